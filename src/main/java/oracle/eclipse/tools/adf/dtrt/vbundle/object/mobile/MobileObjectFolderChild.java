/*
 * Base for leaf nodes that decorate another object and sit inside a MobileObjectFolder. They
 * report no children, no repeated descendants and an intrinsic kind, and they keep sibling order.
 * The parent must be non-null at creation and is cleared in doDispose before the base disposal
 * runs.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile;

import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.object.IStructuredTypeChild;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileChild;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.BaseObjectDecorator;

public abstract class MobileObjectFolderChild<T> extends BaseObjectDecorator<T>
implements IMobileChild
{
	private MobileObjectFolder parent;
	
	protected MobileObjectFolderChild(MobileObjectFolder parent, T decoratedObject)
	{
		super(decoratedObject);
		assert (parent != null);
		this.parent = parent;
	}

	@Override
	protected void doDispose()
	{
		// Dropping the parent first means getParent returns null once disposal has begun.
		this.parent = null;
		super.doDispose();
	}
	
	@Override
	public final MobileObjectFolder getParent()
	{
		return this.parent;
	}
	
	@Override
	public List<? extends IMobileChild> getChildren()
	{
		return Collections.emptyList();
	}

	public final boolean mayHaveRepeatedDescendants()
	{
		return false;
	}
	
	protected final boolean keepOrderInSiblings()
	{
		return true;
	}
	
	public final IStructuredTypeChild.StructuredTypeChildKind getKind()
	{
		return IStructuredTypeChild.StructuredTypeChildKind.INTRINSIC;
	}
}
