package oracle.eclipse.tools.adf.dtrt.object.datacontrol;

/**
 * A data control: its children are the operations of its structure.
 */
public interface IDataControl extends IDataControlObject {
	@Override
	IStructure getStructureObject();
}
