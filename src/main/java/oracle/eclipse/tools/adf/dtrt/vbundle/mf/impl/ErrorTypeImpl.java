package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAmxType1;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MErrorType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLocalHTMLType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Error Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ErrorTypeImpl#getLocalHTML <em>Local HTML</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ErrorTypeImpl#getAmx <em>Amx</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class ErrorTypeImpl extends MinimalEObjectImpl.Container implements MErrorType {
	/**
	 * The cached value of the '{@link #getLocalHTML() <em>Local HTML</em>}' containment reference.
	 * @see #getLocalHTML()
	 * @generated
	 * @ordered
	 */
	protected MLocalHTMLType1 localHTML;

	/**
	 * The cached value of the '{@link #getAmx() <em>Amx</em>}' containment reference.
	 * @see #getAmx()
	 * @generated
	 * @ordered
	 */
	protected MAmxType1 amx;

	/**
	 * @generated
	 */
	protected ErrorTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.ERROR_TYPE;
	}

	/**
	 * @generated
	 */
	public MLocalHTMLType1 getLocalHTML() {
		return localHTML;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLocalHTML(MLocalHTMLType1 newLocalHTML, NotificationChain msgs) {
		MLocalHTMLType1 oldLocalHTML = localHTML;
		localHTML = newLocalHTML;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MADFmfPackage.ERROR_TYPE__LOCAL_HTML, oldLocalHTML, newLocalHTML);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLocalHTML(MLocalHTMLType1 newLocalHTML) {
		if (newLocalHTML != localHTML) {
			NotificationChain msgs = null;
			if (localHTML != null)
				msgs = ((InternalEObject)localHTML).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.ERROR_TYPE__LOCAL_HTML, null, msgs);
			if (newLocalHTML != null)
				msgs = ((InternalEObject)newLocalHTML).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.ERROR_TYPE__LOCAL_HTML, null, msgs);
			msgs = basicSetLocalHTML(newLocalHTML, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.ERROR_TYPE__LOCAL_HTML, newLocalHTML, newLocalHTML));
	}

	/**
	 * @generated
	 */
	public MAmxType1 getAmx() {
		return amx;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetAmx(MAmxType1 newAmx, NotificationChain msgs) {
		MAmxType1 oldAmx = amx;
		amx = newAmx;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MADFmfPackage.ERROR_TYPE__AMX, oldAmx, newAmx);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setAmx(MAmxType1 newAmx) {
		if (newAmx != amx) {
			NotificationChain msgs = null;
			if (amx != null)
				msgs = ((InternalEObject)amx).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.ERROR_TYPE__AMX, null, msgs);
			if (newAmx != null)
				msgs = ((InternalEObject)newAmx).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.ERROR_TYPE__AMX, null, msgs);
			msgs = basicSetAmx(newAmx, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.ERROR_TYPE__AMX, newAmx, newAmx));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MADFmfPackage.ERROR_TYPE__LOCAL_HTML:
				return basicSetLocalHTML(null, msgs);
			case MADFmfPackage.ERROR_TYPE__AMX:
				return basicSetAmx(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MADFmfPackage.ERROR_TYPE__LOCAL_HTML:
				return getLocalHTML();
			case MADFmfPackage.ERROR_TYPE__AMX:
				return getAmx();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MADFmfPackage.ERROR_TYPE__LOCAL_HTML:
				setLocalHTML((MLocalHTMLType1)newValue);
				return;
			case MADFmfPackage.ERROR_TYPE__AMX:
				setAmx((MAmxType1)newValue);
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
			case MADFmfPackage.ERROR_TYPE__LOCAL_HTML:
				setLocalHTML((MLocalHTMLType1)null);
				return;
			case MADFmfPackage.ERROR_TYPE__AMX:
				setAmx((MAmxType1)null);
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
			case MADFmfPackage.ERROR_TYPE__LOCAL_HTML:
				return localHTML != null;
			case MADFmfPackage.ERROR_TYPE__AMX:
				return amx != null;
		}
		return super.eIsSet(featureID);
	}

} //ErrorTypeImpl
