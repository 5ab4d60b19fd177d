package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.IncludeType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MIncludeType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Include Type 1</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.IncludeType1Impl#getFile <em>File</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.IncludeType1Impl#getId <em>Id</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.IncludeType1Impl#getType <em>Type</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class IncludeType1Impl extends MinimalEObjectImpl.Container implements MIncludeType1 {
	/**
	 * The default value of the '{@link #getFile() <em>File</em>}' attribute.
	 * @see #getFile()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFile() <em>File</em>}' attribute.
	 * @see #getFile()
	 * @generated
	 * @ordered
	 */
	protected String file = FILE_EDEFAULT;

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
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final IncludeType TYPE_EDEFAULT = IncludeType.JAVA_SCRIPT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected IncludeType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean typeESet;

	/**
	 * @generated
	 */
	protected IncludeType1Impl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.INCLUDE_TYPE1;
	}

	/**
	 * @generated
	 */
	public String getFile() {
		return file;
	}

	/**
	 * @generated
	 */
	public void setFile(String newFile) {
		String oldFile = file;
		file = newFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.INCLUDE_TYPE1__FILE, oldFile, file));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.INCLUDE_TYPE1__ID, oldId, id));
	}

	/**
	 * @generated
	 */
	public IncludeType getType() {
		return type;
	}

	/**
	 * @generated
	 */
	public void setType(IncludeType newType) {
		IncludeType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.INCLUDE_TYPE1__TYPE, oldType, type, !oldTypeESet));
	}

	/**
	 * @generated
	 */
	public void unsetType() {
		IncludeType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MADFmfPackage.INCLUDE_TYPE1__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MADFmfPackage.INCLUDE_TYPE1__FILE:
				return getFile();
			case MADFmfPackage.INCLUDE_TYPE1__ID:
				return getId();
			case MADFmfPackage.INCLUDE_TYPE1__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MADFmfPackage.INCLUDE_TYPE1__FILE:
				setFile((String)newValue);
				return;
			case MADFmfPackage.INCLUDE_TYPE1__ID:
				setId((String)newValue);
				return;
			case MADFmfPackage.INCLUDE_TYPE1__TYPE:
				setType((IncludeType)newValue);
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
			case MADFmfPackage.INCLUDE_TYPE1__FILE:
				setFile(FILE_EDEFAULT);
				return;
			case MADFmfPackage.INCLUDE_TYPE1__ID:
				setId(ID_EDEFAULT);
				return;
			case MADFmfPackage.INCLUDE_TYPE1__TYPE:
				unsetType();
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
			case MADFmfPackage.INCLUDE_TYPE1__FILE:
				return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
			case MADFmfPackage.INCLUDE_TYPE1__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MADFmfPackage.INCLUDE_TYPE1__TYPE:
				return isSetType();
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
		result.append(" (file: ");
		result.append(file);
		result.append(", id: ");
		result.append(id);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IncludeType1Impl
