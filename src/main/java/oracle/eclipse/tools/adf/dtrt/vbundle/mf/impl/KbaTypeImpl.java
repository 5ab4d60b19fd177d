package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MKbaType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLocalHTMLType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Kba Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.KbaTypeImpl#getLocalHTML <em>Local HTML</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class KbaTypeImpl extends MinimalEObjectImpl.Container implements MKbaType {
	/**
	 * The cached value of the '{@link #getLocalHTML() <em>Local HTML</em>}' containment reference.
	 * @see #getLocalHTML()
	 * @generated
	 * @ordered
	 */
	protected MLocalHTMLType1 localHTML;

	/**
	 * @generated
	 */
	protected KbaTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.KBA_TYPE;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MADFmfPackage.KBA_TYPE__LOCAL_HTML, oldLocalHTML, newLocalHTML);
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
				msgs = ((InternalEObject)localHTML).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.KBA_TYPE__LOCAL_HTML, null, msgs);
			if (newLocalHTML != null)
				msgs = ((InternalEObject)newLocalHTML).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.KBA_TYPE__LOCAL_HTML, null, msgs);
			msgs = basicSetLocalHTML(newLocalHTML, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.KBA_TYPE__LOCAL_HTML, newLocalHTML, newLocalHTML));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MADFmfPackage.KBA_TYPE__LOCAL_HTML:
				return basicSetLocalHTML(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MADFmfPackage.KBA_TYPE__LOCAL_HTML:
				return getLocalHTML();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MADFmfPackage.KBA_TYPE__LOCAL_HTML:
				setLocalHTML((MLocalHTMLType1)newValue);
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
			case MADFmfPackage.KBA_TYPE__LOCAL_HTML:
				setLocalHTML((MLocalHTMLType1)null);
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
			case MADFmfPackage.KBA_TYPE__LOCAL_HTML:
				return localHTML != null;
		}
		return super.eIsSet(featureID);
	}

} //KbaTypeImpl
