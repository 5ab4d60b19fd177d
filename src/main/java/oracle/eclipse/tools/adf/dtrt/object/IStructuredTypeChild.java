package oracle.eclipse.tools.adf.dtrt.object;

/**
 * A child in an object structure, telling how it belongs to its parent.
 */
public interface IStructuredTypeChild extends IObject {
	/**
	 * How a child belongs to its parent: an intrinsic child is part of the parent itself.
	 */
	enum StructuredTypeChildKind {
		INTRINSIC
	}

	StructuredTypeChildKind getKind();

	boolean mayHaveRepeatedDescendants();
}
