/*
 * Model object for one feature. It holds a list of MContentType entries, optional constraints,
 * device access and preferences, and strings such as id, name, icon, image, vendor and version.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MFeatureType extends EObject {
    MConstraintsType getConstraints();
    void setConstraints(MConstraintsType value);
    String getDescription();
    void setDescription(String value);
    /**
     * This list has no setter; add MContentType entries to the returned list.
     */
    EList<MContentType> getContent();
    MDeviceFeatureAccessType1 getDeviceFeatureAccess();
    void setDeviceFeatureAccess(MDeviceFeatureAccessType1 value);
    MPreferencesType getPreferences();
    void setPreferences(MPreferencesType value);
    String getIcon();
    void setIcon(String value);
    String getId();
    void setId(String value);
    String getImage();
    void setImage(String value);
    String getListenerClass();
    void setListenerClass(String value);
    String getName();
    void setName(String value);
    /**
     * Reading this boolean alone cannot show whether it was given; isSetSecurityEnabled can.
     */
    boolean isSecurityEnabled();
    void setSecurityEnabled(boolean value);
    void unsetSecurityEnabled();
    boolean isSetSecurityEnabled();
    String getVendor();
    void setVendor(String value);
    String getVersion();
    void setVersion(String value);
}
