package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAndroidPluginInfoType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MIosPluginInfoType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPluginType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.PlatformType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Plugin Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PluginTypeImpl#getAndroidPluginInfo <em>Android Plugin Info</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PluginTypeImpl#getIosPluginInfo <em>Ios Plugin Info</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PluginTypeImpl#getFullyQualifiedName <em>Fully Qualified Name</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PluginTypeImpl#getImplementationClass <em>Implementation Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PluginTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PluginTypeImpl#getPlatform <em>Platform</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class PluginTypeImpl extends MinimalEObjectImpl.Container implements MPluginType {
	/**
	 * The cached value of the '{@link #getAndroidPluginInfo() <em>Android Plugin Info</em>}' containment reference.
	 * @see #getAndroidPluginInfo()
	 * @generated
	 * @ordered
	 */
	protected MAndroidPluginInfoType androidPluginInfo;

	/**
	 * The cached value of the '{@link #getIosPluginInfo() <em>Ios Plugin Info</em>}' containment reference.
	 * @see #getIosPluginInfo()
	 * @generated
	 * @ordered
	 */
	protected MIosPluginInfoType iosPluginInfo;

	/**
	 * The default value of the '{@link #getFullyQualifiedName() <em>Fully Qualified Name</em>}' attribute.
	 * @see #getFullyQualifiedName()
	 * @generated
	 * @ordered
	 */
	protected static final String FULLY_QUALIFIED_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFullyQualifiedName() <em>Fully Qualified Name</em>}' attribute.
	 * @see #getFullyQualifiedName()
	 * @generated
	 * @ordered
	 */
	protected String fullyQualifiedName = FULLY_QUALIFIED_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getImplementationClass() <em>Implementation Class</em>}' attribute.
	 * @see #getImplementationClass()
	 * @generated
	 * @ordered
	 */
	protected static final String IMPLEMENTATION_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImplementationClass() <em>Implementation Class</em>}' attribute.
	 * @see #getImplementationClass()
	 * @generated
	 * @ordered
	 */
	protected String implementationClass = IMPLEMENTATION_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlatform() <em>Platform</em>}' attribute.
	 * @see #getPlatform()
	 * @generated
	 * @ordered
	 */
	protected static final PlatformType PLATFORM_EDEFAULT = PlatformType.ANDROID;

	/**
	 * The cached value of the '{@link #getPlatform() <em>Platform</em>}' attribute.
	 * @see #getPlatform()
	 * @generated
	 * @ordered
	 */
	protected PlatformType platform = PLATFORM_EDEFAULT;

	/**
	 * This is true if the Platform attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean platformESet;

	/**
	 * @generated
	 */
	protected PluginTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.PLUGIN_TYPE;
	}

	/**
	 * @generated
	 */
	public MAndroidPluginInfoType getAndroidPluginInfo() {
		return androidPluginInfo;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetAndroidPluginInfo(MAndroidPluginInfoType newAndroidPluginInfo, NotificationChain msgs) {
		MAndroidPluginInfoType oldAndroidPluginInfo = androidPluginInfo;
		androidPluginInfo = newAndroidPluginInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MADFmfPackage.PLUGIN_TYPE__ANDROID_PLUGIN_INFO, oldAndroidPluginInfo, newAndroidPluginInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setAndroidPluginInfo(MAndroidPluginInfoType newAndroidPluginInfo) {
		if (newAndroidPluginInfo != androidPluginInfo) {
			NotificationChain msgs = null;
			if (androidPluginInfo != null)
				msgs = ((InternalEObject)androidPluginInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.PLUGIN_TYPE__ANDROID_PLUGIN_INFO, null, msgs);
			if (newAndroidPluginInfo != null)
				msgs = ((InternalEObject)newAndroidPluginInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.PLUGIN_TYPE__ANDROID_PLUGIN_INFO, null, msgs);
			msgs = basicSetAndroidPluginInfo(newAndroidPluginInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.PLUGIN_TYPE__ANDROID_PLUGIN_INFO, newAndroidPluginInfo, newAndroidPluginInfo));
	}

	/**
	 * @generated
	 */
	public MIosPluginInfoType getIosPluginInfo() {
		return iosPluginInfo;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetIosPluginInfo(MIosPluginInfoType newIosPluginInfo, NotificationChain msgs) {
		MIosPluginInfoType oldIosPluginInfo = iosPluginInfo;
		iosPluginInfo = newIosPluginInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MADFmfPackage.PLUGIN_TYPE__IOS_PLUGIN_INFO, oldIosPluginInfo, newIosPluginInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setIosPluginInfo(MIosPluginInfoType newIosPluginInfo) {
		if (newIosPluginInfo != iosPluginInfo) {
			NotificationChain msgs = null;
			if (iosPluginInfo != null)
				msgs = ((InternalEObject)iosPluginInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.PLUGIN_TYPE__IOS_PLUGIN_INFO, null, msgs);
			if (newIosPluginInfo != null)
				msgs = ((InternalEObject)newIosPluginInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.PLUGIN_TYPE__IOS_PLUGIN_INFO, null, msgs);
			msgs = basicSetIosPluginInfo(newIosPluginInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.PLUGIN_TYPE__IOS_PLUGIN_INFO, newIosPluginInfo, newIosPluginInfo));
	}

	/**
	 * @generated
	 */
	public String getFullyQualifiedName() {
		return fullyQualifiedName;
	}

	/**
	 * @generated
	 */
	public void setFullyQualifiedName(String newFullyQualifiedName) {
		String oldFullyQualifiedName = fullyQualifiedName;
		fullyQualifiedName = newFullyQualifiedName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.PLUGIN_TYPE__FULLY_QUALIFIED_NAME, oldFullyQualifiedName, fullyQualifiedName));
	}

	/**
	 * @generated
	 */
	public String getImplementationClass() {
		return implementationClass;
	}

	/**
	 * @generated
	 */
	public void setImplementationClass(String newImplementationClass) {
		String oldImplementationClass = implementationClass;
		implementationClass = newImplementationClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.PLUGIN_TYPE__IMPLEMENTATION_CLASS, oldImplementationClass, implementationClass));
	}

	/**
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.PLUGIN_TYPE__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	public PlatformType getPlatform() {
		return platform;
	}

	/**
	 * @generated
	 */
	public void setPlatform(PlatformType newPlatform) {
		PlatformType oldPlatform = platform;
		platform = newPlatform == null ? PLATFORM_EDEFAULT : newPlatform;
		boolean oldPlatformESet = platformESet;
		platformESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.PLUGIN_TYPE__PLATFORM, oldPlatform, platform, !oldPlatformESet));
	}

	/**
	 * @generated
	 */
	public void unsetPlatform() {
		PlatformType oldPlatform = platform;
		boolean oldPlatformESet = platformESet;
		platform = PLATFORM_EDEFAULT;
		platformESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MADFmfPackage.PLUGIN_TYPE__PLATFORM, oldPlatform, PLATFORM_EDEFAULT, oldPlatformESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetPlatform() {
		return platformESet;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MADFmfPackage.PLUGIN_TYPE__ANDROID_PLUGIN_INFO:
				return basicSetAndroidPluginInfo(null, msgs);
			case MADFmfPackage.PLUGIN_TYPE__IOS_PLUGIN_INFO:
				return basicSetIosPluginInfo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MADFmfPackage.PLUGIN_TYPE__ANDROID_PLUGIN_INFO:
				return getAndroidPluginInfo();
			case MADFmfPackage.PLUGIN_TYPE__IOS_PLUGIN_INFO:
				return getIosPluginInfo();
			case MADFmfPackage.PLUGIN_TYPE__FULLY_QUALIFIED_NAME:
				return getFullyQualifiedName();
			case MADFmfPackage.PLUGIN_TYPE__IMPLEMENTATION_CLASS:
				return getImplementationClass();
			case MADFmfPackage.PLUGIN_TYPE__NAME:
				return getName();
			case MADFmfPackage.PLUGIN_TYPE__PLATFORM:
				return getPlatform();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MADFmfPackage.PLUGIN_TYPE__ANDROID_PLUGIN_INFO:
				setAndroidPluginInfo((MAndroidPluginInfoType)newValue);
				return;
			case MADFmfPackage.PLUGIN_TYPE__IOS_PLUGIN_INFO:
				setIosPluginInfo((MIosPluginInfoType)newValue);
				return;
			case MADFmfPackage.PLUGIN_TYPE__FULLY_QUALIFIED_NAME:
				setFullyQualifiedName((String)newValue);
				return;
			case MADFmfPackage.PLUGIN_TYPE__IMPLEMENTATION_CLASS:
				setImplementationClass((String)newValue);
				return;
			case MADFmfPackage.PLUGIN_TYPE__NAME:
				setName((String)newValue);
				return;
			case MADFmfPackage.PLUGIN_TYPE__PLATFORM:
				setPlatform((PlatformType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MADFmfPackage.PLUGIN_TYPE__ANDROID_PLUGIN_INFO:
				setAndroidPluginInfo((MAndroidPluginInfoType)null);
				return;
			case MADFmfPackage.PLUGIN_TYPE__IOS_PLUGIN_INFO:
				setIosPluginInfo((MIosPluginInfoType)null);
				return;
			case MADFmfPackage.PLUGIN_TYPE__FULLY_QUALIFIED_NAME:
				setFullyQualifiedName(FULLY_QUALIFIED_NAME_EDEFAULT);
				return;
			case MADFmfPackage.PLUGIN_TYPE__IMPLEMENTATION_CLASS:
				setImplementationClass(IMPLEMENTATION_CLASS_EDEFAULT);
				return;
			case MADFmfPackage.PLUGIN_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MADFmfPackage.PLUGIN_TYPE__PLATFORM:
				unsetPlatform();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MADFmfPackage.PLUGIN_TYPE__ANDROID_PLUGIN_INFO:
				return androidPluginInfo != null;
			case MADFmfPackage.PLUGIN_TYPE__IOS_PLUGIN_INFO:
				return iosPluginInfo != null;
			case MADFmfPackage.PLUGIN_TYPE__FULLY_QUALIFIED_NAME:
				return FULLY_QUALIFIED_NAME_EDEFAULT == null ? fullyQualifiedName != null : !FULLY_QUALIFIED_NAME_EDEFAULT.equals(fullyQualifiedName);
			case MADFmfPackage.PLUGIN_TYPE__IMPLEMENTATION_CLASS:
				return IMPLEMENTATION_CLASS_EDEFAULT == null ? implementationClass != null : !IMPLEMENTATION_CLASS_EDEFAULT.equals(implementationClass);
			case MADFmfPackage.PLUGIN_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MADFmfPackage.PLUGIN_TYPE__PLATFORM:
				return isSetPlatform();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fullyQualifiedName: ");
		result.append(fullyQualifiedName);
		result.append(", implementationClass: ");
		result.append(implementationClass);
		result.append(", name: ");
		result.append(name);
		result.append(", platform: ");
		if (platformESet) result.append(platform); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PluginTypeImpl
