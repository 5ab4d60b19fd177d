/**
 */
package oracle.eclipse.tools.adf.dtrt.oepemetadata;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Mobile Assembly</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.IMobileAssembly#getRuntimeVersion <em>Runtime Version</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.IMobileAssembly#getCordovaPluginReferences <em>Cordova Plugin References</em>}</li>
 * </ul>
 *
 * @see oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage#getMobileAssembly()
 * @model
 * @generated
 */
public interface IMobileAssembly extends EObject
{
	/**
	 * Returns the value of the '<em><b>Runtime Version</b></em>' attribute.
	 * @return the value of the '<em>Runtime Version</em>' attribute.
	 * @see #setRuntimeVersion(String)
	 * @see oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage#getMobileAssembly_RuntimeVersion()
	 * @model
	 * @generated
	 */
	String getRuntimeVersion();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.IMobileAssembly#getRuntimeVersion <em>Runtime Version</em>}' attribute.
	 * @param value the new value of the '<em>Runtime Version</em>' attribute.
	 * @see #getRuntimeVersion()
	 * @generated
	 */
	void setRuntimeVersion(String value);

	/**
	 * Returns the value of the '<em><b>Cordova Plugin References</b></em>' containment reference list.
	 * The list contents are of type {@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference}.
	 * @return the value of the '<em>Cordova Plugin References</em>' containment reference list.
	 * @see oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage#getMobileAssembly_CordovaPluginReferences()
	 * @model containment="true"
	 * @generated
	 */
	EList<ICordovaPluginReference> getCordovaPluginReferences();

} // IMobileAssembly
