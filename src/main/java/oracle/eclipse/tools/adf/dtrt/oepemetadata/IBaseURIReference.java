/**
 */
package oracle.eclipse.tools.adf.dtrt.oepemetadata;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Base URI Reference</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.IBaseURIReference#getURI <em>URI</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.IBaseURIReference#getNotesValue <em>Notes Value</em>}</li>
 * </ul>
 *
 * @see oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage#getBaseURIReference()
 * @model abstract="true"
 * @generated
 */
public interface IBaseURIReference extends EObject
{
	/**
	 * Returns the value of the '<em><b>URI</b></em>' attribute.
	 * @return the value of the '<em>URI</em>' attribute.
	 * @see #setURI(String)
	 * @see oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage#getBaseURIReference_URI()
	 * @model
	 * @generated
	 */
	String getURI();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.IBaseURIReference#getURI <em>URI</em>}' attribute.
	 * @param value the new value of the '<em>URI</em>' attribute.
	 * @see #getURI()
	 * @generated
	 */
	void setURI(String value);

	/**
	 * Returns the value of the '<em><b>Notes Value</b></em>' attribute.
	 * @return the value of the '<em>Notes Value</em>' attribute.
	 * @see #setNotesValue(String)
	 * @see oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage#getBaseURIReference_NotesValue()
	 * @model
	 * @generated
	 */
	String getNotesValue();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.IBaseURIReference#getNotesValue <em>Notes Value</em>}' attribute.
	 * @param value the new value of the '<em>Notes Value</em>' attribute.
	 * @see #getNotesValue()
	 * @generated
	 */
	void setNotesValue(String value);

} // IBaseURIReference
