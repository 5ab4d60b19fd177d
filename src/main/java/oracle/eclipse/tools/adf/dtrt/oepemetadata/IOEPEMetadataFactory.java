/**
 */
package oracle.eclipse.tools.adf.dtrt.oepemetadata;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage
 * @generated
 */
public interface IOEPEMetadataFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	IOEPEMetadataFactory eINSTANCE = oracle.eclipse.tools.adf.dtrt.oepemetadata.impl.OEPEMetadataFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Cordova Plugin Reference</em>'.
	 * @return a new object of class '<em>Cordova Plugin Reference</em>'.
	 * @generated
	 */
	ICordovaPluginReference createCordovaPluginReference();

	/**
	 * Returns a new object of class '<em>Mobile Assembly</em>'.
	 * @return a new object of class '<em>Mobile Assembly</em>'.
	 * @generated
	 */
	IMobileAssembly createMobileAssembly();

	/**
	 * Returns a new object of class '<em>Plugin Component</em>'.
	 * @return a new object of class '<em>Plugin Component</em>'.
	 * @generated
	 */
	IPluginComponent createPluginComponent();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	IOEPEMetadataPackage getOEPEMetadataPackage();

} //IOEPEMetadataFactory
