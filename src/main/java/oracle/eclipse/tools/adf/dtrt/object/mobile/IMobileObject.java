package oracle.eclipse.tools.adf.dtrt.object.mobile;

import oracle.eclipse.tools.adf.dtrt.object.IObject;

/**
 * An object of a mobile application.
 */
public interface IMobileObject extends IObject {
}
