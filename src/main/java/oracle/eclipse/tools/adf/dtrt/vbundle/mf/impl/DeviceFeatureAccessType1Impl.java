/*
 * Keeps an EMF model object that owns up to nine child objects, each stored in its own
 * single-valued containment slot. Each slot has a plain getter, a basicSet method that only swaps
 * the field and queues a notification, and a public setter that first updates the old and new
 * children's container links and then calls basicSet. The reflective methods eGet, eSet, eUnset
 * and eIsSet map a numeric feature ID onto those accessors. eInverseRemove is the entry point used
 * when a child leaves this container from its own side. Notifications from one change are gathered
 * in a single NotificationChain and dispatched at the end, so listeners see the finished state.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDeviceFeatureAccessType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDeviceFeatureAccessType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * EMF model object holding nine single-valued child references, one per device feature.
 */
public class DeviceFeatureAccessType1Impl extends MinimalEObjectImpl.Container implements MDeviceFeatureAccessType1 {
    /**
     * Each of the nine fields holds the child contained under that feature, or null when the slot
     * is empty. eIsSet treats null as unset. A child is meant to sit in only one slot at a time:
     * moving it into another slot or another container goes through eInverseRemove, which clears
     * the old field.
     */
    protected MDeviceFeatureAccessType deviceCamera;

    protected MDeviceFeatureAccessType deviceContacts;

    protected MDeviceFeatureAccessType deviceEmails;

    protected MDeviceFeatureAccessType deviceFiles;

    protected MDeviceFeatureAccessType deviceLocation;

    protected MDeviceFeatureAccessType deviceNetwork;

    protected MDeviceFeatureAccessType devicePhone;

    protected MDeviceFeatureAccessType devicePushNotifications;

    protected MDeviceFeatureAccessType deviceSMS;

    /**
     * Protected, so only subclasses and code in this package can call it. All nine slots start as
     * null, which eIsSet reports as unset.
     */
    protected DeviceFeatureAccessType1Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Gives the model class used for reflection and for feature lookups. The feature IDs in
        // the switch statements below are numbered within this class.
        return MADFmfPackage.Literals.DEVICE_FEATURE_ACCESS_TYPE1;
    }

    @Override
    public MDeviceFeatureAccessType getDeviceCamera() {
        // Returns the field as it is, with no proxy resolution. eGet routes here whatever its
        // resolve flag is.
        return deviceCamera;
    }

    /**
     * Low-level half of setDeviceCamera. It changes only the field and queues a SET notification
     * for the feature. It never touches the child's side of the link, so a caller must already have
     * detached the old child and attached the new one. The caller must also dispatch the returned
     * chain.
     */
    public NotificationChain basicSetDeviceCamera(MDeviceFeatureAccessType newDeviceCamera, NotificationChain msgs) {
        // The old value is read before the field is overwritten so the notification can carry both
        // the old and the new child.
        MDeviceFeatureAccessType oldDeviceCamera = deviceCamera;
        deviceCamera = newDeviceCamera;
        // In EMF this is false when no adapters are attached or delivery is turned off. In that
        // case no notification object is built and msgs is returned unchanged, possibly still
        // null.
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CAMERA, oldDeviceCamera, newDeviceCamera);
            // An ENotificationImpl is itself a NotificationChain. The first notification becomes
            // the head of the chain, and later ones are added to it.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setDeviceCamera(MDeviceFeatureAccessType newDeviceCamera) {
        // The test is by identity, so a different but equal child still counts as a change. If the
        // same object, or null over null, is passed again, all container work is skipped, and only
        // a touch notification with old equal to new is sent when listeners need it. Example: if
        // camera holds A and B is passed, then A is detached, B is attached, the field becomes B
        // and one SET from A to B is queued. If null is passed, only A is detached and the SET
        // goes from A to null.
        if (newDeviceCamera != deviceCamera) {
            // The chain starts empty. Each inverse call and basicSet may return a new head, so
            // msgs is reassigned after every step.
            NotificationChain msgs = null;
            // Detach the old child first. The offset from EOPPOSITE_FEATURE_BASE is the EMF way of
            // naming a containment feature that has no opposite reference on the child. It tells
            // the child that this feature of this object no longer holds it.
            if (deviceCamera != null)
                msgs = ((InternalEObject) deviceCamera).eInverseRemove(this,
                                                                       EOPPOSITE_FEATURE_BASE - MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CAMERA, null, msgs);
            // In EMF, eInverseAdd with this negative ID first removes the new child from any
            // container it is already in, then records this object as its container under the
            // camera feature. If B is the current contacts child, this path calls back into this
            // object's eInverseRemove, and that clears deviceContacts before deviceCamera is set.
            if (newDeviceCamera != null)
                msgs = ((InternalEObject) newDeviceCamera).eInverseAdd(this,
                                                                       EOPPOSITE_FEATURE_BASE - MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CAMERA, null, msgs);
            // The field is written only after both children have updated their own side. The SET
            // notification is appended after any notifications those children queued.
            msgs = basicSetDeviceCamera(newDeviceCamera, msgs);
            // Null means no listener needed anything. Otherwise a single dispatch delivers all
            // queued notifications, once every link and field is consistent.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CAMERA, newDeviceCamera, newDeviceCamera));
    }

    @Override
    public MDeviceFeatureAccessType getDeviceContacts() {
        return deviceContacts;
    }

    /**
     * Same pattern as the camera pair, with the contacts feature ID in the notification and in
     * the setter's offset. The other pairs below follow it with their own IDs.
     */
    public NotificationChain basicSetDeviceContacts(MDeviceFeatureAccessType newDeviceContacts,
                                                          NotificationChain msgs) {
        // Same capture-then-overwrite step as the camera pair, for the contacts slot.
        MDeviceFeatureAccessType oldDeviceContacts = deviceContacts;
        deviceContacts = newDeviceContacts;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CONTACTS, oldDeviceContacts, newDeviceContacts);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setDeviceContacts(MDeviceFeatureAccessType newDeviceContacts) {
        // Same identity test. Passing the child already held sends only the touch notification and
        // leaves the child's container link as it is.
        if (newDeviceContacts != deviceContacts) {
            NotificationChain msgs = null;
            // Detaching happens before attaching. If it ran the other way, eInverseAdd could call
            // back into eInverseRemove for this same feature and clear the field while the old
            // child was still recorded as contained.
            if (deviceContacts != null)
                msgs = ((InternalEObject) deviceContacts).eInverseRemove(this,
                                                                         EOPPOSITE_FEATURE_BASE - MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CONTACTS, null, msgs);
            if (newDeviceContacts != null)
                msgs = ((InternalEObject) newDeviceContacts).eInverseAdd(this,
                                                                         EOPPOSITE_FEATURE_BASE - MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CONTACTS, null, msgs);
            // basicSetDeviceContacts changes only the field. Calling it alone from outside would
            // leave the child's container link out of step with this slot.
            msgs = basicSetDeviceContacts(newDeviceContacts, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CONTACTS, newDeviceContacts, newDeviceContacts));
    }

    @Override
    public MDeviceFeatureAccessType getDeviceEmails() {
        return deviceEmails;
    }

    /**
     * The emails pair follows the camera pattern. The only difference is the emails feature ID in
     * the notification and in the offset.
     */
    public NotificationChain basicSetDeviceEmails(MDeviceFeatureAccessType newDeviceEmails,
                                                        NotificationChain msgs) {
        MDeviceFeatureAccessType oldDeviceEmails = deviceEmails;
        deviceEmails = newDeviceEmails;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_EMAILS, oldDeviceEmails, newDeviceEmails);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setDeviceEmails(MDeviceFeatureAccessType newDeviceEmails) {
        // Setting emails to null detaches the current child and queues a SET with null as the new
        // value. With no current child and null passed, only the touch branch can run.
        if (newDeviceEmails != deviceEmails) {
            NotificationChain msgs = null;
            if (deviceEmails != null)
                msgs = ((InternalEObject) deviceEmails).eInverseRemove(this,
                                                                       EOPPOSITE_FEATURE_BASE - MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_EMAILS, null, msgs);
            if (newDeviceEmails != null)
                msgs = ((InternalEObject) newDeviceEmails).eInverseAdd(this,
                                                                       EOPPOSITE_FEATURE_BASE - MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_EMAILS, null, msgs);
            // Returns the same chain it was given, with one more SET appended when listeners
            // require it.
            msgs = basicSetDeviceEmails(newDeviceEmails, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_EMAILS, newDeviceEmails, newDeviceEmails));
    }

    @Override
    public MDeviceFeatureAccessType getDeviceFiles() {
        return deviceFiles;
    }

    /**
     * The files pair follows the same pattern with the files feature ID.
     */
    public NotificationChain basicSetDeviceFiles(MDeviceFeatureAccessType newDeviceFiles,
                                                       NotificationChain msgs) {
        MDeviceFeatureAccessType oldDeviceFiles = deviceFiles;
        deviceFiles = newDeviceFiles;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_FILES, oldDeviceFiles, newDeviceFiles);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setDeviceFiles(MDeviceFeatureAccessType newDeviceFiles) {
        // Moving a child from another slot of this object into the files slot clears the old slot
        // through eInverseRemove, so no child ends up in two fields.
        if (newDeviceFiles != deviceFiles) {
            NotificationChain msgs = null;
            if (deviceFiles != null)
                msgs = ((InternalEObject) deviceFiles).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_FILES,
                                                                      null, msgs);
            if (newDeviceFiles != null)
                msgs = ((InternalEObject) newDeviceFiles).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_FILES,
                                                                      null, msgs);
            // Any exception from the inverse calls above leaves the field unchanged, because the
            // field is written only here.
            msgs = basicSetDeviceFiles(newDeviceFiles, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_FILES, newDeviceFiles, newDeviceFiles));
    }

    @Override
    public MDeviceFeatureAccessType getDeviceLocation() {
        return deviceLocation;
    }

    /**
     * The location pair follows the same pattern with the location feature ID.
     */
    public NotificationChain basicSetDeviceLocation(MDeviceFeatureAccessType newDeviceLocation,
                                                          NotificationChain msgs) {
        MDeviceFeatureAccessType oldDeviceLocation = deviceLocation;
        deviceLocation = newDeviceLocation;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_LOCATION, oldDeviceLocation, newDeviceLocation);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setDeviceLocation(MDeviceFeatureAccessType newDeviceLocation) {
        // Old and new child are compared by reference, never with equals.
        if (newDeviceLocation != deviceLocation) {
            NotificationChain msgs = null;
            if (deviceLocation != null)
                msgs = ((InternalEObject) deviceLocation).eInverseRemove(this,
                                                                         EOPPOSITE_FEATURE_BASE - MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_LOCATION, null, msgs);
            if (newDeviceLocation != null)
                msgs = ((InternalEObject) newDeviceLocation).eInverseAdd(this,
                                                                         EOPPOSITE_FEATURE_BASE - MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_LOCATION, null, msgs);
            // The old child's container notification, the new child's container notification and
            // this SET are all delivered by the one dispatch below.
            msgs = basicSetDeviceLocation(newDeviceLocation, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_LOCATION, newDeviceLocation, newDeviceLocation));
    }

    @Override
    public MDeviceFeatureAccessType getDeviceNetwork() {
        return deviceNetwork;
    }

    /**
     * The network pair follows the same pattern with the network feature ID.
     */
    public NotificationChain basicSetDeviceNetwork(MDeviceFeatureAccessType newDeviceNetwork,
                                                         NotificationChain msgs) {
        MDeviceFeatureAccessType oldDeviceNetwork = deviceNetwork;
        deviceNetwork = newDeviceNetwork;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_NETWORK, oldDeviceNetwork, newDeviceNetwork);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setDeviceNetwork(MDeviceFeatureAccessType newDeviceNetwork) {
        // The touch notification in the equal case lets listeners see that a set call happened
        // even though the value did not change.
        if (newDeviceNetwork != deviceNetwork) {
            NotificationChain msgs = null;
            if (deviceNetwork != null)
                msgs = ((InternalEObject) deviceNetwork).eInverseRemove(this,
                                                                        EOPPOSITE_FEATURE_BASE - MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_NETWORK, null, msgs);
            if (newDeviceNetwork != null)
                msgs = ((InternalEObject) newDeviceNetwork).eInverseAdd(this,
                                                                        EOPPOSITE_FEATURE_BASE - MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_NETWORK, null, msgs);
            msgs = basicSetDeviceNetwork(newDeviceNetwork, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_NETWORK, newDeviceNetwork, newDeviceNetwork));
    }

    @Override
    public MDeviceFeatureAccessType getDevicePhone() {
        return devicePhone;
    }

    /**
     * The phone pair follows the same pattern with the phone feature ID.
     */
    public NotificationChain basicSetDevicePhone(MDeviceFeatureAccessType newDevicePhone, NotificationChain msgs) {
        MDeviceFeatureAccessType oldDevicePhone = devicePhone;
        devicePhone = newDevicePhone;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PHONE, oldDevicePhone, newDevicePhone);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setDevicePhone(MDeviceFeatureAccessType newDevicePhone) {
        // The offset passed to the child is EMF's EOPPOSITE_FEATURE_BASE, which is -1, minus the
        // feature ID. A hypothetical ID of 3 would be sent as -4, and the child turns it back into
        // 3 when it later calls this object's eInverseRemove.
        if (newDevicePhone != devicePhone) {
            NotificationChain msgs = null;
            if (devicePhone != null)
                msgs = ((InternalEObject) devicePhone).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PHONE,
                                                                      null, msgs);
            if (newDevicePhone != null)
                msgs = ((InternalEObject) newDevicePhone).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PHONE,
                                                                      null, msgs);
            msgs = basicSetDevicePhone(newDevicePhone, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PHONE, newDevicePhone, newDevicePhone));
    }

    @Override
    public MDeviceFeatureAccessType getDevicePushNotifications() {
        return devicePushNotifications;
    }

    /**
     * The push notifications pair follows the same pattern with its own feature ID.
     */
    public NotificationChain basicSetDevicePushNotifications(MDeviceFeatureAccessType newDevicePushNotifications,
                                                                   NotificationChain msgs) {
        MDeviceFeatureAccessType oldDevicePushNotifications = devicePushNotifications;
        devicePushNotifications = newDevicePushNotifications;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PUSH_NOTIFICATIONS, oldDevicePushNotifications,
                                      newDevicePushNotifications);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setDevicePushNotifications(MDeviceFeatureAccessType newDevicePushNotifications) {
        // Same identity test and three-step detach, attach and basicSet order as the other
        // setters.
        if (newDevicePushNotifications != devicePushNotifications) {
            NotificationChain msgs = null;
            if (devicePushNotifications != null)
                msgs = ((InternalEObject) devicePushNotifications).eInverseRemove(this,
                                                                                  EOPPOSITE_FEATURE_BASE - MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PUSH_NOTIFICATIONS,
                                                                                  null, msgs);
            if (newDevicePushNotifications != null)
                msgs = ((InternalEObject) newDevicePushNotifications).eInverseAdd(this,
                                                                                  EOPPOSITE_FEATURE_BASE - MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PUSH_NOTIFICATIONS,
                                                                                  null, msgs);
            msgs = basicSetDevicePushNotifications(newDevicePushNotifications, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PUSH_NOTIFICATIONS, newDevicePushNotifications,
                                          newDevicePushNotifications));
    }

    @Override
    public MDeviceFeatureAccessType getDeviceSMS() {
        return deviceSMS;
    }

    /**
     * The SMS pair follows the same pattern with the SMS feature ID.
     */
    public NotificationChain basicSetDeviceSMS(MDeviceFeatureAccessType newDeviceSMS, NotificationChain msgs) {
        MDeviceFeatureAccessType oldDeviceSMS = deviceSMS;
        deviceSMS = newDeviceSMS;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_SMS, oldDeviceSMS, newDeviceSMS);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setDeviceSMS(MDeviceFeatureAccessType newDeviceSMS) {
        // This is the last of the nine setters. eSet and eUnset reach it by the SMS feature ID.
        if (newDeviceSMS != deviceSMS) {
            NotificationChain msgs = null;
            if (deviceSMS != null)
                msgs = ((InternalEObject) deviceSMS).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_SMS,
                                                                    null, msgs);
            if (newDeviceSMS != null)
                msgs = ((InternalEObject) newDeviceSMS).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_SMS,
                                                                    null, msgs);
            msgs = basicSetDeviceSMS(newDeviceSMS, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_SMS, newDeviceSMS, newDeviceSMS));
    }

    /**
     * Called from the child's side when it is removed or moved elsewhere. The child passes this
     * object's positive feature ID here. Each case only nulls the field through basicSet and does
     * not call back into the child, because the child is already updating its own link. The
     * returned chain is dispatched by whoever started the change.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CAMERA:
            return basicSetDeviceCamera(null, msgs);
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CONTACTS:
            return basicSetDeviceContacts(null, msgs);
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_EMAILS:
            return basicSetDeviceEmails(null, msgs);
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_FILES:
            return basicSetDeviceFiles(null, msgs);
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_LOCATION:
            return basicSetDeviceLocation(null, msgs);
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_NETWORK:
            return basicSetDeviceNetwork(null, msgs);
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PHONE:
            return basicSetDevicePhone(null, msgs);
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PUSH_NOTIFICATIONS:
            return basicSetDevicePushNotifications(null, msgs);
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_SMS:
            return basicSetDeviceSMS(null, msgs);
        }
        // Other IDs belong to the superclass, which handles container bookkeeping.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // This is the reflective read. The resolve and coreType flags are not used for these nine
        // features, and each case simply returns its getter's value.
        switch (featureID) {
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CAMERA:
            return getDeviceCamera();
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CONTACTS:
            return getDeviceContacts();
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_EMAILS:
            return getDeviceEmails();
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_FILES:
            return getDeviceFiles();
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_LOCATION:
            return getDeviceLocation();
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_NETWORK:
            return getDeviceNetwork();
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PHONE:
            return getDevicePhone();
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PUSH_NOTIFICATIONS:
            return getDevicePushNotifications();
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_SMS:
            return getDeviceSMS();
        }
        // IDs outside these nine go to the superclass unchanged.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Writes go through the full public setters, so reflective sets keep the container links
        // and notifications the same as direct calls do. A value that is not an
        // MDeviceFeatureAccessType fails the cast with ClassCastException before anything changes.
        switch (featureID) {
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CAMERA:
            setDeviceCamera((MDeviceFeatureAccessType) newValue);
            return;
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CONTACTS:
            setDeviceContacts((MDeviceFeatureAccessType) newValue);
            return;
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_EMAILS:
            setDeviceEmails((MDeviceFeatureAccessType) newValue);
            return;
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_FILES:
            setDeviceFiles((MDeviceFeatureAccessType) newValue);
            return;
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_LOCATION:
            setDeviceLocation((MDeviceFeatureAccessType) newValue);
            return;
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_NETWORK:
            setDeviceNetwork((MDeviceFeatureAccessType) newValue);
            return;
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PHONE:
            setDevicePhone((MDeviceFeatureAccessType) newValue);
            return;
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PUSH_NOTIFICATIONS:
            setDevicePushNotifications((MDeviceFeatureAccessType) newValue);
            return;
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_SMS:
            setDeviceSMS((MDeviceFeatureAccessType) newValue);
            return;
        }
        // IDs that match none of the nine cases go to the superclass.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting is the same as setting null through the public setter. The current child is
        // detached and a SET to null is sent. Afterwards eIsSet returns false for that feature.
        switch (featureID) {
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CAMERA:
            setDeviceCamera((MDeviceFeatureAccessType) null);
            return;
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CONTACTS:
            setDeviceContacts((MDeviceFeatureAccessType) null);
            return;
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_EMAILS:
            setDeviceEmails((MDeviceFeatureAccessType) null);
            return;
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_FILES:
            setDeviceFiles((MDeviceFeatureAccessType) null);
            return;
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_LOCATION:
            setDeviceLocation((MDeviceFeatureAccessType) null);
            return;
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_NETWORK:
            setDeviceNetwork((MDeviceFeatureAccessType) null);
            return;
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PHONE:
            setDevicePhone((MDeviceFeatureAccessType) null);
            return;
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PUSH_NOTIFICATIONS:
            setDevicePushNotifications((MDeviceFeatureAccessType) null);
            return;
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_SMS:
            setDeviceSMS((MDeviceFeatureAccessType) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A slot counts as set exactly when its field is non-null. So a slot set to null
        // explicitly cannot be told apart from one that was never set, and null is the default
        // that serialization and copying would see.
        switch (featureID) {
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CAMERA:
            return deviceCamera != null;
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CONTACTS:
            return deviceContacts != null;
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_EMAILS:
            return deviceEmails != null;
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_FILES:
            return deviceFiles != null;
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_LOCATION:
            return deviceLocation != null;
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_NETWORK:
            return deviceNetwork != null;
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PHONE:
            return devicePhone != null;
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PUSH_NOTIFICATIONS:
            return devicePushNotifications != null;
        case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_SMS:
            return deviceSMS != null;
        }
        // IDs that match none of the nine cases are answered by the superclass.
        return super.eIsSet(featureID);
    }

}
