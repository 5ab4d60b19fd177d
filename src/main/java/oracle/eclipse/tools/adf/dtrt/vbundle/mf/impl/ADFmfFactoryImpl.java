/*
 * Builds the model objects and the data-type values of one EMF package, with a parse method and a
 * format method for each data type. create reads an EClass's classifier ID and calls a matching
 * no-argument method that instantiates the concrete Impl class. createFromString and
 * convertToString read an EDataType's classifier ID and call paired helpers. Enum types are parsed
 * with the enum's get lookup and formatted with toString, and most string-based types hand the
 * work to XMLTypeFactory's STRING or ID literal. The "Object" variants reuse the enum helpers, and
 * StringElType tries two member types in turn, checking each with Diagnostician.
 */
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class ADFmfFactoryImpl extends EFactoryImpl implements MADFmfFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static MADFmfFactory init()
	{
		// Each call builds a new factory; nothing is cached or looked up here, so two calls return
		// two distinct instances that share no state.
		return new ADFmfFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ADFmfFactoryImpl() {
		// Only EFactoryImpl's own setup runs here; no package is linked in this constructor, so
		// getADFmfPackage reflects whatever EFactoryImpl has recorded at the time it is called.
		super();
	}

	/**
	 * Dispatches on the classifier ID the owning package assigns.
	 * An ID with no case, such as a data type, throws IllegalArgumentException.
	 */
	public EObject create(EClass eClass)
	{
		// Only the numeric ID is compared and the owning package is never checked, so the caller
		// must pass an EClass of this package. An EClass from another package whose ID happens to
		// match a case would silently be built as this package's class.
		switch (eClass.getClassifierID())
		{
			// Every case returns a freshly constructed, empty instance, so objects built by two
			// calls never share state through this factory.
			case MADFmfPackage.AMX_TYPE: return createAmxType();
			case MADFmfPackage.AMX_TYPE1: return createAmxType1();
			case MADFmfPackage.ANDROID_PLUGIN_INFO_TYPE: return createAndroidPluginInfoType();
			case MADFmfPackage.APPLICATION_TYPE: return createApplicationType();
			case MADFmfPackage.CONSTRAINT_EXPRESSION_TYPE: return createConstraintExpressionType();
			case MADFmfPackage.CONSTRAINTS_TYPE: return createConstraintsType();
			case MADFmfPackage.CONSTRAINT_TYPE: return createConstraintType();
			case MADFmfPackage.CONTENT_TYPE: return createContentType();
			case MADFmfPackage.CORDOVA_PLUGINS_TYPE: return createCordovaPluginsType();
			case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE: return createDeviceFeatureAccessType();
			case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1: return createDeviceFeatureAccessType1();
			// Built the same way as the other cases; this switch does nothing extra for the
			// document root.
			case MADFmfPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case MADFmfPackage.DOMAIN_TYPE: return createDomainType();
			case MADFmfPackage.ERROR_TYPE: return createErrorType();
			case MADFmfPackage.FEATURE_REFERENCE_TYPE: return createFeatureReferenceType();
			case MADFmfPackage.FEATURES_TYPE: return createFeaturesType();
			case MADFmfPackage.FEATURE_TYPE: return createFeatureType();
			case MADFmfPackage.INCLUDES_TYPE: return createIncludesType();
			case MADFmfPackage.INCLUDE_TYPE1: return createIncludeType1();
			case MADFmfPackage.IOS_PLUGIN_INFO_TYPE: return createIosPluginInfoType();
			case MADFmfPackage.KBA_TYPE: return createKbaType();
			case MADFmfPackage.LOAD_BUNDLE_TYPE: return createLoadBundleType();
			case MADFmfPackage.LOAD_BUNDLE_TYPE1: return createLoadBundleType1();
			case MADFmfPackage.LOCAL_HTML_TYPE: return createLocalHTMLType();
			case MADFmfPackage.LOCAL_HTML_TYPE1: return createLocalHTMLType1();
			case MADFmfPackage.LOGIN_TYPE: return createLoginType();
			case MADFmfPackage.NATIVEVIEW_TYPE: return createNativeviewType();
			case MADFmfPackage.NAVIGATION_BAR_TYPE: return createNavigationBarType();
			case MADFmfPackage.NAVIGATION_TYPE: return createNavigationType();
			case MADFmfPackage.PARAMETER_TYPE: return createParameterType();
			case MADFmfPackage.PLUGIN_TYPE: return createPluginType();
			case MADFmfPackage.PREFERENCE_BOOLEAN_TYPE: return createPreferenceBooleanType();
			case MADFmfPackage.PREFERENCE_GROUP_TYPE: return createPreferenceGroupType();
			case MADFmfPackage.PREFERENCE_LIST_TYPE: return createPreferenceListType();
			case MADFmfPackage.PREFERENCE_NUMBER_TYPE: return createPreferenceNumberType();
			case MADFmfPackage.PREFERENCE_PAGE_TYPE: return createPreferencePageType();
			case MADFmfPackage.PREFERENCES_TYPE: return createPreferencesType();
			case MADFmfPackage.PREFERENCE_TEXT_TYPE: return createPreferenceTextType();
			case MADFmfPackage.PREFERENCE_VALUE_TYPE: return createPreferenceValueType();
			case MADFmfPackage.REMOTE_URL_TYPE: return createRemoteURLType();
			case MADFmfPackage.REMOTE_URL_WHITE_LIST_TYPE: return createRemoteURLWhiteListType();
			case MADFmfPackage.SPRINGBOARD_FEATURE_REFERENCE_TYPE: return createSpringboardFeatureReferenceType();
			case MADFmfPackage.SPRINGBOARD_TYPE: return createSpringboardType();
			default:
				// The message uses the EClass's name rather than its ID, so a failure shows which
				// class was passed rather than a bare number.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * This switch and convertToString must
	 * list the same IDs with matching pairs, or values will not round-trip. An unknown ID throws
	 * IllegalArgumentException.
	 */
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		// The first five cases lead to strict enum lookups that throw on unknown text. The
		// remaining cases return strings, except the three "_OBJECT" cases, which reach the same
		// enum lookups through wrappers.
		switch (eDataType.getClassifierID())
		{
			// ANIMATION_TYPE and ANIMATION_TYPE_OBJECT end up in the same lookup; the OBJECT case
			// only differs in which EDataType it receives before the wrapper replaces it with the
			// enum literal.
			case MADFmfPackage.ANIMATION_TYPE:
				return createAnimationTypeFromString(eDataType, initialValue);
			case MADFmfPackage.INCLUDE_TYPE:
				return createIncludeTypeFromString(eDataType, initialValue);
			case MADFmfPackage.OPERATOR_TYPE:
				return createOperatorTypeFromString(eDataType, initialValue);
			case MADFmfPackage.PLATFORM_TYPE:
				return createPlatformTypeFromString(eDataType, initialValue);
			case MADFmfPackage.PROPERTY_TYPE:
				return createPropertyTypeFromString(eDataType, initialValue);
			case MADFmfPackage.ADFMF_COMPONENT_ID:
				return createAdfmfComponentIdFromString(eDataType, initialValue);
			case MADFmfPackage.ADFMF_PREFERENCE_ID:
				return createAdfmfPreferenceIdFromString(eDataType, initialValue);
			case MADFmfPackage.ANIMATION_TYPE_OBJECT:
				return createAnimationTypeObjectFromString(eDataType, initialValue);
			case MADFmfPackage.COMPONENT_ID:
				return createComponentIdFromString(eDataType, initialValue);
			case MADFmfPackage.EL_EXPRESSION:
				return createElExpressionFromString(eDataType, initialValue);
			case MADFmfPackage.INCLUDE_TYPE_OBJECT:
				return createIncludeTypeObjectFromString(eDataType, initialValue);
			case MADFmfPackage.NON_EMPTY_STRING:
				return createNonEmptyStringFromString(eDataType, initialValue);
			case MADFmfPackage.OPERATOR_TYPE_OBJECT:
				return createOperatorTypeObjectFromString(eDataType, initialValue);
			case MADFmfPackage.PLATFORM_TYPE_OBJECT:
				return createPlatformTypeObjectFromString(eDataType, initialValue);
			case MADFmfPackage.PROPERTY_TYPE_OBJECT:
				return createPropertyTypeObjectFromString(eDataType, initialValue);
			// STRING_EL_TYPE is the only case here whose helper can try more than one parse before
			// it gives up.
			case MADFmfPackage.STRING_EL_TYPE:
				return createStringElTypeFromString(eDataType, initialValue);
			case MADFmfPackage.URL_SCHEME_TYPE:
				return createUrlSchemeTypeFromString(eDataType, initialValue);
			case MADFmfPackage.WIDTH_TYPE:
				return createWidthTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		// Each case calls the convert helper that pairs with the create helper chosen for the same
		// ID above. The helpers differ on null: the enum and StringElType helpers return null
		// straight away, while the others pass null on to XMLTypeFactory.
		switch (eDataType.getClassifierID())
		{
			case MADFmfPackage.ANIMATION_TYPE:
				return convertAnimationTypeToString(eDataType, instanceValue);
			case MADFmfPackage.INCLUDE_TYPE:
				return convertIncludeTypeToString(eDataType, instanceValue);
			case MADFmfPackage.OPERATOR_TYPE:
				return convertOperatorTypeToString(eDataType, instanceValue);
			case MADFmfPackage.PLATFORM_TYPE:
				return convertPlatformTypeToString(eDataType, instanceValue);
			case MADFmfPackage.PROPERTY_TYPE:
				return convertPropertyTypeToString(eDataType, instanceValue);
			case MADFmfPackage.ADFMF_COMPONENT_ID:
				return convertAdfmfComponentIdToString(eDataType, instanceValue);
			case MADFmfPackage.ADFMF_PREFERENCE_ID:
				return convertAdfmfPreferenceIdToString(eDataType, instanceValue);
			case MADFmfPackage.ANIMATION_TYPE_OBJECT:
				return convertAnimationTypeObjectToString(eDataType, instanceValue);
			case MADFmfPackage.COMPONENT_ID:
				return convertComponentIdToString(eDataType, instanceValue);
			case MADFmfPackage.EL_EXPRESSION:
				return convertElExpressionToString(eDataType, instanceValue);
			case MADFmfPackage.INCLUDE_TYPE_OBJECT:
				return convertIncludeTypeObjectToString(eDataType, instanceValue);
			case MADFmfPackage.NON_EMPTY_STRING:
				return convertNonEmptyStringToString(eDataType, instanceValue);
			case MADFmfPackage.OPERATOR_TYPE_OBJECT:
				return convertOperatorTypeObjectToString(eDataType, instanceValue);
			case MADFmfPackage.PLATFORM_TYPE_OBJECT:
				return convertPlatformTypeObjectToString(eDataType, instanceValue);
			case MADFmfPackage.PROPERTY_TYPE_OBJECT:
				return convertPropertyTypeObjectToString(eDataType, instanceValue);
			case MADFmfPackage.STRING_EL_TYPE:
				return convertStringElTypeToString(eDataType, instanceValue);
			case MADFmfPackage.URL_SCHEME_TYPE:
				return convertUrlSchemeTypeToString(eDataType, instanceValue);
			case MADFmfPackage.WIDTH_TYPE:
				return convertWidthTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public MAmxType createAmxType() {
		// The concrete Impl is created directly and returned as its interface type, so callers
		// depend only on the interface and a different Impl class can be swapped in here.
		AmxTypeImpl amxType = new AmxTypeImpl();
		return amxType;
	}

	public MAmxType1 createAmxType1() {
		AmxType1Impl amxType1 = new AmxType1Impl();
		return amxType1;
	}

	public MAndroidPluginInfoType createAndroidPluginInfoType() {
		AndroidPluginInfoTypeImpl androidPluginInfoType = new AndroidPluginInfoTypeImpl();
		return androidPluginInfoType;
	}

	public MApplicationType createApplicationType() {
		ApplicationTypeImpl applicationType = new ApplicationTypeImpl();
		return applicationType;
	}

	public MConstraintExpressionType createConstraintExpressionType() {
		ConstraintExpressionTypeImpl constraintExpressionType = new ConstraintExpressionTypeImpl();
		return constraintExpressionType;
	}

	public MConstraintsType createConstraintsType() {
		ConstraintsTypeImpl constraintsType = new ConstraintsTypeImpl();
		return constraintsType;
	}

	public MConstraintType createConstraintType() {
		ConstraintTypeImpl constraintType = new ConstraintTypeImpl();
		return constraintType;
	}

	public MContentType createContentType() {
		ContentTypeImpl contentType = new ContentTypeImpl();
		return contentType;
	}

	public MCordovaPluginsType createCordovaPluginsType() {
		CordovaPluginsTypeImpl cordovaPluginsType = new CordovaPluginsTypeImpl();
		return cordovaPluginsType;
	}

	public MDeviceFeatureAccessType createDeviceFeatureAccessType() {
		DeviceFeatureAccessTypeImpl deviceFeatureAccessType = new DeviceFeatureAccessTypeImpl();
		return deviceFeatureAccessType;
	}

	public MDeviceFeatureAccessType1 createDeviceFeatureAccessType1() {
		DeviceFeatureAccessType1Impl deviceFeatureAccessType1 = new DeviceFeatureAccessType1Impl();
		return deviceFeatureAccessType1;
	}

	public MDocumentRoot createDocumentRoot() {
		// Same pattern as the other creators: nothing is attached or initialised beyond the Impl
		// constructor.
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public MDomainType createDomainType() {
		DomainTypeImpl domainType = new DomainTypeImpl();
		return domainType;
	}

	public MErrorType createErrorType() {
		ErrorTypeImpl errorType = new ErrorTypeImpl();
		return errorType;
	}

	public MFeatureReferenceType createFeatureReferenceType() {
		FeatureReferenceTypeImpl featureReferenceType = new FeatureReferenceTypeImpl();
		return featureReferenceType;
	}

	public MFeaturesType createFeaturesType() {
		FeaturesTypeImpl featuresType = new FeaturesTypeImpl();
		return featuresType;
	}

	public MFeatureType createFeatureType() {
		FeatureTypeImpl featureType = new FeatureTypeImpl();
		return featureType;
	}

	public MIncludesType createIncludesType() {
		IncludesTypeImpl includesType = new IncludesTypeImpl();
		return includesType;
	}

	public MIncludeType1 createIncludeType1() {
		IncludeType1Impl includeType1 = new IncludeType1Impl();
		return includeType1;
	}

	public MIosPluginInfoType createIosPluginInfoType() {
		IosPluginInfoTypeImpl iosPluginInfoType = new IosPluginInfoTypeImpl();
		return iosPluginInfoType;
	}

	public MKbaType createKbaType() {
		KbaTypeImpl kbaType = new KbaTypeImpl();
		return kbaType;
	}

	public MLoadBundleType createLoadBundleType() {
		LoadBundleTypeImpl loadBundleType = new LoadBundleTypeImpl();
		return loadBundleType;
	}

	public MLoadBundleType1 createLoadBundleType1() {
		LoadBundleType1Impl loadBundleType1 = new LoadBundleType1Impl();
		return loadBundleType1;
	}

	public MLocalHTMLType createLocalHTMLType() {
		LocalHTMLTypeImpl localHTMLType = new LocalHTMLTypeImpl();
		return localHTMLType;
	}

	public MLocalHTMLType1 createLocalHTMLType1() {
		LocalHTMLType1Impl localHTMLType1 = new LocalHTMLType1Impl();
		return localHTMLType1;
	}

	public MLoginType createLoginType() {
		LoginTypeImpl loginType = new LoginTypeImpl();
		return loginType;
	}

	public MNativeviewType createNativeviewType() {
		NativeviewTypeImpl nativeviewType = new NativeviewTypeImpl();
		return nativeviewType;
	}

	public MNavigationBarType createNavigationBarType() {
		NavigationBarTypeImpl navigationBarType = new NavigationBarTypeImpl();
		return navigationBarType;
	}

	public MNavigationType createNavigationType() {
		NavigationTypeImpl navigationType = new NavigationTypeImpl();
		return navigationType;
	}

	public MParameterType createParameterType() {
		ParameterTypeImpl parameterType = new ParameterTypeImpl();
		return parameterType;
	}

	public MPluginType createPluginType() {
		PluginTypeImpl pluginType = new PluginTypeImpl();
		return pluginType;
	}

	public MPreferenceBooleanType createPreferenceBooleanType() {
		PreferenceBooleanTypeImpl preferenceBooleanType = new PreferenceBooleanTypeImpl();
		return preferenceBooleanType;
	}

	public MPreferenceGroupType createPreferenceGroupType() {
		PreferenceGroupTypeImpl preferenceGroupType = new PreferenceGroupTypeImpl();
		return preferenceGroupType;
	}

	public MPreferenceListType createPreferenceListType() {
		PreferenceListTypeImpl preferenceListType = new PreferenceListTypeImpl();
		return preferenceListType;
	}

	public MPreferenceNumberType createPreferenceNumberType() {
		PreferenceNumberTypeImpl preferenceNumberType = new PreferenceNumberTypeImpl();
		return preferenceNumberType;
	}

	public MPreferencePageType createPreferencePageType() {
		PreferencePageTypeImpl preferencePageType = new PreferencePageTypeImpl();
		return preferencePageType;
	}

	public MPreferencesType createPreferencesType() {
		PreferencesTypeImpl preferencesType = new PreferencesTypeImpl();
		return preferencesType;
	}

	public MPreferenceTextType createPreferenceTextType() {
		PreferenceTextTypeImpl preferenceTextType = new PreferenceTextTypeImpl();
		return preferenceTextType;
	}

	public MPreferenceValueType createPreferenceValueType() {
		PreferenceValueTypeImpl preferenceValueType = new PreferenceValueTypeImpl();
		return preferenceValueType;
	}

	public MRemoteURLType createRemoteURLType() {
		RemoteURLTypeImpl remoteURLType = new RemoteURLTypeImpl();
		return remoteURLType;
	}

	public MRemoteURLWhiteListType createRemoteURLWhiteListType() {
		RemoteURLWhiteListTypeImpl remoteURLWhiteListType = new RemoteURLWhiteListTypeImpl();
		return remoteURLWhiteListType;
	}

	public MSpringboardFeatureReferenceType createSpringboardFeatureReferenceType() {
		// Like every creator in this class, this takes no arguments and sets no features; callers
		// fill the object in afterwards.
		SpringboardFeatureReferenceTypeImpl springboardFeatureReferenceType = new SpringboardFeatureReferenceTypeImpl();
		return springboardFeatureReferenceType;
	}

	public MSpringboardType createSpringboardType() {
		SpringboardTypeImpl springboardType = new SpringboardTypeImpl();
		return springboardType;
	}

	public AnimationType createAnimationTypeFromString(EDataType eDataType, String initialValue)
	{
		// get returns null for text that matches no enumerator, and the next line turns that null
		// into an exception rather than storing a null value.
		AnimationType result = AnimationType.get(initialValue);
		// The message quotes the rejected text and the name of the EDataType that was passed. For
		// text "x" given to an EDataType named T it reads "The value 'x' is not a valid enumerator
		// of 'T'".
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAnimationTypeToString(EDataType eDataType, Object instanceValue)
	{
		// Null maps to null; any other value is formatted by its own toString. The text only
		// round-trips if toString yields a string that createAnimationTypeFromString's get lookup
		// accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public IncludeType createIncludeTypeFromString(EDataType eDataType, String initialValue)
	{
		// Same strict lookup as for AnimationType: unknown text throws instead of returning null.
		IncludeType result = IncludeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIncludeTypeToString(EDataType eDataType, Object instanceValue)
	{
		// Null-safe formatting through toString, matching the IncludeType lookup above.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public OperatorType createOperatorTypeFromString(EDataType eDataType, String initialValue)
	{
		// Unknown operator text fails fast with IllegalArgumentException naming the data type.
		OperatorType result = OperatorType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOperatorTypeToString(EDataType eDataType, Object instanceValue)
	{
		// Returns null for a null value; otherwise the enumerator's toString is the stored text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PlatformType createPlatformTypeFromString(EDataType eDataType, String initialValue)
	{
		// Unrecognised platform text is rejected here, so a model never holds a null PlatformType
		// parsed from a non-null string.
		PlatformType result = PlatformType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPlatformTypeToString(EDataType eDataType, Object instanceValue)
	{
		// Formats with toString; no check is made that the value is really a PlatformType.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PropertyType createPropertyTypeFromString(EDataType eDataType, String initialValue)
	{
		// Strict lookup: a null from PropertyType.get becomes an IllegalArgumentException.
		PropertyType result = PropertyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPropertyTypeToString(EDataType eDataType, Object instanceValue)
	{
		// Null-safe toString formatting, paired with the lookup above.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public String createAdfmfComponentIdFromString(EDataType eDataType, String initialValue)
	{
		// The eDataType argument is ignored and the text is parsed as an XML Schema string, so no
		// component-id-specific check happens in this method.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertAdfmfComponentIdToString(EDataType eDataType, Object instanceValue)
	{
		// Formatting is likewise delegated to the XML string type, so a value parsed above
		// converts back to the same text.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createAdfmfPreferenceIdFromString(EDataType eDataType, String initialValue)
	{
		// Parsed exactly like AdfmfComponentId: plain XML string handling, and eDataType is
		// unused.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertAdfmfPreferenceIdToString(EDataType eDataType, Object instanceValue)
	{
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public AnimationType createAnimationTypeObjectFromString(EDataType eDataType, String initialValue)
	{
		// The package's ANIMATION_TYPE literal is passed instead of the received eDataType, so
		// error messages for the OBJECT variant name the enum type, not the OBJECT data type.
		return createAnimationTypeFromString(MADFmfPackage.Literals.ANIMATION_TYPE, initialValue);
	}

	public String convertAnimationTypeObjectToString(EDataType eDataType, Object instanceValue)
	{
		// Formatting reuses the enum formatter, so the OBJECT variant and the plain enum produce
		// the same text for the same value.
		return convertAnimationTypeToString(MADFmfPackage.Literals.ANIMATION_TYPE, instanceValue);
	}

	public String createComponentIdFromString(EDataType eDataType, String initialValue)
	{
		// Unlike the other string types, this goes through the XML ID literal instead of STRING,
		// so it is parsed by the rules XMLTypeFactory applies to ID values.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.ID, initialValue);
	}

	public String convertComponentIdToString(EDataType eDataType, Object instanceValue)
	{
		// Formatting also uses the ID literal, keeping the pair symmetric with
		// createComponentIdFromString.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.ID, instanceValue);
	}

	public String createElExpressionFromString(EDataType eDataType, String initialValue)
	{
		// EL expressions are stored as plain XML strings; no expression syntax is parsed or
		// checked in this method.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertElExpressionToString(EDataType eDataType, Object instanceValue)
	{
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public IncludeType createIncludeTypeObjectFromString(EDataType eDataType, String initialValue)
	{
		// Delegates to the enum lookup with the package's INCLUDE_TYPE literal, so bad text throws
		// exactly as it does for INCLUDE_TYPE.
		return createIncludeTypeFromString(MADFmfPackage.Literals.INCLUDE_TYPE, initialValue);
	}

	public String convertIncludeTypeObjectToString(EDataType eDataType, Object instanceValue)
	{
		return convertIncludeTypeToString(MADFmfPackage.Literals.INCLUDE_TYPE, instanceValue);
	}

	public String createNonEmptyStringFromString(EDataType eDataType, String initialValue)
	{
		// No emptiness check is made here; the text is parsed as a plain XML string like the other
		// string types.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertNonEmptyStringToString(EDataType eDataType, Object instanceValue)
	{
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public OperatorType createOperatorTypeObjectFromString(EDataType eDataType, String initialValue)
	{
		// Wraps the OperatorType lookup and substitutes the enum literal for the received
		// eDataType.
		return createOperatorTypeFromString(MADFmfPackage.Literals.OPERATOR_TYPE, initialValue);
	}

	public String convertOperatorTypeObjectToString(EDataType eDataType, Object instanceValue)
	{
		return convertOperatorTypeToString(MADFmfPackage.Literals.OPERATOR_TYPE, instanceValue);
	}

	public PlatformType createPlatformTypeObjectFromString(EDataType eDataType, String initialValue)
	{
		// Same wrapper pattern as the other OBJECT variants, giving one shared lookup for the two
		// platform data types.
		return createPlatformTypeFromString(MADFmfPackage.Literals.PLATFORM_TYPE, initialValue);
	}

	public String convertPlatformTypeObjectToString(EDataType eDataType, Object instanceValue)
	{
		return convertPlatformTypeToString(MADFmfPackage.Literals.PLATFORM_TYPE, instanceValue);
	}

	public PropertyType createPropertyTypeObjectFromString(EDataType eDataType, String initialValue)
	{
		// Reuses the PropertyType lookup, so both property data types accept and reject the same
		// text.
		return createPropertyTypeFromString(MADFmfPackage.Literals.PROPERTY_TYPE, initialValue);
	}

	public String convertPropertyTypeObjectToString(EDataType eDataType, Object instanceValue)
	{
		return convertPropertyTypeToString(MADFmfPackage.Literals.PROPERTY_TYPE, instanceValue);
	}

	public String createStringElTypeFromString(EDataType eDataType, String initialValue)
	{
		// Null is returned before any parse or validation, so a null input never throws and never
		// reaches Diagnostician.
		if (initialValue == null) return null;
		String result = null;
		RuntimeException exception = null;
		try {
			// First member type: parse as a plain XML string, then accept it only if Diagnostician
			// finds it valid against the union's own eDataType; validate returns a boolean, and
			// passing null for diagnostics and context just asks for a yes or no.
			result = (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException e) {
			// The exception is kept instead of rethrown so the second member type still gets a
			// try; a later failure overwrites it.
			exception = e;
		}
		try {
			// Second member type: parse through createElExpressionFromString, which also uses the
			// XML STRING literal, then validate against the same union eDataType as before.
			result = createElExpressionFromString(MADFmfPackage.Literals.EL_EXPRESSION, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException e) {
			exception = e;
		}
		// When neither attempt returned, the last exception is rethrown only if result is still
		// null. If a parse succeeded but validation failed, that unvalidated text is returned. For
		// example, text that parses both times but fails validation both times comes back
		// unchanged instead of throwing.
		if (result == null && exception != null) throw exception;
		return result;
	}

	public String convertStringElTypeToString(EDataType eDataType, Object instanceValue)
	{
		// Null formats to null before any member type is tested, matching
		// createStringElTypeFromString's null rule.
		if (instanceValue == null) return null;
		String value = null;
		// Each member type is tried only if isInstance accepts the value, so a value of neither
		// type skips both blocks and reaches the final throw.
		if (XMLTypePackage.Literals.STRING.isInstance(instanceValue)) {
			try {
				value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
				// Only non-null text counts as success; a null from the formatter falls through to
				// the next member type, as an exception does.
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying the remaining member types.
			}
		}
		// The EL-expression member is the fallback; its formatter also uses the XML STRING
		// literal.
		if (MADFmfPackage.Literals.EL_EXPRESSION.isInstance(instanceValue)) {
			try {
				value = convertElExpressionToString(MADFmfPackage.Literals.EL_EXPRESSION, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying the remaining member types.
			}
		}
		// Reached when no member type produced text, for example a non-String value. The message
		// quotes both the value and the data type's name.
		throw new IllegalArgumentException("Invalid value: '"+instanceValue+"' for datatype :" + eDataType.getName());
	}

	public String createUrlSchemeTypeFromString(EDataType eDataType, String initialValue)
	{
		// Parsed as a plain XML string with no scheme-specific check in this method; eDataType is
		// not used.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertUrlSchemeTypeToString(EDataType eDataType, Object instanceValue)
	{
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createWidthTypeFromString(EDataType eDataType, String initialValue)
	{
		// Width values are kept as strings, so no number or unit is parsed here.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertWidthTypeToString(EDataType eDataType, Object instanceValue)
	{
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public MADFmfPackage getADFmfPackage() {
		// The cast fails with ClassCastException if EFactoryImpl reports a package of another
		// type, and gives null if no package has been recorded yet.
		return (MADFmfPackage)getEPackage();
	}

	@Deprecated
	public static MADFmfPackage getPackage()
	{
		// Unlike getADFmfPackage, this reads the package's static eINSTANCE and does not depend on
		// which package this factory is linked to.
		return MADFmfPackage.eINSTANCE;
	}

} //ADFmfFactoryImpl
