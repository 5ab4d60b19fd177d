package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MNavigationBarType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Navigation Bar Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.NavigationBarTypeImpl#isDisplayHideShowNavigationBarControl <em>Display Hide Show Navigation Bar Control</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.NavigationBarTypeImpl#isEnabled <em>Enabled</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class NavigationBarTypeImpl extends MinimalEObjectImpl.Container implements MNavigationBarType {
	/**
	 * The default value of the '{@link #isDisplayHideShowNavigationBarControl() <em>Display Hide Show Navigation Bar Control</em>}' attribute.
	 * @see #isDisplayHideShowNavigationBarControl()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DISPLAY_HIDE_SHOW_NAVIGATION_BAR_CONTROL_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isDisplayHideShowNavigationBarControl() <em>Display Hide Show Navigation Bar Control</em>}' attribute.
	 * @see #isDisplayHideShowNavigationBarControl()
	 * @generated
	 * @ordered
	 */
	protected boolean displayHideShowNavigationBarControl = DISPLAY_HIDE_SHOW_NAVIGATION_BAR_CONTROL_EDEFAULT;

	/**
	 * This is true if the Display Hide Show Navigation Bar Control attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean displayHideShowNavigationBarControlESet;

	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected boolean enabled = ENABLED_EDEFAULT;

	/**
	 * This is true if the Enabled attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean enabledESet;

	/**
	 * @generated
	 */
	protected NavigationBarTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.NAVIGATION_BAR_TYPE;
	}

	/**
	 * @generated
	 */
	public boolean isDisplayHideShowNavigationBarControl() {
		return displayHideShowNavigationBarControl;
	}

	/**
	 * @generated
	 */
	public void setDisplayHideShowNavigationBarControl(boolean newDisplayHideShowNavigationBarControl) {
		boolean oldDisplayHideShowNavigationBarControl = displayHideShowNavigationBarControl;
		displayHideShowNavigationBarControl = newDisplayHideShowNavigationBarControl;
		boolean oldDisplayHideShowNavigationBarControlESet = displayHideShowNavigationBarControlESet;
		displayHideShowNavigationBarControlESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.NAVIGATION_BAR_TYPE__DISPLAY_HIDE_SHOW_NAVIGATION_BAR_CONTROL, oldDisplayHideShowNavigationBarControl, displayHideShowNavigationBarControl, !oldDisplayHideShowNavigationBarControlESet));
	}

	/**
	 * @generated
	 */
	public void unsetDisplayHideShowNavigationBarControl() {
		boolean oldDisplayHideShowNavigationBarControl = displayHideShowNavigationBarControl;
		boolean oldDisplayHideShowNavigationBarControlESet = displayHideShowNavigationBarControlESet;
		displayHideShowNavigationBarControl = DISPLAY_HIDE_SHOW_NAVIGATION_BAR_CONTROL_EDEFAULT;
		displayHideShowNavigationBarControlESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MADFmfPackage.NAVIGATION_BAR_TYPE__DISPLAY_HIDE_SHOW_NAVIGATION_BAR_CONTROL, oldDisplayHideShowNavigationBarControl, DISPLAY_HIDE_SHOW_NAVIGATION_BAR_CONTROL_EDEFAULT, oldDisplayHideShowNavigationBarControlESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetDisplayHideShowNavigationBarControl() {
		return displayHideShowNavigationBarControlESet;
	}

	/**
	 * @generated
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * @generated
	 */
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		boolean oldEnabledESet = enabledESet;
		enabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.NAVIGATION_BAR_TYPE__ENABLED, oldEnabled, enabled, !oldEnabledESet));
	}

	/**
	 * @generated
	 */
	public void unsetEnabled() {
		boolean oldEnabled = enabled;
		boolean oldEnabledESet = enabledESet;
		enabled = ENABLED_EDEFAULT;
		enabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MADFmfPackage.NAVIGATION_BAR_TYPE__ENABLED, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetEnabled() {
		return enabledESet;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MADFmfPackage.NAVIGATION_BAR_TYPE__DISPLAY_HIDE_SHOW_NAVIGATION_BAR_CONTROL:
				return isDisplayHideShowNavigationBarControl();
			case MADFmfPackage.NAVIGATION_BAR_TYPE__ENABLED:
				return isEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MADFmfPackage.NAVIGATION_BAR_TYPE__DISPLAY_HIDE_SHOW_NAVIGATION_BAR_CONTROL:
				setDisplayHideShowNavigationBarControl((Boolean)newValue);
				return;
			case MADFmfPackage.NAVIGATION_BAR_TYPE__ENABLED:
				setEnabled((Boolean)newValue);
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
			case MADFmfPackage.NAVIGATION_BAR_TYPE__DISPLAY_HIDE_SHOW_NAVIGATION_BAR_CONTROL:
				unsetDisplayHideShowNavigationBarControl();
				return;
			case MADFmfPackage.NAVIGATION_BAR_TYPE__ENABLED:
				unsetEnabled();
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
			case MADFmfPackage.NAVIGATION_BAR_TYPE__DISPLAY_HIDE_SHOW_NAVIGATION_BAR_CONTROL:
				return isSetDisplayHideShowNavigationBarControl();
			case MADFmfPackage.NAVIGATION_BAR_TYPE__ENABLED:
				return isSetEnabled();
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
		result.append(" (displayHideShowNavigationBarControl: ");
		if (displayHideShowNavigationBarControlESet) result.append(displayHideShowNavigationBarControl); else result.append("<unset>");
		result.append(", enabled: ");
		if (enabledESet) result.append(enabled); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //NavigationBarTypeImpl
