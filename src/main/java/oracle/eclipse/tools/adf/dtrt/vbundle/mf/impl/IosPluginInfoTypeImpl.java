package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MIosPluginInfoType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Ios Plugin Info Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.IosPluginInfoTypeImpl#getLinkerFlags <em>Linker Flags</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class IosPluginInfoTypeImpl extends MinimalEObjectImpl.Container implements MIosPluginInfoType {
	/**
	 * The default value of the '{@link #getLinkerFlags() <em>Linker Flags</em>}' attribute.
	 * @see #getLinkerFlags()
	 * @generated
	 * @ordered
	 */
	protected static final String LINKER_FLAGS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinkerFlags() <em>Linker Flags</em>}' attribute.
	 * @see #getLinkerFlags()
	 * @generated
	 * @ordered
	 */
	protected String linkerFlags = LINKER_FLAGS_EDEFAULT;

	/**
	 * @generated
	 */
	protected IosPluginInfoTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.IOS_PLUGIN_INFO_TYPE;
	}

	/**
	 * @generated
	 */
	public String getLinkerFlags() {
		return linkerFlags;
	}

	/**
	 * @generated
	 */
	public void setLinkerFlags(String newLinkerFlags) {
		String oldLinkerFlags = linkerFlags;
		linkerFlags = newLinkerFlags;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.IOS_PLUGIN_INFO_TYPE__LINKER_FLAGS, oldLinkerFlags, linkerFlags));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MADFmfPackage.IOS_PLUGIN_INFO_TYPE__LINKER_FLAGS:
				return getLinkerFlags();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MADFmfPackage.IOS_PLUGIN_INFO_TYPE__LINKER_FLAGS:
				setLinkerFlags((String)newValue);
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
			case MADFmfPackage.IOS_PLUGIN_INFO_TYPE__LINKER_FLAGS:
				setLinkerFlags(LINKER_FLAGS_EDEFAULT);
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
			case MADFmfPackage.IOS_PLUGIN_INFO_TYPE__LINKER_FLAGS:
				return LINKER_FLAGS_EDEFAULT == null ? linkerFlags != null : !LINKER_FLAGS_EDEFAULT.equals(linkerFlags);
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
		result.append(" (linkerFlags: ");
		result.append(linkerFlags);
		result.append(')');
		return result.toString();
	}

} //IosPluginInfoTypeImpl
