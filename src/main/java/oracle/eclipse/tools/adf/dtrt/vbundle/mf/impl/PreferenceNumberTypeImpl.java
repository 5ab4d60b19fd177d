package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import java.math.BigDecimal;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceNumberType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Preference Number Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceNumberTypeImpl#getDefault <em>Default</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceNumberTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceNumberTypeImpl#getLabel <em>Label</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class PreferenceNumberTypeImpl extends MinimalEObjectImpl.Container implements MPreferenceNumberType {
	/**
	 * The default value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 * @see #getDefault()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal DEFAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 * @see #getDefault()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal default_ = DEFAULT_EDEFAULT;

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
	protected PreferenceNumberTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.PREFERENCE_NUMBER_TYPE;
	}

	/**
	 * @generated
	 */
	public BigDecimal getDefault() {
		return default_;
	}

	/**
	 * @generated
	 */
	public void setDefault(BigDecimal newDefault) {
		BigDecimal oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.PREFERENCE_NUMBER_TYPE__DEFAULT, oldDefault, default_));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.PREFERENCE_NUMBER_TYPE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.PREFERENCE_NUMBER_TYPE__LABEL, oldLabel, label));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MADFmfPackage.PREFERENCE_NUMBER_TYPE__DEFAULT:
				return getDefault();
			case MADFmfPackage.PREFERENCE_NUMBER_TYPE__ID:
				return getId();
			case MADFmfPackage.PREFERENCE_NUMBER_TYPE__LABEL:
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
			case MADFmfPackage.PREFERENCE_NUMBER_TYPE__DEFAULT:
				setDefault((BigDecimal)newValue);
				return;
			case MADFmfPackage.PREFERENCE_NUMBER_TYPE__ID:
				setId((String)newValue);
				return;
			case MADFmfPackage.PREFERENCE_NUMBER_TYPE__LABEL:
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
			case MADFmfPackage.PREFERENCE_NUMBER_TYPE__DEFAULT:
				setDefault(DEFAULT_EDEFAULT);
				return;
			case MADFmfPackage.PREFERENCE_NUMBER_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case MADFmfPackage.PREFERENCE_NUMBER_TYPE__LABEL:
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
			case MADFmfPackage.PREFERENCE_NUMBER_TYPE__DEFAULT:
				return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
			case MADFmfPackage.PREFERENCE_NUMBER_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MADFmfPackage.PREFERENCE_NUMBER_TYPE__LABEL:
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
		result.append(default_);
		result.append(", id: ");
		result.append(id);
		result.append(", label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

} //PreferenceNumberTypeImpl
