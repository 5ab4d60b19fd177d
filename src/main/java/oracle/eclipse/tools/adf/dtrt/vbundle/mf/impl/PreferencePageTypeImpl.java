package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import java.util.Collection;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceGroupType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferencePageType;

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
 * An implementation of the model object '<em><b>Preference Page Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferencePageTypeImpl#getPreferenceGroup <em>Preference Group</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferencePageTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferencePageTypeImpl#getLabel <em>Label</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class PreferencePageTypeImpl extends MinimalEObjectImpl.Container implements MPreferencePageType {
	/**
	 * The cached value of the '{@link #getPreferenceGroup() <em>Preference Group</em>}' containment reference list.
	 * @see #getPreferenceGroup()
	 * @generated
	 * @ordered
	 */
	protected EList<MPreferenceGroupType> preferenceGroup;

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
	protected PreferencePageTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.PREFERENCE_PAGE_TYPE;
	}

	/**
	 * @generated
	 */
	public EList<MPreferenceGroupType> getPreferenceGroup() {
		if (preferenceGroup == null) {
			preferenceGroup = new EObjectContainmentEList<MPreferenceGroupType>(MPreferenceGroupType.class, this, MADFmfPackage.PREFERENCE_PAGE_TYPE__PREFERENCE_GROUP);
		}
		return preferenceGroup;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.PREFERENCE_PAGE_TYPE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.PREFERENCE_PAGE_TYPE__LABEL, oldLabel, label));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MADFmfPackage.PREFERENCE_PAGE_TYPE__PREFERENCE_GROUP:
				return ((InternalEList<?>)getPreferenceGroup()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MADFmfPackage.PREFERENCE_PAGE_TYPE__PREFERENCE_GROUP:
				return getPreferenceGroup();
			case MADFmfPackage.PREFERENCE_PAGE_TYPE__ID:
				return getId();
			case MADFmfPackage.PREFERENCE_PAGE_TYPE__LABEL:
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
			case MADFmfPackage.PREFERENCE_PAGE_TYPE__PREFERENCE_GROUP:
				getPreferenceGroup().clear();
				getPreferenceGroup().addAll((Collection<? extends MPreferenceGroupType>)newValue);
				return;
			case MADFmfPackage.PREFERENCE_PAGE_TYPE__ID:
				setId((String)newValue);
				return;
			case MADFmfPackage.PREFERENCE_PAGE_TYPE__LABEL:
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
			case MADFmfPackage.PREFERENCE_PAGE_TYPE__PREFERENCE_GROUP:
				getPreferenceGroup().clear();
				return;
			case MADFmfPackage.PREFERENCE_PAGE_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case MADFmfPackage.PREFERENCE_PAGE_TYPE__LABEL:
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
			case MADFmfPackage.PREFERENCE_PAGE_TYPE__PREFERENCE_GROUP:
				return preferenceGroup != null && !preferenceGroup.isEmpty();
			case MADFmfPackage.PREFERENCE_PAGE_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MADFmfPackage.PREFERENCE_PAGE_TYPE__LABEL:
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
		result.append(" (id: ");
		result.append(id);
		result.append(", label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

} //PreferencePageTypeImpl
