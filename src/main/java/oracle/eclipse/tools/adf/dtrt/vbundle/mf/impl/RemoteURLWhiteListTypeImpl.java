package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import java.util.Collection;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDomainType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MRemoteURLWhiteListType;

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
 * An implementation of the model object '<em><b>Remote URL White List Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.RemoteURLWhiteListTypeImpl#getDomain <em>Domain</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class RemoteURLWhiteListTypeImpl extends MinimalEObjectImpl.Container implements MRemoteURLWhiteListType {
	/**
	 * The cached value of the '{@link #getDomain() <em>Domain</em>}' containment reference list.
	 * @see #getDomain()
	 * @generated
	 * @ordered
	 */
	protected EList<MDomainType> domain;

	/**
	 * @generated
	 */
	protected RemoteURLWhiteListTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.REMOTE_URL_WHITE_LIST_TYPE;
	}

	/**
	 * @generated
	 */
	public EList<MDomainType> getDomain() {
		if (domain == null) {
			domain = new EObjectContainmentEList<MDomainType>(MDomainType.class, this, MADFmfPackage.REMOTE_URL_WHITE_LIST_TYPE__DOMAIN);
		}
		return domain;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MADFmfPackage.REMOTE_URL_WHITE_LIST_TYPE__DOMAIN:
				return ((InternalEList<?>)getDomain()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MADFmfPackage.REMOTE_URL_WHITE_LIST_TYPE__DOMAIN:
				return getDomain();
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
			case MADFmfPackage.REMOTE_URL_WHITE_LIST_TYPE__DOMAIN:
				getDomain().clear();
				getDomain().addAll((Collection<? extends MDomainType>)newValue);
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
			case MADFmfPackage.REMOTE_URL_WHITE_LIST_TYPE__DOMAIN:
				getDomain().clear();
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
			case MADFmfPackage.REMOTE_URL_WHITE_LIST_TYPE__DOMAIN:
				return domain != null && !domain.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RemoteURLWhiteListTypeImpl
