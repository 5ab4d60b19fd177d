/**
 */
package oracle.eclipse.tools.adf.dtrt.oepemetadata;

/**
 * A representation of the model object '<em><b>Cordova Plugin Reference</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference#getName <em>Name</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference#getPlatform <em>Platform</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference#getLibrary <em>Library</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference#getDependentLibrary <em>Dependent Library</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference#getNativeLibrary <em>Native Library</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference#getResource <em>Resource</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference#getAsset <em>Asset</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference#getJavaScript <em>Java Script</em>}</li>
 * </ul>
 *
 * @see oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage#getCordovaPluginReference()
 * @model
 * @generated
 */
public interface ICordovaPluginReference extends IBaseURIReference
{
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage#getCordovaPluginReference_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Platform</b></em>' attribute.
	 * @return the value of the '<em>Platform</em>' attribute.
	 * @see #setPlatform(String)
	 * @see oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage#getCordovaPluginReference_Platform()
	 * @model
	 * @generated
	 */
	String getPlatform();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference#getPlatform <em>Platform</em>}' attribute.
	 * @param value the new value of the '<em>Platform</em>' attribute.
	 * @see #getPlatform()
	 * @generated
	 */
	void setPlatform(String value);

	/**
	 * Returns the value of the '<em><b>Library</b></em>' containment reference.
	 * @return the value of the '<em>Library</em>' containment reference.
	 * @see #setLibrary(IPluginComponent)
	 * @see oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage#getCordovaPluginReference_Library()
	 * @model containment="true"
	 * @generated
	 */
	IPluginComponent getLibrary();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference#getLibrary <em>Library</em>}' containment reference.
	 * @param value the new value of the '<em>Library</em>' containment reference.
	 * @see #getLibrary()
	 * @generated
	 */
	void setLibrary(IPluginComponent value);

	/**
	 * Returns the value of the '<em><b>Dependent Library</b></em>' containment reference.
	 * @return the value of the '<em>Dependent Library</em>' containment reference.
	 * @see #setDependentLibrary(IPluginComponent)
	 * @see oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage#getCordovaPluginReference_DependentLibrary()
	 * @model containment="true"
	 * @generated
	 */
	IPluginComponent getDependentLibrary();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference#getDependentLibrary <em>Dependent Library</em>}' containment reference.
	 * @param value the new value of the '<em>Dependent Library</em>' containment reference.
	 * @see #getDependentLibrary()
	 * @generated
	 */
	void setDependentLibrary(IPluginComponent value);

	/**
	 * Returns the value of the '<em><b>Native Library</b></em>' containment reference.
	 * @return the value of the '<em>Native Library</em>' containment reference.
	 * @see #setNativeLibrary(IPluginComponent)
	 * @see oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage#getCordovaPluginReference_NativeLibrary()
	 * @model containment="true"
	 * @generated
	 */
	IPluginComponent getNativeLibrary();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference#getNativeLibrary <em>Native Library</em>}' containment reference.
	 * @param value the new value of the '<em>Native Library</em>' containment reference.
	 * @see #getNativeLibrary()
	 * @generated
	 */
	void setNativeLibrary(IPluginComponent value);

	/**
	 * Returns the value of the '<em><b>Resource</b></em>' containment reference.
	 * @return the value of the '<em>Resource</em>' containment reference.
	 * @see #setResource(IPluginComponent)
	 * @see oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage#getCordovaPluginReference_Resource()
	 * @model containment="true"
	 * @generated
	 */
	IPluginComponent getResource();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference#getResource <em>Resource</em>}' containment reference.
	 * @param value the new value of the '<em>Resource</em>' containment reference.
	 * @see #getResource()
	 * @generated
	 */
	void setResource(IPluginComponent value);

	/**
	 * Returns the value of the '<em><b>Asset</b></em>' containment reference.
	 * @return the value of the '<em>Asset</em>' containment reference.
	 * @see #setAsset(IPluginComponent)
	 * @see oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage#getCordovaPluginReference_Asset()
	 * @model containment="true"
	 * @generated
	 */
	IPluginComponent getAsset();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference#getAsset <em>Asset</em>}' containment reference.
	 * @param value the new value of the '<em>Asset</em>' containment reference.
	 * @see #getAsset()
	 * @generated
	 */
	void setAsset(IPluginComponent value);

	/**
	 * Returns the value of the '<em><b>Java Script</b></em>' containment reference.
	 * @return the value of the '<em>Java Script</em>' containment reference.
	 * @see #setJavaScript(IPluginComponent)
	 * @see oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage#getCordovaPluginReference_JavaScript()
	 * @model containment="true"
	 * @generated
	 */
	IPluginComponent getJavaScript();

	/**
	 * Sets the value of the '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference#getJavaScript <em>Java Script</em>}' containment reference.
	 * @param value the new value of the '<em>Java Script</em>' containment reference.
	 * @see #getJavaScript()
	 * @generated
	 */
	void setJavaScript(IPluginComponent value);

} // ICordovaPluginReference
