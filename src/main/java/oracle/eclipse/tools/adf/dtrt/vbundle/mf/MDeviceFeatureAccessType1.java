/*
 * Groups device permissions into nine named slots: camera, contacts, emails, files, location,
 * network, phone, push notifications and SMS. Each slot holds its own MDeviceFeatureAccessType.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MDeviceFeatureAccessType1 extends EObject {
    /**
     * MApplicationType and MFeatureType each hold one of these, so the same nine slots apply at
     * application level and at feature level. The slot decides which device feature an entry
     * covers, while the entry carries the id and the access flag.
     */
    MDeviceFeatureAccessType getDeviceCamera();
    void setDeviceCamera(MDeviceFeatureAccessType value);
    MDeviceFeatureAccessType getDeviceContacts();
    void setDeviceContacts(MDeviceFeatureAccessType value);
    MDeviceFeatureAccessType getDeviceEmails();
    void setDeviceEmails(MDeviceFeatureAccessType value);
    MDeviceFeatureAccessType getDeviceFiles();
    void setDeviceFiles(MDeviceFeatureAccessType value);
    MDeviceFeatureAccessType getDeviceLocation();
    void setDeviceLocation(MDeviceFeatureAccessType value);
    MDeviceFeatureAccessType getDeviceNetwork();
    void setDeviceNetwork(MDeviceFeatureAccessType value);
    MDeviceFeatureAccessType getDevicePhone();
    void setDevicePhone(MDeviceFeatureAccessType value);
    MDeviceFeatureAccessType getDevicePushNotifications();
    void setDevicePushNotifications(MDeviceFeatureAccessType value);
    MDeviceFeatureAccessType getDeviceSMS();
    void setDeviceSMS(MDeviceFeatureAccessType value);
}
