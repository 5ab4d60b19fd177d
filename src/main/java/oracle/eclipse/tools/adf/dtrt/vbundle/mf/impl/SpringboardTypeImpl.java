package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.AnimationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MSpringboardFeatureReferenceType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MSpringboardType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Springboard Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.SpringboardTypeImpl#getSpringboardFeatureReference <em>Springboard Feature Reference</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.SpringboardTypeImpl#getAnimation <em>Animation</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.SpringboardTypeImpl#isDisplayGotoSpringboardControl <em>Display Goto Springboard Control</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.SpringboardTypeImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.SpringboardTypeImpl#isShowSpringboardAtStartup <em>Show Springboard At Startup</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.SpringboardTypeImpl#getWidth <em>Width</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class SpringboardTypeImpl extends MinimalEObjectImpl.Container implements MSpringboardType {
	/**
	 * The cached value of the '{@link #getSpringboardFeatureReference() <em>Springboard Feature Reference</em>}' containment reference.
	 * @see #getSpringboardFeatureReference()
	 * @generated
	 * @ordered
	 */
	protected MSpringboardFeatureReferenceType springboardFeatureReference;

	/**
	 * The default value of the '{@link #getAnimation() <em>Animation</em>}' attribute.
	 * @see #getAnimation()
	 * @generated
	 * @ordered
	 */
	protected static final AnimationType ANIMATION_EDEFAULT = AnimationType.NONE;

	/**
	 * The cached value of the '{@link #getAnimation() <em>Animation</em>}' attribute.
	 * @see #getAnimation()
	 * @generated
	 * @ordered
	 */
	protected AnimationType animation = ANIMATION_EDEFAULT;

	/**
	 * This is true if the Animation attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean animationESet;

	/**
	 * The default value of the '{@link #isDisplayGotoSpringboardControl() <em>Display Goto Springboard Control</em>}' attribute.
	 * @see #isDisplayGotoSpringboardControl()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DISPLAY_GOTO_SPRINGBOARD_CONTROL_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isDisplayGotoSpringboardControl() <em>Display Goto Springboard Control</em>}' attribute.
	 * @see #isDisplayGotoSpringboardControl()
	 * @generated
	 * @ordered
	 */
	protected boolean displayGotoSpringboardControl = DISPLAY_GOTO_SPRINGBOARD_CONTROL_EDEFAULT;

	/**
	 * This is true if the Display Goto Springboard Control attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean displayGotoSpringboardControlESet;

	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLED_EDEFAULT = false;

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
	 * The default value of the '{@link #isShowSpringboardAtStartup() <em>Show Springboard At Startup</em>}' attribute.
	 * @see #isShowSpringboardAtStartup()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_SPRINGBOARD_AT_STARTUP_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isShowSpringboardAtStartup() <em>Show Springboard At Startup</em>}' attribute.
	 * @see #isShowSpringboardAtStartup()
	 * @generated
	 * @ordered
	 */
	protected boolean showSpringboardAtStartup = SHOW_SPRINGBOARD_AT_STARTUP_EDEFAULT;

	/**
	 * This is true if the Show Springboard At Startup attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean showSpringboardAtStartupESet;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 * @generated
	 * @ordered
	 */
	protected static final String WIDTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 * @generated
	 * @ordered
	 */
	protected String width = WIDTH_EDEFAULT;

	/**
	 * @generated
	 */
	protected SpringboardTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.SPRINGBOARD_TYPE;
	}

	/**
	 * @generated
	 */
	public MSpringboardFeatureReferenceType getSpringboardFeatureReference() {
		return springboardFeatureReference;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSpringboardFeatureReference(MSpringboardFeatureReferenceType newSpringboardFeatureReference, NotificationChain msgs) {
		MSpringboardFeatureReferenceType oldSpringboardFeatureReference = springboardFeatureReference;
		springboardFeatureReference = newSpringboardFeatureReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MADFmfPackage.SPRINGBOARD_TYPE__SPRINGBOARD_FEATURE_REFERENCE, oldSpringboardFeatureReference, newSpringboardFeatureReference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSpringboardFeatureReference(MSpringboardFeatureReferenceType newSpringboardFeatureReference) {
		if (newSpringboardFeatureReference != springboardFeatureReference) {
			NotificationChain msgs = null;
			if (springboardFeatureReference != null)
				msgs = ((InternalEObject)springboardFeatureReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.SPRINGBOARD_TYPE__SPRINGBOARD_FEATURE_REFERENCE, null, msgs);
			if (newSpringboardFeatureReference != null)
				msgs = ((InternalEObject)newSpringboardFeatureReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.SPRINGBOARD_TYPE__SPRINGBOARD_FEATURE_REFERENCE, null, msgs);
			msgs = basicSetSpringboardFeatureReference(newSpringboardFeatureReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.SPRINGBOARD_TYPE__SPRINGBOARD_FEATURE_REFERENCE, newSpringboardFeatureReference, newSpringboardFeatureReference));
	}

	/**
	 * @generated
	 */
	public AnimationType getAnimation() {
		return animation;
	}

	/**
	 * @generated
	 */
	public void setAnimation(AnimationType newAnimation) {
		AnimationType oldAnimation = animation;
		animation = newAnimation == null ? ANIMATION_EDEFAULT : newAnimation;
		boolean oldAnimationESet = animationESet;
		animationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.SPRINGBOARD_TYPE__ANIMATION, oldAnimation, animation, !oldAnimationESet));
	}

	/**
	 * @generated
	 */
	public void unsetAnimation() {
		AnimationType oldAnimation = animation;
		boolean oldAnimationESet = animationESet;
		animation = ANIMATION_EDEFAULT;
		animationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MADFmfPackage.SPRINGBOARD_TYPE__ANIMATION, oldAnimation, ANIMATION_EDEFAULT, oldAnimationESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetAnimation() {
		return animationESet;
	}

	/**
	 * @generated
	 */
	public boolean isDisplayGotoSpringboardControl() {
		return displayGotoSpringboardControl;
	}

	/**
	 * @generated
	 */
	public void setDisplayGotoSpringboardControl(boolean newDisplayGotoSpringboardControl) {
		boolean oldDisplayGotoSpringboardControl = displayGotoSpringboardControl;
		displayGotoSpringboardControl = newDisplayGotoSpringboardControl;
		boolean oldDisplayGotoSpringboardControlESet = displayGotoSpringboardControlESet;
		displayGotoSpringboardControlESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.SPRINGBOARD_TYPE__DISPLAY_GOTO_SPRINGBOARD_CONTROL, oldDisplayGotoSpringboardControl, displayGotoSpringboardControl, !oldDisplayGotoSpringboardControlESet));
	}

	/**
	 * @generated
	 */
	public void unsetDisplayGotoSpringboardControl() {
		boolean oldDisplayGotoSpringboardControl = displayGotoSpringboardControl;
		boolean oldDisplayGotoSpringboardControlESet = displayGotoSpringboardControlESet;
		displayGotoSpringboardControl = DISPLAY_GOTO_SPRINGBOARD_CONTROL_EDEFAULT;
		displayGotoSpringboardControlESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MADFmfPackage.SPRINGBOARD_TYPE__DISPLAY_GOTO_SPRINGBOARD_CONTROL, oldDisplayGotoSpringboardControl, DISPLAY_GOTO_SPRINGBOARD_CONTROL_EDEFAULT, oldDisplayGotoSpringboardControlESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetDisplayGotoSpringboardControl() {
		return displayGotoSpringboardControlESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.SPRINGBOARD_TYPE__ENABLED, oldEnabled, enabled, !oldEnabledESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, MADFmfPackage.SPRINGBOARD_TYPE__ENABLED, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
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
	public boolean isShowSpringboardAtStartup() {
		return showSpringboardAtStartup;
	}

	/**
	 * @generated
	 */
	public void setShowSpringboardAtStartup(boolean newShowSpringboardAtStartup) {
		boolean oldShowSpringboardAtStartup = showSpringboardAtStartup;
		showSpringboardAtStartup = newShowSpringboardAtStartup;
		boolean oldShowSpringboardAtStartupESet = showSpringboardAtStartupESet;
		showSpringboardAtStartupESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.SPRINGBOARD_TYPE__SHOW_SPRINGBOARD_AT_STARTUP, oldShowSpringboardAtStartup, showSpringboardAtStartup, !oldShowSpringboardAtStartupESet));
	}

	/**
	 * @generated
	 */
	public void unsetShowSpringboardAtStartup() {
		boolean oldShowSpringboardAtStartup = showSpringboardAtStartup;
		boolean oldShowSpringboardAtStartupESet = showSpringboardAtStartupESet;
		showSpringboardAtStartup = SHOW_SPRINGBOARD_AT_STARTUP_EDEFAULT;
		showSpringboardAtStartupESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MADFmfPackage.SPRINGBOARD_TYPE__SHOW_SPRINGBOARD_AT_STARTUP, oldShowSpringboardAtStartup, SHOW_SPRINGBOARD_AT_STARTUP_EDEFAULT, oldShowSpringboardAtStartupESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetShowSpringboardAtStartup() {
		return showSpringboardAtStartupESet;
	}

	/**
	 * @generated
	 */
	public String getWidth() {
		return width;
	}

	/**
	 * @generated
	 */
	public void setWidth(String newWidth) {
		String oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.SPRINGBOARD_TYPE__WIDTH, oldWidth, width));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MADFmfPackage.SPRINGBOARD_TYPE__SPRINGBOARD_FEATURE_REFERENCE:
				return basicSetSpringboardFeatureReference(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MADFmfPackage.SPRINGBOARD_TYPE__SPRINGBOARD_FEATURE_REFERENCE:
				return getSpringboardFeatureReference();
			case MADFmfPackage.SPRINGBOARD_TYPE__ANIMATION:
				return getAnimation();
			case MADFmfPackage.SPRINGBOARD_TYPE__DISPLAY_GOTO_SPRINGBOARD_CONTROL:
				return isDisplayGotoSpringboardControl();
			case MADFmfPackage.SPRINGBOARD_TYPE__ENABLED:
				return isEnabled();
			case MADFmfPackage.SPRINGBOARD_TYPE__SHOW_SPRINGBOARD_AT_STARTUP:
				return isShowSpringboardAtStartup();
			case MADFmfPackage.SPRINGBOARD_TYPE__WIDTH:
				return getWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MADFmfPackage.SPRINGBOARD_TYPE__SPRINGBOARD_FEATURE_REFERENCE:
				setSpringboardFeatureReference((MSpringboardFeatureReferenceType)newValue);
				return;
			case MADFmfPackage.SPRINGBOARD_TYPE__ANIMATION:
				setAnimation((AnimationType)newValue);
				return;
			case MADFmfPackage.SPRINGBOARD_TYPE__DISPLAY_GOTO_SPRINGBOARD_CONTROL:
				setDisplayGotoSpringboardControl((Boolean)newValue);
				return;
			case MADFmfPackage.SPRINGBOARD_TYPE__ENABLED:
				setEnabled((Boolean)newValue);
				return;
			case MADFmfPackage.SPRINGBOARD_TYPE__SHOW_SPRINGBOARD_AT_STARTUP:
				setShowSpringboardAtStartup((Boolean)newValue);
				return;
			case MADFmfPackage.SPRINGBOARD_TYPE__WIDTH:
				setWidth((String)newValue);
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
			case MADFmfPackage.SPRINGBOARD_TYPE__SPRINGBOARD_FEATURE_REFERENCE:
				setSpringboardFeatureReference((MSpringboardFeatureReferenceType)null);
				return;
			case MADFmfPackage.SPRINGBOARD_TYPE__ANIMATION:
				unsetAnimation();
				return;
			case MADFmfPackage.SPRINGBOARD_TYPE__DISPLAY_GOTO_SPRINGBOARD_CONTROL:
				unsetDisplayGotoSpringboardControl();
				return;
			case MADFmfPackage.SPRINGBOARD_TYPE__ENABLED:
				unsetEnabled();
				return;
			case MADFmfPackage.SPRINGBOARD_TYPE__SHOW_SPRINGBOARD_AT_STARTUP:
				unsetShowSpringboardAtStartup();
				return;
			case MADFmfPackage.SPRINGBOARD_TYPE__WIDTH:
				setWidth(WIDTH_EDEFAULT);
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
			case MADFmfPackage.SPRINGBOARD_TYPE__SPRINGBOARD_FEATURE_REFERENCE:
				return springboardFeatureReference != null;
			case MADFmfPackage.SPRINGBOARD_TYPE__ANIMATION:
				return isSetAnimation();
			case MADFmfPackage.SPRINGBOARD_TYPE__DISPLAY_GOTO_SPRINGBOARD_CONTROL:
				return isSetDisplayGotoSpringboardControl();
			case MADFmfPackage.SPRINGBOARD_TYPE__ENABLED:
				return isSetEnabled();
			case MADFmfPackage.SPRINGBOARD_TYPE__SHOW_SPRINGBOARD_AT_STARTUP:
				return isSetShowSpringboardAtStartup();
			case MADFmfPackage.SPRINGBOARD_TYPE__WIDTH:
				return WIDTH_EDEFAULT == null ? width != null : !WIDTH_EDEFAULT.equals(width);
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
		result.append(" (animation: ");
		if (animationESet) result.append(animation); else result.append("<unset>");
		result.append(", displayGotoSpringboardControl: ");
		if (displayGotoSpringboardControlESet) result.append(displayGotoSpringboardControl); else result.append("<unset>");
		result.append(", enabled: ");
		if (enabledESet) result.append(enabled); else result.append("<unset>");
		result.append(", showSpringboardAtStartup: ");
		if (showSpringboardAtStartupESet) result.append(showSpringboardAtStartup); else result.append("<unset>");
		result.append(", width: ");
		result.append(width);
		result.append(')');
		return result.toString();
	}

} //SpringboardTypeImpl
