package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import java.util.Collection;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceGroupType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferencesType;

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
 * An implementation of the model object '<em><b>Preferences Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.PreferencesTypeImpl#getPreferenceGroup <em>Preference Group</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class PreferencesTypeImpl extends MinimalEObjectImpl.Container implements MPreferencesType {
	/**
	 * The cached value of the '{@link #getPreferenceGroup() <em>Preference Group</em>}' containment reference list.
	 * @see #getPreferenceGroup()
	 * @generated
	 * @ordered
	 */
	protected EList<MPreferenceGroupType> preferenceGroup;

	/**
	 * @generated
	 */
	protected PreferencesTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.PREFERENCES_TYPE;
	}

	/**
	 * @generated
	 */
	public EList<MPreferenceGroupType> getPreferenceGroup() {
		if (preferenceGroup == null) {
			preferenceGroup = new EObjectContainmentEList<MPreferenceGroupType>(MPreferenceGroupType.class, this, MADFmfPackage.PREFERENCES_TYPE__PREFERENCE_GROUP);
		}
		return preferenceGroup;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MADFmfPackage.PREFERENCES_TYPE__PREFERENCE_GROUP:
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
			case MADFmfPackage.PREFERENCES_TYPE__PREFERENCE_GROUP:
				return getPreferenceGroup();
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
			case MADFmfPackage.PREFERENCES_TYPE__PREFERENCE_GROUP:
				getPreferenceGroup().clear();
				getPreferenceGroup().addAll((Collection<? extends MPreferenceGroupType>)newValue);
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
			case MADFmfPackage.PREFERENCES_TYPE__PREFERENCE_GROUP:
				getPreferenceGroup().clear();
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
			case MADFmfPackage.PREFERENCES_TYPE__PREFERENCE_GROUP:
				return preferenceGroup != null && !preferenceGroup.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PreferencesTypeImpl
