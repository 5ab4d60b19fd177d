/**
 */
package oracle.eclipse.tools.adf.dtrt.oepemetadata;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** The <b>Package</b> for the model. It contains accessors for the meta objects to represent <ul> <li>each class,</li> <li>each feature of each class,</li> <li>each operation of each class,</li> <li>each enum,</li> <li>and each data type</li> </ul> @model kind="package" @generated */
public interface IOEPEMetadataPackage extends EPackage
{
	/** The package name. @generated */
	String eNAME = "oepemetadata";

	/** The package namespace URI. @generated */
	String eNS_URI = "http://xmlns.oracle.com/oepe/metadata";

	/** The package namespace name. @generated */
	String eNS_PREFIX = "oepemetadata";

	/** The singleton instance of the package. @generated */
	IOEPEMetadataPackage eINSTANCE = oracle.eclipse.tools.adf.dtrt.oepemetadata.impl.OEPEMetadataPackageImpl.init();

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.impl.BaseURIReferenceImpl <em>Base URI Reference</em>}' class. @generated */
	int BASE_URI_REFERENCE = 0;

	/** The feature id for the '<em><b>URI</b></em>' attribute. @generated @ordered */
	int BASE_URI_REFERENCE__URI = 0;

	/** The feature id for the '<em><b>Notes Value</b></em>' attribute. @generated @ordered */
	int BASE_URI_REFERENCE__NOTES_VALUE = 1;

	/** The number of structural features of the '<em>Base URI Reference</em>' class. @generated @ordered */
	int BASE_URI_REFERENCE_FEATURE_COUNT = 2;

	/** The number of operations of the '<em>Base URI Reference</em>' class. @generated @ordered */
	int BASE_URI_REFERENCE_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.impl.CordovaPluginReferenceImpl <em>Cordova Plugin Reference</em>}' class. @generated */
	int CORDOVA_PLUGIN_REFERENCE = 1;

	/** The feature id for the '<em><b>URI</b></em>' attribute. @generated @ordered */
	int CORDOVA_PLUGIN_REFERENCE__URI = BASE_URI_REFERENCE__URI;

	/** The feature id for the '<em><b>Notes Value</b></em>' attribute. @generated @ordered */
	int CORDOVA_PLUGIN_REFERENCE__NOTES_VALUE = BASE_URI_REFERENCE__NOTES_VALUE;

	/** The feature id for the '<em><b>Name</b></em>' attribute. @generated @ordered */
	int CORDOVA_PLUGIN_REFERENCE__NAME = BASE_URI_REFERENCE_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>Platform</b></em>' attribute. @generated @ordered */
	int CORDOVA_PLUGIN_REFERENCE__PLATFORM = BASE_URI_REFERENCE_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>Library</b></em>' containment reference. @generated @ordered */
	int CORDOVA_PLUGIN_REFERENCE__LIBRARY = BASE_URI_REFERENCE_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>Dependent Library</b></em>' containment reference. @generated @ordered */
	int CORDOVA_PLUGIN_REFERENCE__DEPENDENT_LIBRARY = BASE_URI_REFERENCE_FEATURE_COUNT + 3;

	/** The feature id for the '<em><b>Native Library</b></em>' containment reference. @generated @ordered */
	int CORDOVA_PLUGIN_REFERENCE__NATIVE_LIBRARY = BASE_URI_REFERENCE_FEATURE_COUNT + 4;

	/** The feature id for the '<em><b>Resource</b></em>' containment reference. @generated @ordered */
	int CORDOVA_PLUGIN_REFERENCE__RESOURCE = BASE_URI_REFERENCE_FEATURE_COUNT + 5;

	/** The feature id for the '<em><b>Asset</b></em>' containment reference. @generated @ordered */
	int CORDOVA_PLUGIN_REFERENCE__ASSET = BASE_URI_REFERENCE_FEATURE_COUNT + 6;

	/** The feature id for the '<em><b>Java Script</b></em>' containment reference. @generated @ordered */
	int CORDOVA_PLUGIN_REFERENCE__JAVA_SCRIPT = BASE_URI_REFERENCE_FEATURE_COUNT + 7;

	/** The number of structural features of the '<em>Cordova Plugin Reference</em>' class. @generated @ordered */
	int CORDOVA_PLUGIN_REFERENCE_FEATURE_COUNT = BASE_URI_REFERENCE_FEATURE_COUNT + 8;

	/** The number of operations of the '<em>Cordova Plugin Reference</em>' class. @generated @ordered */
	int CORDOVA_PLUGIN_REFERENCE_OPERATION_COUNT = BASE_URI_REFERENCE_OPERATION_COUNT + 0;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.impl.MobileAssemblyImpl <em>Mobile Assembly</em>}' class. @generated */
	int MOBILE_ASSEMBLY = 2;

	/** The feature id for the '<em><b>Runtime Version</b></em>' attribute. @generated @ordered */
	int MOBILE_ASSEMBLY__RUNTIME_VERSION = 0;

	/** The feature id for the '<em><b>Cordova Plugin References</b></em>' containment reference list. @generated @ordered */
	int MOBILE_ASSEMBLY__CORDOVA_PLUGIN_REFERENCES = 1;

	/** The number of structural features of the '<em>Mobile Assembly</em>' class. @generated @ordered */
	int MOBILE_ASSEMBLY_FEATURE_COUNT = 2;

	/** The number of operations of the '<em>Mobile Assembly</em>' class. @generated @ordered */
	int MOBILE_ASSEMBLY_OPERATION_COUNT = 0;

	/** The meta object id for the '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.impl.PluginComponentImpl <em>Plugin Component</em>}' class. @generated */
	int PLUGIN_COMPONENT = 3;

	/** The feature id for the '<em><b>Entries</b></em>' attribute list. @generated @ordered */
	int PLUGIN_COMPONENT__ENTRIES = 0;

	/** The number of structural features of the '<em>Plugin Component</em>' class. @generated @ordered */
	int PLUGIN_COMPONENT_FEATURE_COUNT = 1;

	/** The number of operations of the '<em>Plugin Component</em>' class. @generated @ordered */
	int PLUGIN_COMPONENT_OPERATION_COUNT = 0;

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.IBaseURIReference <em>Base URI Reference</em>}'. @generated */
	EClass getBaseURIReference();

	/** Returns the meta object for the attribute '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.IBaseURIReference#getURI <em>URI</em>}'. @generated */
	EAttribute getBaseURIReference_URI();

	/** Returns the meta object for the attribute '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.IBaseURIReference#getNotesValue <em>Notes Value</em>}'. @generated */
	EAttribute getBaseURIReference_NotesValue();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference <em>Cordova Plugin Reference</em>}'. @generated */
	EClass getCordovaPluginReference();

	/** Returns the meta object for the attribute '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference#getName <em>Name</em>}'. @generated */
	EAttribute getCordovaPluginReference_Name();

	/** Returns the meta object for the attribute '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference#getPlatform <em>Platform</em>}'. @generated */
	EAttribute getCordovaPluginReference_Platform();

	/** Returns the meta object for the containment reference '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference#getLibrary <em>Library</em>}'. @generated */
	EReference getCordovaPluginReference_Library();

	/** Returns the meta object for the containment reference '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference#getDependentLibrary <em>Dependent Library</em>}'. @generated */
	EReference getCordovaPluginReference_DependentLibrary();

	/** Returns the meta object for the containment reference '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference#getNativeLibrary <em>Native Library</em>}'. @generated */
	EReference getCordovaPluginReference_NativeLibrary();

	/** Returns the meta object for the containment reference '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference#getResource <em>Resource</em>}'. @generated */
	EReference getCordovaPluginReference_Resource();

	/** Returns the meta object for the containment reference '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference#getAsset <em>Asset</em>}'. @generated */
	EReference getCordovaPluginReference_Asset();

	/** Returns the meta object for the containment reference '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference#getJavaScript <em>Java Script</em>}'. @generated */
	EReference getCordovaPluginReference_JavaScript();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.IMobileAssembly <em>Mobile Assembly</em>}'. @generated */
	EClass getMobileAssembly();

	/** Returns the meta object for the attribute '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.IMobileAssembly#getRuntimeVersion <em>Runtime Version</em>}'. @generated */
	EAttribute getMobileAssembly_RuntimeVersion();

	/** Returns the meta object for the containment reference list '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.IMobileAssembly#getCordovaPluginReferences <em>Cordova Plugin References</em>}'. @generated */
	EReference getMobileAssembly_CordovaPluginReferences();

	/** Returns the meta object for class '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.IPluginComponent <em>Plugin Component</em>}'. @generated */
	EClass getPluginComponent();

	/** Returns the meta object for the attribute list '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.IPluginComponent#getEntries <em>Entries</em>}'. @generated */
	EAttribute getPluginComponent_Entries();

	/** Returns the factory that creates the instances of the model. @generated */
	IOEPEMetadataFactory getOEPEMetadataFactory();

	/** Defines literals for the meta objects that represent <ul> <li>each class,</li> <li>each feature of each class,</li> <li>each operation of each class,</li> <li>each enum,</li> <li>and each data type</li> </ul> @generated */
	interface Literals
	{
		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.impl.BaseURIReferenceImpl <em>Base URI Reference</em>}' class. @generated */
		EClass BASE_URI_REFERENCE = eINSTANCE.getBaseURIReference();

		/** The meta object literal for the '<em><b>URI</b></em>' attribute feature. @generated */
		EAttribute BASE_URI_REFERENCE__URI = eINSTANCE.getBaseURIReference_URI();

		/** The meta object literal for the '<em><b>Notes Value</b></em>' attribute feature. @generated */
		EAttribute BASE_URI_REFERENCE__NOTES_VALUE = eINSTANCE.getBaseURIReference_NotesValue();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.impl.CordovaPluginReferenceImpl <em>Cordova Plugin Reference</em>}' class. @generated */
		EClass CORDOVA_PLUGIN_REFERENCE = eINSTANCE.getCordovaPluginReference();

		/** The meta object literal for the '<em><b>Name</b></em>' attribute feature. @generated */
		EAttribute CORDOVA_PLUGIN_REFERENCE__NAME = eINSTANCE.getCordovaPluginReference_Name();

		/** The meta object literal for the '<em><b>Platform</b></em>' attribute feature. @generated */
		EAttribute CORDOVA_PLUGIN_REFERENCE__PLATFORM = eINSTANCE.getCordovaPluginReference_Platform();

		/** The meta object literal for the '<em><b>Library</b></em>' containment reference feature. @generated */
		EReference CORDOVA_PLUGIN_REFERENCE__LIBRARY = eINSTANCE.getCordovaPluginReference_Library();

		/** The meta object literal for the '<em><b>Dependent Library</b></em>' containment reference feature. @generated */
		EReference CORDOVA_PLUGIN_REFERENCE__DEPENDENT_LIBRARY = eINSTANCE.getCordovaPluginReference_DependentLibrary();

		/** The meta object literal for the '<em><b>Native Library</b></em>' containment reference feature. @generated */
		EReference CORDOVA_PLUGIN_REFERENCE__NATIVE_LIBRARY = eINSTANCE.getCordovaPluginReference_NativeLibrary();

		/** The meta object literal for the '<em><b>Resource</b></em>' containment reference feature. @generated */
		EReference CORDOVA_PLUGIN_REFERENCE__RESOURCE = eINSTANCE.getCordovaPluginReference_Resource();

		/** The meta object literal for the '<em><b>Asset</b></em>' containment reference feature. @generated */
		EReference CORDOVA_PLUGIN_REFERENCE__ASSET = eINSTANCE.getCordovaPluginReference_Asset();

		/** The meta object literal for the '<em><b>Java Script</b></em>' containment reference feature. @generated */
		EReference CORDOVA_PLUGIN_REFERENCE__JAVA_SCRIPT = eINSTANCE.getCordovaPluginReference_JavaScript();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.impl.MobileAssemblyImpl <em>Mobile Assembly</em>}' class. @generated */
		EClass MOBILE_ASSEMBLY = eINSTANCE.getMobileAssembly();

		/** The meta object literal for the '<em><b>Runtime Version</b></em>' attribute feature. @generated */
		EAttribute MOBILE_ASSEMBLY__RUNTIME_VERSION = eINSTANCE.getMobileAssembly_RuntimeVersion();

		/** The meta object literal for the '<em><b>Cordova Plugin References</b></em>' containment reference list feature. @generated */
		EReference MOBILE_ASSEMBLY__CORDOVA_PLUGIN_REFERENCES = eINSTANCE.getMobileAssembly_CordovaPluginReferences();

		/** The meta object literal for the '{@link oracle.eclipse.tools.adf.dtrt.oepemetadata.impl.PluginComponentImpl <em>Plugin Component</em>}' class. @generated */
		EClass PLUGIN_COMPONENT = eINSTANCE.getPluginComponent();

		/** The meta object literal for the '<em><b>Entries</b></em>' attribute list feature. @generated */
		EAttribute PLUGIN_COMPONENT__ENTRIES = eINSTANCE.getPluginComponent_Entries();

	}

} //IOEPEMetadataPackage
