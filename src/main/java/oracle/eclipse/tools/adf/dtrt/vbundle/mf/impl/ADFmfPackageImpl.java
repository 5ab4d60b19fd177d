package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.AnimationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.IncludeType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfFactory;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAmxType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAmxType1;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAndroidPluginInfoType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MApplicationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MConstraintExpressionType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MConstraintType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MConstraintsType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MContentType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MCordovaPluginsType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDeviceFeatureAccessType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDeviceFeatureAccessType1;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDocumentRoot;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDomainType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MErrorType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureReferenceType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeaturesType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MIncludeType1;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MIncludesType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MIosPluginInfoType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MKbaType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLoadBundleType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLoadBundleType1;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLocalHTMLType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLocalHTMLType1;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLoginType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MNativeviewType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MNavigationBarType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MNavigationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MParameterType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPluginType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceBooleanType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceGroupType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceListType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceNumberType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferencePageType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceTextType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceValueType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferencesType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MRemoteURLType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MRemoteURLWhiteListType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MSpringboardFeatureReferenceType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MSpringboardType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.OperatorType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.PlatformType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.PropertyType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.util.ADFmfValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/** An implementation of the model <b>Package</b>. @generated */
public class ADFmfPackageImpl extends EPackageImpl implements MADFmfPackage {
	private EClass amxTypeEClass = null;
	private EClass amxType1EClass = null;
	private EClass androidPluginInfoTypeEClass = null;
	private EClass applicationTypeEClass = null;
	private EClass constraintExpressionTypeEClass = null;
	private EClass constraintsTypeEClass = null;
	private EClass constraintTypeEClass = null;
	private EClass contentTypeEClass = null;
	private EClass cordovaPluginsTypeEClass = null;
	private EClass deviceFeatureAccessTypeEClass = null;
	private EClass deviceFeatureAccessType1EClass = null;
	private EClass documentRootEClass = null;
	private EClass domainTypeEClass = null;
	private EClass errorTypeEClass = null;
	private EClass featureReferenceTypeEClass = null;
	private EClass featuresTypeEClass = null;
	private EClass featureTypeEClass = null;
	private EClass includesTypeEClass = null;
	private EClass includeType1EClass = null;
	private EClass iosPluginInfoTypeEClass = null;
	private EClass kbaTypeEClass = null;
	private EClass loadBundleTypeEClass = null;
	private EClass loadBundleType1EClass = null;
	private EClass localHTMLTypeEClass = null;
	private EClass localHTMLType1EClass = null;
	private EClass loginTypeEClass = null;
	private EClass nativeviewTypeEClass = null;
	private EClass navigationBarTypeEClass = null;
	private EClass navigationTypeEClass = null;
	private EClass parameterTypeEClass = null;
	private EClass pluginTypeEClass = null;
	private EClass preferenceBooleanTypeEClass = null;
	private EClass preferenceGroupTypeEClass = null;
	private EClass preferenceListTypeEClass = null;
	private EClass preferenceNumberTypeEClass = null;
	private EClass preferencePageTypeEClass = null;
	private EClass preferencesTypeEClass = null;
	private EClass preferenceTextTypeEClass = null;
	private EClass preferenceValueTypeEClass = null;
	private EClass remoteURLTypeEClass = null;
	private EClass remoteURLWhiteListTypeEClass = null;
	private EClass springboardFeatureReferenceTypeEClass = null;
	private EClass springboardTypeEClass = null;
	private EEnum animationTypeEEnum = null;
	private EEnum includeTypeEEnum = null;
	private EEnum operatorTypeEEnum = null;
	private EEnum platformTypeEEnum = null;
	private EEnum propertyTypeEEnum = null;
	private EDataType adfmfComponentIdEDataType = null;
	private EDataType adfmfPreferenceIdEDataType = null;
	private EDataType animationTypeObjectEDataType = null;
	private EDataType componentIdEDataType = null;
	private EDataType elExpressionEDataType = null;
	private EDataType includeTypeObjectEDataType = null;
	private EDataType nonEmptyStringEDataType = null;
	private EDataType operatorTypeObjectEDataType = null;
	private EDataType platformTypeObjectEDataType = null;
	private EDataType propertyTypeObjectEDataType = null;
	private EDataType stringElTypeEDataType = null;
	private EDataType urlSchemeTypeEDataType = null;
	private EDataType widthTypeEDataType = null;

	/** Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package package URI value. <p>Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs initialization of the package, or returns the registered package, if one already exists. @generated */
	private ADFmfPackageImpl() {
		super(eNS_URI, MADFmfFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/** Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends. <p>This method is used to initialize {@link MADFmfPackage#eINSTANCE} when that field is accessed. Clients should not invoke it directly. Instead, they should simply access that field to obtain the package. @generated */
	public static MADFmfPackage init() {
		if (isInited) return (MADFmfPackage)EPackage.Registry.INSTANCE.getEPackage(MADFmfPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredADFmfPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ADFmfPackageImpl theADFmfPackage = registeredADFmfPackage instanceof ADFmfPackageImpl ? (ADFmfPackageImpl)registeredADFmfPackage : new ADFmfPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theADFmfPackage.createPackageContents();

		// Initialize created meta-data
		theADFmfPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theADFmfPackage,
			 new EValidator.Descriptor() {
				 @Override
				 public EValidator getEValidator() {
					 return ADFmfValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theADFmfPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(MADFmfPackage.eNS_URI, theADFmfPackage);
		return theADFmfPackage;
	}

	/** @generated */
	@Override
	public EClass getAmxType() {
		return amxTypeEClass;
	}

	/** @generated */
	@Override
	public EReference getAmxType_Includes() {
		return (EReference)amxTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getAmxType_File() {
		return (EAttribute)amxTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EClass getAmxType1() {
		return amxType1EClass;
	}

	/** @generated */
	@Override
	public EAttribute getAmxType1_File() {
		return (EAttribute)amxType1EClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EClass getAndroidPluginInfoType() {
		return androidPluginInfoTypeEClass;
	}

	/** @generated */
	@Override
	public EAttribute getAndroidPluginInfoType_ResourcePackageName() {
		return (EAttribute)androidPluginInfoTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getAndroidPluginInfoType_AndroidManifestActivities() {
		return (EAttribute)androidPluginInfoTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EClass getApplicationType() {
		return applicationTypeEClass;
	}

	/** @generated */
	@Override
	public EReference getApplicationType_LoadBundle() {
		return (EReference)applicationTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getApplicationType_Description() {
		return (EAttribute)applicationTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EReference getApplicationType_DeviceFeatureAccess() {
		return (EReference)applicationTypeEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	@Override
	public EReference getApplicationType_FeatureReference() {
		return (EReference)applicationTypeEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	@Override
	public EReference getApplicationType_Preferences() {
		return (EReference)applicationTypeEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	@Override
	public EReference getApplicationType_Error() {
		return (EReference)applicationTypeEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	@Override
	public EReference getApplicationType_Navigation() {
		return (EReference)applicationTypeEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	@Override
	public EReference getApplicationType_Login() {
		return (EReference)applicationTypeEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	@Override
	public EReference getApplicationType_Kba() {
		return (EReference)applicationTypeEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	@Override
	public EReference getApplicationType_RemoteURLWhiteList() {
		return (EReference)applicationTypeEClass.getEStructuralFeatures().get(9);
	}

	/** @generated */
	@Override
	public EReference getApplicationType_CordovaPlugins() {
		return (EReference)applicationTypeEClass.getEStructuralFeatures().get(10);
	}

	/** @generated */
	@Override
	public EAttribute getApplicationType_AppControllerFolder() {
		return (EAttribute)applicationTypeEClass.getEStructuralFeatures().get(11);
	}

	/** @generated */
	@Override
	public EAttribute getApplicationType_CustomizationVersion() {
		return (EAttribute)applicationTypeEClass.getEStructuralFeatures().get(12);
	}

	/** @generated */
	@Override
	public EAttribute getApplicationType_Id() {
		return (EAttribute)applicationTypeEClass.getEStructuralFeatures().get(13);
	}

	/** @generated */
	@Override
	public EAttribute getApplicationType_ListenerClass() {
		return (EAttribute)applicationTypeEClass.getEStructuralFeatures().get(14);
	}

	/** @generated */
	@Override
	public EAttribute getApplicationType_MetadataBaseVersion() {
		return (EAttribute)applicationTypeEClass.getEStructuralFeatures().get(15);
	}

	/** @generated */
	@Override
	public EAttribute getApplicationType_Name() {
		return (EAttribute)applicationTypeEClass.getEStructuralFeatures().get(16);
	}

	/** @generated */
	@Override
	public EAttribute getApplicationType_UrlScheme() {
		return (EAttribute)applicationTypeEClass.getEStructuralFeatures().get(17);
	}

	/** @generated */
	@Override
	public EAttribute getApplicationType_Vendor() {
		return (EAttribute)applicationTypeEClass.getEStructuralFeatures().get(18);
	}

	/** @generated */
	@Override
	public EAttribute getApplicationType_Version() {
		return (EAttribute)applicationTypeEClass.getEStructuralFeatures().get(19);
	}

	/** @generated */
	@Override
	public EClass getConstraintExpressionType() {
		return constraintExpressionTypeEClass;
	}

	/** @generated */
	@Override
	public EAttribute getConstraintExpressionType_Id() {
		return (EAttribute)constraintExpressionTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getConstraintExpressionType_Value() {
		return (EAttribute)constraintExpressionTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EClass getConstraintsType() {
		return constraintsTypeEClass;
	}

	/** @generated */
	@Override
	public EAttribute getConstraintsType_Group() {
		return (EAttribute)constraintsTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EReference getConstraintsType_Constraint() {
		return (EReference)constraintsTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EReference getConstraintsType_ConstraintExpression() {
		return (EReference)constraintsTypeEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	@Override
	public EClass getConstraintType() {
		return constraintTypeEClass;
	}

	/** @generated */
	@Override
	public EAttribute getConstraintType_Id() {
		return (EAttribute)constraintTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getConstraintType_Operator() {
		return (EAttribute)constraintTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EAttribute getConstraintType_Property() {
		return (EAttribute)constraintTypeEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	@Override
	public EAttribute getConstraintType_Value() {
		return (EAttribute)constraintTypeEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	@Override
	public EClass getContentType() {
		return contentTypeEClass;
	}

	/** @generated */
	@Override
	public EReference getContentType_Constraints() {
		return (EReference)contentTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EReference getContentType_LocalHTML() {
		return (EReference)contentTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EReference getContentType_RemoteURL() {
		return (EReference)contentTypeEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	@Override
	public EReference getContentType_Nativeview() {
		return (EReference)contentTypeEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	@Override
	public EReference getContentType_Amx() {
		return (EReference)contentTypeEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	@Override
	public EAttribute getContentType_Icon() {
		return (EAttribute)contentTypeEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	@Override
	public EAttribute getContentType_Id() {
		return (EAttribute)contentTypeEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	@Override
	public EAttribute getContentType_Image() {
		return (EAttribute)contentTypeEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	@Override
	public EClass getCordovaPluginsType() {
		return cordovaPluginsTypeEClass;
	}

	/** @generated */
	@Override
	public EReference getCordovaPluginsType_Plugin() {
		return (EReference)cordovaPluginsTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EClass getDeviceFeatureAccessType() {
		return deviceFeatureAccessTypeEClass;
	}

	/** @generated */
	@Override
	public EAttribute getDeviceFeatureAccessType_Access() {
		return (EAttribute)deviceFeatureAccessTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getDeviceFeatureAccessType_Id() {
		return (EAttribute)deviceFeatureAccessTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EClass getDeviceFeatureAccessType1() {
		return deviceFeatureAccessType1EClass;
	}

	/** @generated */
	@Override
	public EReference getDeviceFeatureAccessType1_DeviceCamera() {
		return (EReference)deviceFeatureAccessType1EClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EReference getDeviceFeatureAccessType1_DeviceContacts() {
		return (EReference)deviceFeatureAccessType1EClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EReference getDeviceFeatureAccessType1_DeviceEmails() {
		return (EReference)deviceFeatureAccessType1EClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	@Override
	public EReference getDeviceFeatureAccessType1_DeviceFiles() {
		return (EReference)deviceFeatureAccessType1EClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	@Override
	public EReference getDeviceFeatureAccessType1_DeviceLocation() {
		return (EReference)deviceFeatureAccessType1EClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	@Override
	public EReference getDeviceFeatureAccessType1_DeviceNetwork() {
		return (EReference)deviceFeatureAccessType1EClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	@Override
	public EReference getDeviceFeatureAccessType1_DevicePhone() {
		return (EReference)deviceFeatureAccessType1EClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	@Override
	public EReference getDeviceFeatureAccessType1_DevicePushNotifications() {
		return (EReference)deviceFeatureAccessType1EClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	@Override
	public EReference getDeviceFeatureAccessType1_DeviceSMS() {
		return (EReference)deviceFeatureAccessType1EClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/** @generated */
	@Override
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_Amx() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	@Override
	public EAttribute getDocumentRoot_AndroidManifestActivities() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_AndroidPluginInfo() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_Application() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_CordovaPlugins() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	@Override
	public EAttribute getDocumentRoot_Description() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_DeviceCamera() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_DeviceContacts() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_DeviceEmails() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(11);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_DeviceFeatureAccess() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(12);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_DeviceFiles() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(13);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_DeviceLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(14);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_DeviceNetwork() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(15);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_DevicePhone() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(16);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_DevicePushNotifications() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(17);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_DeviceSMS() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(18);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_Domain() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(19);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_Error() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(20);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_FeatureReference() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(21);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_IosPluginInfo() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(22);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_Kba() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(23);
	}

	/** @generated */
	@Override
	public EAttribute getDocumentRoot_LinkerFlags() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(24);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_LoadBundle() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(25);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_LocalHTML() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(26);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_Login() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(27);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_Navigation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(28);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_NavigationBar() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(29);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_Plugin() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(30);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_PreferenceBoolean() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(31);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_PreferenceGroup() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(32);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_PreferenceList() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(33);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_PreferenceNumber() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(34);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_PreferencePage() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(35);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_Preferences() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(36);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_PreferenceText() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(37);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_PreferenceValue() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(38);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_RemoteURLWhiteList() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(39);
	}

	/** @generated */
	@Override
	public EAttribute getDocumentRoot_ResourcePackageName() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(40);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_Springboard() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(41);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_SpringboardFeatureReference() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(42);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_Constraint() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(43);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_ConstraintExpression() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(44);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_Constraints() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(45);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_Content() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(46);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_Feature() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(47);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_Features() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(48);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_Include() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(49);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_Includes() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(50);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_Nativeview() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(51);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_Parameter() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(52);
	}

	/** @generated */
	@Override
	public EReference getDocumentRoot_RemoteURL() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(53);
	}

	/** @generated */
	@Override
	public EClass getDomainType() {
		return domainTypeEClass;
	}

	/** @generated */
	@Override
	public EAttribute getDomainType_Value() {
		return (EAttribute)domainTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getDomainType_Id() {
		return (EAttribute)domainTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EClass getErrorType() {
		return errorTypeEClass;
	}

	/** @generated */
	@Override
	public EReference getErrorType_LocalHTML() {
		return (EReference)errorTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EReference getErrorType_Amx() {
		return (EReference)errorTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EClass getFeatureReferenceType() {
		return featureReferenceTypeEClass;
	}

	/** @generated */
	@Override
	public EAttribute getFeatureReferenceType_Id() {
		return (EAttribute)featureReferenceTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getFeatureReferenceType_LoginConnRefId() {
		return (EAttribute)featureReferenceTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EAttribute getFeatureReferenceType_ShowOnNavigationBar() {
		return (EAttribute)featureReferenceTypeEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	@Override
	public EAttribute getFeatureReferenceType_ShowOnSpringboard() {
		return (EAttribute)featureReferenceTypeEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	@Override
	public EClass getFeaturesType() {
		return featuresTypeEClass;
	}

	/** @generated */
	@Override
	public EReference getFeaturesType_LoadBundle() {
		return (EReference)featuresTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EReference getFeaturesType_Feature() {
		return (EReference)featuresTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EClass getFeatureType() {
		return featureTypeEClass;
	}

	/** @generated */
	@Override
	public EReference getFeatureType_Constraints() {
		return (EReference)featureTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getFeatureType_Description() {
		return (EAttribute)featureTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EReference getFeatureType_Content() {
		return (EReference)featureTypeEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	@Override
	public EReference getFeatureType_DeviceFeatureAccess() {
		return (EReference)featureTypeEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	@Override
	public EReference getFeatureType_Preferences() {
		return (EReference)featureTypeEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	@Override
	public EAttribute getFeatureType_Icon() {
		return (EAttribute)featureTypeEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	@Override
	public EAttribute getFeatureType_Id() {
		return (EAttribute)featureTypeEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	@Override
	public EAttribute getFeatureType_Image() {
		return (EAttribute)featureTypeEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	@Override
	public EAttribute getFeatureType_ListenerClass() {
		return (EAttribute)featureTypeEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	@Override
	public EAttribute getFeatureType_Name() {
		return (EAttribute)featureTypeEClass.getEStructuralFeatures().get(9);
	}

	/** @generated */
	@Override
	public EAttribute getFeatureType_SecurityEnabled() {
		return (EAttribute)featureTypeEClass.getEStructuralFeatures().get(10);
	}

	/** @generated */
	@Override
	public EAttribute getFeatureType_Vendor() {
		return (EAttribute)featureTypeEClass.getEStructuralFeatures().get(11);
	}

	/** @generated */
	@Override
	public EAttribute getFeatureType_Version() {
		return (EAttribute)featureTypeEClass.getEStructuralFeatures().get(12);
	}

	/** @generated */
	@Override
	public EClass getIncludesType() {
		return includesTypeEClass;
	}

	/** @generated */
	@Override
	public EReference getIncludesType_Include() {
		return (EReference)includesTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EClass getIncludeType1() {
		return includeType1EClass;
	}

	/** @generated */
	@Override
	public EAttribute getIncludeType1_File() {
		return (EAttribute)includeType1EClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getIncludeType1_Id() {
		return (EAttribute)includeType1EClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EAttribute getIncludeType1_Type() {
		return (EAttribute)includeType1EClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	@Override
	public EClass getIosPluginInfoType() {
		return iosPluginInfoTypeEClass;
	}

	/** @generated */
	@Override
	public EAttribute getIosPluginInfoType_LinkerFlags() {
		return (EAttribute)iosPluginInfoTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EClass getKbaType() {
		return kbaTypeEClass;
	}

	/** @generated */
	@Override
	public EReference getKbaType_LocalHTML() {
		return (EReference)kbaTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EClass getLoadBundleType() {
		return loadBundleTypeEClass;
	}

	/** @generated */
	@Override
	public EAttribute getLoadBundleType_Mixed() {
		return (EAttribute)loadBundleTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getLoadBundleType_Basename() {
		return (EAttribute)loadBundleTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EAttribute getLoadBundleType_Var() {
		return (EAttribute)loadBundleTypeEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	@Override
	public EClass getLoadBundleType1() {
		return loadBundleType1EClass;
	}

	/** @generated */
	@Override
	public EAttribute getLoadBundleType1_Mixed() {
		return (EAttribute)loadBundleType1EClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getLoadBundleType1_Basename() {
		return (EAttribute)loadBundleType1EClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EAttribute getLoadBundleType1_Var() {
		return (EAttribute)loadBundleType1EClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	@Override
	public EClass getLocalHTMLType() {
		return localHTMLTypeEClass;
	}

	/** @generated */
	@Override
	public EAttribute getLocalHTMLType_Url() {
		return (EAttribute)localHTMLTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EClass getLocalHTMLType1() {
		return localHTMLType1EClass;
	}

	/** @generated */
	@Override
	public EAttribute getLocalHTMLType1_Url() {
		return (EAttribute)localHTMLType1EClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EClass getLoginType() {
		return loginTypeEClass;
	}

	/** @generated */
	@Override
	public EReference getLoginType_LocalHTML() {
		return (EReference)loginTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getLoginType_DefaultConnRefId() {
		return (EAttribute)loginTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EClass getNativeviewType() {
		return nativeviewTypeEClass;
	}

	/** @generated */
	@Override
	public EReference getNativeviewType_Parameter() {
		return (EReference)nativeviewTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EClass getNavigationBarType() {
		return navigationBarTypeEClass;
	}

	/** @generated */
	@Override
	public EAttribute getNavigationBarType_DisplayHideShowNavigationBarControl() {
		return (EAttribute)navigationBarTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getNavigationBarType_Enabled() {
		return (EAttribute)navigationBarTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EClass getNavigationType() {
		return navigationTypeEClass;
	}

	/** @generated */
	@Override
	public EReference getNavigationType_NavigationBar() {
		return (EReference)navigationTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EReference getNavigationType_Springboard() {
		return (EReference)navigationTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EClass getParameterType() {
		return parameterTypeEClass;
	}

	/** @generated */
	@Override
	public EAttribute getParameterType_Id() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getParameterType_Name() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EAttribute getParameterType_Value() {
		return (EAttribute)parameterTypeEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	@Override
	public EClass getPluginType() {
		return pluginTypeEClass;
	}

	/** @generated */
	@Override
	public EReference getPluginType_AndroidPluginInfo() {
		return (EReference)pluginTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EReference getPluginType_IosPluginInfo() {
		return (EReference)pluginTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EAttribute getPluginType_FullyQualifiedName() {
		return (EAttribute)pluginTypeEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	@Override
	public EAttribute getPluginType_ImplementationClass() {
		return (EAttribute)pluginTypeEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	@Override
	public EAttribute getPluginType_Name() {
		return (EAttribute)pluginTypeEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	@Override
	public EAttribute getPluginType_Platform() {
		return (EAttribute)pluginTypeEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	@Override
	public EClass getPreferenceBooleanType() {
		return preferenceBooleanTypeEClass;
	}

	/** @generated */
	@Override
	public EAttribute getPreferenceBooleanType_Default() {
		return (EAttribute)preferenceBooleanTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getPreferenceBooleanType_Id() {
		return (EAttribute)preferenceBooleanTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EAttribute getPreferenceBooleanType_Label() {
		return (EAttribute)preferenceBooleanTypeEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	@Override
	public EClass getPreferenceGroupType() {
		return preferenceGroupTypeEClass;
	}

	/** @generated */
	@Override
	public EAttribute getPreferenceGroupType_PreferenceTypeGroup() {
		return (EAttribute)preferenceGroupTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EReference getPreferenceGroupType_PreferencePage() {
		return (EReference)preferenceGroupTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EReference getPreferenceGroupType_PreferenceText() {
		return (EReference)preferenceGroupTypeEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	@Override
	public EReference getPreferenceGroupType_PreferenceBoolean() {
		return (EReference)preferenceGroupTypeEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	@Override
	public EReference getPreferenceGroupType_PreferenceNumber() {
		return (EReference)preferenceGroupTypeEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	@Override
	public EReference getPreferenceGroupType_PreferenceList() {
		return (EReference)preferenceGroupTypeEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	@Override
	public EAttribute getPreferenceGroupType_Id() {
		return (EAttribute)preferenceGroupTypeEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	@Override
	public EAttribute getPreferenceGroupType_Label() {
		return (EAttribute)preferenceGroupTypeEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	@Override
	public EClass getPreferenceListType() {
		return preferenceListTypeEClass;
	}

	/** @generated */
	@Override
	public EReference getPreferenceListType_PreferenceValue() {
		return (EReference)preferenceListTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getPreferenceListType_Default() {
		return (EAttribute)preferenceListTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EAttribute getPreferenceListType_Id() {
		return (EAttribute)preferenceListTypeEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	@Override
	public EAttribute getPreferenceListType_Label() {
		return (EAttribute)preferenceListTypeEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	@Override
	public EClass getPreferenceNumberType() {
		return preferenceNumberTypeEClass;
	}

	/** @generated */
	@Override
	public EAttribute getPreferenceNumberType_Default() {
		return (EAttribute)preferenceNumberTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getPreferenceNumberType_Id() {
		return (EAttribute)preferenceNumberTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EAttribute getPreferenceNumberType_Label() {
		return (EAttribute)preferenceNumberTypeEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	@Override
	public EClass getPreferencePageType() {
		return preferencePageTypeEClass;
	}

	/** @generated */
	@Override
	public EReference getPreferencePageType_PreferenceGroup() {
		return (EReference)preferencePageTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getPreferencePageType_Id() {
		return (EAttribute)preferencePageTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EAttribute getPreferencePageType_Label() {
		return (EAttribute)preferencePageTypeEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	@Override
	public EClass getPreferencesType() {
		return preferencesTypeEClass;
	}

	/** @generated */
	@Override
	public EReference getPreferencesType_PreferenceGroup() {
		return (EReference)preferencesTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EClass getPreferenceTextType() {
		return preferenceTextTypeEClass;
	}

	/** @generated */
	@Override
	public EAttribute getPreferenceTextType_Default() {
		return (EAttribute)preferenceTextTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getPreferenceTextType_Id() {
		return (EAttribute)preferenceTextTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EAttribute getPreferenceTextType_Label() {
		return (EAttribute)preferenceTextTypeEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	@Override
	public EAttribute getPreferenceTextType_Secret() {
		return (EAttribute)preferenceTextTypeEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	@Override
	public EClass getPreferenceValueType() {
		return preferenceValueTypeEClass;
	}

	/** @generated */
	@Override
	public EAttribute getPreferenceValueType_Id() {
		return (EAttribute)preferenceValueTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getPreferenceValueType_Name() {
		return (EAttribute)preferenceValueTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EAttribute getPreferenceValueType_Value() {
		return (EAttribute)preferenceValueTypeEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	@Override
	public EClass getRemoteURLType() {
		return remoteURLTypeEClass;
	}

	/** @generated */
	@Override
	public EAttribute getRemoteURLType_Connection() {
		return (EAttribute)remoteURLTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getRemoteURLType_ShowNavButtons() {
		return (EAttribute)remoteURLTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EClass getRemoteURLWhiteListType() {
		return remoteURLWhiteListTypeEClass;
	}

	/** @generated */
	@Override
	public EReference getRemoteURLWhiteListType_Domain() {
		return (EReference)remoteURLWhiteListTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EClass getSpringboardFeatureReferenceType() {
		return springboardFeatureReferenceTypeEClass;
	}

	/** @generated */
	@Override
	public EAttribute getSpringboardFeatureReferenceType_Id() {
		return (EAttribute)springboardFeatureReferenceTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EClass getSpringboardType() {
		return springboardTypeEClass;
	}

	/** @generated */
	@Override
	public EReference getSpringboardType_SpringboardFeatureReference() {
		return (EReference)springboardTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	@Override
	public EAttribute getSpringboardType_Animation() {
		return (EAttribute)springboardTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	@Override
	public EAttribute getSpringboardType_DisplayGotoSpringboardControl() {
		return (EAttribute)springboardTypeEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	@Override
	public EAttribute getSpringboardType_Enabled() {
		return (EAttribute)springboardTypeEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	@Override
	public EAttribute getSpringboardType_ShowSpringboardAtStartup() {
		return (EAttribute)springboardTypeEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	@Override
	public EAttribute getSpringboardType_Width() {
		return (EAttribute)springboardTypeEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	@Override
	public EEnum getAnimationType() {
		return animationTypeEEnum;
	}

	/** @generated */
	@Override
	public EEnum getIncludeType() {
		return includeTypeEEnum;
	}

	/** @generated */
	@Override
	public EEnum getOperatorType() {
		return operatorTypeEEnum;
	}

	/** @generated */
	@Override
	public EEnum getPlatformType() {
		return platformTypeEEnum;
	}

	/** @generated */
	@Override
	public EEnum getPropertyType() {
		return propertyTypeEEnum;
	}

	/** @generated */
	@Override
	public EDataType getAdfmfComponentId() {
		return adfmfComponentIdEDataType;
	}

	/** @generated */
	@Override
	public EDataType getAdfmfPreferenceId() {
		return adfmfPreferenceIdEDataType;
	}

	/** @generated */
	@Override
	public EDataType getAnimationTypeObject() {
		return animationTypeObjectEDataType;
	}

	/** @generated */
	@Override
	public EDataType getComponentId() {
		return componentIdEDataType;
	}

	/** @generated */
	@Override
	public EDataType getElExpression() {
		return elExpressionEDataType;
	}

	/** @generated */
	@Override
	public EDataType getIncludeTypeObject() {
		return includeTypeObjectEDataType;
	}

	/** @generated */
	@Override
	public EDataType getNonEmptyString() {
		return nonEmptyStringEDataType;
	}

	/** @generated */
	@Override
	public EDataType getOperatorTypeObject() {
		return operatorTypeObjectEDataType;
	}

	/** @generated */
	@Override
	public EDataType getPlatformTypeObject() {
		return platformTypeObjectEDataType;
	}

	/** @generated */
	@Override
	public EDataType getPropertyTypeObject() {
		return propertyTypeObjectEDataType;
	}

	/** @generated */
	@Override
	public EDataType getStringElType() {
		return stringElTypeEDataType;
	}

	/** @generated */
	@Override
	public EDataType getUrlSchemeType() {
		return urlSchemeTypeEDataType;
	}

	/** @generated */
	@Override
	public EDataType getWidthType() {
		return widthTypeEDataType;
	}

	/** @generated */
	@Override
	public MADFmfFactory getADFmfFactory() {
		return (MADFmfFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/** Creates the meta-model objects for the package.  This method is guarded to have no affect on any invocation but its first. @generated */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		amxTypeEClass = createEClass(AMX_TYPE);
		createEReference(amxTypeEClass, AMX_TYPE__INCLUDES);
		createEAttribute(amxTypeEClass, AMX_TYPE__FILE);

		amxType1EClass = createEClass(AMX_TYPE1);
		createEAttribute(amxType1EClass, AMX_TYPE1__FILE);

		androidPluginInfoTypeEClass = createEClass(ANDROID_PLUGIN_INFO_TYPE);
		createEAttribute(androidPluginInfoTypeEClass, ANDROID_PLUGIN_INFO_TYPE__RESOURCE_PACKAGE_NAME);
		createEAttribute(androidPluginInfoTypeEClass, ANDROID_PLUGIN_INFO_TYPE__ANDROID_MANIFEST_ACTIVITIES);

		applicationTypeEClass = createEClass(APPLICATION_TYPE);
		createEReference(applicationTypeEClass, APPLICATION_TYPE__LOAD_BUNDLE);
		createEAttribute(applicationTypeEClass, APPLICATION_TYPE__DESCRIPTION);
		createEReference(applicationTypeEClass, APPLICATION_TYPE__DEVICE_FEATURE_ACCESS);
		createEReference(applicationTypeEClass, APPLICATION_TYPE__FEATURE_REFERENCE);
		createEReference(applicationTypeEClass, APPLICATION_TYPE__PREFERENCES);
		createEReference(applicationTypeEClass, APPLICATION_TYPE__ERROR);
		createEReference(applicationTypeEClass, APPLICATION_TYPE__NAVIGATION);
		createEReference(applicationTypeEClass, APPLICATION_TYPE__LOGIN);
		createEReference(applicationTypeEClass, APPLICATION_TYPE__KBA);
		createEReference(applicationTypeEClass, APPLICATION_TYPE__REMOTE_URL_WHITE_LIST);
		createEReference(applicationTypeEClass, APPLICATION_TYPE__CORDOVA_PLUGINS);
		createEAttribute(applicationTypeEClass, APPLICATION_TYPE__APP_CONTROLLER_FOLDER);
		createEAttribute(applicationTypeEClass, APPLICATION_TYPE__CUSTOMIZATION_VERSION);
		createEAttribute(applicationTypeEClass, APPLICATION_TYPE__ID);
		createEAttribute(applicationTypeEClass, APPLICATION_TYPE__LISTENER_CLASS);
		createEAttribute(applicationTypeEClass, APPLICATION_TYPE__METADATA_BASE_VERSION);
		createEAttribute(applicationTypeEClass, APPLICATION_TYPE__NAME);
		createEAttribute(applicationTypeEClass, APPLICATION_TYPE__URL_SCHEME);
		createEAttribute(applicationTypeEClass, APPLICATION_TYPE__VENDOR);
		createEAttribute(applicationTypeEClass, APPLICATION_TYPE__VERSION);

		constraintExpressionTypeEClass = createEClass(CONSTRAINT_EXPRESSION_TYPE);
		createEAttribute(constraintExpressionTypeEClass, CONSTRAINT_EXPRESSION_TYPE__ID);
		createEAttribute(constraintExpressionTypeEClass, CONSTRAINT_EXPRESSION_TYPE__VALUE);

		constraintsTypeEClass = createEClass(CONSTRAINTS_TYPE);
		createEAttribute(constraintsTypeEClass, CONSTRAINTS_TYPE__GROUP);
		createEReference(constraintsTypeEClass, CONSTRAINTS_TYPE__CONSTRAINT);
		createEReference(constraintsTypeEClass, CONSTRAINTS_TYPE__CONSTRAINT_EXPRESSION);

		constraintTypeEClass = createEClass(CONSTRAINT_TYPE);
		createEAttribute(constraintTypeEClass, CONSTRAINT_TYPE__ID);
		createEAttribute(constraintTypeEClass, CONSTRAINT_TYPE__OPERATOR);
		createEAttribute(constraintTypeEClass, CONSTRAINT_TYPE__PROPERTY);
		createEAttribute(constraintTypeEClass, CONSTRAINT_TYPE__VALUE);

		contentTypeEClass = createEClass(CONTENT_TYPE);
		createEReference(contentTypeEClass, CONTENT_TYPE__CONSTRAINTS);
		createEReference(contentTypeEClass, CONTENT_TYPE__LOCAL_HTML);
		createEReference(contentTypeEClass, CONTENT_TYPE__REMOTE_URL);
		createEReference(contentTypeEClass, CONTENT_TYPE__NATIVEVIEW);
		createEReference(contentTypeEClass, CONTENT_TYPE__AMX);
		createEAttribute(contentTypeEClass, CONTENT_TYPE__ICON);
		createEAttribute(contentTypeEClass, CONTENT_TYPE__ID);
		createEAttribute(contentTypeEClass, CONTENT_TYPE__IMAGE);

		cordovaPluginsTypeEClass = createEClass(CORDOVA_PLUGINS_TYPE);
		createEReference(cordovaPluginsTypeEClass, CORDOVA_PLUGINS_TYPE__PLUGIN);

		deviceFeatureAccessTypeEClass = createEClass(DEVICE_FEATURE_ACCESS_TYPE);
		createEAttribute(deviceFeatureAccessTypeEClass, DEVICE_FEATURE_ACCESS_TYPE__ACCESS);
		createEAttribute(deviceFeatureAccessTypeEClass, DEVICE_FEATURE_ACCESS_TYPE__ID);

		deviceFeatureAccessType1EClass = createEClass(DEVICE_FEATURE_ACCESS_TYPE1);
		createEReference(deviceFeatureAccessType1EClass, DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CAMERA);
		createEReference(deviceFeatureAccessType1EClass, DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CONTACTS);
		createEReference(deviceFeatureAccessType1EClass, DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_EMAILS);
		createEReference(deviceFeatureAccessType1EClass, DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_FILES);
		createEReference(deviceFeatureAccessType1EClass, DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_LOCATION);
		createEReference(deviceFeatureAccessType1EClass, DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_NETWORK);
		createEReference(deviceFeatureAccessType1EClass, DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PHONE);
		createEReference(deviceFeatureAccessType1EClass, DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PUSH_NOTIFICATIONS);
		createEReference(deviceFeatureAccessType1EClass, DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_SMS);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__AMX);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__ANDROID_MANIFEST_ACTIVITIES);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ANDROID_PLUGIN_INFO);
		createEReference(documentRootEClass, DOCUMENT_ROOT__APPLICATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CORDOVA_PLUGINS);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__DESCRIPTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DEVICE_CAMERA);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DEVICE_CONTACTS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DEVICE_EMAILS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DEVICE_FEATURE_ACCESS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DEVICE_FILES);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DEVICE_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DEVICE_NETWORK);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DEVICE_PHONE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DEVICE_PUSH_NOTIFICATIONS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DEVICE_SMS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DOMAIN);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ERROR);
		createEReference(documentRootEClass, DOCUMENT_ROOT__FEATURE_REFERENCE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__IOS_PLUGIN_INFO);
		createEReference(documentRootEClass, DOCUMENT_ROOT__KBA);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__LINKER_FLAGS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LOAD_BUNDLE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LOCAL_HTML);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LOGIN);
		createEReference(documentRootEClass, DOCUMENT_ROOT__NAVIGATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__NAVIGATION_BAR);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PLUGIN);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PREFERENCE_BOOLEAN);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PREFERENCE_GROUP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PREFERENCE_LIST);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PREFERENCE_NUMBER);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PREFERENCE_PAGE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PREFERENCES);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PREFERENCE_TEXT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PREFERENCE_VALUE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__REMOTE_URL_WHITE_LIST);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__RESOURCE_PACKAGE_NAME);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SPRINGBOARD);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SPRINGBOARD_FEATURE_REFERENCE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CONSTRAINT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CONSTRAINT_EXPRESSION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CONSTRAINTS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CONTENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__FEATURE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__FEATURES);
		createEReference(documentRootEClass, DOCUMENT_ROOT__INCLUDE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__INCLUDES);
		createEReference(documentRootEClass, DOCUMENT_ROOT__NATIVEVIEW);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PARAMETER);
		createEReference(documentRootEClass, DOCUMENT_ROOT__REMOTE_URL);

		domainTypeEClass = createEClass(DOMAIN_TYPE);
		createEAttribute(domainTypeEClass, DOMAIN_TYPE__VALUE);
		createEAttribute(domainTypeEClass, DOMAIN_TYPE__ID);

		errorTypeEClass = createEClass(ERROR_TYPE);
		createEReference(errorTypeEClass, ERROR_TYPE__LOCAL_HTML);
		createEReference(errorTypeEClass, ERROR_TYPE__AMX);

		featureReferenceTypeEClass = createEClass(FEATURE_REFERENCE_TYPE);
		createEAttribute(featureReferenceTypeEClass, FEATURE_REFERENCE_TYPE__ID);
		createEAttribute(featureReferenceTypeEClass, FEATURE_REFERENCE_TYPE__LOGIN_CONN_REF_ID);
		createEAttribute(featureReferenceTypeEClass, FEATURE_REFERENCE_TYPE__SHOW_ON_NAVIGATION_BAR);
		createEAttribute(featureReferenceTypeEClass, FEATURE_REFERENCE_TYPE__SHOW_ON_SPRINGBOARD);

		featuresTypeEClass = createEClass(FEATURES_TYPE);
		createEReference(featuresTypeEClass, FEATURES_TYPE__LOAD_BUNDLE);
		createEReference(featuresTypeEClass, FEATURES_TYPE__FEATURE);

		featureTypeEClass = createEClass(FEATURE_TYPE);
		createEReference(featureTypeEClass, FEATURE_TYPE__CONSTRAINTS);
		createEAttribute(featureTypeEClass, FEATURE_TYPE__DESCRIPTION);
		createEReference(featureTypeEClass, FEATURE_TYPE__CONTENT);
		createEReference(featureTypeEClass, FEATURE_TYPE__DEVICE_FEATURE_ACCESS);
		createEReference(featureTypeEClass, FEATURE_TYPE__PREFERENCES);
		createEAttribute(featureTypeEClass, FEATURE_TYPE__ICON);
		createEAttribute(featureTypeEClass, FEATURE_TYPE__ID);
		createEAttribute(featureTypeEClass, FEATURE_TYPE__IMAGE);
		createEAttribute(featureTypeEClass, FEATURE_TYPE__LISTENER_CLASS);
		createEAttribute(featureTypeEClass, FEATURE_TYPE__NAME);
		createEAttribute(featureTypeEClass, FEATURE_TYPE__SECURITY_ENABLED);
		createEAttribute(featureTypeEClass, FEATURE_TYPE__VENDOR);
		createEAttribute(featureTypeEClass, FEATURE_TYPE__VERSION);

		includesTypeEClass = createEClass(INCLUDES_TYPE);
		createEReference(includesTypeEClass, INCLUDES_TYPE__INCLUDE);

		includeType1EClass = createEClass(INCLUDE_TYPE1);
		createEAttribute(includeType1EClass, INCLUDE_TYPE1__FILE);
		createEAttribute(includeType1EClass, INCLUDE_TYPE1__ID);
		createEAttribute(includeType1EClass, INCLUDE_TYPE1__TYPE);

		iosPluginInfoTypeEClass = createEClass(IOS_PLUGIN_INFO_TYPE);
		createEAttribute(iosPluginInfoTypeEClass, IOS_PLUGIN_INFO_TYPE__LINKER_FLAGS);

		kbaTypeEClass = createEClass(KBA_TYPE);
		createEReference(kbaTypeEClass, KBA_TYPE__LOCAL_HTML);

		loadBundleTypeEClass = createEClass(LOAD_BUNDLE_TYPE);
		createEAttribute(loadBundleTypeEClass, LOAD_BUNDLE_TYPE__MIXED);
		createEAttribute(loadBundleTypeEClass, LOAD_BUNDLE_TYPE__BASENAME);
		createEAttribute(loadBundleTypeEClass, LOAD_BUNDLE_TYPE__VAR);

		loadBundleType1EClass = createEClass(LOAD_BUNDLE_TYPE1);
		createEAttribute(loadBundleType1EClass, LOAD_BUNDLE_TYPE1__MIXED);
		createEAttribute(loadBundleType1EClass, LOAD_BUNDLE_TYPE1__BASENAME);
		createEAttribute(loadBundleType1EClass, LOAD_BUNDLE_TYPE1__VAR);

		localHTMLTypeEClass = createEClass(LOCAL_HTML_TYPE);
		createEAttribute(localHTMLTypeEClass, LOCAL_HTML_TYPE__URL);

		localHTMLType1EClass = createEClass(LOCAL_HTML_TYPE1);
		createEAttribute(localHTMLType1EClass, LOCAL_HTML_TYPE1__URL);

		loginTypeEClass = createEClass(LOGIN_TYPE);
		createEReference(loginTypeEClass, LOGIN_TYPE__LOCAL_HTML);
		createEAttribute(loginTypeEClass, LOGIN_TYPE__DEFAULT_CONN_REF_ID);

		nativeviewTypeEClass = createEClass(NATIVEVIEW_TYPE);
		createEReference(nativeviewTypeEClass, NATIVEVIEW_TYPE__PARAMETER);

		navigationBarTypeEClass = createEClass(NAVIGATION_BAR_TYPE);
		createEAttribute(navigationBarTypeEClass, NAVIGATION_BAR_TYPE__DISPLAY_HIDE_SHOW_NAVIGATION_BAR_CONTROL);
		createEAttribute(navigationBarTypeEClass, NAVIGATION_BAR_TYPE__ENABLED);

		navigationTypeEClass = createEClass(NAVIGATION_TYPE);
		createEReference(navigationTypeEClass, NAVIGATION_TYPE__NAVIGATION_BAR);
		createEReference(navigationTypeEClass, NAVIGATION_TYPE__SPRINGBOARD);

		parameterTypeEClass = createEClass(PARAMETER_TYPE);
		createEAttribute(parameterTypeEClass, PARAMETER_TYPE__ID);
		createEAttribute(parameterTypeEClass, PARAMETER_TYPE__NAME);
		createEAttribute(parameterTypeEClass, PARAMETER_TYPE__VALUE);

		pluginTypeEClass = createEClass(PLUGIN_TYPE);
		createEReference(pluginTypeEClass, PLUGIN_TYPE__ANDROID_PLUGIN_INFO);
		createEReference(pluginTypeEClass, PLUGIN_TYPE__IOS_PLUGIN_INFO);
		createEAttribute(pluginTypeEClass, PLUGIN_TYPE__FULLY_QUALIFIED_NAME);
		createEAttribute(pluginTypeEClass, PLUGIN_TYPE__IMPLEMENTATION_CLASS);
		createEAttribute(pluginTypeEClass, PLUGIN_TYPE__NAME);
		createEAttribute(pluginTypeEClass, PLUGIN_TYPE__PLATFORM);

		preferenceBooleanTypeEClass = createEClass(PREFERENCE_BOOLEAN_TYPE);
		createEAttribute(preferenceBooleanTypeEClass, PREFERENCE_BOOLEAN_TYPE__DEFAULT);
		createEAttribute(preferenceBooleanTypeEClass, PREFERENCE_BOOLEAN_TYPE__ID);
		createEAttribute(preferenceBooleanTypeEClass, PREFERENCE_BOOLEAN_TYPE__LABEL);

		preferenceGroupTypeEClass = createEClass(PREFERENCE_GROUP_TYPE);
		createEAttribute(preferenceGroupTypeEClass, PREFERENCE_GROUP_TYPE__PREFERENCE_TYPE_GROUP);
		createEReference(preferenceGroupTypeEClass, PREFERENCE_GROUP_TYPE__PREFERENCE_PAGE);
		createEReference(preferenceGroupTypeEClass, PREFERENCE_GROUP_TYPE__PREFERENCE_TEXT);
		createEReference(preferenceGroupTypeEClass, PREFERENCE_GROUP_TYPE__PREFERENCE_BOOLEAN);
		createEReference(preferenceGroupTypeEClass, PREFERENCE_GROUP_TYPE__PREFERENCE_NUMBER);
		createEReference(preferenceGroupTypeEClass, PREFERENCE_GROUP_TYPE__PREFERENCE_LIST);
		createEAttribute(preferenceGroupTypeEClass, PREFERENCE_GROUP_TYPE__ID);
		createEAttribute(preferenceGroupTypeEClass, PREFERENCE_GROUP_TYPE__LABEL);

		preferenceListTypeEClass = createEClass(PREFERENCE_LIST_TYPE);
		createEReference(preferenceListTypeEClass, PREFERENCE_LIST_TYPE__PREFERENCE_VALUE);
		createEAttribute(preferenceListTypeEClass, PREFERENCE_LIST_TYPE__DEFAULT);
		createEAttribute(preferenceListTypeEClass, PREFERENCE_LIST_TYPE__ID);
		createEAttribute(preferenceListTypeEClass, PREFERENCE_LIST_TYPE__LABEL);

		preferenceNumberTypeEClass = createEClass(PREFERENCE_NUMBER_TYPE);
		createEAttribute(preferenceNumberTypeEClass, PREFERENCE_NUMBER_TYPE__DEFAULT);
		createEAttribute(preferenceNumberTypeEClass, PREFERENCE_NUMBER_TYPE__ID);
		createEAttribute(preferenceNumberTypeEClass, PREFERENCE_NUMBER_TYPE__LABEL);

		preferencePageTypeEClass = createEClass(PREFERENCE_PAGE_TYPE);
		createEReference(preferencePageTypeEClass, PREFERENCE_PAGE_TYPE__PREFERENCE_GROUP);
		createEAttribute(preferencePageTypeEClass, PREFERENCE_PAGE_TYPE__ID);
		createEAttribute(preferencePageTypeEClass, PREFERENCE_PAGE_TYPE__LABEL);

		preferencesTypeEClass = createEClass(PREFERENCES_TYPE);
		createEReference(preferencesTypeEClass, PREFERENCES_TYPE__PREFERENCE_GROUP);

		preferenceTextTypeEClass = createEClass(PREFERENCE_TEXT_TYPE);
		createEAttribute(preferenceTextTypeEClass, PREFERENCE_TEXT_TYPE__DEFAULT);
		createEAttribute(preferenceTextTypeEClass, PREFERENCE_TEXT_TYPE__ID);
		createEAttribute(preferenceTextTypeEClass, PREFERENCE_TEXT_TYPE__LABEL);
		createEAttribute(preferenceTextTypeEClass, PREFERENCE_TEXT_TYPE__SECRET);

		preferenceValueTypeEClass = createEClass(PREFERENCE_VALUE_TYPE);
		createEAttribute(preferenceValueTypeEClass, PREFERENCE_VALUE_TYPE__ID);
		createEAttribute(preferenceValueTypeEClass, PREFERENCE_VALUE_TYPE__NAME);
		createEAttribute(preferenceValueTypeEClass, PREFERENCE_VALUE_TYPE__VALUE);

		remoteURLTypeEClass = createEClass(REMOTE_URL_TYPE);
		createEAttribute(remoteURLTypeEClass, REMOTE_URL_TYPE__CONNECTION);
		createEAttribute(remoteURLTypeEClass, REMOTE_URL_TYPE__SHOW_NAV_BUTTONS);

		remoteURLWhiteListTypeEClass = createEClass(REMOTE_URL_WHITE_LIST_TYPE);
		createEReference(remoteURLWhiteListTypeEClass, REMOTE_URL_WHITE_LIST_TYPE__DOMAIN);

		springboardFeatureReferenceTypeEClass = createEClass(SPRINGBOARD_FEATURE_REFERENCE_TYPE);
		createEAttribute(springboardFeatureReferenceTypeEClass, SPRINGBOARD_FEATURE_REFERENCE_TYPE__ID);

		springboardTypeEClass = createEClass(SPRINGBOARD_TYPE);
		createEReference(springboardTypeEClass, SPRINGBOARD_TYPE__SPRINGBOARD_FEATURE_REFERENCE);
		createEAttribute(springboardTypeEClass, SPRINGBOARD_TYPE__ANIMATION);
		createEAttribute(springboardTypeEClass, SPRINGBOARD_TYPE__DISPLAY_GOTO_SPRINGBOARD_CONTROL);
		createEAttribute(springboardTypeEClass, SPRINGBOARD_TYPE__ENABLED);
		createEAttribute(springboardTypeEClass, SPRINGBOARD_TYPE__SHOW_SPRINGBOARD_AT_STARTUP);
		createEAttribute(springboardTypeEClass, SPRINGBOARD_TYPE__WIDTH);

		// Create enums
		animationTypeEEnum = createEEnum(ANIMATION_TYPE);
		includeTypeEEnum = createEEnum(INCLUDE_TYPE);
		operatorTypeEEnum = createEEnum(OPERATOR_TYPE);
		platformTypeEEnum = createEEnum(PLATFORM_TYPE);
		propertyTypeEEnum = createEEnum(PROPERTY_TYPE);

		// Create data types
		adfmfComponentIdEDataType = createEDataType(ADFMF_COMPONENT_ID);
		adfmfPreferenceIdEDataType = createEDataType(ADFMF_PREFERENCE_ID);
		animationTypeObjectEDataType = createEDataType(ANIMATION_TYPE_OBJECT);
		componentIdEDataType = createEDataType(COMPONENT_ID);
		elExpressionEDataType = createEDataType(EL_EXPRESSION);
		includeTypeObjectEDataType = createEDataType(INCLUDE_TYPE_OBJECT);
		nonEmptyStringEDataType = createEDataType(NON_EMPTY_STRING);
		operatorTypeObjectEDataType = createEDataType(OPERATOR_TYPE_OBJECT);
		platformTypeObjectEDataType = createEDataType(PLATFORM_TYPE_OBJECT);
		propertyTypeObjectEDataType = createEDataType(PROPERTY_TYPE_OBJECT);
		stringElTypeEDataType = createEDataType(STRING_EL_TYPE);
		urlSchemeTypeEDataType = createEDataType(URL_SCHEME_TYPE);
		widthTypeEDataType = createEDataType(WIDTH_TYPE);
	}

	/** @generated */
	private boolean isInitialized = false;

	/** Complete the initialization of the package and its meta-model.  This method is guarded to have no affect on any invocation but its first. @generated */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes, features, and operations; add parameters
		initEClass(amxTypeEClass, MAmxType.class, "AmxType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAmxType_Includes(), this.getIncludesType(), null, "includes", null, 0, 1, MAmxType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAmxType_File(), theXMLTypePackage.getString(), "file", null, 0, 1, MAmxType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(amxType1EClass, MAmxType1.class, "AmxType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAmxType1_File(), theXMLTypePackage.getString(), "file", null, 0, 1, MAmxType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(androidPluginInfoTypeEClass, MAndroidPluginInfoType.class, "AndroidPluginInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAndroidPluginInfoType_ResourcePackageName(), theXMLTypePackage.getString(), "resourcePackageName", null, 0, 1, MAndroidPluginInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAndroidPluginInfoType_AndroidManifestActivities(), theXMLTypePackage.getString(), "androidManifestActivities", null, 0, 1, MAndroidPluginInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(applicationTypeEClass, MApplicationType.class, "ApplicationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getApplicationType_LoadBundle(), this.getLoadBundleType1(), null, "loadBundle", null, 0, -1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationType_DeviceFeatureAccess(), this.getDeviceFeatureAccessType1(), null, "deviceFeatureAccess", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationType_FeatureReference(), this.getFeatureReferenceType(), null, "featureReference", null, 0, -1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationType_Preferences(), this.getPreferencesType(), null, "preferences", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationType_Error(), this.getErrorType(), null, "error", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationType_Navigation(), this.getNavigationType(), null, "navigation", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationType_Login(), this.getLoginType(), null, "login", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationType_Kba(), this.getKbaType(), null, "kba", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationType_RemoteURLWhiteList(), this.getRemoteURLWhiteListType(), null, "remoteURLWhiteList", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getApplicationType_CordovaPlugins(), this.getCordovaPluginsType(), null, "cordovaPlugins", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationType_AppControllerFolder(), theXMLTypePackage.getString(), "appControllerFolder", "ApplicationController", 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationType_CustomizationVersion(), theXMLTypePackage.getString(), "customizationVersion", "0", 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationType_Id(), this.getAdfmfComponentId(), "id", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationType_ListenerClass(), theXMLTypePackage.getString(), "listenerClass", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationType_MetadataBaseVersion(), theXMLTypePackage.getString(), "metadataBaseVersion", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationType_Name(), this.getNonEmptyString(), "name", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationType_UrlScheme(), this.getUrlSchemeType(), "urlScheme", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationType_Vendor(), theXMLTypePackage.getString(), "vendor", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationType_Version(), theXMLTypePackage.getString(), "version", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintExpressionTypeEClass, MConstraintExpressionType.class, "ConstraintExpressionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConstraintExpressionType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, MConstraintExpressionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstraintExpressionType_Value(), this.getElExpression(), "value", null, 0, 1, MConstraintExpressionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintsTypeEClass, MConstraintsType.class, "ConstraintsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConstraintsType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, MConstraintsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConstraintsType_Constraint(), this.getConstraintType(), null, "constraint", null, 0, -1, MConstraintsType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getConstraintsType_ConstraintExpression(), this.getConstraintExpressionType(), null, "constraintExpression", null, 0, -1, MConstraintsType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(constraintTypeEClass, MConstraintType.class, "ConstraintType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConstraintType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, MConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstraintType_Operator(), this.getOperatorType(), "operator", "contains", 0, 1, MConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstraintType_Property(), this.getPropertyType(), "property", "user.roles", 0, 1, MConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstraintType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, MConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contentTypeEClass, MContentType.class, "ContentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContentType_Constraints(), this.getConstraintsType(), null, "constraints", null, 0, 1, MContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContentType_LocalHTML(), this.getLocalHTMLType(), null, "localHTML", null, 0, 1, MContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContentType_RemoteURL(), this.getRemoteURLType(), null, "remoteURL", null, 0, 1, MContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContentType_Nativeview(), this.getNativeviewType(), null, "nativeview", null, 0, 1, MContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContentType_Amx(), this.getAmxType(), null, "amx", null, 0, 1, MContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContentType_Icon(), theXMLTypePackage.getString(), "icon", null, 0, 1, MContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContentType_Id(), this.getComponentId(), "id", null, 0, 1, MContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContentType_Image(), theXMLTypePackage.getString(), "image", null, 0, 1, MContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cordovaPluginsTypeEClass, MCordovaPluginsType.class, "CordovaPluginsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCordovaPluginsType_Plugin(), this.getPluginType(), null, "plugin", null, 0, -1, MCordovaPluginsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deviceFeatureAccessTypeEClass, MDeviceFeatureAccessType.class, "DeviceFeatureAccessType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeviceFeatureAccessType_Access(), theXMLTypePackage.getBoolean(), "access", "false", 0, 1, MDeviceFeatureAccessType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeviceFeatureAccessType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, MDeviceFeatureAccessType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deviceFeatureAccessType1EClass, MDeviceFeatureAccessType1.class, "DeviceFeatureAccessType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeviceFeatureAccessType1_DeviceCamera(), this.getDeviceFeatureAccessType(), null, "deviceCamera", null, 0, 1, MDeviceFeatureAccessType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeviceFeatureAccessType1_DeviceContacts(), this.getDeviceFeatureAccessType(), null, "deviceContacts", null, 0, 1, MDeviceFeatureAccessType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeviceFeatureAccessType1_DeviceEmails(), this.getDeviceFeatureAccessType(), null, "deviceEmails", null, 0, 1, MDeviceFeatureAccessType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeviceFeatureAccessType1_DeviceFiles(), this.getDeviceFeatureAccessType(), null, "deviceFiles", null, 0, 1, MDeviceFeatureAccessType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeviceFeatureAccessType1_DeviceLocation(), this.getDeviceFeatureAccessType(), null, "deviceLocation", null, 0, 1, MDeviceFeatureAccessType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeviceFeatureAccessType1_DeviceNetwork(), this.getDeviceFeatureAccessType(), null, "deviceNetwork", null, 0, 1, MDeviceFeatureAccessType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeviceFeatureAccessType1_DevicePhone(), this.getDeviceFeatureAccessType(), null, "devicePhone", null, 0, 1, MDeviceFeatureAccessType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeviceFeatureAccessType1_DevicePushNotifications(), this.getDeviceFeatureAccessType(), null, "devicePushNotifications", null, 0, 1, MDeviceFeatureAccessType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeviceFeatureAccessType1_DeviceSMS(), this.getDeviceFeatureAccessType(), null, "deviceSMS", null, 0, 1, MDeviceFeatureAccessType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, MDocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Amx(), this.getAmxType1(), null, "amx", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_AndroidManifestActivities(), theXMLTypePackage.getString(), "androidManifestActivities", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_AndroidPluginInfo(), this.getAndroidPluginInfoType(), null, "androidPluginInfo", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Application(), this.getApplicationType(), null, "application", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CordovaPlugins(), this.getCordovaPluginsType(), null, "cordovaPlugins", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_Description(), theXMLTypePackage.getString(), "description", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeviceCamera(), this.getDeviceFeatureAccessType(), null, "deviceCamera", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeviceContacts(), this.getDeviceFeatureAccessType(), null, "deviceContacts", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeviceEmails(), this.getDeviceFeatureAccessType(), null, "deviceEmails", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeviceFeatureAccess(), this.getDeviceFeatureAccessType1(), null, "deviceFeatureAccess", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeviceFiles(), this.getDeviceFeatureAccessType(), null, "deviceFiles", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeviceLocation(), this.getDeviceFeatureAccessType(), null, "deviceLocation", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeviceNetwork(), this.getDeviceFeatureAccessType(), null, "deviceNetwork", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DevicePhone(), this.getDeviceFeatureAccessType(), null, "devicePhone", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DevicePushNotifications(), this.getDeviceFeatureAccessType(), null, "devicePushNotifications", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeviceSMS(), this.getDeviceFeatureAccessType(), null, "deviceSMS", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Domain(), this.getDomainType(), null, "domain", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Error(), this.getErrorType(), null, "error", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_FeatureReference(), this.getFeatureReferenceType(), null, "featureReference", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_IosPluginInfo(), this.getIosPluginInfoType(), null, "iosPluginInfo", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Kba(), this.getKbaType(), null, "kba", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_LinkerFlags(), theXMLTypePackage.getString(), "linkerFlags", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_LoadBundle(), this.getLoadBundleType1(), null, "loadBundle", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_LocalHTML(), this.getLocalHTMLType1(), null, "localHTML", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Login(), this.getLoginType(), null, "login", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Navigation(), this.getNavigationType(), null, "navigation", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_NavigationBar(), this.getNavigationBarType(), null, "navigationBar", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Plugin(), this.getPluginType(), null, "plugin", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PreferenceBoolean(), this.getPreferenceBooleanType(), null, "preferenceBoolean", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PreferenceGroup(), this.getPreferenceGroupType(), null, "preferenceGroup", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PreferenceList(), this.getPreferenceListType(), null, "preferenceList", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PreferenceNumber(), this.getPreferenceNumberType(), null, "preferenceNumber", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PreferencePage(), this.getPreferencePageType(), null, "preferencePage", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Preferences(), this.getPreferencesType(), null, "preferences", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PreferenceText(), this.getPreferenceTextType(), null, "preferenceText", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PreferenceValue(), this.getPreferenceValueType(), null, "preferenceValue", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_RemoteURLWhiteList(), this.getRemoteURLWhiteListType(), null, "remoteURLWhiteList", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_ResourcePackageName(), theXMLTypePackage.getString(), "resourcePackageName", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Springboard(), this.getSpringboardType(), null, "springboard", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SpringboardFeatureReference(), this.getSpringboardFeatureReferenceType(), null, "springboardFeatureReference", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Constraint(), this.getConstraintType(), null, "constraint", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ConstraintExpression(), this.getConstraintExpressionType(), null, "constraintExpression", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Constraints(), this.getConstraintsType(), null, "constraints", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Content(), this.getContentType(), null, "content", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Feature(), this.getFeatureType(), null, "feature", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Features(), this.getFeaturesType(), null, "features", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Include(), this.getIncludeType1(), null, "include", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Includes(), this.getIncludesType(), null, "includes", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Nativeview(), this.getNativeviewType(), null, "nativeview", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Parameter(), this.getParameterType(), null, "parameter", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_RemoteURL(), this.getRemoteURLType(), null, "remoteURL", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(domainTypeEClass, MDomainType.class, "DomainType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDomainType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, MDomainType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDomainType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, MDomainType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(errorTypeEClass, MErrorType.class, "ErrorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErrorType_LocalHTML(), this.getLocalHTMLType1(), null, "localHTML", null, 0, 1, MErrorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErrorType_Amx(), this.getAmxType1(), null, "amx", null, 0, 1, MErrorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featureReferenceTypeEClass, MFeatureReferenceType.class, "FeatureReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFeatureReferenceType_Id(), this.getAdfmfComponentId(), "id", null, 0, 1, MFeatureReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeatureReferenceType_LoginConnRefId(), theXMLTypePackage.getString(), "loginConnRefId", "application login server", 0, 1, MFeatureReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeatureReferenceType_ShowOnNavigationBar(), theXMLTypePackage.getBoolean(), "showOnNavigationBar", "true", 0, 1, MFeatureReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeatureReferenceType_ShowOnSpringboard(), theXMLTypePackage.getBoolean(), "showOnSpringboard", "true", 0, 1, MFeatureReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featuresTypeEClass, MFeaturesType.class, "FeaturesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFeaturesType_LoadBundle(), this.getLoadBundleType(), null, "loadBundle", null, 0, -1, MFeaturesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeaturesType_Feature(), this.getFeatureType(), null, "feature", null, 0, -1, MFeaturesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featureTypeEClass, MFeatureType.class, "FeatureType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFeatureType_Constraints(), this.getConstraintsType(), null, "constraints", null, 0, 1, MFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeatureType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, MFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureType_Content(), this.getContentType(), null, "content", null, 0, -1, MFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureType_DeviceFeatureAccess(), this.getDeviceFeatureAccessType1(), null, "deviceFeatureAccess", null, 0, 1, MFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureType_Preferences(), this.getPreferencesType(), null, "preferences", null, 0, 1, MFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeatureType_Icon(), theXMLTypePackage.getString(), "icon", null, 0, 1, MFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeatureType_Id(), this.getAdfmfComponentId(), "id", null, 0, 1, MFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeatureType_Image(), theXMLTypePackage.getString(), "image", null, 0, 1, MFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeatureType_ListenerClass(), theXMLTypePackage.getString(), "listenerClass", null, 0, 1, MFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeatureType_Name(), this.getNonEmptyString(), "name", null, 0, 1, MFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeatureType_SecurityEnabled(), theXMLTypePackage.getBoolean(), "securityEnabled", "false", 0, 1, MFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeatureType_Vendor(), theXMLTypePackage.getString(), "vendor", null, 0, 1, MFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeatureType_Version(), theXMLTypePackage.getString(), "version", null, 0, 1, MFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(includesTypeEClass, MIncludesType.class, "IncludesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIncludesType_Include(), this.getIncludeType1(), null, "include", null, 0, -1, MIncludesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(includeType1EClass, MIncludeType1.class, "IncludeType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIncludeType1_File(), theXMLTypePackage.getString(), "file", null, 0, 1, MIncludeType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIncludeType1_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, MIncludeType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIncludeType1_Type(), this.getIncludeType(), "type", "JavaScript", 0, 1, MIncludeType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iosPluginInfoTypeEClass, MIosPluginInfoType.class, "IosPluginInfoType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIosPluginInfoType_LinkerFlags(), theXMLTypePackage.getString(), "linkerFlags", null, 0, 1, MIosPluginInfoType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(kbaTypeEClass, MKbaType.class, "KbaType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getKbaType_LocalHTML(), this.getLocalHTMLType1(), null, "localHTML", null, 0, 1, MKbaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loadBundleTypeEClass, MLoadBundleType.class, "LoadBundleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLoadBundleType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MLoadBundleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadBundleType_Basename(), theXMLTypePackage.getString(), "basename", null, 0, 1, MLoadBundleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadBundleType_Var(), theXMLTypePackage.getString(), "var", null, 0, 1, MLoadBundleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loadBundleType1EClass, MLoadBundleType1.class, "LoadBundleType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLoadBundleType1_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MLoadBundleType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadBundleType1_Basename(), theXMLTypePackage.getString(), "basename", null, 0, 1, MLoadBundleType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadBundleType1_Var(), theXMLTypePackage.getString(), "var", null, 0, 1, MLoadBundleType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(localHTMLTypeEClass, MLocalHTMLType.class, "LocalHTMLType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLocalHTMLType_Url(), theXMLTypePackage.getString(), "url", null, 0, 1, MLocalHTMLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(localHTMLType1EClass, MLocalHTMLType1.class, "LocalHTMLType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLocalHTMLType1_Url(), theXMLTypePackage.getString(), "url", null, 0, 1, MLocalHTMLType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loginTypeEClass, MLoginType.class, "LoginType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLoginType_LocalHTML(), this.getLocalHTMLType1(), null, "localHTML", null, 0, 1, MLoginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoginType_DefaultConnRefId(), theXMLTypePackage.getString(), "defaultConnRefId", null, 0, 1, MLoginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nativeviewTypeEClass, MNativeviewType.class, "NativeviewType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNativeviewType_Parameter(), this.getParameterType(), null, "parameter", null, 0, -1, MNativeviewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(navigationBarTypeEClass, MNavigationBarType.class, "NavigationBarType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNavigationBarType_DisplayHideShowNavigationBarControl(), theXMLTypePackage.getBoolean(), "displayHideShowNavigationBarControl", "true", 0, 1, MNavigationBarType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNavigationBarType_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "true", 0, 1, MNavigationBarType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(navigationTypeEClass, MNavigationType.class, "NavigationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNavigationType_NavigationBar(), this.getNavigationBarType(), null, "navigationBar", null, 0, 1, MNavigationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNavigationType_Springboard(), this.getSpringboardType(), null, "springboard", null, 0, 1, MNavigationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterTypeEClass, MParameterType.class, "ParameterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameterType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, MParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, MParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterType_Value(), this.getStringElType(), "value", null, 0, 1, MParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pluginTypeEClass, MPluginType.class, "PluginType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPluginType_AndroidPluginInfo(), this.getAndroidPluginInfoType(), null, "androidPluginInfo", null, 0, 1, MPluginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPluginType_IosPluginInfo(), this.getIosPluginInfoType(), null, "iosPluginInfo", null, 0, 1, MPluginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPluginType_FullyQualifiedName(), theXMLTypePackage.getString(), "fullyQualifiedName", null, 0, 1, MPluginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPluginType_ImplementationClass(), theXMLTypePackage.getString(), "implementationClass", null, 0, 1, MPluginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPluginType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, MPluginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPluginType_Platform(), this.getPlatformType(), "platform", "Android", 0, 1, MPluginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(preferenceBooleanTypeEClass, MPreferenceBooleanType.class, "PreferenceBooleanType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPreferenceBooleanType_Default(), theXMLTypePackage.getBoolean(), "default", "false", 0, 1, MPreferenceBooleanType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreferenceBooleanType_Id(), this.getAdfmfPreferenceId(), "id", null, 0, 1, MPreferenceBooleanType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreferenceBooleanType_Label(), this.getStringElType(), "label", null, 0, 1, MPreferenceBooleanType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(preferenceGroupTypeEClass, MPreferenceGroupType.class, "PreferenceGroupType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPreferenceGroupType_PreferenceTypeGroup(), ecorePackage.getEFeatureMapEntry(), "preferenceTypeGroup", null, 0, -1, MPreferenceGroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPreferenceGroupType_PreferencePage(), this.getPreferencePageType(), null, "preferencePage", null, 0, -1, MPreferenceGroupType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPreferenceGroupType_PreferenceText(), this.getPreferenceTextType(), null, "preferenceText", null, 0, -1, MPreferenceGroupType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPreferenceGroupType_PreferenceBoolean(), this.getPreferenceBooleanType(), null, "preferenceBoolean", null, 0, -1, MPreferenceGroupType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPreferenceGroupType_PreferenceNumber(), this.getPreferenceNumberType(), null, "preferenceNumber", null, 0, -1, MPreferenceGroupType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getPreferenceGroupType_PreferenceList(), this.getPreferenceListType(), null, "preferenceList", null, 0, -1, MPreferenceGroupType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreferenceGroupType_Id(), this.getAdfmfPreferenceId(), "id", null, 0, 1, MPreferenceGroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreferenceGroupType_Label(), this.getStringElType(), "label", null, 0, 1, MPreferenceGroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(preferenceListTypeEClass, MPreferenceListType.class, "PreferenceListType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPreferenceListType_PreferenceValue(), this.getPreferenceValueType(), null, "preferenceValue", null, 0, -1, MPreferenceListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreferenceListType_Default(), theXMLTypePackage.getString(), "default", null, 0, 1, MPreferenceListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreferenceListType_Id(), this.getAdfmfPreferenceId(), "id", null, 0, 1, MPreferenceListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreferenceListType_Label(), this.getStringElType(), "label", null, 0, 1, MPreferenceListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(preferenceNumberTypeEClass, MPreferenceNumberType.class, "PreferenceNumberType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPreferenceNumberType_Default(), theXMLTypePackage.getDecimal(), "default", null, 0, 1, MPreferenceNumberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreferenceNumberType_Id(), this.getAdfmfPreferenceId(), "id", null, 0, 1, MPreferenceNumberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreferenceNumberType_Label(), this.getStringElType(), "label", null, 0, 1, MPreferenceNumberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(preferencePageTypeEClass, MPreferencePageType.class, "PreferencePageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPreferencePageType_PreferenceGroup(), this.getPreferenceGroupType(), null, "preferenceGroup", null, 0, -1, MPreferencePageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreferencePageType_Id(), this.getAdfmfPreferenceId(), "id", null, 0, 1, MPreferencePageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreferencePageType_Label(), this.getStringElType(), "label", null, 0, 1, MPreferencePageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(preferencesTypeEClass, MPreferencesType.class, "PreferencesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPreferencesType_PreferenceGroup(), this.getPreferenceGroupType(), null, "preferenceGroup", null, 0, -1, MPreferencesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(preferenceTextTypeEClass, MPreferenceTextType.class, "PreferenceTextType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPreferenceTextType_Default(), theXMLTypePackage.getString(), "default", null, 0, 1, MPreferenceTextType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreferenceTextType_Id(), this.getAdfmfPreferenceId(), "id", null, 0, 1, MPreferenceTextType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreferenceTextType_Label(), this.getStringElType(), "label", null, 0, 1, MPreferenceTextType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreferenceTextType_Secret(), theXMLTypePackage.getBoolean(), "secret", "false", 0, 1, MPreferenceTextType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(preferenceValueTypeEClass, MPreferenceValueType.class, "PreferenceValueType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPreferenceValueType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, MPreferenceValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreferenceValueType_Name(), this.getStringElType(), "name", null, 0, 1, MPreferenceValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPreferenceValueType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, MPreferenceValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(remoteURLTypeEClass, MRemoteURLType.class, "RemoteURLType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRemoteURLType_Connection(), theXMLTypePackage.getString(), "connection", null, 0, 1, MRemoteURLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteURLType_ShowNavButtons(), theXMLTypePackage.getBoolean(), "showNavButtons", "false", 0, 1, MRemoteURLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(remoteURLWhiteListTypeEClass, MRemoteURLWhiteListType.class, "RemoteURLWhiteListType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemoteURLWhiteListType_Domain(), this.getDomainType(), null, "domain", null, 0, -1, MRemoteURLWhiteListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(springboardFeatureReferenceTypeEClass, MSpringboardFeatureReferenceType.class, "SpringboardFeatureReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpringboardFeatureReferenceType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, MSpringboardFeatureReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(springboardTypeEClass, MSpringboardType.class, "SpringboardType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSpringboardType_SpringboardFeatureReference(), this.getSpringboardFeatureReferenceType(), null, "springboardFeatureReference", null, 0, 1, MSpringboardType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpringboardType_Animation(), this.getAnimationType(), "animation", "none", 0, 1, MSpringboardType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpringboardType_DisplayGotoSpringboardControl(), theXMLTypePackage.getBoolean(), "displayGotoSpringboardControl", "true", 0, 1, MSpringboardType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpringboardType_Enabled(), theXMLTypePackage.getBoolean(), "enabled", "false", 0, 1, MSpringboardType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpringboardType_ShowSpringboardAtStartup(), theXMLTypePackage.getBoolean(), "showSpringboardAtStartup", "true", 0, 1, MSpringboardType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSpringboardType_Width(), this.getWidthType(), "width", null, 0, 1, MSpringboardType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(animationTypeEEnum, AnimationType.class, "AnimationType");
		addEEnumLiteral(animationTypeEEnum, AnimationType.NONE);
		addEEnumLiteral(animationTypeEEnum, AnimationType.SLIDE);

		initEEnum(includeTypeEEnum, IncludeType.class, "IncludeType");
		addEEnumLiteral(includeTypeEEnum, IncludeType.JAVA_SCRIPT);
		addEEnumLiteral(includeTypeEEnum, IncludeType.STYLE_SHEET);

		initEEnum(operatorTypeEEnum, OperatorType.class, "OperatorType");
		addEEnumLiteral(operatorTypeEEnum, OperatorType.CONTAINS);
		addEEnumLiteral(operatorTypeEEnum, OperatorType.LESS);
		addEEnumLiteral(operatorTypeEEnum, OperatorType.MORE);
		addEEnumLiteral(operatorTypeEEnum, OperatorType.EQUAL);
		addEEnumLiteral(operatorTypeEEnum, OperatorType.NOT);

		initEEnum(platformTypeEEnum, PlatformType.class, "PlatformType");
		addEEnumLiteral(platformTypeEEnum, PlatformType.ANDROID);
		addEEnumLiteral(platformTypeEEnum, PlatformType.IOS);

		initEEnum(propertyTypeEEnum, PropertyType.class, "PropertyType");
		addEEnumLiteral(propertyTypeEEnum, PropertyType.USER_ROLES);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.USER_PRIVILEGES);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.DEVICE_OS);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.DEVICE_MODEL);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.DEVICE_NAME);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.DEVICE_PHONEGAP);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.DEVICE_PLATFORM);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.DEVICE_VERSION);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.HARDWARE_NETWORK_STATUS);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.HARDWARE_HAS_ACCELEROMETER);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.HARDWARE_HAS_CAMERA);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.HARDWARE_HAS_COMPASS);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.HARDWARE_HAS_CONTACTS);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.HARDWARE_HAS_FILE_ACCESS);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.HARDWARE_HAS_GEOLOCATION);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.HARDWARE_HAS_LOCAL_STORAGE);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.HARDWARE_HAS_MEDIA_PLAYER);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.HARDWARE_HAS_MEDIA_RECORDER);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.HARDWARE_HAS_TOUCH_SCREEN);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.HARDWARE_SCREEN_WIDTH);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.HARDWARE_SCREEN_HEIGHT);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.HARDWARE_SCREEN_AVAILABLE_WIDTH);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.HARDWARE_SCREEN_AVAILABLE_HEIGHT);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.HARDWARE_SCREEN_DPI);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.HARDWARE_SCREEN_DIAGONAL_SIZE);
		addEEnumLiteral(propertyTypeEEnum, PropertyType.HARDWARE_SCREEN_SCALE_FACTOR);

		// Initialize data types
		initEDataType(adfmfComponentIdEDataType, String.class, "AdfmfComponentId", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(adfmfPreferenceIdEDataType, String.class, "AdfmfPreferenceId", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(animationTypeObjectEDataType, AnimationType.class, "AnimationTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(componentIdEDataType, String.class, "ComponentId", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(elExpressionEDataType, String.class, "ElExpression", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(includeTypeObjectEDataType, IncludeType.class, "IncludeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nonEmptyStringEDataType, String.class, "NonEmptyString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(operatorTypeObjectEDataType, OperatorType.class, "OperatorTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(platformTypeObjectEDataType, PlatformType.class, "PlatformTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(propertyTypeObjectEDataType, PropertyType.class, "PropertyTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(stringElTypeEDataType, String.class, "StringElType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(urlSchemeTypeEDataType, String.class, "UrlSchemeType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(widthTypeEDataType, String.class, "WidthType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/** Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>. @generated */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (animationTypeEEnum,
		   source,
		   new String[] {
			   "name", "animation_._type"
		   });
		addAnnotation
		  (includeTypeEEnum,
		   source,
		   new String[] {
			   "name", "type_._type"
		   });
		addAnnotation
		  (operatorTypeEEnum,
		   source,
		   new String[] {
			   "name", "operator_._type"
		   });
		addAnnotation
		  (platformTypeEEnum,
		   source,
		   new String[] {
			   "name", "platform_._type"
		   });
		addAnnotation
		  (propertyTypeEEnum,
		   source,
		   new String[] {
			   "name", "property_._type"
		   });
		addAnnotation
		  (adfmfComponentIdEDataType,
		   source,
		   new String[] {
			   "name", "adfmfComponentId",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		addAnnotation
		  (adfmfPreferenceIdEDataType,
		   source,
		   new String[] {
			   "name", "adfmfPreferenceId",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		addAnnotation
		  (animationTypeObjectEDataType,
		   source,
		   new String[] {
			   "name", "animation_._type:Object",
			   "baseType", "animation_._type"
		   });
		addAnnotation
		  (componentIdEDataType,
		   source,
		   new String[] {
			   "name", "componentId",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#ID"
		   });
		addAnnotation
		  (elExpressionEDataType,
		   source,
		   new String[] {
			   "name", "elExpression",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		addAnnotation
		  (includeTypeObjectEDataType,
		   source,
		   new String[] {
			   "name", "include_._type:Object",
			   "baseType", "type_._type"
		   });
		addAnnotation
		  (nonEmptyStringEDataType,
		   source,
		   new String[] {
			   "name", "nonEmptyString",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		addAnnotation
		  (operatorTypeObjectEDataType,
		   source,
		   new String[] {
			   "name", "operator_._type:Object",
			   "baseType", "operator_._type"
		   });
		addAnnotation
		  (platformTypeObjectEDataType,
		   source,
		   new String[] {
			   "name", "platform_._type:Object",
			   "baseType", "platform_._type"
		   });
		addAnnotation
		  (propertyTypeObjectEDataType,
		   source,
		   new String[] {
			   "name", "property_._type:Object",
			   "baseType", "property_._type"
		   });
		addAnnotation
		  (stringElTypeEDataType,
		   source,
		   new String[] {
			   "name", "stringElType",
			   "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#string elExpression"
		   });
		addAnnotation
		  (urlSchemeTypeEDataType,
		   source,
		   new String[] {
			   "name", "urlSchemeType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		addAnnotation
		  (widthTypeEDataType,
		   source,
		   new String[] {
			   "name", "widthType",
			   "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
		addAnnotation
		  (amxTypeEClass,
		   source,
		   new String[] {
			   "name", "amx_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getAmxType_Includes(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "includes",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAmxType_File(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "file"
		   });
		addAnnotation
		  (amxType1EClass,
		   source,
		   new String[] {
			   "name", "amx_._1_._type",
			   "kind", "empty"
		   });
		addAnnotation
		  (getAmxType1_File(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "file"
		   });
		addAnnotation
		  (androidPluginInfoTypeEClass,
		   source,
		   new String[] {
			   "name", "androidPluginInfo_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getAndroidPluginInfoType_ResourcePackageName(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "resourcePackageName",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getAndroidPluginInfoType_AndroidManifestActivities(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "androidManifestActivities",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (applicationTypeEClass,
		   source,
		   new String[] {
			   "name", "application_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getApplicationType_LoadBundle(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "loadBundle",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApplicationType_Description(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "description",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApplicationType_DeviceFeatureAccess(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "deviceFeatureAccess",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApplicationType_FeatureReference(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "featureReference",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApplicationType_Preferences(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "preferences",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApplicationType_Error(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "error",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApplicationType_Navigation(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "navigation",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApplicationType_Login(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "login",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApplicationType_Kba(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "kba",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApplicationType_RemoteURLWhiteList(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "remoteURLWhiteList",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApplicationType_CordovaPlugins(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "cordovaPlugins",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getApplicationType_AppControllerFolder(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "appControllerFolder"
		   });
		addAnnotation
		  (getApplicationType_CustomizationVersion(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "customizationVersion"
		   });
		addAnnotation
		  (getApplicationType_Id(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "id"
		   });
		addAnnotation
		  (getApplicationType_ListenerClass(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "listenerClass"
		   });
		addAnnotation
		  (getApplicationType_MetadataBaseVersion(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "metadataBaseVersion"
		   });
		addAnnotation
		  (getApplicationType_Name(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "name"
		   });
		addAnnotation
		  (getApplicationType_UrlScheme(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "urlScheme"
		   });
		addAnnotation
		  (getApplicationType_Vendor(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "vendor"
		   });
		addAnnotation
		  (getApplicationType_Version(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "version"
		   });
		addAnnotation
		  (constraintExpressionTypeEClass,
		   source,
		   new String[] {
			   "name", "constraintExpression_._type",
			   "kind", "empty"
		   });
		addAnnotation
		  (getConstraintExpressionType_Id(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "id"
		   });
		addAnnotation
		  (getConstraintExpressionType_Value(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "value"
		   });
		addAnnotation
		  (constraintsTypeEClass,
		   source,
		   new String[] {
			   "name", "constraints_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getConstraintsType_Group(),
		   source,
		   new String[] {
			   "kind", "group",
			   "name", "group:0"
		   });
		addAnnotation
		  (getConstraintsType_Constraint(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "constraint",
			   "namespace", "##targetNamespace",
			   "group", "#group:0"
		   });
		addAnnotation
		  (getConstraintsType_ConstraintExpression(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "constraintExpression",
			   "namespace", "##targetNamespace",
			   "group", "#group:0"
		   });
		addAnnotation
		  (constraintTypeEClass,
		   source,
		   new String[] {
			   "name", "constraint_._type",
			   "kind", "empty"
		   });
		addAnnotation
		  (getConstraintType_Id(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "id"
		   });
		addAnnotation
		  (getConstraintType_Operator(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "operator"
		   });
		addAnnotation
		  (getConstraintType_Property(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "property"
		   });
		addAnnotation
		  (getConstraintType_Value(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "value"
		   });
		addAnnotation
		  (contentTypeEClass,
		   source,
		   new String[] {
			   "name", "content_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getContentType_Constraints(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "constraints",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContentType_LocalHTML(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "localHTML",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContentType_RemoteURL(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "remoteURL",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContentType_Nativeview(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "nativeview",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContentType_Amx(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "amx",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getContentType_Icon(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "icon"
		   });
		addAnnotation
		  (getContentType_Id(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "id"
		   });
		addAnnotation
		  (getContentType_Image(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "image"
		   });
		addAnnotation
		  (cordovaPluginsTypeEClass,
		   source,
		   new String[] {
			   "name", "cordovaPlugins_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getCordovaPluginsType_Plugin(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "plugin",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (deviceFeatureAccessTypeEClass,
		   source,
		   new String[] {
			   "name", "deviceFeatureAccessType",
			   "kind", "empty"
		   });
		addAnnotation
		  (getDeviceFeatureAccessType_Access(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "access"
		   });
		addAnnotation
		  (getDeviceFeatureAccessType_Id(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "id"
		   });
		addAnnotation
		  (deviceFeatureAccessType1EClass,
		   source,
		   new String[] {
			   "name", "deviceFeatureAccess_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getDeviceFeatureAccessType1_DeviceCamera(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "deviceCamera",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDeviceFeatureAccessType1_DeviceContacts(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "deviceContacts",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDeviceFeatureAccessType1_DeviceEmails(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "deviceEmails",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDeviceFeatureAccessType1_DeviceFiles(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "deviceFiles",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDeviceFeatureAccessType1_DeviceLocation(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "deviceLocation",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDeviceFeatureAccessType1_DeviceNetwork(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "deviceNetwork",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDeviceFeatureAccessType1_DevicePhone(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "devicePhone",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDeviceFeatureAccessType1_DevicePushNotifications(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "devicePushNotifications",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDeviceFeatureAccessType1_DeviceSMS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "deviceSMS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (documentRootEClass,
		   source,
		   new String[] {
			   "name", "",
			   "kind", "mixed"
		   });
		addAnnotation
		  (getDocumentRoot_Mixed(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "name", ":mixed"
		   });
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "xmlns:prefix"
		   });
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "xsi:schemaLocation"
		   });
		addAnnotation
		  (getDocumentRoot_Amx(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "amx",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_AndroidManifestActivities(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "androidManifestActivities",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_AndroidPluginInfo(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "androidPluginInfo",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Application(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "application",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_CordovaPlugins(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "cordovaPlugins",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Description(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "description",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_DeviceCamera(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "deviceCamera",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_DeviceContacts(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "deviceContacts",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_DeviceEmails(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "deviceEmails",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_DeviceFeatureAccess(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "deviceFeatureAccess",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_DeviceFiles(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "deviceFiles",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_DeviceLocation(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "deviceLocation",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_DeviceNetwork(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "deviceNetwork",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_DevicePhone(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "devicePhone",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_DevicePushNotifications(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "devicePushNotifications",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_DeviceSMS(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "deviceSMS",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Domain(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "domain",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Error(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "error",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_FeatureReference(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "featureReference",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_IosPluginInfo(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "iosPluginInfo",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Kba(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "kba",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_LinkerFlags(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "linkerFlags",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_LoadBundle(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "loadBundle",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_LocalHTML(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "localHTML",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Login(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "login",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Navigation(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "navigation",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_NavigationBar(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "navigationBar",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Plugin(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "plugin",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_PreferenceBoolean(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "preferenceBoolean",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_PreferenceGroup(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "preferenceGroup",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_PreferenceList(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "preferenceList",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_PreferenceNumber(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "preferenceNumber",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_PreferencePage(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "preferencePage",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Preferences(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "preferences",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_PreferenceText(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "preferenceText",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_PreferenceValue(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "preferenceValue",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_RemoteURLWhiteList(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "remoteURLWhiteList",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_ResourcePackageName(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "resourcePackageName",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Springboard(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "springboard",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_SpringboardFeatureReference(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "springboardFeatureReference",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Constraint(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "constraint",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_ConstraintExpression(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "constraintExpression",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Constraints(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "constraints",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Content(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "content",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Feature(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "feature",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Features(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "features",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Include(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "include",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Includes(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "includes",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Nativeview(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "nativeview",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_Parameter(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "parameter",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_RemoteURL(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "remoteURL",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (domainTypeEClass,
		   source,
		   new String[] {
			   "name", "domain_._type",
			   "kind", "simple"
		   });
		addAnnotation
		  (getDomainType_Value(),
		   source,
		   new String[] {
			   "name", ":0",
			   "kind", "simple"
		   });
		addAnnotation
		  (getDomainType_Id(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "id"
		   });
		addAnnotation
		  (errorTypeEClass,
		   source,
		   new String[] {
			   "name", "error_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getErrorType_LocalHTML(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "localHTML",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getErrorType_Amx(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "amx",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (featureReferenceTypeEClass,
		   source,
		   new String[] {
			   "name", "featureReference_._type",
			   "kind", "empty"
		   });
		addAnnotation
		  (getFeatureReferenceType_Id(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "id"
		   });
		addAnnotation
		  (getFeatureReferenceType_LoginConnRefId(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "loginConnRefId"
		   });
		addAnnotation
		  (getFeatureReferenceType_ShowOnNavigationBar(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "showOnNavigationBar"
		   });
		addAnnotation
		  (getFeatureReferenceType_ShowOnSpringboard(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "showOnSpringboard"
		   });
		addAnnotation
		  (featuresTypeEClass,
		   source,
		   new String[] {
			   "name", "features_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFeaturesType_LoadBundle(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "loadBundle",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFeaturesType_Feature(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "feature",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (featureTypeEClass,
		   source,
		   new String[] {
			   "name", "feature_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getFeatureType_Constraints(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "constraints",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFeatureType_Description(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "description",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFeatureType_Content(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "content",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFeatureType_DeviceFeatureAccess(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "deviceFeatureAccess",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFeatureType_Preferences(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "preferences",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getFeatureType_Icon(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "icon"
		   });
		addAnnotation
		  (getFeatureType_Id(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "id"
		   });
		addAnnotation
		  (getFeatureType_Image(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "image"
		   });
		addAnnotation
		  (getFeatureType_ListenerClass(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "listenerClass"
		   });
		addAnnotation
		  (getFeatureType_Name(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "name"
		   });
		addAnnotation
		  (getFeatureType_SecurityEnabled(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "securityEnabled"
		   });
		addAnnotation
		  (getFeatureType_Vendor(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "vendor"
		   });
		addAnnotation
		  (getFeatureType_Version(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "version"
		   });
		addAnnotation
		  (includesTypeEClass,
		   source,
		   new String[] {
			   "name", "includes_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getIncludesType_Include(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "include",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (includeType1EClass,
		   source,
		   new String[] {
			   "name", "include_._type",
			   "kind", "empty"
		   });
		addAnnotation
		  (getIncludeType1_File(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "file"
		   });
		addAnnotation
		  (getIncludeType1_Id(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "id"
		   });
		addAnnotation
		  (getIncludeType1_Type(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "type"
		   });
		addAnnotation
		  (iosPluginInfoTypeEClass,
		   source,
		   new String[] {
			   "name", "iosPluginInfo_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getIosPluginInfoType_LinkerFlags(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "linkerFlags",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (kbaTypeEClass,
		   source,
		   new String[] {
			   "name", "kba_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getKbaType_LocalHTML(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "localHTML",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (loadBundleTypeEClass,
		   source,
		   new String[] {
			   "name", "loadBundle_._type",
			   "kind", "mixed"
		   });
		addAnnotation
		  (getLoadBundleType_Mixed(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "name", ":mixed"
		   });
		addAnnotation
		  (getLoadBundleType_Basename(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "basename"
		   });
		addAnnotation
		  (getLoadBundleType_Var(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "var"
		   });
		addAnnotation
		  (loadBundleType1EClass,
		   source,
		   new String[] {
			   "name", "loadBundle_._1_._type",
			   "kind", "mixed"
		   });
		addAnnotation
		  (getLoadBundleType1_Mixed(),
		   source,
		   new String[] {
			   "kind", "elementWildcard",
			   "name", ":mixed"
		   });
		addAnnotation
		  (getLoadBundleType1_Basename(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "basename"
		   });
		addAnnotation
		  (getLoadBundleType1_Var(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "var"
		   });
		addAnnotation
		  (localHTMLTypeEClass,
		   source,
		   new String[] {
			   "name", "localHTML_._type",
			   "kind", "empty"
		   });
		addAnnotation
		  (getLocalHTMLType_Url(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "url"
		   });
		addAnnotation
		  (localHTMLType1EClass,
		   source,
		   new String[] {
			   "name", "localHTML_._1_._type",
			   "kind", "empty"
		   });
		addAnnotation
		  (getLocalHTMLType1_Url(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "url"
		   });
		addAnnotation
		  (loginTypeEClass,
		   source,
		   new String[] {
			   "name", "login_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getLoginType_LocalHTML(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "localHTML",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getLoginType_DefaultConnRefId(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "defaultConnRefId"
		   });
		addAnnotation
		  (nativeviewTypeEClass,
		   source,
		   new String[] {
			   "name", "nativeview_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getNativeviewType_Parameter(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "parameter",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (navigationBarTypeEClass,
		   source,
		   new String[] {
			   "name", "navigationBar_._type",
			   "kind", "empty"
		   });
		addAnnotation
		  (getNavigationBarType_DisplayHideShowNavigationBarControl(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "displayHideShowNavigationBarControl"
		   });
		addAnnotation
		  (getNavigationBarType_Enabled(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "enabled"
		   });
		addAnnotation
		  (navigationTypeEClass,
		   source,
		   new String[] {
			   "name", "navigation_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getNavigationType_NavigationBar(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "navigationBar",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getNavigationType_Springboard(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "springboard",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (parameterTypeEClass,
		   source,
		   new String[] {
			   "name", "parameter_._type",
			   "kind", "empty"
		   });
		addAnnotation
		  (getParameterType_Id(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "id"
		   });
		addAnnotation
		  (getParameterType_Name(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "name"
		   });
		addAnnotation
		  (getParameterType_Value(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "value"
		   });
		addAnnotation
		  (pluginTypeEClass,
		   source,
		   new String[] {
			   "name", "plugin_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPluginType_AndroidPluginInfo(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "androidPluginInfo",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPluginType_IosPluginInfo(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "iosPluginInfo",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPluginType_FullyQualifiedName(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "fullyQualifiedName"
		   });
		addAnnotation
		  (getPluginType_ImplementationClass(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "implementationClass"
		   });
		addAnnotation
		  (getPluginType_Name(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "name"
		   });
		addAnnotation
		  (getPluginType_Platform(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "platform"
		   });
		addAnnotation
		  (preferenceBooleanTypeEClass,
		   source,
		   new String[] {
			   "name", "preferenceBoolean_._type",
			   "kind", "empty"
		   });
		addAnnotation
		  (getPreferenceBooleanType_Default(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "default"
		   });
		addAnnotation
		  (getPreferenceBooleanType_Id(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "id"
		   });
		addAnnotation
		  (getPreferenceBooleanType_Label(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "label"
		   });
		addAnnotation
		  (preferenceGroupTypeEClass,
		   source,
		   new String[] {
			   "name", "preferenceGroup_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPreferenceGroupType_PreferenceTypeGroup(),
		   source,
		   new String[] {
			   "kind", "group",
			   "name", "preferenceTypeGroup:0"
		   });
		addAnnotation
		  (getPreferenceGroupType_PreferencePage(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "preferencePage",
			   "namespace", "##targetNamespace",
			   "group", "#preferenceTypeGroup:0"
		   });
		addAnnotation
		  (getPreferenceGroupType_PreferenceText(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "preferenceText",
			   "namespace", "##targetNamespace",
			   "group", "#preferenceTypeGroup:0"
		   });
		addAnnotation
		  (getPreferenceGroupType_PreferenceBoolean(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "preferenceBoolean",
			   "namespace", "##targetNamespace",
			   "group", "#preferenceTypeGroup:0"
		   });
		addAnnotation
		  (getPreferenceGroupType_PreferenceNumber(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "preferenceNumber",
			   "namespace", "##targetNamespace",
			   "group", "#preferenceTypeGroup:0"
		   });
		addAnnotation
		  (getPreferenceGroupType_PreferenceList(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "preferenceList",
			   "namespace", "##targetNamespace",
			   "group", "#preferenceTypeGroup:0"
		   });
		addAnnotation
		  (getPreferenceGroupType_Id(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "id"
		   });
		addAnnotation
		  (getPreferenceGroupType_Label(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "label"
		   });
		addAnnotation
		  (preferenceListTypeEClass,
		   source,
		   new String[] {
			   "name", "preferenceList_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPreferenceListType_PreferenceValue(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "preferenceValue",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPreferenceListType_Default(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "default"
		   });
		addAnnotation
		  (getPreferenceListType_Id(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "id"
		   });
		addAnnotation
		  (getPreferenceListType_Label(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "label"
		   });
		addAnnotation
		  (preferenceNumberTypeEClass,
		   source,
		   new String[] {
			   "name", "preferenceNumber_._type",
			   "kind", "empty"
		   });
		addAnnotation
		  (getPreferenceNumberType_Default(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "default"
		   });
		addAnnotation
		  (getPreferenceNumberType_Id(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "id"
		   });
		addAnnotation
		  (getPreferenceNumberType_Label(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "label"
		   });
		addAnnotation
		  (preferencePageTypeEClass,
		   source,
		   new String[] {
			   "name", "preferencePage_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPreferencePageType_PreferenceGroup(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "preferenceGroup",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getPreferencePageType_Id(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "id"
		   });
		addAnnotation
		  (getPreferencePageType_Label(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "label"
		   });
		addAnnotation
		  (preferencesTypeEClass,
		   source,
		   new String[] {
			   "name", "preferences_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getPreferencesType_PreferenceGroup(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "preferenceGroup",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (preferenceTextTypeEClass,
		   source,
		   new String[] {
			   "name", "preferenceText_._type",
			   "kind", "empty"
		   });
		addAnnotation
		  (getPreferenceTextType_Default(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "default"
		   });
		addAnnotation
		  (getPreferenceTextType_Id(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "id"
		   });
		addAnnotation
		  (getPreferenceTextType_Label(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "label"
		   });
		addAnnotation
		  (getPreferenceTextType_Secret(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "secret"
		   });
		addAnnotation
		  (preferenceValueTypeEClass,
		   source,
		   new String[] {
			   "name", "preferenceValue_._type",
			   "kind", "empty"
		   });
		addAnnotation
		  (getPreferenceValueType_Id(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "id"
		   });
		addAnnotation
		  (getPreferenceValueType_Name(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "name"
		   });
		addAnnotation
		  (getPreferenceValueType_Value(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "value"
		   });
		addAnnotation
		  (remoteURLTypeEClass,
		   source,
		   new String[] {
			   "name", "remoteURL_._type",
			   "kind", "empty"
		   });
		addAnnotation
		  (getRemoteURLType_Connection(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "connection"
		   });
		addAnnotation
		  (getRemoteURLType_ShowNavButtons(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "showNavButtons"
		   });
		addAnnotation
		  (remoteURLWhiteListTypeEClass,
		   source,
		   new String[] {
			   "name", "remoteURLWhiteList_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getRemoteURLWhiteListType_Domain(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "domain",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (springboardFeatureReferenceTypeEClass,
		   source,
		   new String[] {
			   "name", "springboardFeatureReference_._type",
			   "kind", "empty"
		   });
		addAnnotation
		  (getSpringboardFeatureReferenceType_Id(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "id"
		   });
		addAnnotation
		  (springboardTypeEClass,
		   source,
		   new String[] {
			   "name", "springboard_._type",
			   "kind", "elementOnly"
		   });
		addAnnotation
		  (getSpringboardType_SpringboardFeatureReference(),
		   source,
		   new String[] {
			   "kind", "element",
			   "name", "springboardFeatureReference",
			   "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getSpringboardType_Animation(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "animation"
		   });
		addAnnotation
		  (getSpringboardType_DisplayGotoSpringboardControl(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "displayGotoSpringboardControl"
		   });
		addAnnotation
		  (getSpringboardType_Enabled(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "enabled"
		   });
		addAnnotation
		  (getSpringboardType_ShowSpringboardAtStartup(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "showSpringboardAtStartup"
		   });
		addAnnotation
		  (getSpringboardType_Width(),
		   source,
		   new String[] {
			   "kind", "attribute",
			   "name", "width"
		   });
	}

} //ADFmfPackageImpl
