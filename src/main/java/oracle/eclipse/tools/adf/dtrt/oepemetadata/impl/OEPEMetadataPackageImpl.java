/**
 */
package oracle.eclipse.tools.adf.dtrt.oepemetadata.impl;

import oracle.eclipse.tools.adf.dtrt.oepemetadata.IBaseURIReference;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.IMobileAssembly;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataFactory;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.IPluginComponent;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** An implementation of the model <b>Package</b>. @generated */
public class OEPEMetadataPackageImpl extends EPackageImpl implements IOEPEMetadataPackage
{
	/** @generated */
private EClass baseURIReferenceEClass = null;

	/** @generated */
private EClass cordovaPluginReferenceEClass = null;

	/** @generated */
private EClass mobileAssemblyEClass = null;

	/** @generated */
private EClass pluginComponentEClass = null;

	/** Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package package URI value. <p>Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs initialization of the package, or returns the registered package, if one already exists. @generated */
	private OEPEMetadataPackageImpl()
	{
		super(eNS_URI, IOEPEMetadataFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/** Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends. <p>This method is used to initialize {@link IOEPEMetadataPackage#eINSTANCE} when that field is accessed. Clients should not invoke it directly. Instead, they should simply access that field to obtain the package. @generated */
	public static IOEPEMetadataPackage init()
	{
		if (isInited) return (IOEPEMetadataPackage)EPackage.Registry.INSTANCE.getEPackage(IOEPEMetadataPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredOEPEMetadataPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		OEPEMetadataPackageImpl theOEPEMetadataPackage = registeredOEPEMetadataPackage instanceof OEPEMetadataPackageImpl ? (OEPEMetadataPackageImpl)registeredOEPEMetadataPackage : new OEPEMetadataPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theOEPEMetadataPackage.createPackageContents();

		// Initialize created meta-data
		theOEPEMetadataPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theOEPEMetadataPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(IOEPEMetadataPackage.eNS_URI, theOEPEMetadataPackage);
		return theOEPEMetadataPackage;
	}

	/** @generated */
	@Override
	public EClass getBaseURIReference()
	{
		return baseURIReferenceEClass;
	}

	/** @generated */
	@Override
	public EAttribute getBaseURIReference_URI()
	{
		return (EAttribute)baseURIReferenceEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getBaseURIReference_NotesValue()
	{
		return (EAttribute)baseURIReferenceEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EClass getCordovaPluginReference()
	{
		return cordovaPluginReferenceEClass;
	}

	/** @generated */
	@Override
	public EAttribute getCordovaPluginReference_Name()
	{
		return (EAttribute)cordovaPluginReferenceEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getCordovaPluginReference_Platform()
	{
		return (EAttribute)cordovaPluginReferenceEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EReference getCordovaPluginReference_Library()
	{
		return (EReference)cordovaPluginReferenceEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	@Override
	public EReference getCordovaPluginReference_DependentLibrary()
	{
		return (EReference)cordovaPluginReferenceEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	@Override
	public EReference getCordovaPluginReference_NativeLibrary()
	{
		return (EReference)cordovaPluginReferenceEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	@Override
	public EReference getCordovaPluginReference_Resource()
	{
		return (EReference)cordovaPluginReferenceEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	@Override
	public EReference getCordovaPluginReference_Asset()
	{
		return (EReference)cordovaPluginReferenceEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	@Override
	public EReference getCordovaPluginReference_JavaScript()
	{
		return (EReference)cordovaPluginReferenceEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	@Override
	public EClass getMobileAssembly()
	{
		return mobileAssemblyEClass;
	}

	/** @generated */
	@Override
	public EAttribute getMobileAssembly_RuntimeVersion()
	{
		return (EAttribute)mobileAssemblyEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EReference getMobileAssembly_CordovaPluginReferences()
	{
		return (EReference)mobileAssemblyEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EClass getPluginComponent()
	{
		return pluginComponentEClass;
	}

	/** @generated */
	@Override
	public EAttribute getPluginComponent_Entries()
	{
		return (EAttribute)pluginComponentEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public IOEPEMetadataFactory getOEPEMetadataFactory()
	{
		return (IOEPEMetadataFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/** Creates the meta-model objects for the package.  This method is guarded to have no affect on any invocation but its first. @generated */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		baseURIReferenceEClass = createEClass(BASE_URI_REFERENCE);
		createEAttribute(baseURIReferenceEClass, BASE_URI_REFERENCE__URI);
		createEAttribute(baseURIReferenceEClass, BASE_URI_REFERENCE__NOTES_VALUE);

		cordovaPluginReferenceEClass = createEClass(CORDOVA_PLUGIN_REFERENCE);
		createEAttribute(cordovaPluginReferenceEClass, CORDOVA_PLUGIN_REFERENCE__NAME);
		createEAttribute(cordovaPluginReferenceEClass, CORDOVA_PLUGIN_REFERENCE__PLATFORM);
		createEReference(cordovaPluginReferenceEClass, CORDOVA_PLUGIN_REFERENCE__LIBRARY);
		createEReference(cordovaPluginReferenceEClass, CORDOVA_PLUGIN_REFERENCE__DEPENDENT_LIBRARY);
		createEReference(cordovaPluginReferenceEClass, CORDOVA_PLUGIN_REFERENCE__NATIVE_LIBRARY);
		createEReference(cordovaPluginReferenceEClass, CORDOVA_PLUGIN_REFERENCE__RESOURCE);
		createEReference(cordovaPluginReferenceEClass, CORDOVA_PLUGIN_REFERENCE__ASSET);
		createEReference(cordovaPluginReferenceEClass, CORDOVA_PLUGIN_REFERENCE__JAVA_SCRIPT);

		mobileAssemblyEClass = createEClass(MOBILE_ASSEMBLY);
		createEAttribute(mobileAssemblyEClass, MOBILE_ASSEMBLY__RUNTIME_VERSION);
		createEReference(mobileAssemblyEClass, MOBILE_ASSEMBLY__CORDOVA_PLUGIN_REFERENCES);

		pluginComponentEClass = createEClass(PLUGIN_COMPONENT);
		createEAttribute(pluginComponentEClass, PLUGIN_COMPONENT__ENTRIES);
	}

	/** @generated */
	private boolean isInitialized = false;

	/** Complete the initialization of the package and its meta-model.  This method is guarded to have no affect on any invocation but its first. @generated */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		cordovaPluginReferenceEClass.getESuperTypes().add(this.getBaseURIReference());

		// Initialize classes, features, and operations; add parameters
		initEClass(baseURIReferenceEClass, IBaseURIReference.class, "BaseURIReference", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaseURIReference_URI(), ecorePackage.getEString(), "URI", null, 0, 1, IBaseURIReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseURIReference_NotesValue(), ecorePackage.getEString(), "notesValue", null, 0, 1, IBaseURIReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cordovaPluginReferenceEClass, ICordovaPluginReference.class, "CordovaPluginReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCordovaPluginReference_Name(), ecorePackage.getEString(), "name", null, 0, 1, ICordovaPluginReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCordovaPluginReference_Platform(), ecorePackage.getEString(), "platform", null, 0, 1, ICordovaPluginReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCordovaPluginReference_Library(), this.getPluginComponent(), null, "library", null, 0, 1, ICordovaPluginReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCordovaPluginReference_DependentLibrary(), this.getPluginComponent(), null, "dependentLibrary", null, 0, 1, ICordovaPluginReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCordovaPluginReference_NativeLibrary(), this.getPluginComponent(), null, "nativeLibrary", null, 0, 1, ICordovaPluginReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCordovaPluginReference_Resource(), this.getPluginComponent(), null, "resource", null, 0, 1, ICordovaPluginReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCordovaPluginReference_Asset(), this.getPluginComponent(), null, "asset", null, 0, 1, ICordovaPluginReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCordovaPluginReference_JavaScript(), this.getPluginComponent(), null, "javaScript", null, 0, 1, ICordovaPluginReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mobileAssemblyEClass, IMobileAssembly.class, "MobileAssembly", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMobileAssembly_RuntimeVersion(), ecorePackage.getEString(), "runtimeVersion", null, 0, 1, IMobileAssembly.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMobileAssembly_CordovaPluginReferences(), this.getCordovaPluginReference(), null, "cordovaPluginReferences", null, 0, -1, IMobileAssembly.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pluginComponentEClass, IPluginComponent.class, "PluginComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPluginComponent_Entries(), ecorePackage.getEString(), "entries", null, 0, -1, IPluginComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //OEPEMetadataPackageImpl
