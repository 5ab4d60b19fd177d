package oracle.eclipse.tools.adf.dtrt.object.datacontrol;

import oracle.eclipse.tools.adf.dtrt.object.IStructuredTypeChild;

/**
 * An object inside a data control (an operation or its parameter).
 */
public interface IDataControlChild extends IDataControlObject, IStructuredTypeChild {
}
