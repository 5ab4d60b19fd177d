package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import java.util.Collection;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceBooleanType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceGroupType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceListType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceNumberType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferencePageType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceTextType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Preference Group Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceGroupTypeImpl#getPreferenceTypeGroup <em>Preference Type Group</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceGroupTypeImpl#getPreferencePage <em>Preference Page</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceGroupTypeImpl#getPreferenceText <em>Preference Text</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceGroupTypeImpl#getPreferenceBoolean <em>Preference Boolean</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceGroupTypeImpl#getPreferenceNumber <em>Preference Number</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceGroupTypeImpl#getPreferenceList <em>Preference List</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceGroupTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferenceGroupTypeImpl#getLabel <em>Label</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class PreferenceGroupTypeImpl extends MinimalEObjectImpl.Container implements MPreferenceGroupType {
	/**
	 * The cached value of the '{@link #getPreferenceTypeGroup() <em>Preference Type Group</em>}' attribute list.
	 * @see #getPreferenceTypeGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap preferenceTypeGroup;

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
	protected PreferenceGroupTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.PREFERENCE_GROUP_TYPE;
	}

	/**
	 * @generated
	 */
	public FeatureMap getPreferenceTypeGroup() {
		if (preferenceTypeGroup == null) {
			preferenceTypeGroup = new BasicFeatureMap(this, MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_TYPE_GROUP);
		}
		return preferenceTypeGroup;
	}

	/**
	 * @generated
	 */
	public EList<MPreferencePageType> getPreferencePage() {
		return getPreferenceTypeGroup().list(MADFmfPackage.Literals.PREFERENCE_GROUP_TYPE__PREFERENCE_PAGE);
	}

	/**
	 * @generated
	 */
	public EList<MPreferenceTextType> getPreferenceText() {
		return getPreferenceTypeGroup().list(MADFmfPackage.Literals.PREFERENCE_GROUP_TYPE__PREFERENCE_TEXT);
	}

	/**
	 * @generated
	 */
	public EList<MPreferenceBooleanType> getPreferenceBoolean() {
		return getPreferenceTypeGroup().list(MADFmfPackage.Literals.PREFERENCE_GROUP_TYPE__PREFERENCE_BOOLEAN);
	}

	/**
	 * @generated
	 */
	public EList<MPreferenceNumberType> getPreferenceNumber() {
		return getPreferenceTypeGroup().list(MADFmfPackage.Literals.PREFERENCE_GROUP_TYPE__PREFERENCE_NUMBER);
	}

	/**
	 * @generated
	 */
	public EList<MPreferenceListType> getPreferenceList() {
		return getPreferenceTypeGroup().list(MADFmfPackage.Literals.PREFERENCE_GROUP_TYPE__PREFERENCE_LIST);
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
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.PREFERENCE_GROUP_TYPE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.PREFERENCE_GROUP_TYPE__LABEL, oldLabel, label));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_TYPE_GROUP:
				return ((InternalEList<?>)getPreferenceTypeGroup()).basicRemove(otherEnd, msgs);
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_PAGE:
				return ((InternalEList<?>)getPreferencePage()).basicRemove(otherEnd, msgs);
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_TEXT:
				return ((InternalEList<?>)getPreferenceText()).basicRemove(otherEnd, msgs);
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_BOOLEAN:
				return ((InternalEList<?>)getPreferenceBoolean()).basicRemove(otherEnd, msgs);
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_NUMBER:
				return ((InternalEList<?>)getPreferenceNumber()).basicRemove(otherEnd, msgs);
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_LIST:
				return ((InternalEList<?>)getPreferenceList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_TYPE_GROUP:
				if (coreType) return getPreferenceTypeGroup();
				return ((FeatureMap.Internal)getPreferenceTypeGroup()).getWrapper();
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_PAGE:
				return getPreferencePage();
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_TEXT:
				return getPreferenceText();
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_BOOLEAN:
				return getPreferenceBoolean();
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_NUMBER:
				return getPreferenceNumber();
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_LIST:
				return getPreferenceList();
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__ID:
				return getId();
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__LABEL:
				return getLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_TYPE_GROUP:
				((FeatureMap.Internal)getPreferenceTypeGroup()).set(newValue);
				return;
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_PAGE:
				getPreferencePage().clear();
				getPreferencePage().addAll((Collection<? extends MPreferencePageType>)newValue);
				return;
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_TEXT:
				getPreferenceText().clear();
				getPreferenceText().addAll((Collection<? extends MPreferenceTextType>)newValue);
				return;
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_BOOLEAN:
				getPreferenceBoolean().clear();
				getPreferenceBoolean().addAll((Collection<? extends MPreferenceBooleanType>)newValue);
				return;
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_NUMBER:
				getPreferenceNumber().clear();
				getPreferenceNumber().addAll((Collection<? extends MPreferenceNumberType>)newValue);
				return;
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_LIST:
				getPreferenceList().clear();
				getPreferenceList().addAll((Collection<? extends MPreferenceListType>)newValue);
				return;
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__ID:
				setId((String)newValue);
				return;
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__LABEL:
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
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_TYPE_GROUP:
				getPreferenceTypeGroup().clear();
				return;
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_PAGE:
				getPreferencePage().clear();
				return;
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_TEXT:
				getPreferenceText().clear();
				return;
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_BOOLEAN:
				getPreferenceBoolean().clear();
				return;
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_NUMBER:
				getPreferenceNumber().clear();
				return;
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_LIST:
				getPreferenceList().clear();
				return;
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__LABEL:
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
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_TYPE_GROUP:
				return preferenceTypeGroup != null && !preferenceTypeGroup.isEmpty();
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_PAGE:
				return !getPreferencePage().isEmpty();
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_TEXT:
				return !getPreferenceText().isEmpty();
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_BOOLEAN:
				return !getPreferenceBoolean().isEmpty();
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_NUMBER:
				return !getPreferenceNumber().isEmpty();
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__PREFERENCE_LIST:
				return !getPreferenceList().isEmpty();
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MADFmfPackage.PREFERENCE_GROUP_TYPE__LABEL:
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
		result.append(" (preferenceTypeGroup: ");
		result.append(preferenceTypeGroup);
		result.append(", id: ");
		result.append(id);
		result.append(", label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

} //PreferenceGroupTypeImpl
