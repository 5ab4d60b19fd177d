/**
 */
package oracle.eclipse.tools.adf.dtrt.oepemetadata;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Plugin Component</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.IPluginComponent#getEntries <em>Entries</em>}</li>
 * </ul>
 *
 * @see oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage#getPluginComponent()
 * @model
 * @generated
 */
public interface IPluginComponent extends EObject
{
	/**
	 * Returns the value of the '<em><b>Entries</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Entries</em>' attribute list.
	 * @see oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage#getPluginComponent_Entries()
	 * @model unique="false"
	 * @generated
	 */
	EList<String> getEntries();

} // IPluginComponent
