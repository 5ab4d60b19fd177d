package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MRemoteURLType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Remote URL Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.RemoteURLTypeImpl#getConnection <em>Connection</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.RemoteURLTypeImpl#isShowNavButtons <em>Show Nav Buttons</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class RemoteURLTypeImpl extends MinimalEObjectImpl.Container implements MRemoteURLType {
	/**
	 * The default value of the '{@link #getConnection() <em>Connection</em>}' attribute.
	 * @see #getConnection()
	 * @generated
	 * @ordered
	 */
	protected static final String CONNECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConnection() <em>Connection</em>}' attribute.
	 * @see #getConnection()
	 * @generated
	 * @ordered
	 */
	protected String connection = CONNECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isShowNavButtons() <em>Show Nav Buttons</em>}' attribute.
	 * @see #isShowNavButtons()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SHOW_NAV_BUTTONS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isShowNavButtons() <em>Show Nav Buttons</em>}' attribute.
	 * @see #isShowNavButtons()
	 * @generated
	 * @ordered
	 */
	protected boolean showNavButtons = SHOW_NAV_BUTTONS_EDEFAULT;

	/**
	 * This is true if the Show Nav Buttons attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean showNavButtonsESet;

	/**
	 * @generated
	 */
	protected RemoteURLTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.REMOTE_URL_TYPE;
	}

	/**
	 * @generated
	 */
	public String getConnection() {
		return connection;
	}

	/**
	 * @generated
	 */
	public void setConnection(String newConnection) {
		String oldConnection = connection;
		connection = newConnection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.REMOTE_URL_TYPE__CONNECTION, oldConnection, connection));
	}

	/**
	 * @generated
	 */
	public boolean isShowNavButtons() {
		return showNavButtons;
	}

	/**
	 * @generated
	 */
	public void setShowNavButtons(boolean newShowNavButtons) {
		boolean oldShowNavButtons = showNavButtons;
		showNavButtons = newShowNavButtons;
		boolean oldShowNavButtonsESet = showNavButtonsESet;
		showNavButtonsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.REMOTE_URL_TYPE__SHOW_NAV_BUTTONS, oldShowNavButtons, showNavButtons, !oldShowNavButtonsESet));
	}

	/**
	 * @generated
	 */
	public void unsetShowNavButtons() {
		boolean oldShowNavButtons = showNavButtons;
		boolean oldShowNavButtonsESet = showNavButtonsESet;
		showNavButtons = SHOW_NAV_BUTTONS_EDEFAULT;
		showNavButtonsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MADFmfPackage.REMOTE_URL_TYPE__SHOW_NAV_BUTTONS, oldShowNavButtons, SHOW_NAV_BUTTONS_EDEFAULT, oldShowNavButtonsESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetShowNavButtons() {
		return showNavButtonsESet;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MADFmfPackage.REMOTE_URL_TYPE__CONNECTION:
				return getConnection();
			case MADFmfPackage.REMOTE_URL_TYPE__SHOW_NAV_BUTTONS:
				return isShowNavButtons();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MADFmfPackage.REMOTE_URL_TYPE__CONNECTION:
				setConnection((String)newValue);
				return;
			case MADFmfPackage.REMOTE_URL_TYPE__SHOW_NAV_BUTTONS:
				setShowNavButtons((Boolean)newValue);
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
			case MADFmfPackage.REMOTE_URL_TYPE__CONNECTION:
				setConnection(CONNECTION_EDEFAULT);
				return;
			case MADFmfPackage.REMOTE_URL_TYPE__SHOW_NAV_BUTTONS:
				unsetShowNavButtons();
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
			case MADFmfPackage.REMOTE_URL_TYPE__CONNECTION:
				return CONNECTION_EDEFAULT == null ? connection != null : !CONNECTION_EDEFAULT.equals(connection);
			case MADFmfPackage.REMOTE_URL_TYPE__SHOW_NAV_BUTTONS:
				return isSetShowNavButtons();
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
		result.append(" (connection: ");
		result.append(connection);
		result.append(", showNavButtons: ");
		if (showNavButtonsESet) result.append(showNavButtons); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RemoteURLTypeImpl
