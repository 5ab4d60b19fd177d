package oracle.eclipse.tools.adf.dtrt.object.binding;

import oracle.eclipse.tools.adf.dtrt.object.IStructuredTypeChild;
import oracle.eclipse.tools.adf.dtrt.object.datacontrol.IDataControlObject;

/**
 * A binding of a page definition.
 */
public interface IPageDefinitionChild extends IPageDefinitionObject, IStructuredTypeChild {
	/**
	 * The object of a data control the binding calls or reads, or null when it names none that is
	 * known.
	 */
	IDataControlObject getDataControlObject();
}
