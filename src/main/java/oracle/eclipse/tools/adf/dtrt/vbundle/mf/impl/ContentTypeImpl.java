package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAmxType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MConstraintsType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MContentType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLocalHTMLType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MNativeviewType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MRemoteURLType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Content Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ContentTypeImpl#getConstraints <em>Constraints</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ContentTypeImpl#getLocalHTML <em>Local HTML</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ContentTypeImpl#getRemoteURL <em>Remote URL</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ContentTypeImpl#getNativeview <em>Nativeview</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ContentTypeImpl#getAmx <em>Amx</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ContentTypeImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ContentTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ContentTypeImpl#getImage <em>Image</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class ContentTypeImpl extends MinimalEObjectImpl.Container implements MContentType {
	/**
	 * The cached value of the '{@link #getConstraints() <em>Constraints</em>}' containment reference.
	 * @see #getConstraints()
	 * @generated
	 * @ordered
	 */
	protected MConstraintsType constraints;

	/**
	 * The cached value of the '{@link #getLocalHTML() <em>Local HTML</em>}' containment reference.
	 * @see #getLocalHTML()
	 * @generated
	 * @ordered
	 */
	protected MLocalHTMLType localHTML;

	/**
	 * The cached value of the '{@link #getRemoteURL() <em>Remote URL</em>}' containment reference.
	 * @see #getRemoteURL()
	 * @generated
	 * @ordered
	 */
	protected MRemoteURLType remoteURL;

	/**
	 * The cached value of the '{@link #getNativeview() <em>Nativeview</em>}' containment reference.
	 * @see #getNativeview()
	 * @generated
	 * @ordered
	 */
	protected MNativeviewType nativeview;

	/**
	 * The cached value of the '{@link #getAmx() <em>Amx</em>}' containment reference.
	 * @see #getAmx()
	 * @generated
	 * @ordered
	 */
	protected MAmxType amx;

	/**
	 * The default value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * @see #getIcon()
	 * @generated
	 * @ordered
	 */
	protected static final String ICON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * @see #getIcon()
	 * @generated
	 * @ordered
	 */
	protected String icon = ICON_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getImage() <em>Image</em>}' attribute.
	 * @see #getImage()
	 * @generated
	 * @ordered
	 */
	protected static final String IMAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImage() <em>Image</em>}' attribute.
	 * @see #getImage()
	 * @generated
	 * @ordered
	 */
	protected String image = IMAGE_EDEFAULT;

	/**
	 * @generated
	 */
	protected ContentTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.CONTENT_TYPE;
	}

	/**
	 * @generated
	 */
	public MConstraintsType getConstraints() {
		return constraints;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetConstraints(MConstraintsType newConstraints, NotificationChain msgs) {
		MConstraintsType oldConstraints = constraints;
		constraints = newConstraints;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MADFmfPackage.CONTENT_TYPE__CONSTRAINTS, oldConstraints, newConstraints);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setConstraints(MConstraintsType newConstraints) {
		if (newConstraints != constraints) {
			NotificationChain msgs = null;
			if (constraints != null)
				msgs = ((InternalEObject)constraints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.CONTENT_TYPE__CONSTRAINTS, null, msgs);
			if (newConstraints != null)
				msgs = ((InternalEObject)newConstraints).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.CONTENT_TYPE__CONSTRAINTS, null, msgs);
			msgs = basicSetConstraints(newConstraints, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.CONTENT_TYPE__CONSTRAINTS, newConstraints, newConstraints));
	}

	/**
	 * @generated
	 */
	public MLocalHTMLType getLocalHTML() {
		return localHTML;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLocalHTML(MLocalHTMLType newLocalHTML, NotificationChain msgs) {
		MLocalHTMLType oldLocalHTML = localHTML;
		localHTML = newLocalHTML;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MADFmfPackage.CONTENT_TYPE__LOCAL_HTML, oldLocalHTML, newLocalHTML);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLocalHTML(MLocalHTMLType newLocalHTML) {
		if (newLocalHTML != localHTML) {
			NotificationChain msgs = null;
			if (localHTML != null)
				msgs = ((InternalEObject)localHTML).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.CONTENT_TYPE__LOCAL_HTML, null, msgs);
			if (newLocalHTML != null)
				msgs = ((InternalEObject)newLocalHTML).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.CONTENT_TYPE__LOCAL_HTML, null, msgs);
			msgs = basicSetLocalHTML(newLocalHTML, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.CONTENT_TYPE__LOCAL_HTML, newLocalHTML, newLocalHTML));
	}

	/**
	 * @generated
	 */
	public MRemoteURLType getRemoteURL() {
		return remoteURL;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetRemoteURL(MRemoteURLType newRemoteURL, NotificationChain msgs) {
		MRemoteURLType oldRemoteURL = remoteURL;
		remoteURL = newRemoteURL;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MADFmfPackage.CONTENT_TYPE__REMOTE_URL, oldRemoteURL, newRemoteURL);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setRemoteURL(MRemoteURLType newRemoteURL) {
		if (newRemoteURL != remoteURL) {
			NotificationChain msgs = null;
			if (remoteURL != null)
				msgs = ((InternalEObject)remoteURL).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.CONTENT_TYPE__REMOTE_URL, null, msgs);
			if (newRemoteURL != null)
				msgs = ((InternalEObject)newRemoteURL).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.CONTENT_TYPE__REMOTE_URL, null, msgs);
			msgs = basicSetRemoteURL(newRemoteURL, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.CONTENT_TYPE__REMOTE_URL, newRemoteURL, newRemoteURL));
	}

	/**
	 * @generated
	 */
	public MNativeviewType getNativeview() {
		return nativeview;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetNativeview(MNativeviewType newNativeview, NotificationChain msgs) {
		MNativeviewType oldNativeview = nativeview;
		nativeview = newNativeview;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MADFmfPackage.CONTENT_TYPE__NATIVEVIEW, oldNativeview, newNativeview);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setNativeview(MNativeviewType newNativeview) {
		if (newNativeview != nativeview) {
			NotificationChain msgs = null;
			if (nativeview != null)
				msgs = ((InternalEObject)nativeview).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.CONTENT_TYPE__NATIVEVIEW, null, msgs);
			if (newNativeview != null)
				msgs = ((InternalEObject)newNativeview).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.CONTENT_TYPE__NATIVEVIEW, null, msgs);
			msgs = basicSetNativeview(newNativeview, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.CONTENT_TYPE__NATIVEVIEW, newNativeview, newNativeview));
	}

	/**
	 * @generated
	 */
	public MAmxType getAmx() {
		return amx;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetAmx(MAmxType newAmx, NotificationChain msgs) {
		MAmxType oldAmx = amx;
		amx = newAmx;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MADFmfPackage.CONTENT_TYPE__AMX, oldAmx, newAmx);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setAmx(MAmxType newAmx) {
		if (newAmx != amx) {
			NotificationChain msgs = null;
			if (amx != null)
				msgs = ((InternalEObject)amx).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.CONTENT_TYPE__AMX, null, msgs);
			if (newAmx != null)
				msgs = ((InternalEObject)newAmx).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.CONTENT_TYPE__AMX, null, msgs);
			msgs = basicSetAmx(newAmx, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.CONTENT_TYPE__AMX, newAmx, newAmx));
	}

	/**
	 * @generated
	 */
	public String getIcon() {
		return icon;
	}

	/**
	 * @generated
	 */
	public void setIcon(String newIcon) {
		String oldIcon = icon;
		icon = newIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.CONTENT_TYPE__ICON, oldIcon, icon));
	}

	/**
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.CONTENT_TYPE__ID, oldId, id));
	}

	/**
	 * @generated
	 */
	public String getImage() {
		return image;
	}

	/**
	 * @generated
	 */
	public void setImage(String newImage) {
		String oldImage = image;
		image = newImage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.CONTENT_TYPE__IMAGE, oldImage, image));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MADFmfPackage.CONTENT_TYPE__CONSTRAINTS:
				return basicSetConstraints(null, msgs);
			case MADFmfPackage.CONTENT_TYPE__LOCAL_HTML:
				return basicSetLocalHTML(null, msgs);
			case MADFmfPackage.CONTENT_TYPE__REMOTE_URL:
				return basicSetRemoteURL(null, msgs);
			case MADFmfPackage.CONTENT_TYPE__NATIVEVIEW:
				return basicSetNativeview(null, msgs);
			case MADFmfPackage.CONTENT_TYPE__AMX:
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
			case MADFmfPackage.CONTENT_TYPE__CONSTRAINTS:
				return getConstraints();
			case MADFmfPackage.CONTENT_TYPE__LOCAL_HTML:
				return getLocalHTML();
			case MADFmfPackage.CONTENT_TYPE__REMOTE_URL:
				return getRemoteURL();
			case MADFmfPackage.CONTENT_TYPE__NATIVEVIEW:
				return getNativeview();
			case MADFmfPackage.CONTENT_TYPE__AMX:
				return getAmx();
			case MADFmfPackage.CONTENT_TYPE__ICON:
				return getIcon();
			case MADFmfPackage.CONTENT_TYPE__ID:
				return getId();
			case MADFmfPackage.CONTENT_TYPE__IMAGE:
				return getImage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MADFmfPackage.CONTENT_TYPE__CONSTRAINTS:
				setConstraints((MConstraintsType)newValue);
				return;
			case MADFmfPackage.CONTENT_TYPE__LOCAL_HTML:
				setLocalHTML((MLocalHTMLType)newValue);
				return;
			case MADFmfPackage.CONTENT_TYPE__REMOTE_URL:
				setRemoteURL((MRemoteURLType)newValue);
				return;
			case MADFmfPackage.CONTENT_TYPE__NATIVEVIEW:
				setNativeview((MNativeviewType)newValue);
				return;
			case MADFmfPackage.CONTENT_TYPE__AMX:
				setAmx((MAmxType)newValue);
				return;
			case MADFmfPackage.CONTENT_TYPE__ICON:
				setIcon((String)newValue);
				return;
			case MADFmfPackage.CONTENT_TYPE__ID:
				setId((String)newValue);
				return;
			case MADFmfPackage.CONTENT_TYPE__IMAGE:
				setImage((String)newValue);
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
			case MADFmfPackage.CONTENT_TYPE__CONSTRAINTS:
				setConstraints((MConstraintsType)null);
				return;
			case MADFmfPackage.CONTENT_TYPE__LOCAL_HTML:
				setLocalHTML((MLocalHTMLType)null);
				return;
			case MADFmfPackage.CONTENT_TYPE__REMOTE_URL:
				setRemoteURL((MRemoteURLType)null);
				return;
			case MADFmfPackage.CONTENT_TYPE__NATIVEVIEW:
				setNativeview((MNativeviewType)null);
				return;
			case MADFmfPackage.CONTENT_TYPE__AMX:
				setAmx((MAmxType)null);
				return;
			case MADFmfPackage.CONTENT_TYPE__ICON:
				setIcon(ICON_EDEFAULT);
				return;
			case MADFmfPackage.CONTENT_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case MADFmfPackage.CONTENT_TYPE__IMAGE:
				setImage(IMAGE_EDEFAULT);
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
			case MADFmfPackage.CONTENT_TYPE__CONSTRAINTS:
				return constraints != null;
			case MADFmfPackage.CONTENT_TYPE__LOCAL_HTML:
				return localHTML != null;
			case MADFmfPackage.CONTENT_TYPE__REMOTE_URL:
				return remoteURL != null;
			case MADFmfPackage.CONTENT_TYPE__NATIVEVIEW:
				return nativeview != null;
			case MADFmfPackage.CONTENT_TYPE__AMX:
				return amx != null;
			case MADFmfPackage.CONTENT_TYPE__ICON:
				return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
			case MADFmfPackage.CONTENT_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MADFmfPackage.CONTENT_TYPE__IMAGE:
				return IMAGE_EDEFAULT == null ? image != null : !IMAGE_EDEFAULT.equals(image);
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
		result.append(" (icon: ");
		result.append(icon);
		result.append(", id: ");
		result.append(id);
		result.append(", image: ");
		result.append(image);
		result.append(')');
		return result.toString();
	}

} //ContentTypeImpl
