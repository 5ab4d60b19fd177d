package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAmxType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MIncludesType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Amx Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.AmxTypeImpl#getIncludes <em>Includes</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.AmxTypeImpl#getFile <em>File</em>}</li>
 *   </ul>
 *
 * @generated
 */
public class AmxTypeImpl extends MinimalEObjectImpl.Container implements MAmxType {
	/**
	 * The cached value of the '{@link #getIncludes() <em>Includes</em>}' containment reference.
	 * @see #getIncludes()
	 * @generated
	 * @ordered
	 */
	protected MIncludesType includes;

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
	 * @generated
	 */
	protected AmxTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.AMX_TYPE;
	}

	/**
	 * @generated
	 */
	public MIncludesType getIncludes() {
		return includes;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetIncludes(MIncludesType newIncludes, NotificationChain msgs) {
		MIncludesType oldIncludes = includes;
		includes = newIncludes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MADFmfPackage.AMX_TYPE__INCLUDES, oldIncludes, newIncludes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setIncludes(MIncludesType newIncludes) {
		if (newIncludes != includes) {
			NotificationChain msgs = null;
			if (includes != null)
				msgs = ((InternalEObject)includes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.AMX_TYPE__INCLUDES, null, msgs);
			if (newIncludes != null)
				msgs = ((InternalEObject)newIncludes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MADFmfPackage.AMX_TYPE__INCLUDES, null, msgs);
			msgs = basicSetIncludes(newIncludes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.AMX_TYPE__INCLUDES, newIncludes, newIncludes));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MADFmfPackage.AMX_TYPE__FILE, oldFile, file));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MADFmfPackage.AMX_TYPE__INCLUDES:
				return basicSetIncludes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MADFmfPackage.AMX_TYPE__INCLUDES:
				return getIncludes();
			case MADFmfPackage.AMX_TYPE__FILE:
				return getFile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MADFmfPackage.AMX_TYPE__INCLUDES:
				setIncludes((MIncludesType)newValue);
				return;
			case MADFmfPackage.AMX_TYPE__FILE:
				setFile((String)newValue);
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
			case MADFmfPackage.AMX_TYPE__INCLUDES:
				setIncludes((MIncludesType)null);
				return;
			case MADFmfPackage.AMX_TYPE__FILE:
				setFile(FILE_EDEFAULT);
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
			case MADFmfPackage.AMX_TYPE__INCLUDES:
				return includes != null;
			case MADFmfPackage.AMX_TYPE__FILE:
				return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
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
		result.append(')');
		return result.toString();
	}

} //AmxTypeImpl
