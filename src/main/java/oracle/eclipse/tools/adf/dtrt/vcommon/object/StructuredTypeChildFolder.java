/*
 * Shows a parent object as a labelled folder node: its id, label, tooltip and type descriptor all
 * come from the label, and its parent is the decorated object. The owner fills the children
 * through getModifiableChildList, while getChildren hands out a read-only view of the same list.
 * Disposing empties the list before the inherited dispose.
 */
package oracle.eclipse.tools.adf.dtrt.vcommon.object;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.object.IStructuredTypeChild;
import oracle.eclipse.tools.adf.dtrt.util.BasicDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.IDescriptor;

/**
 * A folder grouping children of a parent object under a label; the parent fills the child list.
 */
public class StructuredTypeChildFolder<P extends IObject, C extends IObject> extends BaseObjectDecorator<P> implements IStructuredTypeChild {
	private final String label;
	private final boolean ordered;
	private final List<C> children = new ArrayList<C>();

	public StructuredTypeChildFolder(P parent, String label, boolean ordered) {
		super(parent);
		this.label = label;
		this.ordered = ordered;
		// Two folders of one parent with the same label get the same id.
		setId(label);
	}

	@Override
	public P getParent() {
		return getDecoratedObject();
	}

	@Override
	public List<? extends C> getChildren() {
		// A view, not a copy: later changes made through getModifiableChildList show through it.
		return Collections.unmodifiableList(children);
	}

	public List<C> getModifiableChildList() {
		return children;
	}

	public String getLabel() {
		return label;
	}

	public boolean isOrdered() {
		return ordered;
	}

	@Override
	protected String doGetLabel() {
		return label;
	}

	/**
	 * The label itself (the same String) when there is nothing more specific.
	 */
	@Override
	protected String getToolTipText() {
		return label;
	}

	@Override
	public IDescriptor getTypeDescriptor() {
		return new BasicDescriptor(label, null, null);
	}


	@Override
	public StructuredTypeChildKind getKind() {
		return StructuredTypeChildKind.INTRINSIC;
	}

	@Override
	public boolean mayHaveRepeatedDescendants() {
		return false;
	}

	@Override
	protected void doDispose() {
		// Only the list is emptied; the child objects are not disposed here.
		children.clear();
		super.doDispose();
	}
}
