package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import java.util.Collection;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeaturesType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLoadBundleType;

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
 * An implementation of the model object '<em><b>Features Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.FeaturesTypeImpl#getLoadBundle <em>Load Bundle</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.FeaturesTypeImpl#getFeature <em>Feature</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class FeaturesTypeImpl extends MinimalEObjectImpl.Container implements MFeaturesType {
	/**
	 * The cached value of the '{@link #getLoadBundle() <em>Load Bundle</em>}' containment reference list.
	 * @see #getLoadBundle()
	 * @generated
	 * @ordered
	 */
	protected EList<MLoadBundleType> loadBundle;

	/**
	 * The cached value of the '{@link #getFeature() <em>Feature</em>}' containment reference list.
	 * @see #getFeature()
	 * @generated
	 * @ordered
	 */
	protected EList<MFeatureType> feature;

	/**
	 * @generated
	 */
	protected FeaturesTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.FEATURES_TYPE;
	}

	/**
	 * @generated
	 */
	public EList<MLoadBundleType> getLoadBundle() {
		if (loadBundle == null) {
			loadBundle = new EObjectContainmentEList<MLoadBundleType>(MLoadBundleType.class, this, MADFmfPackage.FEATURES_TYPE__LOAD_BUNDLE);
		}
		return loadBundle;
	}

	/**
	 * @generated
	 */
	public EList<MFeatureType> getFeature() {
		if (feature == null) {
			feature = new EObjectContainmentEList<MFeatureType>(MFeatureType.class, this, MADFmfPackage.FEATURES_TYPE__FEATURE);
		}
		return feature;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MADFmfPackage.FEATURES_TYPE__LOAD_BUNDLE:
				return ((InternalEList<?>)getLoadBundle()).basicRemove(otherEnd, msgs);
			case MADFmfPackage.FEATURES_TYPE__FEATURE:
				return ((InternalEList<?>)getFeature()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MADFmfPackage.FEATURES_TYPE__LOAD_BUNDLE:
				return getLoadBundle();
			case MADFmfPackage.FEATURES_TYPE__FEATURE:
				return getFeature();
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
			case MADFmfPackage.FEATURES_TYPE__LOAD_BUNDLE:
				getLoadBundle().clear();
				getLoadBundle().addAll((Collection<? extends MLoadBundleType>)newValue);
				return;
			case MADFmfPackage.FEATURES_TYPE__FEATURE:
				getFeature().clear();
				getFeature().addAll((Collection<? extends MFeatureType>)newValue);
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
			case MADFmfPackage.FEATURES_TYPE__LOAD_BUNDLE:
				getLoadBundle().clear();
				return;
			case MADFmfPackage.FEATURES_TYPE__FEATURE:
				getFeature().clear();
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
			case MADFmfPackage.FEATURES_TYPE__LOAD_BUNDLE:
				return loadBundle != null && !loadBundle.isEmpty();
			case MADFmfPackage.FEATURES_TYPE__FEATURE:
				return feature != null && !feature.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FeaturesTypeImpl
