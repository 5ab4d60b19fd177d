/**
 */
package oracle.eclipse.tools.adf.dtrt.oepemetadata.impl;

import java.util.Collection;

import oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.IMobileAssembly;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage;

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
 * An implementation of the model object '<em><b>Mobile Assembly</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.impl.MobileAssemblyImpl#getRuntimeVersion <em>Runtime Version</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.impl.MobileAssemblyImpl#getCordovaPluginReferences <em>Cordova Plugin References</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MobileAssemblyImpl extends MinimalEObjectImpl.Container implements IMobileAssembly
{
	/**
	 * The default value of the '{@link #getRuntimeVersion() <em>Runtime Version</em>}' attribute.
	 * @see #getRuntimeVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String RUNTIME_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuntimeVersion() <em>Runtime Version</em>}' attribute.
	 * @see #getRuntimeVersion()
	 * @generated
	 * @ordered
	 */
	protected String runtimeVersion = RUNTIME_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCordovaPluginReferences() <em>Cordova Plugin References</em>}' containment reference list.
	 * @see #getCordovaPluginReferences()
	 * @generated
	 * @ordered
	 */
	protected EList<ICordovaPluginReference> cordovaPluginReferences;

	/**
	 * @generated
	 */
	protected MobileAssemblyImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return IOEPEMetadataPackage.Literals.MOBILE_ASSEMBLY;
	}

	/**
	 * @generated
	 */
	@Override
	public String getRuntimeVersion()
	{
		return runtimeVersion;
	}

	/**
	 * @generated
	 */
	@Override
	public void setRuntimeVersion(String newRuntimeVersion)
	{
		String oldRuntimeVersion = runtimeVersion;
		runtimeVersion = newRuntimeVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOEPEMetadataPackage.MOBILE_ASSEMBLY__RUNTIME_VERSION, oldRuntimeVersion, runtimeVersion));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<ICordovaPluginReference> getCordovaPluginReferences()
	{
		if (cordovaPluginReferences == null)
		{
			cordovaPluginReferences = new EObjectContainmentEList<ICordovaPluginReference>(ICordovaPluginReference.class, this, IOEPEMetadataPackage.MOBILE_ASSEMBLY__CORDOVA_PLUGIN_REFERENCES);
		}
		return cordovaPluginReferences;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case IOEPEMetadataPackage.MOBILE_ASSEMBLY__CORDOVA_PLUGIN_REFERENCES:
				return ((InternalEList<?>)getCordovaPluginReferences()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case IOEPEMetadataPackage.MOBILE_ASSEMBLY__RUNTIME_VERSION:
				return getRuntimeVersion();
			case IOEPEMetadataPackage.MOBILE_ASSEMBLY__CORDOVA_PLUGIN_REFERENCES:
				return getCordovaPluginReferences();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case IOEPEMetadataPackage.MOBILE_ASSEMBLY__RUNTIME_VERSION:
				setRuntimeVersion((String)newValue);
				return;
			case IOEPEMetadataPackage.MOBILE_ASSEMBLY__CORDOVA_PLUGIN_REFERENCES:
				getCordovaPluginReferences().clear();
				getCordovaPluginReferences().addAll((Collection<? extends ICordovaPluginReference>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case IOEPEMetadataPackage.MOBILE_ASSEMBLY__RUNTIME_VERSION:
				setRuntimeVersion(RUNTIME_VERSION_EDEFAULT);
				return;
			case IOEPEMetadataPackage.MOBILE_ASSEMBLY__CORDOVA_PLUGIN_REFERENCES:
				getCordovaPluginReferences().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case IOEPEMetadataPackage.MOBILE_ASSEMBLY__RUNTIME_VERSION:
				return RUNTIME_VERSION_EDEFAULT == null ? runtimeVersion != null : !RUNTIME_VERSION_EDEFAULT.equals(runtimeVersion);
			case IOEPEMetadataPackage.MOBILE_ASSEMBLY__CORDOVA_PLUGIN_REFERENCES:
				return cordovaPluginReferences != null && !cordovaPluginReferences.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (runtimeVersion: ");
		result.append(runtimeVersion);
		result.append(')');
		return result.toString();
	}

} //MobileAssemblyImpl
