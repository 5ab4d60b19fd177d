package oracle.eclipse.tools.adf.dtrt.object.datacontrol;

import oracle.eclipse.tools.adf.dtrt.object.IObject;

/**
 * The structure (the type) of a data control: its children are its members.
 */
public interface IStructure extends IObject {
	String getQualifiedName();
}
