package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceTextType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Preference Text Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceTextTypeImpl#getDefault <em>Default</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceTextTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceTextTypeImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceTextTypeImpl#isSecret <em>Secret</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class PreferenceTextTypeImpl extends MinimalEObjectImpl.Container implements MPreferenceTextType {
	/**
	 * The default value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 * @see #getDefault()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 * @see #getDefault()
	 * @generated
	 * @ordered
	 */
	protected String default_ = DEFAULT_EDEFAULT;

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
	 * The default value of the '{@link #isSecret() <em>Secret</em>}' attribute.
	 * @see #isSecret()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SECRET_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSecret() <em>Secret</em>}' attribute.
	 * @see #isSecret()
	 * @generated
	 * @ordered
	 */
	protected boolean secret = SECRET_EDEFAULT;

	/**
	 * This is true if the Secret attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean secretESet;

	/**
	 * @generated
	 */
	protected PreferenceTextTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.PREFERENCE_TEXT_TYPE;
	}

	/**
	 * @generated
	 */
	public String getDefault() {
		return default_;
	}

	/**
	 * @generated
	 */
	public void setDefault(String newDefault) {
		String oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.PREFERENCE_TEXT_TYPE__DEFAULT, oldDefault, default_));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.PREFERENCE_TEXT_TYPE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.PREFERENCE_TEXT_TYPE__LABEL, oldLabel, label));
	}

	/**
	 * @generated
	 */
	public boolean isSecret() {
		return secret;
	}

	/**
	 * @generated
	 */
	public void setSecret(boolean newSecret) {
		boolean oldSecret = secret;
		secret = newSecret;
		boolean oldSecretESet = secretESet;
		secretESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.PREFERENCE_TEXT_TYPE__SECRET, oldSecret, secret, !oldSecretESet));
	}

	/**
	 * @generated
	 */
	public void unsetSecret() {
		boolean oldSecret = secret;
		boolean oldSecretESet = secretESet;
		secret = SECRET_EDEFAULT;
		secretESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MADFmfPackage.PREFERENCE_TEXT_TYPE__SECRET, oldSecret, SECRET_EDEFAULT, oldSecretESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetSecret() {
		return secretESet;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MADFmfPackage.PREFERENCE_TEXT_TYPE__DEFAULT:
				return getDefault();
			case MADFmfPackage.PREFERENCE_TEXT_TYPE__ID:
				return getId();
			case MADFmfPackage.PREFERENCE_TEXT_TYPE__LABEL:
				return getLabel();
			case MADFmfPackage.PREFERENCE_TEXT_TYPE__SECRET:
				return isSecret();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MADFmfPackage.PREFERENCE_TEXT_TYPE__DEFAULT:
				setDefault((String)newValue);
				return;
			case MADFmfPackage.PREFERENCE_TEXT_TYPE__ID:
				setId((String)newValue);
				return;
			case MADFmfPackage.PREFERENCE_TEXT_TYPE__LABEL:
				setLabel((String)newValue);
				return;
			case MADFmfPackage.PREFERENCE_TEXT_TYPE__SECRET:
				setSecret((Boolean)newValue);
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
			case MADFmfPackage.PREFERENCE_TEXT_TYPE__DEFAULT:
				setDefault(DEFAULT_EDEFAULT);
				return;
			case MADFmfPackage.PREFERENCE_TEXT_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case MADFmfPackage.PREFERENCE_TEXT_TYPE__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case MADFmfPackage.PREFERENCE_TEXT_TYPE__SECRET:
				unsetSecret();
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
			case MADFmfPackage.PREFERENCE_TEXT_TYPE__DEFAULT:
				return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
			case MADFmfPackage.PREFERENCE_TEXT_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MADFmfPackage.PREFERENCE_TEXT_TYPE__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case MADFmfPackage.PREFERENCE_TEXT_TYPE__SECRET:
				return isSetSecret();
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
		result.append(", secret: ");
		if (secretESet) result.append(secret); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PreferenceTextTypeImpl
