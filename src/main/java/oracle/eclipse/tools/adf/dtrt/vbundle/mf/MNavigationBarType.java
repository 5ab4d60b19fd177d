/*
 * Holds two booleans, enabled and display of the hide/show control. Each has unset and isSet
 * methods, separating an explicit false from absence.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MNavigationBarType extends EObject {
    boolean isDisplayHideShowNavigationBarControl();
    void setDisplayHideShowNavigationBarControl(boolean value);
    void unsetDisplayHideShowNavigationBarControl();
    boolean isSetDisplayHideShowNavigationBarControl();
    boolean isEnabled();
    void setEnabled(boolean value);
    void unsetEnabled();
    boolean isSetEnabled();
}
