package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureReferenceType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Feature Reference Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.FeatureReferenceTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.FeatureReferenceTypeImpl#getLoginConnRefId <em>Login Conn Ref Id</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.FeatureReferenceTypeImpl#isShowOnNavigationBar <em>Show On Navigation Bar</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.FeatureReferenceTypeImpl#isShowOnSpringboard <em>Show On Springboard</em>}</li>
 * </ul>
 */
public class FeatureReferenceTypeImpl extends MinimalEObjectImpl.Container implements MFeatureReferenceType
{
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLoginConnRefId() <em>Login Conn Ref Id</em>}' attribute.
	 * @see #getLoginConnRefId()
	 */
	protected static final String LOGIN_CONN_REF_ID_EDEFAULT = "application login server";

	/**
	 * The cached value of the '{@link #getLoginConnRefId() <em>Login Conn Ref Id</em>}' attribute.
	 * @see #getLoginConnRefId()
	 */
	protected String loginConnRefId = LOGIN_CONN_REF_ID_EDEFAULT;

	/**
	 * This is true if the Login Conn Ref Id attribute has been set.
	 */
	protected boolean loginConnRefIdESet;

	/**
	 * The default value of the '{@link #isShowOnNavigationBar() <em>Show On Navigation Bar</em>}' attribute.
	 * @see #isShowOnNavigationBar()
	 */
	protected static final boolean SHOW_ON_NAVIGATION_BAR_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isShowOnNavigationBar() <em>Show On Navigation Bar</em>}' attribute.
	 * @see #isShowOnNavigationBar()
	 */
	protected boolean showOnNavigationBar = SHOW_ON_NAVIGATION_BAR_EDEFAULT;

	/**
	 * This is true if the Show On Navigation Bar attribute has been set.
	 */
	protected boolean showOnNavigationBarESet;

	/**
	 * The default value of the '{@link #isShowOnSpringboard() <em>Show On Springboard</em>}' attribute.
	 * @see #isShowOnSpringboard()
	 */
	protected static final boolean SHOW_ON_SPRINGBOARD_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isShowOnSpringboard() <em>Show On Springboard</em>}' attribute.
	 * @see #isShowOnSpringboard()
	 */
	protected boolean showOnSpringboard = SHOW_ON_SPRINGBOARD_EDEFAULT;

	/**
	 * This is true if the Show On Springboard attribute has been set.
	 */
	protected boolean showOnSpringboardESet;

	/**
	 * Fields start at their defaults with every set flag false, so a new object reports
	 * loginConnRefId and both flags as unset.
	 */
	protected FeatureReferenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.FEATURE_REFERENCE_TYPE;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.FEATURE_REFERENCE_TYPE__ID, oldId, id));
	}

	public String getLoginConnRefId() {
		return loginConnRefId;
	}

	public void setLoginConnRefId(String newLoginConnRefId) {
		String oldLoginConnRefId = loginConnRefId;
		loginConnRefId = newLoginConnRefId;
		// Marks the attribute as set even when the new value equals the default, so
		// isSetLoginConnRefId stays true after the default text is set explicitly.
		boolean oldLoginConnRefIdESet = loginConnRefIdESet;
		loginConnRefIdESet = true;
		// The last argument tells listeners whether this call moved the attribute from unset to
		// set. It is false when the attribute was already set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.FEATURE_REFERENCE_TYPE__LOGIN_CONN_REF_ID, oldLoginConnRefId, loginConnRefId, !oldLoginConnRefIdESet));
	}

	public void unsetLoginConnRefId() {
		String oldLoginConnRefId = loginConnRefId;
		boolean oldLoginConnRefIdESet = loginConnRefIdESet;
		// Restores the default and clears the flag. The UNSET notification reports a set-state
		// change only if the attribute had been set before.
		loginConnRefId = LOGIN_CONN_REF_ID_EDEFAULT;
		loginConnRefIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MADFmfPackage.FEATURE_REFERENCE_TYPE__LOGIN_CONN_REF_ID, oldLoginConnRefId, LOGIN_CONN_REF_ID_EDEFAULT, oldLoginConnRefIdESet));
	}

	public boolean isSetLoginConnRefId() {
		return loginConnRefIdESet;
	}

	public boolean isShowOnNavigationBar() {
		return showOnNavigationBar;
	}

	/**
	 * Same rules as loginConnRefId: any call, including one passing true, marks the flag set.
	 */
	public void setShowOnNavigationBar(boolean newShowOnNavigationBar) {
		boolean oldShowOnNavigationBar = showOnNavigationBar;
		showOnNavigationBar = newShowOnNavigationBar;
		boolean oldShowOnNavigationBarESet = showOnNavigationBarESet;
		showOnNavigationBarESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.FEATURE_REFERENCE_TYPE__SHOW_ON_NAVIGATION_BAR, oldShowOnNavigationBar, showOnNavigationBar, !oldShowOnNavigationBarESet));
	}

	public void unsetShowOnNavigationBar() {
		boolean oldShowOnNavigationBar = showOnNavigationBar;
		boolean oldShowOnNavigationBarESet = showOnNavigationBarESet;
		showOnNavigationBar = SHOW_ON_NAVIGATION_BAR_EDEFAULT;
		showOnNavigationBarESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MADFmfPackage.FEATURE_REFERENCE_TYPE__SHOW_ON_NAVIGATION_BAR, oldShowOnNavigationBar, SHOW_ON_NAVIGATION_BAR_EDEFAULT, oldShowOnNavigationBarESet));
	}

	public boolean isSetShowOnNavigationBar() {
		return showOnNavigationBarESet;
	}

	public boolean isShowOnSpringboard() {
		return showOnSpringboard;
	}

	public void setShowOnSpringboard(boolean newShowOnSpringboard) {
		boolean oldShowOnSpringboard = showOnSpringboard;
		showOnSpringboard = newShowOnSpringboard;
		boolean oldShowOnSpringboardESet = showOnSpringboardESet;
		showOnSpringboardESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.FEATURE_REFERENCE_TYPE__SHOW_ON_SPRINGBOARD, oldShowOnSpringboard, showOnSpringboard, !oldShowOnSpringboardESet));
	}

	public void unsetShowOnSpringboard() {
		boolean oldShowOnSpringboard = showOnSpringboard;
		boolean oldShowOnSpringboardESet = showOnSpringboardESet;
		showOnSpringboard = SHOW_ON_SPRINGBOARD_EDEFAULT;
		showOnSpringboardESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MADFmfPackage.FEATURE_REFERENCE_TYPE__SHOW_ON_SPRINGBOARD, oldShowOnSpringboard, SHOW_ON_SPRINGBOARD_EDEFAULT, oldShowOnSpringboardESet));
	}

	public boolean isSetShowOnSpringboard() {
		return showOnSpringboardESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MADFmfPackage.FEATURE_REFERENCE_TYPE__ID:
				return getId();
			case MADFmfPackage.FEATURE_REFERENCE_TYPE__LOGIN_CONN_REF_ID:
				return getLoginConnRefId();
			case MADFmfPackage.FEATURE_REFERENCE_TYPE__SHOW_ON_NAVIGATION_BAR:
				return isShowOnNavigationBar();
			case MADFmfPackage.FEATURE_REFERENCE_TYPE__SHOW_ON_SPRINGBOARD:
				return isShowOnSpringboard();
		}
		// Feature numbers not handled here go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MADFmfPackage.FEATURE_REFERENCE_TYPE__ID:
				setId((String)newValue);
				return;
			case MADFmfPackage.FEATURE_REFERENCE_TYPE__LOGIN_CONN_REF_ID:
				setLoginConnRefId((String)newValue);
				return;
			case MADFmfPackage.FEATURE_REFERENCE_TYPE__SHOW_ON_NAVIGATION_BAR:
				// Unboxing means a null value throws NullPointerException. eUnset is the way back
				// to the default.
				setShowOnNavigationBar((Boolean)newValue);
				return;
			case MADFmfPackage.FEATURE_REFERENCE_TYPE__SHOW_ON_SPRINGBOARD:
				setShowOnSpringboard((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MADFmfPackage.FEATURE_REFERENCE_TYPE__ID:
				// id has no set flag, so unsetting just writes null, which eIsSet then reports as
				// not set.
				setId(ID_EDEFAULT);
				return;
			case MADFmfPackage.FEATURE_REFERENCE_TYPE__LOGIN_CONN_REF_ID:
				unsetLoginConnRefId();
				return;
			case MADFmfPackage.FEATURE_REFERENCE_TYPE__SHOW_ON_NAVIGATION_BAR:
				unsetShowOnNavigationBar();
				return;
			case MADFmfPackage.FEATURE_REFERENCE_TYPE__SHOW_ON_SPRINGBOARD:
				unsetShowOnSpringboard();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MADFmfPackage.FEATURE_REFERENCE_TYPE__ID:
				// With a null default, id counts as set exactly when it is non-null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MADFmfPackage.FEATURE_REFERENCE_TYPE__LOGIN_CONN_REF_ID:
				// Unsettable attributes answer from their flags, not their values, so an explicit
				// default still counts as set.
				return isSetLoginConnRefId();
			case MADFmfPackage.FEATURE_REFERENCE_TYPE__SHOW_ON_NAVIGATION_BAR:
				return isSetShowOnNavigationBar();
			case MADFmfPackage.FEATURE_REFERENCE_TYPE__SHOW_ON_SPRINGBOARD:
				return isSetShowOnSpringboard();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the base description is printed, since its fields hold defaults rather
		// than loaded values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", loginConnRefId: ");
		// Unsettable attributes print <unset> instead of the default their field holds, so the
		// output shows whether a value was given.
		if (loginConnRefIdESet) result.append(loginConnRefId); else result.append("<unset>");
		result.append(", showOnNavigationBar: ");
		if (showOnNavigationBarESet) result.append(showOnNavigationBar); else result.append("<unset>");
		result.append(", showOnSpringboard: ");
		if (showOnSpringboardESet) result.append(showOnSpringboard); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FeatureReferenceTypeImpl
