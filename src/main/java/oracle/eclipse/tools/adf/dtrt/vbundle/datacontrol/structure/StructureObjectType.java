package oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol.structure;

/**
 * The kinds of object of a data control structure.
 */
public enum StructureObjectType {
	OPERATION, PARAMETER;

	/**
	 * An object of a structure that knows its kind.
	 */
	public interface ITyped {
		StructureObjectType getStructureObjectType();
	}

	/**
	 * The kind of a structure object, or null for null or any other object.
	 */
	public static StructureObjectType getStructureObjectType(Object structureObject) {
		return structureObject instanceof ITyped ? ((ITyped) structureObject).getStructureObjectType() : null;
	}
}
