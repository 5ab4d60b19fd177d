/**
 */
package oracle.eclipse.tools.adf.dtrt.oepemetadata.impl;

import oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.IPluginComponent;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.impl.BaseURIReferenceImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Cordova Plugin Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.impl.CordovaPluginReferenceImpl#getName <em>Name</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.impl.CordovaPluginReferenceImpl#getPlatform <em>Platform</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.impl.CordovaPluginReferenceImpl#getLibrary <em>Library</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.impl.CordovaPluginReferenceImpl#getDependentLibrary <em>Dependent Library</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.impl.CordovaPluginReferenceImpl#getNativeLibrary <em>Native Library</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.impl.CordovaPluginReferenceImpl#getResource <em>Resource</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.impl.CordovaPluginReferenceImpl#getAsset <em>Asset</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.impl.CordovaPluginReferenceImpl#getJavaScript <em>Java Script</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CordovaPluginReferenceImpl extends BaseURIReferenceImpl implements ICordovaPluginReference
{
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
	protected static final String PLATFORM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlatform() <em>Platform</em>}' attribute.
	 * @see #getPlatform()
	 * @generated
	 * @ordered
	 */
	protected String platform = PLATFORM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLibrary() <em>Library</em>}' containment reference.
	 * @see #getLibrary()
	 * @generated
	 * @ordered
	 */
	protected IPluginComponent library;

	/**
	 * The cached value of the '{@link #getDependentLibrary() <em>Dependent Library</em>}' containment reference.
	 * @see #getDependentLibrary()
	 * @generated
	 * @ordered
	 */
	protected IPluginComponent dependentLibrary;

	/**
	 * The cached value of the '{@link #getNativeLibrary() <em>Native Library</em>}' containment reference.
	 * @see #getNativeLibrary()
	 * @generated
	 * @ordered
	 */
	protected IPluginComponent nativeLibrary;

	/**
	 * The cached value of the '{@link #getResource() <em>Resource</em>}' containment reference.
	 * @see #getResource()
	 * @generated
	 * @ordered
	 */
	protected IPluginComponent resource;

	/**
	 * The cached value of the '{@link #getAsset() <em>Asset</em>}' containment reference.
	 * @see #getAsset()
	 * @generated
	 * @ordered
	 */
	protected IPluginComponent asset;

	/**
	 * The cached value of the '{@link #getJavaScript() <em>Java Script</em>}' containment reference.
	 * @see #getJavaScript()
	 * @generated
	 * @ordered
	 */
	protected IPluginComponent javaScript;

	/**
	 * @generated
	 */
	protected CordovaPluginReferenceImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return IOEPEMetadataPackage.Literals.CORDOVA_PLUGIN_REFERENCE;
	}

	/**
	 * @generated
	 */
	@Override
	public String getName()
	{
		return name;
	}

	/**
	 * @generated
	 */
	@Override
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	@Override
	public String getPlatform()
	{
		return platform;
	}

	/**
	 * @generated
	 */
	@Override
	public void setPlatform(String newPlatform)
	{
		String oldPlatform = platform;
		platform = newPlatform;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__PLATFORM, oldPlatform, platform));
	}

	/**
	 * @generated
	 */
	@Override
	public IPluginComponent getLibrary()
	{
		return library;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLibrary(IPluginComponent newLibrary, NotificationChain msgs)
	{
		IPluginComponent oldLibrary = library;
		library = newLibrary;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__LIBRARY, oldLibrary, newLibrary);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setLibrary(IPluginComponent newLibrary)
	{
		if (newLibrary != library)
		{
			NotificationChain msgs = null;
			if (library != null)
				msgs = ((InternalEObject)library).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__LIBRARY, null, msgs);
			if (newLibrary != null)
				msgs = ((InternalEObject)newLibrary).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__LIBRARY, null, msgs);
			msgs = basicSetLibrary(newLibrary, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__LIBRARY, newLibrary, newLibrary));
	}

	/**
	 * @generated
	 */
	@Override
	public IPluginComponent getDependentLibrary()
	{
		return dependentLibrary;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDependentLibrary(IPluginComponent newDependentLibrary, NotificationChain msgs)
	{
		IPluginComponent oldDependentLibrary = dependentLibrary;
		dependentLibrary = newDependentLibrary;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__DEPENDENT_LIBRARY, oldDependentLibrary, newDependentLibrary);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDependentLibrary(IPluginComponent newDependentLibrary)
	{
		if (newDependentLibrary != dependentLibrary)
		{
			NotificationChain msgs = null;
			if (dependentLibrary != null)
				msgs = ((InternalEObject)dependentLibrary).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__DEPENDENT_LIBRARY, null, msgs);
			if (newDependentLibrary != null)
				msgs = ((InternalEObject)newDependentLibrary).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__DEPENDENT_LIBRARY, null, msgs);
			msgs = basicSetDependentLibrary(newDependentLibrary, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__DEPENDENT_LIBRARY, newDependentLibrary, newDependentLibrary));
	}

	/**
	 * @generated
	 */
	@Override
	public IPluginComponent getNativeLibrary()
	{
		return nativeLibrary;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetNativeLibrary(IPluginComponent newNativeLibrary, NotificationChain msgs)
	{
		IPluginComponent oldNativeLibrary = nativeLibrary;
		nativeLibrary = newNativeLibrary;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__NATIVE_LIBRARY, oldNativeLibrary, newNativeLibrary);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setNativeLibrary(IPluginComponent newNativeLibrary)
	{
		if (newNativeLibrary != nativeLibrary)
		{
			NotificationChain msgs = null;
			if (nativeLibrary != null)
				msgs = ((InternalEObject)nativeLibrary).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__NATIVE_LIBRARY, null, msgs);
			if (newNativeLibrary != null)
				msgs = ((InternalEObject)newNativeLibrary).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__NATIVE_LIBRARY, null, msgs);
			msgs = basicSetNativeLibrary(newNativeLibrary, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__NATIVE_LIBRARY, newNativeLibrary, newNativeLibrary));
	}

	/**
	 * @generated
	 */
	@Override
	public IPluginComponent getResource()
	{
		return resource;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetResource(IPluginComponent newResource, NotificationChain msgs)
	{
		IPluginComponent oldResource = resource;
		resource = newResource;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__RESOURCE, oldResource, newResource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setResource(IPluginComponent newResource)
	{
		if (newResource != resource)
		{
			NotificationChain msgs = null;
			if (resource != null)
				msgs = ((InternalEObject)resource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__RESOURCE, null, msgs);
			if (newResource != null)
				msgs = ((InternalEObject)newResource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__RESOURCE, null, msgs);
			msgs = basicSetResource(newResource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__RESOURCE, newResource, newResource));
	}

	/**
	 * @generated
	 */
	@Override
	public IPluginComponent getAsset()
	{
		return asset;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetAsset(IPluginComponent newAsset, NotificationChain msgs)
	{
		IPluginComponent oldAsset = asset;
		asset = newAsset;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__ASSET, oldAsset, newAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setAsset(IPluginComponent newAsset)
	{
		if (newAsset != asset)
		{
			NotificationChain msgs = null;
			if (asset != null)
				msgs = ((InternalEObject)asset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__ASSET, null, msgs);
			if (newAsset != null)
				msgs = ((InternalEObject)newAsset).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__ASSET, null, msgs);
			msgs = basicSetAsset(newAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__ASSET, newAsset, newAsset));
	}

	/**
	 * @generated
	 */
	@Override
	public IPluginComponent getJavaScript()
	{
		return javaScript;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetJavaScript(IPluginComponent newJavaScript, NotificationChain msgs)
	{
		IPluginComponent oldJavaScript = javaScript;
		javaScript = newJavaScript;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__JAVA_SCRIPT, oldJavaScript, newJavaScript);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setJavaScript(IPluginComponent newJavaScript)
	{
		if (newJavaScript != javaScript)
		{
			NotificationChain msgs = null;
			if (javaScript != null)
				msgs = ((InternalEObject)javaScript).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__JAVA_SCRIPT, null, msgs);
			if (newJavaScript != null)
				msgs = ((InternalEObject)newJavaScript).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__JAVA_SCRIPT, null, msgs);
			msgs = basicSetJavaScript(newJavaScript, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__JAVA_SCRIPT, newJavaScript, newJavaScript));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__LIBRARY:
				return basicSetLibrary(null, msgs);
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__DEPENDENT_LIBRARY:
				return basicSetDependentLibrary(null, msgs);
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__NATIVE_LIBRARY:
				return basicSetNativeLibrary(null, msgs);
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__RESOURCE:
				return basicSetResource(null, msgs);
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__ASSET:
				return basicSetAsset(null, msgs);
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__JAVA_SCRIPT:
				return basicSetJavaScript(null, msgs);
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
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__NAME:
				return getName();
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__PLATFORM:
				return getPlatform();
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__LIBRARY:
				return getLibrary();
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__DEPENDENT_LIBRARY:
				return getDependentLibrary();
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__NATIVE_LIBRARY:
				return getNativeLibrary();
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__RESOURCE:
				return getResource();
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__ASSET:
				return getAsset();
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__JAVA_SCRIPT:
				return getJavaScript();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__NAME:
				setName((String)newValue);
				return;
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__PLATFORM:
				setPlatform((String)newValue);
				return;
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__LIBRARY:
				setLibrary((IPluginComponent)newValue);
				return;
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__DEPENDENT_LIBRARY:
				setDependentLibrary((IPluginComponent)newValue);
				return;
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__NATIVE_LIBRARY:
				setNativeLibrary((IPluginComponent)newValue);
				return;
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__RESOURCE:
				setResource((IPluginComponent)newValue);
				return;
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__ASSET:
				setAsset((IPluginComponent)newValue);
				return;
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__JAVA_SCRIPT:
				setJavaScript((IPluginComponent)newValue);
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
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__PLATFORM:
				setPlatform(PLATFORM_EDEFAULT);
				return;
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__LIBRARY:
				setLibrary((IPluginComponent)null);
				return;
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__DEPENDENT_LIBRARY:
				setDependentLibrary((IPluginComponent)null);
				return;
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__NATIVE_LIBRARY:
				setNativeLibrary((IPluginComponent)null);
				return;
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__RESOURCE:
				setResource((IPluginComponent)null);
				return;
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__ASSET:
				setAsset((IPluginComponent)null);
				return;
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__JAVA_SCRIPT:
				setJavaScript((IPluginComponent)null);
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
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__PLATFORM:
				return PLATFORM_EDEFAULT == null ? platform != null : !PLATFORM_EDEFAULT.equals(platform);
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__LIBRARY:
				return library != null;
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__DEPENDENT_LIBRARY:
				return dependentLibrary != null;
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__NATIVE_LIBRARY:
				return nativeLibrary != null;
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__RESOURCE:
				return resource != null;
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__ASSET:
				return asset != null;
			case IOEPEMetadataPackage.CORDOVA_PLUGIN_REFERENCE__JAVA_SCRIPT:
				return javaScript != null;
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
		result.append(" (name: ");
		result.append(name);
		result.append(", platform: ");
		result.append(platform);
		result.append(')');
		return result.toString();
	}

} //CordovaPluginReferenceImpl
