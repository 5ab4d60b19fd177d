/**
 */
package oracle.eclipse.tools.adf.dtrt.oepemetadata.impl;

import oracle.eclipse.tools.adf.dtrt.oepemetadata.IBaseURIReference;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Base URI Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.impl.BaseURIReferenceImpl#getURI <em>URI</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.impl.BaseURIReferenceImpl#getNotesValue <em>Notes Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class BaseURIReferenceImpl extends MinimalEObjectImpl.Container implements IBaseURIReference
{
	/**
	 * The default value of the '{@link #getURI() <em>URI</em>}' attribute.
	 * @see #getURI()
	 * @generated
	 * @ordered
	 */
	protected static final String URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getURI() <em>URI</em>}' attribute.
	 * @see #getURI()
	 * @generated
	 * @ordered
	 */
	protected String uRI = URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getNotesValue() <em>Notes Value</em>}' attribute.
	 * @see #getNotesValue()
	 * @generated
	 * @ordered
	 */
	protected static final String NOTES_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNotesValue() <em>Notes Value</em>}' attribute.
	 * @see #getNotesValue()
	 * @generated
	 * @ordered
	 */
	protected String notesValue = NOTES_VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected BaseURIReferenceImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return IOEPEMetadataPackage.Literals.BASE_URI_REFERENCE;
	}

	/**
	 * @generated
	 */
	@Override
	public String getURI()
	{
		return uRI;
	}

	/**
	 * @generated
	 */
	@Override
	public void setURI(String newURI)
	{
		String oldURI = uRI;
		uRI = newURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOEPEMetadataPackage.BASE_URI_REFERENCE__URI, oldURI, uRI));
	}

	/**
	 * @generated
	 */
	@Override
	public String getNotesValue()
	{
		return notesValue;
	}

	/**
	 * @generated
	 */
	@Override
	public void setNotesValue(String newNotesValue)
	{
		String oldNotesValue = notesValue;
		notesValue = newNotesValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IOEPEMetadataPackage.BASE_URI_REFERENCE__NOTES_VALUE, oldNotesValue, notesValue));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case IOEPEMetadataPackage.BASE_URI_REFERENCE__URI:
				return getURI();
			case IOEPEMetadataPackage.BASE_URI_REFERENCE__NOTES_VALUE:
				return getNotesValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case IOEPEMetadataPackage.BASE_URI_REFERENCE__URI:
				setURI((String)newValue);
				return;
			case IOEPEMetadataPackage.BASE_URI_REFERENCE__NOTES_VALUE:
				setNotesValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case IOEPEMetadataPackage.BASE_URI_REFERENCE__URI:
				setURI(URI_EDEFAULT);
				return;
			case IOEPEMetadataPackage.BASE_URI_REFERENCE__NOTES_VALUE:
				setNotesValue(NOTES_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case IOEPEMetadataPackage.BASE_URI_REFERENCE__URI:
				return URI_EDEFAULT == null ? uRI != null : !URI_EDEFAULT.equals(uRI);
			case IOEPEMetadataPackage.BASE_URI_REFERENCE__NOTES_VALUE:
				return NOTES_VALUE_EDEFAULT == null ? notesValue != null : !NOTES_VALUE_EDEFAULT.equals(notesValue);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (URI: ");
		result.append(uRI);
		result.append(", notesValue: ");
		result.append(notesValue);
		result.append(')');
		return result.toString();
	}

} //BaseURIReferenceImpl
