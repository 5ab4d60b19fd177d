package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDeviceFeatureAccessType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Device Feature Access Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DeviceFeatureAccessTypeImpl#isAccess <em>Access</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DeviceFeatureAccessTypeImpl#getId <em>Id</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class DeviceFeatureAccessTypeImpl extends MinimalEObjectImpl.Container implements MDeviceFeatureAccessType {
	/**
	 * The default value of the '{@link #isAccess() <em>Access</em>}' attribute.
	 * @see #isAccess()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ACCESS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAccess() <em>Access</em>}' attribute.
	 * @see #isAccess()
	 * @generated
	 * @ordered
	 */
	protected boolean access = ACCESS_EDEFAULT;

	/**
	 * This is true if the Access attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean accessESet;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * @generated
	 */
	protected DeviceFeatureAccessTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.DEVICE_FEATURE_ACCESS_TYPE;
	}

	/**
	 * @generated
	 */
	public boolean isAccess() {
		return access;
	}

	/**
	 * @generated
	 */
	public void setAccess(boolean newAccess) {
		boolean oldAccess = access;
		access = newAccess;
		boolean oldAccessESet = accessESet;
		accessESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE__ACCESS, oldAccess, access, !oldAccessESet));
	}

	/**
	 * @generated
	 */
	public void unsetAccess() {
		boolean oldAccess = access;
		boolean oldAccessESet = accessESet;
		access = ACCESS_EDEFAULT;
		accessESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE__ACCESS, oldAccess, ACCESS_EDEFAULT, oldAccessESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetAccess() {
		return accessESet;
	}

	/**
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE__ID, oldId, id));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE__ACCESS:
				return isAccess();
			case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE__ACCESS:
				setAccess((Boolean)newValue);
				return;
			case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE__ID:
				setId((String)newValue);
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
			case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE__ACCESS:
				unsetAccess();
				return;
			case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE__ID:
				setId(ID_EDEFAULT);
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
			case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE__ACCESS:
				return isSetAccess();
			case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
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
		result.append(" (access: ");
		if (accessESet) result.append(access); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //DeviceFeatureAccessTypeImpl
