package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAndroidPluginInfoType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Android Plugin Info Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.AndroidPluginInfoTypeImpl#getResourcePackageName <em>Resource Package Name</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.AndroidPluginInfoTypeImpl#getAndroidManifestActivities <em>Android Manifest Activities</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class AndroidPluginInfoTypeImpl extends MinimalEObjectImpl.Container implements MAndroidPluginInfoType {
	/**
	 * The default value of the '{@link #getResourcePackageName() <em>Resource Package Name</em>}' attribute.
	 * @see #getResourcePackageName()
	 * @generated
	 * @ordered
	 */
	protected static final String RESOURCE_PACKAGE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResourcePackageName() <em>Resource Package Name</em>}' attribute.
	 * @see #getResourcePackageName()
	 * @generated
	 * @ordered
	 */
	protected String resourcePackageName = RESOURCE_PACKAGE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAndroidManifestActivities() <em>Android Manifest Activities</em>}' attribute.
	 * @see #getAndroidManifestActivities()
	 * @generated
	 * @ordered
	 */
	protected static final String ANDROID_MANIFEST_ACTIVITIES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAndroidManifestActivities() <em>Android Manifest Activities</em>}' attribute.
	 * @see #getAndroidManifestActivities()
	 * @generated
	 * @ordered
	 */
	protected String androidManifestActivities = ANDROID_MANIFEST_ACTIVITIES_EDEFAULT;

	/**
	 * @generated
	 */
	protected AndroidPluginInfoTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.ANDROID_PLUGIN_INFO_TYPE;
	}

	/**
	 * @generated
	 */
	public String getResourcePackageName() {
		return resourcePackageName;
	}

	/**
	 * @generated
	 */
	public void setResourcePackageName(String newResourcePackageName) {
		String oldResourcePackageName = resourcePackageName;
		resourcePackageName = newResourcePackageName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.ANDROID_PLUGIN_INFO_TYPE__RESOURCE_PACKAGE_NAME, oldResourcePackageName, resourcePackageName));
	}

	/**
	 * @generated
	 */
	public String getAndroidManifestActivities() {
		return androidManifestActivities;
	}

	/**
	 * @generated
	 */
	public void setAndroidManifestActivities(String newAndroidManifestActivities) {
		String oldAndroidManifestActivities = androidManifestActivities;
		androidManifestActivities = newAndroidManifestActivities;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.ANDROID_PLUGIN_INFO_TYPE__ANDROID_MANIFEST_ACTIVITIES, oldAndroidManifestActivities, androidManifestActivities));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MADFmfPackage.ANDROID_PLUGIN_INFO_TYPE__RESOURCE_PACKAGE_NAME:
				return getResourcePackageName();
			case MADFmfPackage.ANDROID_PLUGIN_INFO_TYPE__ANDROID_MANIFEST_ACTIVITIES:
				return getAndroidManifestActivities();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MADFmfPackage.ANDROID_PLUGIN_INFO_TYPE__RESOURCE_PACKAGE_NAME:
				setResourcePackageName((String)newValue);
				return;
			case MADFmfPackage.ANDROID_PLUGIN_INFO_TYPE__ANDROID_MANIFEST_ACTIVITIES:
				setAndroidManifestActivities((String)newValue);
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
			case MADFmfPackage.ANDROID_PLUGIN_INFO_TYPE__RESOURCE_PACKAGE_NAME:
				setResourcePackageName(RESOURCE_PACKAGE_NAME_EDEFAULT);
				return;
			case MADFmfPackage.ANDROID_PLUGIN_INFO_TYPE__ANDROID_MANIFEST_ACTIVITIES:
				setAndroidManifestActivities(ANDROID_MANIFEST_ACTIVITIES_EDEFAULT);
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
			case MADFmfPackage.ANDROID_PLUGIN_INFO_TYPE__RESOURCE_PACKAGE_NAME:
				return RESOURCE_PACKAGE_NAME_EDEFAULT == null ? resourcePackageName != null : !RESOURCE_PACKAGE_NAME_EDEFAULT.equals(resourcePackageName);
			case MADFmfPackage.ANDROID_PLUGIN_INFO_TYPE__ANDROID_MANIFEST_ACTIVITIES:
				return ANDROID_MANIFEST_ACTIVITIES_EDEFAULT == null ? androidManifestActivities != null : !ANDROID_MANIFEST_ACTIVITIES_EDEFAULT.equals(androidManifestActivities);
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
		result.append(" (resourcePackageName: ");
		result.append(resourcePackageName);
		result.append(", androidManifestActivities: ");
		result.append(androidManifestActivities);
		result.append(')');
		return result.toString();
	}

} //AndroidPluginInfoTypeImpl
