package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin;

import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.object.IStructuredTypeChild;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileChild;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.BaseObjectDecorator;

import org.eclipse.emf.ecore.EObject;

/**
 * A child of a {@link CordovaPlugin}.
 * The child can be any one of the child objects that expose properties.
 */
abstract class CordovaPluginChild<T extends EObject> extends BaseObjectDecorator<T> implements IMobileChild
{
	/**
	 * Parent plugin.
	 */
	private CordovaPlugin parent;
	
	/**
	 * Package local constructor.
	 * Instances are obtained via API on the parent {@link CordovaPlugin}.
	 * @param parent
	 * @param decoratedObject
	 */
	CordovaPluginChild(CordovaPlugin parent, T decoratedObject)
	{
		super(decoratedObject);
		// This check runs only when assertions are enabled. With assertions off, a null parent is
		// stored and getParent returns null.
		assert(parent != null);
		this.parent = parent;
	}

	protected final boolean keepOrderInSiblings()
	{
		return true;
	}
	
	@Override
	public final CordovaPlugin getParent()
	{
		return this.parent;
	}

	public final boolean mayHaveRepeatedDescendants()
	{
		return false;
	}
	
	public final IStructuredTypeChild.StructuredTypeChildKind getKind()
	{
		return IStructuredTypeChild.StructuredTypeChildKind.INTRINSIC;
	}


	@Override
	protected void doDispose()
	{
		// The parent link is dropped before the base disposal runs. After disposal, getParent
		// returns null.
		parent = null;
		super.doDispose();
	}

	/**
	 * Plugin children are leaves. This list is always empty and cannot be modified.
	 */
	@Override
	public final List<? extends IMobileChild> getChildren()
	{
	  return Collections.emptyList();
	}
}
