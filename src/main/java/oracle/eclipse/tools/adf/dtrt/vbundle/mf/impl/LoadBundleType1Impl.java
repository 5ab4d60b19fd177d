package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import java.util.Collection;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLoadBundleType1;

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
 * An implementation of the model object '<em><b>Load Bundle Type 1</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.LoadBundleType1Impl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.LoadBundleType1Impl#getBasename <em>Basename</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.LoadBundleType1Impl#getVar <em>Var</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class LoadBundleType1Impl extends MinimalEObjectImpl.Container implements MLoadBundleType1 {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	/**
	 * The default value of the '{@link #getBasename() <em>Basename</em>}' attribute.
	 * @see #getBasename()
	 * @generated
	 * @ordered
	 */
	protected static final String BASENAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBasename() <em>Basename</em>}' attribute.
	 * @see #getBasename()
	 * @generated
	 * @ordered
	 */
	protected String basename = BASENAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getVar() <em>Var</em>}' attribute.
	 * @see #getVar()
	 * @generated
	 * @ordered
	 */
	protected static final String VAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVar() <em>Var</em>}' attribute.
	 * @see #getVar()
	 * @generated
	 * @ordered
	 */
	protected String var = VAR_EDEFAULT;

	/**
	 * @generated
	 */
	protected LoadBundleType1Impl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.LOAD_BUNDLE_TYPE1;
	}

	/**
	 * @generated
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, MADFmfPackage.LOAD_BUNDLE_TYPE1__MIXED);
		}
		return mixed;
	}

	/**
	 * @generated
	 */
	public String getBasename() {
		return basename;
	}

	/**
	 * @generated
	 */
	public void setBasename(String newBasename) {
		String oldBasename = basename;
		basename = newBasename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.LOAD_BUNDLE_TYPE1__BASENAME, oldBasename, basename));
	}

	/**
	 * @generated
	 */
	public String getVar() {
		return var;
	}

	/**
	 * @generated
	 */
	public void setVar(String newVar) {
		String oldVar = var;
		var = newVar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.LOAD_BUNDLE_TYPE1__VAR, oldVar, var));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MADFmfPackage.LOAD_BUNDLE_TYPE1__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MADFmfPackage.LOAD_BUNDLE_TYPE1__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case MADFmfPackage.LOAD_BUNDLE_TYPE1__BASENAME:
				return getBasename();
			case MADFmfPackage.LOAD_BUNDLE_TYPE1__VAR:
				return getVar();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MADFmfPackage.LOAD_BUNDLE_TYPE1__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case MADFmfPackage.LOAD_BUNDLE_TYPE1__BASENAME:
				setBasename((String)newValue);
				return;
			case MADFmfPackage.LOAD_BUNDLE_TYPE1__VAR:
				setVar((String)newValue);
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
			case MADFmfPackage.LOAD_BUNDLE_TYPE1__MIXED:
				getMixed().clear();
				return;
			case MADFmfPackage.LOAD_BUNDLE_TYPE1__BASENAME:
				setBasename(BASENAME_EDEFAULT);
				return;
			case MADFmfPackage.LOAD_BUNDLE_TYPE1__VAR:
				setVar(VAR_EDEFAULT);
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
			case MADFmfPackage.LOAD_BUNDLE_TYPE1__MIXED:
				return mixed != null && !mixed.isEmpty();
			case MADFmfPackage.LOAD_BUNDLE_TYPE1__BASENAME:
				return BASENAME_EDEFAULT == null ? basename != null : !BASENAME_EDEFAULT.equals(basename);
			case MADFmfPackage.LOAD_BUNDLE_TYPE1__VAR:
				return VAR_EDEFAULT == null ? var != null : !VAR_EDEFAULT.equals(var);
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
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", basename: ");
		result.append(basename);
		result.append(", var: ");
		result.append(var);
		result.append(')');
		return result.toString();
	}

} //LoadBundleType1Impl
