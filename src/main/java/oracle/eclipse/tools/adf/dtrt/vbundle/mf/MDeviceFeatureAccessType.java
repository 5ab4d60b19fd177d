/*
 * One device permission: an id plus an access flag whose unset state differs from false.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MDeviceFeatureAccessType extends EObject {
    boolean isAccess();
    void setAccess(boolean value);
    void unsetAccess();
    boolean isSetAccess();
    String getId();
    void setId(String value);
}
