package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceBooleanType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Preference Boolean Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceBooleanTypeImpl#isDefault <em>Default</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceBooleanTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceBooleanTypeImpl#getLabel <em>Label</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class PreferenceBooleanTypeImpl extends MinimalEObjectImpl.Container implements MPreferenceBooleanType {
	/**
	 * The default value of the '{@link #isDefault() <em>Default</em>}' attribute.
	 * @see #isDefault()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDefault() <em>Default</em>}' attribute.
	 * @see #isDefault()
	 * @generated
	 * @ordered
	 */
	protected boolean default_ = DEFAULT_EDEFAULT;

	/**
	 * This is true if the Default attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean default_ESet;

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
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * @generated
	 */
	protected PreferenceBooleanTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.PREFERENCE_BOOLEAN_TYPE;
	}

	/**
	 * @generated
	 */
	public boolean isDefault() {
		return default_;
	}

	/**
	 * @generated
	 */
	public void setDefault(boolean newDefault) {
		boolean oldDefault = default_;
		default_ = newDefault;
		boolean oldDefaultESet = default_ESet;
		default_ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.PREFERENCE_BOOLEAN_TYPE__DEFAULT, oldDefault, default_, !oldDefaultESet));
	}

	/**
	 * @generated
	 */
	public void unsetDefault() {
		boolean oldDefault = default_;
		boolean oldDefaultESet = default_ESet;
		default_ = DEFAULT_EDEFAULT;
		default_ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MADFmfPackage.PREFERENCE_BOOLEAN_TYPE__DEFAULT, oldDefault, DEFAULT_EDEFAULT, oldDefaultESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetDefault() {
		return default_ESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.PREFERENCE_BOOLEAN_TYPE__ID, oldId, id));
	}

	/**
	 * @generated
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * @generated
	 */
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.PREFERENCE_BOOLEAN_TYPE__LABEL, oldLabel, label));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MADFmfPackage.PREFERENCE_BOOLEAN_TYPE__DEFAULT:
				return isDefault();
			case MADFmfPackage.PREFERENCE_BOOLEAN_TYPE__ID:
				return getId();
			case MADFmfPackage.PREFERENCE_BOOLEAN_TYPE__LABEL:
				return getLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MADFmfPackage.PREFERENCE_BOOLEAN_TYPE__DEFAULT:
				setDefault((Boolean)newValue);
				return;
			case MADFmfPackage.PREFERENCE_BOOLEAN_TYPE__ID:
				setId((String)newValue);
				return;
			case MADFmfPackage.PREFERENCE_BOOLEAN_TYPE__LABEL:
				setLabel((String)newValue);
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
			case MADFmfPackage.PREFERENCE_BOOLEAN_TYPE__DEFAULT:
				unsetDefault();
				return;
			case MADFmfPackage.PREFERENCE_BOOLEAN_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case MADFmfPackage.PREFERENCE_BOOLEAN_TYPE__LABEL:
				setLabel(LABEL_EDEFAULT);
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
			case MADFmfPackage.PREFERENCE_BOOLEAN_TYPE__DEFAULT:
				return isSetDefault();
			case MADFmfPackage.PREFERENCE_BOOLEAN_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MADFmfPackage.PREFERENCE_BOOLEAN_TYPE__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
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
		result.append(" (default: ");
		if (default_ESet) result.append(default_); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

} //PreferenceBooleanTypeImpl
