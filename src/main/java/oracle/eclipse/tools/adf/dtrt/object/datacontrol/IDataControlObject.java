package oracle.eclipse.tools.adf.dtrt.object.datacontrol;

import oracle.eclipse.tools.adf.dtrt.object.IObject;

/**
 * A data control or an object inside one.
 */
public interface IDataControlObject extends IObject {
	@Override
	IDataControlObject getParent();

	/**
	 * The object of the data control's structure that this object stands for, or null.
	 */
	IObject getStructureObject();
}
