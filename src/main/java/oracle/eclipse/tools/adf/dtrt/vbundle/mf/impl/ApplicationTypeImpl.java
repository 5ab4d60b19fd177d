package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import java.util.Collection;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MApplicationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MCordovaPluginsType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDeviceFeatureAccessType1;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MErrorType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureReferenceType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MKbaType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLoadBundleType1;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLoginType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MNavigationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferencesType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MRemoteURLWhiteListType;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Application Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getLoadBundle <em>Load Bundle</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getDeviceFeatureAccess <em>Device Feature Access</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getFeatureReference <em>Feature Reference</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getPreferences <em>Preferences</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getError <em>Error</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getNavigation <em>Navigation</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getLogin <em>Login</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getKba <em>Kba</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getRemoteURLWhiteList <em>Remote URL White List</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getCordovaPlugins <em>Cordova Plugins</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getAppControllerFolder <em>App Controller Folder</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getCustomizationVersion <em>Customization Version</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getListenerClass <em>Listener Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getMetadataBaseVersion <em>Metadata Base Version</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getUrlScheme <em>Url Scheme</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getVersion <em>Version</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class ApplicationTypeImpl extends MinimalEObjectImpl.Container implements MApplicationType {
	/**
	 * The cached value of the '{@link #getLoadBundle() <em>Load Bundle</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoadBundle()
	 * @generated
	 * @ordered
	 */
	protected EList<MLoadBundleType1> loadBundle;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDeviceFeatureAccess() <em>Device Feature Access</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceFeatureAccess()
	 * @generated
	 * @ordered
	 */
	protected MDeviceFeatureAccessType1 deviceFeatureAccess;

	/**
	 * The cached value of the '{@link #getFeatureReference() <em>Feature Reference</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureReference()
	 * @generated
	 * @ordered
	 */
	protected EList<MFeatureReferenceType> featureReference;

	/**
	 * The cached value of the '{@link #getPreferences() <em>Preferences</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreferences()
	 * @generated
	 * @ordered
	 */
	protected MPreferencesType preferences;

	/**
	 * The cached value of the '{@link #getError() <em>Error</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getError()
	 * @generated
	 * @ordered
	 */
	protected MErrorType error;

	/**
	 * The cached value of the '{@link #getNavigation() <em>Navigation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNavigation()
	 * @generated
	 * @ordered
	 */
	protected MNavigationType navigation;

	/**
	 * The cached value of the '{@link #getLogin() <em>Login</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogin()
	 * @generated
	 * @ordered
	 */
	protected MLoginType login;

	/**
	 * The cached value of the '{@link #getKba() <em>Kba</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKba()
	 * @generated
	 * @ordered
	 */
	protected MKbaType kba;

	/**
	 * The cached value of the '{@link #getRemoteURLWhiteList() <em>Remote URL White List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRemoteURLWhiteList()
	 * @generated
	 * @ordered
	 */
	protected MRemoteURLWhiteListType remoteURLWhiteList;

	/**
	 * The cached value of the '{@link #getCordovaPlugins() <em>Cordova Plugins</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCordovaPlugins()
	 * @generated
	 * @ordered
	 */
	protected MCordovaPluginsType cordovaPlugins;

	/**
	 * The default value of the '{@link #getAppControllerFolder() <em>App Controller Folder</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAppControllerFolder()
	 * @generated
	 * @ordered
	 */
	protected static final String APP_CONTROLLER_FOLDER_EDEFAULT = "ApplicationController";

	/**
	 * The cached value of the '{@link #getAppControllerFolder() <em>App Controller Folder</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAppControllerFolder()
	 * @generated
	 * @ordered
	 */
	protected String appControllerFolder = APP_CONTROLLER_FOLDER_EDEFAULT;

	/**
	 * This is true if the App Controller Folder attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean appControllerFolderESet;

	/**
	 * The default value of the '{@link #getCustomizationVersion() <em>Customization Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomizationVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String CUSTOMIZATION_VERSION_EDEFAULT = "0";

	/**
	 * The cached value of the '{@link #getCustomizationVersion() <em>Customization Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomizationVersion()
	 * @generated
	 * @ordered
	 */
	protected String customizationVersion = CUSTOMIZATION_VERSION_EDEFAULT;

	/**
	 * This is true if the Customization Version attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean customizationVersionESet;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getListenerClass() <em>Listener Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListenerClass()
	 * @generated
	 * @ordered
	 */
	protected static final String LISTENER_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getListenerClass() <em>Listener Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListenerClass()
	 * @generated
	 * @ordered
	 */
	protected String listenerClass = LISTENER_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMetadataBaseVersion() <em>Metadata Base Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetadataBaseVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String METADATA_BASE_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMetadataBaseVersion() <em>Metadata Base Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetadataBaseVersion()
	 * @generated
	 * @ordered
	 */
	protected String metadataBaseVersion = METADATA_BASE_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUrlScheme() <em>Url Scheme</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrlScheme()
	 * @generated
	 * @ordered
	 */
	protected static final String URL_SCHEME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrlScheme() <em>Url Scheme</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrlScheme()
	 * @generated
	 * @ordered
	 */
	protected String urlScheme = URL_SCHEME_EDEFAULT;

	/**
	 * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVendor()
	 * @generated
	 * @ordered
	 */
	protected static final String VENDOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVendor()
	 * @generated
	 * @ordered
	 */
	protected String vendor = VENDOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ApplicationTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.APPLICATION_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MLoadBundleType1> getLoadBundle() {
		if (loadBundle == null) {
			loadBundle = new EObjectContainmentEList<MLoadBundleType1>(MLoadBundleType1.class, this, MADFmfPackage.APPLICATION_TYPE__LOAD_BUNDLE);
		}
		return loadBundle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MDeviceFeatureAccessType1 getDeviceFeatureAccess() {
		return deviceFeatureAccess;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDeviceFeatureAccess(MDeviceFeatureAccessType1 newDeviceFeatureAccess, NotificationChain msgs) {
		MDeviceFeatureAccessType1 oldDeviceFeatureAccess = deviceFeatureAccess;
		deviceFeatureAccess = newDeviceFeatureAccess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__DEVICE_FEATURE_ACCESS, oldDeviceFeatureAccess, newDeviceFeatureAccess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDeviceFeatureAccess(MDeviceFeatureAccessType1 newDeviceFeatureAccess) {
		if (newDeviceFeatureAccess != deviceFeatureAccess) {
			NotificationChain msgs = null;
			if (deviceFeatureAccess != null)
				msgs = ((InternalEObject)deviceFeatureAccess).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.APPLICATION_TYPE__DEVICE_FEATURE_ACCESS, null, msgs);
			if (newDeviceFeatureAccess != null)
				msgs = ((InternalEObject)newDeviceFeatureAccess).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.APPLICATION_TYPE__DEVICE_FEATURE_ACCESS, null, msgs);
			msgs = basicSetDeviceFeatureAccess(newDeviceFeatureAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__DEVICE_FEATURE_ACCESS, newDeviceFeatureAccess, newDeviceFeatureAccess));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MFeatureReferenceType> getFeatureReference() {
		if (featureReference == null) {
			featureReference = new EObjectContainmentEList<MFeatureReferenceType>(MFeatureReferenceType.class, this, MADFmfPackage.APPLICATION_TYPE__FEATURE_REFERENCE);
		}
		return featureReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MPreferencesType getPreferences() {
		return preferences;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPreferences(MPreferencesType newPreferences, NotificationChain msgs) {
		MPreferencesType oldPreferences = preferences;
		preferences = newPreferences;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__PREFERENCES, oldPreferences, newPreferences);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPreferences(MPreferencesType newPreferences) {
		if (newPreferences != preferences) {
			NotificationChain msgs = null;
			if (preferences != null)
				msgs = ((InternalEObject)preferences).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.APPLICATION_TYPE__PREFERENCES, null, msgs);
			if (newPreferences != null)
				msgs = ((InternalEObject)newPreferences).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.APPLICATION_TYPE__PREFERENCES, null, msgs);
			msgs = basicSetPreferences(newPreferences, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__PREFERENCES, newPreferences, newPreferences));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MErrorType getError() {
		return error;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetError(MErrorType newError, NotificationChain msgs) {
		MErrorType oldError = error;
		error = newError;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__ERROR, oldError, newError);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setError(MErrorType newError) {
		if (newError != error) {
			NotificationChain msgs = null;
			if (error != null)
				msgs = ((InternalEObject)error).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.APPLICATION_TYPE__ERROR, null, msgs);
			if (newError != null)
				msgs = ((InternalEObject)newError).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.APPLICATION_TYPE__ERROR, null, msgs);
			msgs = basicSetError(newError, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__ERROR, newError, newError));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MNavigationType getNavigation() {
		return navigation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNavigation(MNavigationType newNavigation, NotificationChain msgs) {
		MNavigationType oldNavigation = navigation;
		navigation = newNavigation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__NAVIGATION, oldNavigation, newNavigation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNavigation(MNavigationType newNavigation) {
		if (newNavigation != navigation) {
			NotificationChain msgs = null;
			if (navigation != null)
				msgs = ((InternalEObject)navigation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.APPLICATION_TYPE__NAVIGATION, null, msgs);
			if (newNavigation != null)
				msgs = ((InternalEObject)newNavigation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.APPLICATION_TYPE__NAVIGATION, null, msgs);
			msgs = basicSetNavigation(newNavigation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__NAVIGATION, newNavigation, newNavigation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MLoginType getLogin() {
		return login;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLogin(MLoginType newLogin, NotificationChain msgs) {
		MLoginType oldLogin = login;
		login = newLogin;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__LOGIN, oldLogin, newLogin);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLogin(MLoginType newLogin) {
		if (newLogin != login) {
			NotificationChain msgs = null;
			if (login != null)
				msgs = ((InternalEObject)login).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.APPLICATION_TYPE__LOGIN, null, msgs);
			if (newLogin != null)
				msgs = ((InternalEObject)newLogin).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.APPLICATION_TYPE__LOGIN, null, msgs);
			msgs = basicSetLogin(newLogin, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__LOGIN, newLogin, newLogin));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MKbaType getKba() {
		return kba;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetKba(MKbaType newKba, NotificationChain msgs) {
		MKbaType oldKba = kba;
		kba = newKba;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__KBA, oldKba, newKba);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKba(MKbaType newKba) {
		if (newKba != kba) {
			NotificationChain msgs = null;
			if (kba != null)
				msgs = ((InternalEObject)kba).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.APPLICATION_TYPE__KBA, null, msgs);
			if (newKba != null)
				msgs = ((InternalEObject)newKba).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.APPLICATION_TYPE__KBA, null, msgs);
			msgs = basicSetKba(newKba, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__KBA, newKba, newKba));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MRemoteURLWhiteListType getRemoteURLWhiteList() {
		return remoteURLWhiteList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRemoteURLWhiteList(MRemoteURLWhiteListType newRemoteURLWhiteList, NotificationChain msgs) {
		MRemoteURLWhiteListType oldRemoteURLWhiteList = remoteURLWhiteList;
		remoteURLWhiteList = newRemoteURLWhiteList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__REMOTE_URL_WHITE_LIST, oldRemoteURLWhiteList, newRemoteURLWhiteList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRemoteURLWhiteList(MRemoteURLWhiteListType newRemoteURLWhiteList) {
		if (newRemoteURLWhiteList != remoteURLWhiteList) {
			NotificationChain msgs = null;
			if (remoteURLWhiteList != null)
				msgs = ((InternalEObject)remoteURLWhiteList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.APPLICATION_TYPE__REMOTE_URL_WHITE_LIST, null, msgs);
			if (newRemoteURLWhiteList != null)
				msgs = ((InternalEObject)newRemoteURLWhiteList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.APPLICATION_TYPE__REMOTE_URL_WHITE_LIST, null, msgs);
			msgs = basicSetRemoteURLWhiteList(newRemoteURLWhiteList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__REMOTE_URL_WHITE_LIST, newRemoteURLWhiteList, newRemoteURLWhiteList));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MCordovaPluginsType getCordovaPlugins() {
		return cordovaPlugins;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCordovaPlugins(MCordovaPluginsType newCordovaPlugins, NotificationChain msgs) {
		MCordovaPluginsType oldCordovaPlugins = cordovaPlugins;
		cordovaPlugins = newCordovaPlugins;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__CORDOVA_PLUGINS, oldCordovaPlugins, newCordovaPlugins);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCordovaPlugins(MCordovaPluginsType newCordovaPlugins) {
		if (newCordovaPlugins != cordovaPlugins) {
			NotificationChain msgs = null;
			if (cordovaPlugins != null)
				msgs = ((InternalEObject)cordovaPlugins).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.APPLICATION_TYPE__CORDOVA_PLUGINS, null, msgs);
			if (newCordovaPlugins != null)
				msgs = ((InternalEObject)newCordovaPlugins).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.APPLICATION_TYPE__CORDOVA_PLUGINS, null, msgs);
			msgs = basicSetCordovaPlugins(newCordovaPlugins, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__CORDOVA_PLUGINS, newCordovaPlugins, newCordovaPlugins));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAppControllerFolder() {
		return appControllerFolder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAppControllerFolder(String newAppControllerFolder) {
		String oldAppControllerFolder = appControllerFolder;
		appControllerFolder = newAppControllerFolder;
		boolean oldAppControllerFolderESet = appControllerFolderESet;
		appControllerFolderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__APP_CONTROLLER_FOLDER, oldAppControllerFolder, appControllerFolder, !oldAppControllerFolderESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAppControllerFolder() {
		String oldAppControllerFolder = appControllerFolder;
		boolean oldAppControllerFolderESet = appControllerFolderESet;
		appControllerFolder = APP_CONTROLLER_FOLDER_EDEFAULT;
		appControllerFolderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MADFmfPackage.APPLICATION_TYPE__APP_CONTROLLER_FOLDER, oldAppControllerFolder, APP_CONTROLLER_FOLDER_EDEFAULT, oldAppControllerFolderESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAppControllerFolder() {
		return appControllerFolderESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCustomizationVersion() {
		return customizationVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCustomizationVersion(String newCustomizationVersion) {
		String oldCustomizationVersion = customizationVersion;
		customizationVersion = newCustomizationVersion;
		boolean oldCustomizationVersionESet = customizationVersionESet;
		customizationVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__CUSTOMIZATION_VERSION, oldCustomizationVersion, customizationVersion, !oldCustomizationVersionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCustomizationVersion() {
		String oldCustomizationVersion = customizationVersion;
		boolean oldCustomizationVersionESet = customizationVersionESet;
		customizationVersion = CUSTOMIZATION_VERSION_EDEFAULT;
		customizationVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MADFmfPackage.APPLICATION_TYPE__CUSTOMIZATION_VERSION, oldCustomizationVersion, CUSTOMIZATION_VERSION_EDEFAULT, oldCustomizationVersionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCustomizationVersion() {
		return customizationVersionESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getListenerClass() {
		return listenerClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setListenerClass(String newListenerClass) {
		String oldListenerClass = listenerClass;
		listenerClass = newListenerClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__LISTENER_CLASS, oldListenerClass, listenerClass));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMetadataBaseVersion() {
		return metadataBaseVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMetadataBaseVersion(String newMetadataBaseVersion) {
		String oldMetadataBaseVersion = metadataBaseVersion;
		metadataBaseVersion = newMetadataBaseVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__METADATA_BASE_VERSION, oldMetadataBaseVersion, metadataBaseVersion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUrlScheme() {
		return urlScheme;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUrlScheme(String newUrlScheme) {
		String oldUrlScheme = urlScheme;
		urlScheme = newUrlScheme;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__URL_SCHEME, oldUrlScheme, urlScheme));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVendor(String newVendor) {
		String oldVendor = vendor;
		vendor = newVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__VENDOR, oldVendor, vendor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.APPLICATION_TYPE__VERSION, oldVersion, version));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MADFmfPackage.APPLICATION_TYPE__LOAD_BUNDLE:
				return ((InternalEList<?>)getLoadBundle()).basicRemove(otherEnd, msgs);
			case MADFmfPackage.APPLICATION_TYPE__DEVICE_FEATURE_ACCESS:
				return basicSetDeviceFeatureAccess(null, msgs);
			case MADFmfPackage.APPLICATION_TYPE__FEATURE_REFERENCE:
				return ((InternalEList<?>)getFeatureReference()).basicRemove(otherEnd, msgs);
			case MADFmfPackage.APPLICATION_TYPE__PREFERENCES:
				return basicSetPreferences(null, msgs);
			case MADFmfPackage.APPLICATION_TYPE__ERROR:
				return basicSetError(null, msgs);
			case MADFmfPackage.APPLICATION_TYPE__NAVIGATION:
				return basicSetNavigation(null, msgs);
			case MADFmfPackage.APPLICATION_TYPE__LOGIN:
				return basicSetLogin(null, msgs);
			case MADFmfPackage.APPLICATION_TYPE__KBA:
				return basicSetKba(null, msgs);
			case MADFmfPackage.APPLICATION_TYPE__REMOTE_URL_WHITE_LIST:
				return basicSetRemoteURLWhiteList(null, msgs);
			case MADFmfPackage.APPLICATION_TYPE__CORDOVA_PLUGINS:
				return basicSetCordovaPlugins(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MADFmfPackage.APPLICATION_TYPE__LOAD_BUNDLE:
				return getLoadBundle();
			case MADFmfPackage.APPLICATION_TYPE__DESCRIPTION:
				return getDescription();
			case MADFmfPackage.APPLICATION_TYPE__DEVICE_FEATURE_ACCESS:
				return getDeviceFeatureAccess();
			case MADFmfPackage.APPLICATION_TYPE__FEATURE_REFERENCE:
				return getFeatureReference();
			case MADFmfPackage.APPLICATION_TYPE__PREFERENCES:
				return getPreferences();
			case MADFmfPackage.APPLICATION_TYPE__ERROR:
				return getError();
			case MADFmfPackage.APPLICATION_TYPE__NAVIGATION:
				return getNavigation();
			case MADFmfPackage.APPLICATION_TYPE__LOGIN:
				return getLogin();
			case MADFmfPackage.APPLICATION_TYPE__KBA:
				return getKba();
			case MADFmfPackage.APPLICATION_TYPE__REMOTE_URL_WHITE_LIST:
				return getRemoteURLWhiteList();
			case MADFmfPackage.APPLICATION_TYPE__CORDOVA_PLUGINS:
				return getCordovaPlugins();
			case MADFmfPackage.APPLICATION_TYPE__APP_CONTROLLER_FOLDER:
				return getAppControllerFolder();
			case MADFmfPackage.APPLICATION_TYPE__CUSTOMIZATION_VERSION:
				return getCustomizationVersion();
			case MADFmfPackage.APPLICATION_TYPE__ID:
				return getId();
			case MADFmfPackage.APPLICATION_TYPE__LISTENER_CLASS:
				return getListenerClass();
			case MADFmfPackage.APPLICATION_TYPE__METADATA_BASE_VERSION:
				return getMetadataBaseVersion();
			case MADFmfPackage.APPLICATION_TYPE__NAME:
				return getName();
			case MADFmfPackage.APPLICATION_TYPE__URL_SCHEME:
				return getUrlScheme();
			case MADFmfPackage.APPLICATION_TYPE__VENDOR:
				return getVendor();
			case MADFmfPackage.APPLICATION_TYPE__VERSION:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MADFmfPackage.APPLICATION_TYPE__LOAD_BUNDLE:
				getLoadBundle().clear();
				getLoadBundle().addAll((Collection<? extends MLoadBundleType1>)newValue);
				return;
			case MADFmfPackage.APPLICATION_TYPE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case MADFmfPackage.APPLICATION_TYPE__DEVICE_FEATURE_ACCESS:
				setDeviceFeatureAccess((MDeviceFeatureAccessType1)newValue);
				return;
			case MADFmfPackage.APPLICATION_TYPE__FEATURE_REFERENCE:
				getFeatureReference().clear();
				getFeatureReference().addAll((Collection<? extends MFeatureReferenceType>)newValue);
				return;
			case MADFmfPackage.APPLICATION_TYPE__PREFERENCES:
				setPreferences((MPreferencesType)newValue);
				return;
			case MADFmfPackage.APPLICATION_TYPE__ERROR:
				setError((MErrorType)newValue);
				return;
			case MADFmfPackage.APPLICATION_TYPE__NAVIGATION:
				setNavigation((MNavigationType)newValue);
				return;
			case MADFmfPackage.APPLICATION_TYPE__LOGIN:
				setLogin((MLoginType)newValue);
				return;
			case MADFmfPackage.APPLICATION_TYPE__KBA:
				setKba((MKbaType)newValue);
				return;
			case MADFmfPackage.APPLICATION_TYPE__REMOTE_URL_WHITE_LIST:
				setRemoteURLWhiteList((MRemoteURLWhiteListType)newValue);
				return;
			case MADFmfPackage.APPLICATION_TYPE__CORDOVA_PLUGINS:
				setCordovaPlugins((MCordovaPluginsType)newValue);
				return;
			case MADFmfPackage.APPLICATION_TYPE__APP_CONTROLLER_FOLDER:
				setAppControllerFolder((String)newValue);
				return;
			case MADFmfPackage.APPLICATION_TYPE__CUSTOMIZATION_VERSION:
				setCustomizationVersion((String)newValue);
				return;
			case MADFmfPackage.APPLICATION_TYPE__ID:
				setId((String)newValue);
				return;
			case MADFmfPackage.APPLICATION_TYPE__LISTENER_CLASS:
				setListenerClass((String)newValue);
				return;
			case MADFmfPackage.APPLICATION_TYPE__METADATA_BASE_VERSION:
				setMetadataBaseVersion((String)newValue);
				return;
			case MADFmfPackage.APPLICATION_TYPE__NAME:
				setName((String)newValue);
				return;
			case MADFmfPackage.APPLICATION_TYPE__URL_SCHEME:
				setUrlScheme((String)newValue);
				return;
			case MADFmfPackage.APPLICATION_TYPE__VENDOR:
				setVendor((String)newValue);
				return;
			case MADFmfPackage.APPLICATION_TYPE__VERSION:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MADFmfPackage.APPLICATION_TYPE__LOAD_BUNDLE:
				getLoadBundle().clear();
				return;
			case MADFmfPackage.APPLICATION_TYPE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case MADFmfPackage.APPLICATION_TYPE__DEVICE_FEATURE_ACCESS:
				setDeviceFeatureAccess((MDeviceFeatureAccessType1)null);
				return;
			case MADFmfPackage.APPLICATION_TYPE__FEATURE_REFERENCE:
				getFeatureReference().clear();
				return;
			case MADFmfPackage.APPLICATION_TYPE__PREFERENCES:
				setPreferences((MPreferencesType)null);
				return;
			case MADFmfPackage.APPLICATION_TYPE__ERROR:
				setError((MErrorType)null);
				return;
			case MADFmfPackage.APPLICATION_TYPE__NAVIGATION:
				setNavigation((MNavigationType)null);
				return;
			case MADFmfPackage.APPLICATION_TYPE__LOGIN:
				setLogin((MLoginType)null);
				return;
			case MADFmfPackage.APPLICATION_TYPE__KBA:
				setKba((MKbaType)null);
				return;
			case MADFmfPackage.APPLICATION_TYPE__REMOTE_URL_WHITE_LIST:
				setRemoteURLWhiteList((MRemoteURLWhiteListType)null);
				return;
			case MADFmfPackage.APPLICATION_TYPE__CORDOVA_PLUGINS:
				setCordovaPlugins((MCordovaPluginsType)null);
				return;
			case MADFmfPackage.APPLICATION_TYPE__APP_CONTROLLER_FOLDER:
				unsetAppControllerFolder();
				return;
			case MADFmfPackage.APPLICATION_TYPE__CUSTOMIZATION_VERSION:
				unsetCustomizationVersion();
				return;
			case MADFmfPackage.APPLICATION_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case MADFmfPackage.APPLICATION_TYPE__LISTENER_CLASS:
				setListenerClass(LISTENER_CLASS_EDEFAULT);
				return;
			case MADFmfPackage.APPLICATION_TYPE__METADATA_BASE_VERSION:
				setMetadataBaseVersion(METADATA_BASE_VERSION_EDEFAULT);
				return;
			case MADFmfPackage.APPLICATION_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MADFmfPackage.APPLICATION_TYPE__URL_SCHEME:
				setUrlScheme(URL_SCHEME_EDEFAULT);
				return;
			case MADFmfPackage.APPLICATION_TYPE__VENDOR:
				setVendor(VENDOR_EDEFAULT);
				return;
			case MADFmfPackage.APPLICATION_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MADFmfPackage.APPLICATION_TYPE__LOAD_BUNDLE:
				return loadBundle != null && !loadBundle.isEmpty();
			case MADFmfPackage.APPLICATION_TYPE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case MADFmfPackage.APPLICATION_TYPE__DEVICE_FEATURE_ACCESS:
				return deviceFeatureAccess != null;
			case MADFmfPackage.APPLICATION_TYPE__FEATURE_REFERENCE:
				return featureReference != null && !featureReference.isEmpty();
			case MADFmfPackage.APPLICATION_TYPE__PREFERENCES:
				return preferences != null;
			case MADFmfPackage.APPLICATION_TYPE__ERROR:
				return error != null;
			case MADFmfPackage.APPLICATION_TYPE__NAVIGATION:
				return navigation != null;
			case MADFmfPackage.APPLICATION_TYPE__LOGIN:
				return login != null;
			case MADFmfPackage.APPLICATION_TYPE__KBA:
				return kba != null;
			case MADFmfPackage.APPLICATION_TYPE__REMOTE_URL_WHITE_LIST:
				return remoteURLWhiteList != null;
			case MADFmfPackage.APPLICATION_TYPE__CORDOVA_PLUGINS:
				return cordovaPlugins != null;
			case MADFmfPackage.APPLICATION_TYPE__APP_CONTROLLER_FOLDER:
				return isSetAppControllerFolder();
			case MADFmfPackage.APPLICATION_TYPE__CUSTOMIZATION_VERSION:
				return isSetCustomizationVersion();
			case MADFmfPackage.APPLICATION_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MADFmfPackage.APPLICATION_TYPE__LISTENER_CLASS:
				return LISTENER_CLASS_EDEFAULT == null ? listenerClass != null : !LISTENER_CLASS_EDEFAULT.equals(listenerClass);
			case MADFmfPackage.APPLICATION_TYPE__METADATA_BASE_VERSION:
				return METADATA_BASE_VERSION_EDEFAULT == null ? metadataBaseVersion != null : !METADATA_BASE_VERSION_EDEFAULT.equals(metadataBaseVersion);
			case MADFmfPackage.APPLICATION_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MADFmfPackage.APPLICATION_TYPE__URL_SCHEME:
				return URL_SCHEME_EDEFAULT == null ? urlScheme != null : !URL_SCHEME_EDEFAULT.equals(urlScheme);
			case MADFmfPackage.APPLICATION_TYPE__VENDOR:
				return VENDOR_EDEFAULT == null ? vendor != null : !VENDOR_EDEFAULT.equals(vendor);
			case MADFmfPackage.APPLICATION_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", appControllerFolder: ");
		if (appControllerFolderESet) result.append(appControllerFolder); else result.append("<unset>");
		result.append(", customizationVersion: ");
		if (customizationVersionESet) result.append(customizationVersion); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", listenerClass: ");
		result.append(listenerClass);
		result.append(", metadataBaseVersion: ");
		result.append(metadataBaseVersion);
		result.append(", name: ");
		result.append(name);
		result.append(", urlScheme: ");
		result.append(urlScheme);
		result.append(", vendor: ");
		result.append(vendor);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //ApplicationTypeImpl
