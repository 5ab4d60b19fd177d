/*
 * Holds the state of one feature model object: eight string attributes, a boolean security flag
 * with its own "was set" marker, three single child objects and a lazily created list of content
 * children. Typed getters and setters own each field, and the reflective eGet, eSet, eUnset and
 * eIsSet methods map a feature ID onto those accessors. Setters for the single children detach the
 * old child, attach the new one, store the field through a basicSet method and then send every
 * collected change notification in one dispatch. When a child is detached from this side by other
 * code, EMF calls eInverseRemove, which only clears the field or list entry. Notifications are
 * built only when eNotificationRequired reports that something is listening.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import java.util.Collection;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MConstraintsType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MContentType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDeviceFeatureAccessType1;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferencesType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Feature Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.FeatureTypeImpl#getConstraints <em>Constraints</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.FeatureTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.FeatureTypeImpl#getContent <em>Content</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.FeatureTypeImpl#getDeviceFeatureAccess <em>Device Feature Access</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.FeatureTypeImpl#getPreferences <em>Preferences</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.FeatureTypeImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.FeatureTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.FeatureTypeImpl#getImage <em>Image</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.FeatureTypeImpl#getListenerClass <em>Listener Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.FeatureTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.FeatureTypeImpl#isSecurityEnabled <em>Security Enabled</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.FeatureTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.FeatureTypeImpl#getVersion <em>Version</em>}</li>
 * </ul>
 */
public class FeatureTypeImpl extends MinimalEObjectImpl.Container implements MFeatureType
{
	/**
	 * The cached value of the '{@link #getConstraints() <em>Constraints</em>}' containment reference.
	 * @see #getConstraints()
	 */
	protected MConstraintsType constraints;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}' containment reference list.
	 * @see #getContent()
	 */
	protected EList<MContentType> content;

	/**
	 * The cached value of the '{@link #getDeviceFeatureAccess() <em>Device Feature Access</em>}' containment reference.
	 * @see #getDeviceFeatureAccess()
	 */
	protected MDeviceFeatureAccessType1 deviceFeatureAccess;

	/**
	 * The cached value of the '{@link #getPreferences() <em>Preferences</em>}' containment reference.
	 * @see #getPreferences()
	 */
	protected MPreferencesType preferences;

	/**
	 * The default value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * @see #getIcon()
	 */
	protected static final String ICON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * @see #getIcon()
	 */
	protected String icon = ICON_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getImage() <em>Image</em>}' attribute.
	 * @see #getImage()
	 */
	protected static final String IMAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImage() <em>Image</em>}' attribute.
	 * @see #getImage()
	 */
	protected String image = IMAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getListenerClass() <em>Listener Class</em>}' attribute.
	 * @see #getListenerClass()
	 */
	protected static final String LISTENER_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getListenerClass() <em>Listener Class</em>}' attribute.
	 * @see #getListenerClass()
	 */
	protected String listenerClass = LISTENER_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isSecurityEnabled() <em>Security Enabled</em>}' attribute.
	 * @see #isSecurityEnabled()
	 */
	protected static final boolean SECURITY_ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSecurityEnabled() <em>Security Enabled</em>}' attribute.
	 * @see #isSecurityEnabled()
	 */
	protected boolean securityEnabled = SECURITY_ENABLED_EDEFAULT;

	/**
	 * This is true if the Security Enabled attribute has been set.
	 */
	protected boolean securityEnabledESet;

	/**
	 * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * @see #getVendor()
	 */
	protected static final String VENDOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * @see #getVendor()
	 */
	protected String vendor = VENDOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * Protected, so other code cannot construct it directly; every field starts at its EDEFAULT
	 * value, and content stays null until first read.
	 */
	protected FeatureTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that the reflective methods and EMF tooling use; the FEATURE_TYPE__
	 * constants in the switches below are that class's feature IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.FEATURE_TYPE;
	}

	public MConstraintsType getConstraints() {
		return constraints;
	}

	/**
	 * Swaps the field and queues a notification, with no container bookkeeping. Callers must have
	 * done that already (setConstraints) or be reacting to it (eInverseRemove). Returns null when
	 * no chain came in and nothing needed notifying.
	 */
	public NotificationChain basicSetConstraints(MConstraintsType newConstraints, NotificationChain msgs) {
		MConstraintsType oldConstraints = constraints;
		constraints = newConstraints;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MADFmfPackage.FEATURE_TYPE__CONSTRAINTS, oldConstraints, newConstraints);
			// An ENotificationImpl is itself a NotificationChain, so the first notification starts
			// the chain; nothing is sent until a caller dispatches it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public entry point for replacing the child. Order: detach the old child, attach the new one,
	 * store the field, dispatch, so listeners only hear about the change once both objects agree.
	 */
	public void setConstraints(MConstraintsType newConstraints) {
		// Identity comparison. Passing the current child, or null when none is held, changes
		// nothing but still sends a SET notification with equal old and new values if anyone is
		// listening.
		if (newConstraints != constraints) {
			NotificationChain msgs = null;
			// The old child is detached first so it no longer names this object as its container.
			if (constraints != null)
				msgs = ((InternalEObject)constraints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.FEATURE_TYPE__CONSTRAINTS, null, msgs);
			// A negative ID of EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment
			// with no declared opposite. eInverseAdd takes the child out of any earlier container
			// and records this object and feature as its container.
			if (newConstraints != null)
				msgs = ((InternalEObject)newConstraints).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.FEATURE_TYPE__CONSTRAINTS, null, msgs);
			// Runs after both inverse calls, so its notification is added to the end of the same
			// chain.
			msgs = basicSetConstraints(newConstraints, msgs);
			// msgs is null when no step produced a notification; otherwise one dispatch delivers
			// them all in the order they were added.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.FEATURE_TYPE__CONSTRAINTS, newConstraints, newConstraints));
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Plain string attributes have no set flag. Storing null is the same as never setting the
	 * value, because eIsSet only compares against the null default.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.FEATURE_TYPE__DESCRIPTION, oldDescription, description));
	}

	/**
	 * Never returns null. eIsSet reads the field directly instead, so checking an untouched object
	 * does not create an empty list.
	 */
	public EList<MContentType> getContent() {
		if (content == null) {
			// Created on first read. Passing this object and its feature ID makes it a containment
			// list: added elements get this object as container and leave any previous one.
			content = new EObjectContainmentEList<MContentType>(MContentType.class, this, MADFmfPackage.FEATURE_TYPE__CONTENT);
		}
		return content;
	}

	public MDeviceFeatureAccessType1 getDeviceFeatureAccess() {
		return deviceFeatureAccess;
	}

	/**
	 * Follows the same pattern as basicSetConstraints: it only stores the field and adds to the
	 * chain, leaving container updates to the caller.
	 */
	public NotificationChain basicSetDeviceFeatureAccess(MDeviceFeatureAccessType1 newDeviceFeatureAccess, NotificationChain msgs) {
		MDeviceFeatureAccessType1 oldDeviceFeatureAccess = deviceFeatureAccess;
		deviceFeatureAccess = newDeviceFeatureAccess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MADFmfPackage.FEATURE_TYPE__DEVICE_FEATURE_ACCESS, oldDeviceFeatureAccess, newDeviceFeatureAccess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store, dispatch order as setConstraints, with this feature's
	 * ID in the negative opposite ID.
	 */
	public void setDeviceFeatureAccess(MDeviceFeatureAccessType1 newDeviceFeatureAccess) {
		if (newDeviceFeatureAccess != deviceFeatureAccess) {
			NotificationChain msgs = null;
			if (deviceFeatureAccess != null)
				msgs = ((InternalEObject)deviceFeatureAccess).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.FEATURE_TYPE__DEVICE_FEATURE_ACCESS, null, msgs);
			if (newDeviceFeatureAccess != null)
				msgs = ((InternalEObject)newDeviceFeatureAccess).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.FEATURE_TYPE__DEVICE_FEATURE_ACCESS, null, msgs);
			msgs = basicSetDeviceFeatureAccess(newDeviceFeatureAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.FEATURE_TYPE__DEVICE_FEATURE_ACCESS, newDeviceFeatureAccess, newDeviceFeatureAccess));
	}

	public MPreferencesType getPreferences() {
		return preferences;
	}

	/**
	 * Stores the field and adds to the chain only; setPreferences and eInverseRemove are its
	 * callers here.
	 */
	public NotificationChain basicSetPreferences(MPreferencesType newPreferences, NotificationChain msgs) {
		MPreferencesType oldPreferences = preferences;
		preferences = newPreferences;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MADFmfPackage.FEATURE_TYPE__PREFERENCES, oldPreferences, newPreferences);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the preferences child with the same container handling and single dispatch as the
	 * other single-child setters.
	 */
	public void setPreferences(MPreferencesType newPreferences) {
		if (newPreferences != preferences) {
			NotificationChain msgs = null;
			if (preferences != null)
				msgs = ((InternalEObject)preferences).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.FEATURE_TYPE__PREFERENCES, null, msgs);
			if (newPreferences != null)
				msgs = ((InternalEObject)newPreferences).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.FEATURE_TYPE__PREFERENCES, null, msgs);
			msgs = basicSetPreferences(newPreferences, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.FEATURE_TYPE__PREFERENCES, newPreferences, newPreferences));
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String newIcon) {
		String oldIcon = icon;
		icon = newIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.FEATURE_TYPE__ICON, oldIcon, icon));
	}

	public String getId() {
		return id;
	}

	/**
	 * There is no equality check, so setting the same id again still sends a SET notification.
	 * This holds for every string setter in this class.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.FEATURE_TYPE__ID, oldId, id));
	}

	public String getImage() {
		return image;
	}

	public void setImage(String newImage) {
		String oldImage = image;
		image = newImage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.FEATURE_TYPE__IMAGE, oldImage, image));
	}

	public String getListenerClass() {
		return listenerClass;
	}

	public void setListenerClass(String newListenerClass) {
		String oldListenerClass = listenerClass;
		listenerClass = newListenerClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.FEATURE_TYPE__LISTENER_CLASS, oldListenerClass, listenerClass));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.FEATURE_TYPE__NAME, oldName, name));
	}

	/**
	 * Returns false both when the flag was never set and when it was set to false;
	 * isSetSecurityEnabled tells the two apart.
	 */
	public boolean isSecurityEnabled() {
		return securityEnabled;
	}

	/**
	 * Marks the attribute as set even when the value equals the default. Example: on a fresh
	 * object, setSecurityEnabled(false) leaves the value false but changes the marker from false
	 * to true, so eIsSet becomes true and toString prints false instead of <unset>.
	 */
	public void setSecurityEnabled(boolean newSecurityEnabled) {
		boolean oldSecurityEnabled = securityEnabled;
		securityEnabled = newSecurityEnabled;
		boolean oldSecurityEnabledESet = securityEnabledESet;
		securityEnabledESet = true;
		// The last argument reports whether the set state changed. It is true only for the first
		// set after construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.FEATURE_TYPE__SECURITY_ENABLED, oldSecurityEnabled, securityEnabled, !oldSecurityEnabledESet));
	}

	/**
	 * Restores the false default and clears the marker. The notification's last argument is the
	 * old marker, so unsetting an attribute that is already unset reports no change of set state.
	 */
	public void unsetSecurityEnabled() {
		boolean oldSecurityEnabled = securityEnabled;
		boolean oldSecurityEnabledESet = securityEnabledESet;
		securityEnabled = SECURITY_ENABLED_EDEFAULT;
		securityEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MADFmfPackage.FEATURE_TYPE__SECURITY_ENABLED, oldSecurityEnabled, SECURITY_ENABLED_EDEFAULT, oldSecurityEnabledESet));
	}

	public boolean isSetSecurityEnabled() {
		return securityEnabledESet;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String newVendor) {
		String oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.FEATURE_TYPE__VENDOR, oldVendor, vendor));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.FEATURE_TYPE__VERSION, oldVersion, version));
	}

	/**
	 * EMF calls this when a child held here is detached from this side, for example when it is
	 * added to another container. It only clears the reference, because the child is already
	 * updating its own container pointer.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MADFmfPackage.FEATURE_TYPE__CONSTRAINTS:
				return basicSetConstraints(null, msgs);
			case MADFmfPackage.FEATURE_TYPE__CONTENT:
				// basicRemove takes the element out without calling back into it, which avoids a
				// second inverse removal. getContent creates the list if it is still null.
				return ((InternalEList<?>)getContent()).basicRemove(otherEnd, msgs);
			case MADFmfPackage.FEATURE_TYPE__DEVICE_FEATURE_ACCESS:
				return basicSetDeviceFeatureAccess(null, msgs);
			case MADFmfPackage.FEATURE_TYPE__PREFERENCES:
				return basicSetPreferences(null, msgs);
		}
		// Feature IDs not handled in this class go to the inherited implementation.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. Returns the live content list, creating it if needed, and returns
	 * securityEnabled as a boxed Boolean.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MADFmfPackage.FEATURE_TYPE__CONSTRAINTS:
				return getConstraints();
			case MADFmfPackage.FEATURE_TYPE__DESCRIPTION:
				return getDescription();
			case MADFmfPackage.FEATURE_TYPE__CONTENT:
				return getContent();
			case MADFmfPackage.FEATURE_TYPE__DEVICE_FEATURE_ACCESS:
				return getDeviceFeatureAccess();
			case MADFmfPackage.FEATURE_TYPE__PREFERENCES:
				return getPreferences();
			case MADFmfPackage.FEATURE_TYPE__ICON:
				return getIcon();
			case MADFmfPackage.FEATURE_TYPE__ID:
				return getId();
			case MADFmfPackage.FEATURE_TYPE__IMAGE:
				return getImage();
			case MADFmfPackage.FEATURE_TYPE__LISTENER_CLASS:
				return getListenerClass();
			case MADFmfPackage.FEATURE_TYPE__NAME:
				return getName();
			case MADFmfPackage.FEATURE_TYPE__SECURITY_ENABLED:
				return isSecurityEnabled();
			case MADFmfPackage.FEATURE_TYPE__VENDOR:
				return getVendor();
			case MADFmfPackage.FEATURE_TYPE__VERSION:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The content case casts an untyped Object to a typed collection, which the compiler can only
	 * check as unchecked.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MADFmfPackage.FEATURE_TYPE__CONSTRAINTS:
				setConstraints((MConstraintsType)newValue);
				return;
			case MADFmfPackage.FEATURE_TYPE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case MADFmfPackage.FEATURE_TYPE__CONTENT:
				// Replaces the whole list. Clearing first detaches every current child before the
				// elements of newValue are added, and each added element is detached from its
				// previous container.
				getContent().clear();
				// newValue must be a Collection of MContentType; any other type fails on the cast
				// after the list has already been cleared.
				getContent().addAll((Collection<? extends MContentType>)newValue);
				return;
			case MADFmfPackage.FEATURE_TYPE__DEVICE_FEATURE_ACCESS:
				setDeviceFeatureAccess((MDeviceFeatureAccessType1)newValue);
				return;
			case MADFmfPackage.FEATURE_TYPE__PREFERENCES:
				setPreferences((MPreferencesType)newValue);
				return;
			case MADFmfPackage.FEATURE_TYPE__ICON:
				setIcon((String)newValue);
				return;
			case MADFmfPackage.FEATURE_TYPE__ID:
				setId((String)newValue);
				return;
			case MADFmfPackage.FEATURE_TYPE__IMAGE:
				setImage((String)newValue);
				return;
			case MADFmfPackage.FEATURE_TYPE__LISTENER_CLASS:
				setListenerClass((String)newValue);
				return;
			case MADFmfPackage.FEATURE_TYPE__NAME:
				setName((String)newValue);
				return;
			case MADFmfPackage.FEATURE_TYPE__SECURITY_ENABLED:
				// Unboxing a null Boolean throws NullPointerException. A non-null value always
				// marks the attribute as set, even when it is false.
				setSecurityEnabled((Boolean)newValue);
				return;
			case MADFmfPackage.FEATURE_TYPE__VENDOR:
				setVendor((String)newValue);
				return;
			case MADFmfPackage.FEATURE_TYPE__VERSION:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset. Child references are set to null, which detaches the child and notifies
	 * listeners; string attributes go back to their null defaults; only securityEnabled goes
	 * through a real unset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MADFmfPackage.FEATURE_TYPE__CONSTRAINTS:
				setConstraints((MConstraintsType)null);
				return;
			case MADFmfPackage.FEATURE_TYPE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case MADFmfPackage.FEATURE_TYPE__CONTENT:
				// Clearing removes every child from the list, leaving it empty rather than null.
				getContent().clear();
				return;
			case MADFmfPackage.FEATURE_TYPE__DEVICE_FEATURE_ACCESS:
				setDeviceFeatureAccess((MDeviceFeatureAccessType1)null);
				return;
			case MADFmfPackage.FEATURE_TYPE__PREFERENCES:
				setPreferences((MPreferencesType)null);
				return;
			case MADFmfPackage.FEATURE_TYPE__ICON:
				setIcon(ICON_EDEFAULT);
				return;
			case MADFmfPackage.FEATURE_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case MADFmfPackage.FEATURE_TYPE__IMAGE:
				setImage(IMAGE_EDEFAULT);
				return;
			case MADFmfPackage.FEATURE_TYPE__LISTENER_CLASS:
				setListenerClass(LISTENER_CLASS_EDEFAULT);
				return;
			case MADFmfPackage.FEATURE_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MADFmfPackage.FEATURE_TYPE__SECURITY_ENABLED:
				unsetSecurityEnabled();
				return;
			case MADFmfPackage.FEATURE_TYPE__VENDOR:
				setVendor(VENDOR_EDEFAULT);
				return;
			case MADFmfPackage.FEATURE_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether each feature differs from its unset state; the reflective API and EMF
	 * serializers use it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MADFmfPackage.FEATURE_TYPE__CONSTRAINTS:
				return constraints != null;
			case MADFmfPackage.FEATURE_TYPE__DESCRIPTION:
				// Because DESCRIPTION_EDEFAULT is null, the first branch is taken, so an empty
				// string counts as set while null does not. The other string features work the
				// same way.
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case MADFmfPackage.FEATURE_TYPE__CONTENT:
				// A list that was never created and an empty list both count as unset, so this
				// check never creates the list.
				return content != null && !content.isEmpty();
			case MADFmfPackage.FEATURE_TYPE__DEVICE_FEATURE_ACCESS:
				return deviceFeatureAccess != null;
			case MADFmfPackage.FEATURE_TYPE__PREFERENCES:
				return preferences != null;
			case MADFmfPackage.FEATURE_TYPE__ICON:
				return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
			case MADFmfPackage.FEATURE_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MADFmfPackage.FEATURE_TYPE__IMAGE:
				return IMAGE_EDEFAULT == null ? image != null : !IMAGE_EDEFAULT.equals(image);
			case MADFmfPackage.FEATURE_TYPE__LISTENER_CLASS:
				return LISTENER_CLASS_EDEFAULT == null ? listenerClass != null : !LISTENER_CLASS_EDEFAULT.equals(listenerClass);
			case MADFmfPackage.FEATURE_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MADFmfPackage.FEATURE_TYPE__SECURITY_ENABLED:
				// The boolean has its own marker, so an explicit false still counts as set, unlike
				// the string attributes.
				return isSetSecurityEnabled();
			case MADFmfPackage.FEATURE_TYPE__VENDOR:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case MADFmfPackage.FEATURE_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only attributes are printed; child references and content are left out. On a fresh object
	 * every string shows null and securityEnabled shows <unset>.
	 */
	@Override
	public String toString() {
		// For a proxy only the inherited text is printed, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", icon: ");
		result.append(icon);
		result.append(", id: ");
		result.append(id);
		result.append(", image: ");
		result.append(image);
		result.append(", listenerClass: ");
		result.append(listenerClass);
		result.append(", name: ");
		result.append(name);
		result.append(", securityEnabled: ");
		// Reads the marker field directly rather than calling isSetSecurityEnabled, with the same
		// result here.
		if (securityEnabledESet) result.append(securityEnabled); else result.append("<unset>");
		result.append(", vendor: ");
		result.append(vendor);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //FeatureTypeImpl
