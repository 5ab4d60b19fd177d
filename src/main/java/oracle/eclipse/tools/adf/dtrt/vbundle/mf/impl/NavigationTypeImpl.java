package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MNavigationBarType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MNavigationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MSpringboardType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Navigation Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.NavigationTypeImpl#getNavigationBar <em>Navigation Bar</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.NavigationTypeImpl#getSpringboard <em>Springboard</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class NavigationTypeImpl extends MinimalEObjectImpl.Container implements MNavigationType {
	/**
	 * The cached value of the '{@link #getNavigationBar() <em>Navigation Bar</em>}' containment reference.
	 * @see #getNavigationBar()
	 * @generated
	 * @ordered
	 */
	protected MNavigationBarType navigationBar;

	/**
	 * The cached value of the '{@link #getSpringboard() <em>Springboard</em>}' containment reference.
	 * @see #getSpringboard()
	 * @generated
	 * @ordered
	 */
	protected MSpringboardType springboard;

	/**
	 * @generated
	 */
	protected NavigationTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.NAVIGATION_TYPE;
	}

	/**
	 * @generated
	 */
	public MNavigationBarType getNavigationBar() {
		return navigationBar;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetNavigationBar(MNavigationBarType newNavigationBar, NotificationChain msgs) {
		MNavigationBarType oldNavigationBar = navigationBar;
		navigationBar = newNavigationBar;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MADFmfPackage.NAVIGATION_TYPE__NAVIGATION_BAR, oldNavigationBar, newNavigationBar);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setNavigationBar(MNavigationBarType newNavigationBar) {
		if (newNavigationBar != navigationBar) {
			NotificationChain msgs = null;
			if (navigationBar != null)
				msgs = ((InternalEObject)navigationBar).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.NAVIGATION_TYPE__NAVIGATION_BAR, null, msgs);
			if (newNavigationBar != null)
				msgs = ((InternalEObject)newNavigationBar).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.NAVIGATION_TYPE__NAVIGATION_BAR, null, msgs);
			msgs = basicSetNavigationBar(newNavigationBar, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.NAVIGATION_TYPE__NAVIGATION_BAR, newNavigationBar, newNavigationBar));
	}

	/**
	 * @generated
	 */
	public MSpringboardType getSpringboard() {
		return springboard;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSpringboard(MSpringboardType newSpringboard, NotificationChain msgs) {
		MSpringboardType oldSpringboard = springboard;
		springboard = newSpringboard;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MADFmfPackage.NAVIGATION_TYPE__SPRINGBOARD, oldSpringboard, newSpringboard);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSpringboard(MSpringboardType newSpringboard) {
		if (newSpringboard != springboard) {
			NotificationChain msgs = null;
			if (springboard != null)
				msgs = ((InternalEObject)springboard).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.NAVIGATION_TYPE__SPRINGBOARD, null, msgs);
			if (newSpringboard != null)
				msgs = ((InternalEObject)newSpringboard).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.NAVIGATION_TYPE__SPRINGBOARD, null, msgs);
			msgs = basicSetSpringboard(newSpringboard, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.NAVIGATION_TYPE__SPRINGBOARD, newSpringboard, newSpringboard));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MADFmfPackage.NAVIGATION_TYPE__NAVIGATION_BAR:
				return basicSetNavigationBar(null, msgs);
			case MADFmfPackage.NAVIGATION_TYPE__SPRINGBOARD:
				return basicSetSpringboard(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MADFmfPackage.NAVIGATION_TYPE__NAVIGATION_BAR:
				return getNavigationBar();
			case MADFmfPackage.NAVIGATION_TYPE__SPRINGBOARD:
				return getSpringboard();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MADFmfPackage.NAVIGATION_TYPE__NAVIGATION_BAR:
				setNavigationBar((MNavigationBarType)newValue);
				return;
			case MADFmfPackage.NAVIGATION_TYPE__SPRINGBOARD:
				setSpringboard((MSpringboardType)newValue);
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
			case MADFmfPackage.NAVIGATION_TYPE__NAVIGATION_BAR:
				setNavigationBar((MNavigationBarType)null);
				return;
			case MADFmfPackage.NAVIGATION_TYPE__SPRINGBOARD:
				setSpringboard((MSpringboardType)null);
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
			case MADFmfPackage.NAVIGATION_TYPE__NAVIGATION_BAR:
				return navigationBar != null;
			case MADFmfPackage.NAVIGATION_TYPE__SPRINGBOARD:
				return springboard != null;
		}
		return super.eIsSet(featureID);
	}

} //NavigationTypeImpl
