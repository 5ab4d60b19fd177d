package oracle.eclipse.tools.adf.dtrt.vbundle.mf.util;

import java.util.Map;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.AnimationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.IncludeType;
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

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage
 * @generated
 */
public class ADFmfValidator extends EObjectValidator
{
  /**
   * The cached validator instance.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final ADFmfValidator INSTANCE = new ADFmfValidator();

  /**
   * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.common.util.Diagnostic#getSource()
   * @see org.eclipse.emf.common.util.Diagnostic#getCode()
   * @generated
   */
  public static final String DIAGNOSTIC_SOURCE = "oracle.eclipse.tools.adf.dtrt.vbundle.mf";

  /**
   * The offset of the first override code.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

  /**
   * A constant with a fixed name that can be used as the base value for additional hand written constants.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

  /**
   * The XML Type validator we need.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

  /**
   * Returns the package of this validator switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return EPackage.
   * @generated NOT
   */
  @Override
  protected EPackage getEPackage()
  {
    return MADFmfPackage.eINSTANCE;
  }

  /**
   * Calls <code>validateXXX</code> for the corresponding classifier of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected boolean validate(int classifierID,
                             Object value,
                             DiagnosticChain diagnostics,
                             Map<Object, Object> context)
  {
    switch (classifierID)
      {
      case MADFmfPackage.AMX_TYPE:
        return validateAmxType((MAmxType)value, diagnostics, context);
      case MADFmfPackage.AMX_TYPE1:
        return validateAmxType1((MAmxType1)value, diagnostics, context);
      case MADFmfPackage.ANDROID_PLUGIN_INFO_TYPE:
        return validateAndroidPluginInfoType((MAndroidPluginInfoType)value, diagnostics, context);
      case MADFmfPackage.APPLICATION_TYPE:
        return validateApplicationType((MApplicationType)value, diagnostics, context);
      case MADFmfPackage.CONSTRAINT_EXPRESSION_TYPE:
        return validateConstraintExpressionType((MConstraintExpressionType)value, diagnostics, context);
      case MADFmfPackage.CONSTRAINTS_TYPE:
        return validateConstraintsType((MConstraintsType)value, diagnostics, context);
      case MADFmfPackage.CONSTRAINT_TYPE:
        return validateConstraintType((MConstraintType)value, diagnostics, context);
      case MADFmfPackage.CONTENT_TYPE:
        return validateContentType((MContentType)value, diagnostics, context);
      case MADFmfPackage.CORDOVA_PLUGINS_TYPE:
        return validateCordovaPluginsType((MCordovaPluginsType)value, diagnostics, context);
      case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE:
        return validateDeviceFeatureAccessType((MDeviceFeatureAccessType)value, diagnostics, context);
      case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1:
        return validateDeviceFeatureAccessType1((MDeviceFeatureAccessType1)value, diagnostics, context);
      case MADFmfPackage.DOCUMENT_ROOT:
        return validateDocumentRoot((MDocumentRoot)value, diagnostics, context);
      case MADFmfPackage.DOMAIN_TYPE:
        return validateDomainType((MDomainType)value, diagnostics, context);
      case MADFmfPackage.ERROR_TYPE:
        return validateErrorType((MErrorType)value, diagnostics, context);
      case MADFmfPackage.FEATURE_REFERENCE_TYPE:
        return validateFeatureReferenceType((MFeatureReferenceType)value, diagnostics, context);
      case MADFmfPackage.FEATURES_TYPE:
        return validateFeaturesType((MFeaturesType)value, diagnostics, context);
      case MADFmfPackage.FEATURE_TYPE:
        return validateFeatureType((MFeatureType)value, diagnostics, context);
      case MADFmfPackage.INCLUDES_TYPE:
        return validateIncludesType((MIncludesType)value, diagnostics, context);
      case MADFmfPackage.INCLUDE_TYPE1:
        return validateIncludeType1((MIncludeType1)value, diagnostics, context);
      case MADFmfPackage.IOS_PLUGIN_INFO_TYPE:
        return validateIosPluginInfoType((MIosPluginInfoType)value, diagnostics, context);
      case MADFmfPackage.KBA_TYPE:
        return validateKbaType((MKbaType)value, diagnostics, context);
      case MADFmfPackage.LOAD_BUNDLE_TYPE:
        return validateLoadBundleType((MLoadBundleType)value, diagnostics, context);
      case MADFmfPackage.LOAD_BUNDLE_TYPE1:
        return validateLoadBundleType1((MLoadBundleType1)value, diagnostics, context);
      case MADFmfPackage.LOCAL_HTML_TYPE:
        return validateLocalHTMLType((MLocalHTMLType)value, diagnostics, context);
      case MADFmfPackage.LOCAL_HTML_TYPE1:
        return validateLocalHTMLType1((MLocalHTMLType1)value, diagnostics, context);
      case MADFmfPackage.LOGIN_TYPE:
        return validateLoginType((MLoginType)value, diagnostics, context);
      case MADFmfPackage.NATIVEVIEW_TYPE:
        return validateNativeviewType((MNativeviewType)value, diagnostics, context);
      case MADFmfPackage.NAVIGATION_BAR_TYPE:
        return validateNavigationBarType((MNavigationBarType)value, diagnostics, context);
      case MADFmfPackage.NAVIGATION_TYPE:
        return validateNavigationType((MNavigationType)value, diagnostics, context);
      case MADFmfPackage.PARAMETER_TYPE:
        return validateParameterType((MParameterType)value, diagnostics, context);
      case MADFmfPackage.PLUGIN_TYPE:
        return validatePluginType((MPluginType)value, diagnostics, context);
      case MADFmfPackage.PREFERENCE_BOOLEAN_TYPE:
        return validatePreferenceBooleanType((MPreferenceBooleanType)value, diagnostics, context);
      case MADFmfPackage.PREFERENCE_GROUP_TYPE:
        return validatePreferenceGroupType((MPreferenceGroupType)value, diagnostics, context);
      case MADFmfPackage.PREFERENCE_LIST_TYPE:
        return validatePreferenceListType((MPreferenceListType)value, diagnostics, context);
      case MADFmfPackage.PREFERENCE_NUMBER_TYPE:
        return validatePreferenceNumberType((MPreferenceNumberType)value, diagnostics, context);
      case MADFmfPackage.PREFERENCE_PAGE_TYPE:
        return validatePreferencePageType((MPreferencePageType)value, diagnostics, context);
      case MADFmfPackage.PREFERENCES_TYPE:
        return validatePreferencesType((MPreferencesType)value, diagnostics, context);
      case MADFmfPackage.PREFERENCE_TEXT_TYPE:
        return validatePreferenceTextType((MPreferenceTextType)value, diagnostics, context);
      case MADFmfPackage.PREFERENCE_VALUE_TYPE:
        return validatePreferenceValueType((MPreferenceValueType)value, diagnostics, context);
      case MADFmfPackage.REMOTE_URL_TYPE:
        return validateRemoteURLType((MRemoteURLType)value, diagnostics, context);
      case MADFmfPackage.REMOTE_URL_WHITE_LIST_TYPE:
        return validateRemoteURLWhiteListType((MRemoteURLWhiteListType)value, diagnostics, context);
      case MADFmfPackage.SPRINGBOARD_FEATURE_REFERENCE_TYPE:
        return validateSpringboardFeatureReferenceType((MSpringboardFeatureReferenceType)value, diagnostics, context);
      case MADFmfPackage.SPRINGBOARD_TYPE:
        return validateSpringboardType((MSpringboardType)value, diagnostics, context);
      case MADFmfPackage.ANIMATION_TYPE:
        return validateAnimationType((AnimationType)value, diagnostics, context);
      case MADFmfPackage.INCLUDE_TYPE:
        return validateIncludeType((IncludeType)value, diagnostics, context);
      case MADFmfPackage.OPERATOR_TYPE:
        return validateOperatorType((OperatorType)value, diagnostics, context);
      case MADFmfPackage.PLATFORM_TYPE:
        return validatePlatformType((PlatformType)value, diagnostics, context);
      case MADFmfPackage.PROPERTY_TYPE:
        return validatePropertyType((PropertyType)value, diagnostics, context);
      case MADFmfPackage.ADFMF_COMPONENT_ID:
        return validateAdfmfComponentId((String)value, diagnostics, context);
      case MADFmfPackage.ADFMF_PREFERENCE_ID:
        return validateAdfmfPreferenceId((String)value, diagnostics, context);
      case MADFmfPackage.ANIMATION_TYPE_OBJECT:
        return validateAnimationTypeObject((AnimationType)value, diagnostics, context);
      case MADFmfPackage.COMPONENT_ID:
        return validateComponentId((String)value, diagnostics, context);
      case MADFmfPackage.EL_EXPRESSION:
        return validateElExpression((String)value, diagnostics, context);
      case MADFmfPackage.INCLUDE_TYPE_OBJECT:
        return validateIncludeTypeObject((IncludeType)value, diagnostics, context);
      case MADFmfPackage.NON_EMPTY_STRING:
        return validateNonEmptyString((String)value, diagnostics, context);
      case MADFmfPackage.OPERATOR_TYPE_OBJECT:
        return validateOperatorTypeObject((OperatorType)value, diagnostics, context);
      case MADFmfPackage.PLATFORM_TYPE_OBJECT:
        return validatePlatformTypeObject((PlatformType)value, diagnostics, context);
      case MADFmfPackage.PROPERTY_TYPE_OBJECT:
        return validatePropertyTypeObject((PropertyType)value, diagnostics, context);
      case MADFmfPackage.STRING_EL_TYPE:
        return validateStringElType((String)value, diagnostics, context);
      case MADFmfPackage.URL_SCHEME_TYPE:
        return validateUrlSchemeType((String)value, diagnostics, context);
      case MADFmfPackage.WIDTH_TYPE:
        return validateWidthType((String)value, diagnostics, context);
      default:
        return true;
      }
  }

  /**
   * Returns the resource locator used to find messages for this validator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ResourceLocator getResourceLocator()
  {
    return super.getResourceLocator();
  }

  /**
   * Validates the constraints for a '<em><b>Amx Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param amxType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateAmxType(MAmxType amxType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(amxType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Amx Type1</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param amxType1 the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateAmxType1(MAmxType1 amxType1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(amxType1, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Android Plugin Info Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param androidPluginInfoType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateAndroidPluginInfoType(MAndroidPluginInfoType androidPluginInfoType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(androidPluginInfoType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Application Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param applicationType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateApplicationType(MApplicationType applicationType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(applicationType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Constraint Expression Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param constraintExpressionType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateConstraintExpressionType(MConstraintExpressionType constraintExpressionType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(constraintExpressionType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Constraints Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param constraintsType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateConstraintsType(MConstraintsType constraintsType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(constraintsType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Constraint Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param constraintType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateConstraintType(MConstraintType constraintType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(constraintType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Content Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param contentType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateContentType(MContentType contentType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(contentType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Cordova Plugins Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param cordovaPluginsType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateCordovaPluginsType(MCordovaPluginsType cordovaPluginsType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(cordovaPluginsType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Device Feature Access Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param deviceFeatureAccessType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateDeviceFeatureAccessType(MDeviceFeatureAccessType deviceFeatureAccessType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(deviceFeatureAccessType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Device Feature Access Type1</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param deviceFeatureAccessType1 the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateDeviceFeatureAccessType1(MDeviceFeatureAccessType1 deviceFeatureAccessType1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(deviceFeatureAccessType1, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Document Root</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param documentRoot the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateDocumentRoot(MDocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Domain Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param domainType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateDomainType(MDomainType domainType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(domainType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Error Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param errorType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateErrorType(MErrorType errorType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(errorType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Feature Reference Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param featureReferenceType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateFeatureReferenceType(MFeatureReferenceType featureReferenceType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(featureReferenceType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Features Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param featuresType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateFeaturesType(MFeaturesType featuresType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(featuresType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Feature Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param featureType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateFeatureType(MFeatureType featureType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(featureType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Includes Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param includesType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateIncludesType(MIncludesType includesType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(includesType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Include Type1</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param includeType1 the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateIncludeType1(MIncludeType1 includeType1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(includeType1, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Ios Plugin Info Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param iosPluginInfoType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateIosPluginInfoType(MIosPluginInfoType iosPluginInfoType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(iosPluginInfoType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Kba Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param kbaType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateKbaType(MKbaType kbaType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(kbaType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Load Bundle Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param loadBundleType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateLoadBundleType(MLoadBundleType loadBundleType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(loadBundleType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Load Bundle Type1</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param loadBundleType1 the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateLoadBundleType1(MLoadBundleType1 loadBundleType1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(loadBundleType1, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Local HTML Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param localHTMLType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateLocalHTMLType(MLocalHTMLType localHTMLType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(localHTMLType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Local HTML Type1</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param localHTMLType1 the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateLocalHTMLType1(MLocalHTMLType1 localHTMLType1, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(localHTMLType1, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Login Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param loginType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateLoginType(MLoginType loginType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(loginType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Nativeview Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param nativeviewType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateNativeviewType(MNativeviewType nativeviewType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(nativeviewType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Navigation Bar Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param navigationBarType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateNavigationBarType(MNavigationBarType navigationBarType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(navigationBarType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Navigation Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param navigationType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateNavigationType(MNavigationType navigationType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(navigationType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Parameter Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param parameterType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateParameterType(MParameterType parameterType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(parameterType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Plugin Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param pluginType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validatePluginType(MPluginType pluginType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(pluginType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Preference Boolean Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param preferenceBooleanType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validatePreferenceBooleanType(MPreferenceBooleanType preferenceBooleanType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(preferenceBooleanType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Preference Group Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param preferenceGroupType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validatePreferenceGroupType(MPreferenceGroupType preferenceGroupType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(preferenceGroupType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Preference List Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param preferenceListType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validatePreferenceListType(MPreferenceListType preferenceListType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(preferenceListType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Preference Number Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param preferenceNumberType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validatePreferenceNumberType(MPreferenceNumberType preferenceNumberType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(preferenceNumberType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Preference Page Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param preferencePageType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validatePreferencePageType(MPreferencePageType preferencePageType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(preferencePageType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Preferences Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param preferencesType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validatePreferencesType(MPreferencesType preferencesType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(preferencesType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Preference Text Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param preferenceTextType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validatePreferenceTextType(MPreferenceTextType preferenceTextType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(preferenceTextType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Preference Value Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param preferenceValueType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validatePreferenceValueType(MPreferenceValueType preferenceValueType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(preferenceValueType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Remote URL Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param remoteURLType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateRemoteURLType(MRemoteURLType remoteURLType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(remoteURLType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Remote URL White List Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param remoteURLWhiteListType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateRemoteURLWhiteListType(MRemoteURLWhiteListType remoteURLWhiteListType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(remoteURLWhiteListType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Springboard Feature Reference Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param springboardFeatureReferenceType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateSpringboardFeatureReferenceType(MSpringboardFeatureReferenceType springboardFeatureReferenceType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(springboardFeatureReferenceType, diagnostics, context);
    return result;
  }

  /**
   * Validates the constraints for a '<em><b>Springboard Type</b></em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param springboardType the object to validate
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return true if the object passes validation
   * @generated NOT
   */
  public boolean validateSpringboardType(MSpringboardType springboardType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validate_EveryDefaultConstraint(springboardType, diagnostics, context);
    return result;
  }

  /**
   * Returns whether the value is a valid instance of data value '<em>Animation Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param animationType the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value is valid
   * @generated NOT
   */
  public boolean validateAnimationType(AnimationType animationType, DiagnosticChain diagnostics, Map<Object, Object> context)
    {
    return true;
  }

  /**
   * Returns whether the value is a valid instance of data value '<em>Include Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param includeType the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value is valid
   * @generated NOT
   */
  public boolean validateIncludeType(IncludeType includeType, DiagnosticChain diagnostics, Map<Object, Object> context)
    {
    return true;
  }

  /**
   * Returns whether the value is a valid instance of data value '<em>Operator Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param operatorType the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value is valid
   * @generated NOT
   */
  public boolean validateOperatorType(OperatorType operatorType, DiagnosticChain diagnostics, Map<Object, Object> context)
    {
    return true;
  }

  /**
   * Returns whether the value is a valid instance of data value '<em>Platform Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param platformType the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value is valid
   * @generated NOT
   */
  public boolean validatePlatformType(PlatformType platformType, DiagnosticChain diagnostics, Map<Object, Object> context)
    {
    return true;
  }

  /**
   * Returns whether the value is a valid instance of data value '<em>Property Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param propertyType the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value is valid
   * @generated NOT
   */
  public boolean validatePropertyType(PropertyType propertyType, DiagnosticChain diagnostics, Map<Object, Object> context)
    {
    return true;
  }

  /**
   * Returns whether the value is a valid instance of data value '<em>Adfmf Component Id</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param adfmfComponentId the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value is valid
   * @generated
   */
public boolean validateAdfmfComponentId(String adfmfComponentId, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateAdfmfComponentId_Pattern(adfmfComponentId, diagnostics, context);
    return result;
  }

  /**
   * The cached validation expression for the Pattern constraint of '<em>Adfmf Component Id</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final PatternMatcher [][] ADFMF_COMPONENT_ID__PATTERN__VALUES =
    new PatternMatcher [][]
    {
      new PatternMatcher []
      {
        XMLTypeUtil.createPatternMatcher("[a-zA-Z_][a-zA-Z0-9_-]*(\\.[a-zA-Z0-9][a-zA-Z0-9_-]*)*")
      }
    };

  /**
   * Validates the Pattern constraint of '<em>Adfmf Component Id</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param adfmfComponentId the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value satisfies the constraint
   * @generated
   */
public boolean validateAdfmfComponentId_Pattern(String adfmfComponentId, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validatePattern(MADFmfPackage.Literals.ADFMF_COMPONENT_ID, adfmfComponentId, ADFMF_COMPONENT_ID__PATTERN__VALUES, diagnostics, context);
  }


  /**
   * Returns whether the value is a valid instance of data value '<em>Adfmf Preference Id</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param adfmfPreferenceId the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value is valid
   * @generated
   */
public boolean validateAdfmfPreferenceId(String adfmfPreferenceId, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateAdfmfPreferenceId_Pattern(adfmfPreferenceId, diagnostics, context);
    return result;
  }

  /**
   * The cached validation expression for the Pattern constraint of '<em>Adfmf Preference Id</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final PatternMatcher [][] ADFMF_PREFERENCE_ID__PATTERN__VALUES =
    new PatternMatcher [][]
    {
      new PatternMatcher []
      {
        XMLTypeUtil.createPatternMatcher("[a-zA-Z_][a-zA-Z0-9_]*(\\.[a-zA-Z0-9][a-zA-Z0-9_]*)*")
      }
    };

  /**
   * Validates the Pattern constraint of '<em>Adfmf Preference Id</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param adfmfPreferenceId the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value satisfies the constraint
   * @generated
   */
public boolean validateAdfmfPreferenceId_Pattern(String adfmfPreferenceId, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validatePattern(MADFmfPackage.Literals.ADFMF_PREFERENCE_ID, adfmfPreferenceId, ADFMF_PREFERENCE_ID__PATTERN__VALUES, diagnostics, context);
  }


  /**
   * Returns whether the value is a valid instance of data value '<em>Animation Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param animationTypeObject the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value is valid
   * @generated NOT
   */
  public boolean validateAnimationTypeObject(AnimationType animationTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns whether the value is a valid instance of data value '<em>Component Id</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param componentId the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value is valid
   * @generated
   */
public boolean validateComponentId(String componentId, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateComponentId_Pattern(componentId, diagnostics, context);
    return result;
  }

  /**
   * The cached validation expression for the Pattern constraint of '<em>Component Id</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final PatternMatcher [][] COMPONENT_ID__PATTERN__VALUES =
    new PatternMatcher [][]
    {
      new PatternMatcher []
      {
        XMLTypeUtil.createPatternMatcher("[a-zA-Z_][a-zA-Z0-9_-]*")
      },
      new PatternMatcher []
      {
        XMLTypeUtil.createPatternMatcher("[\\i-[:]][\\c-[:]]*")
      },
      new PatternMatcher []
      {
        XMLTypeUtil.createPatternMatcher("\\i\\c*")
      }
    };

  /**
   * Validates the Pattern constraint of '<em>Component Id</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param componentId the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value satisfies the constraint
   * @generated
   */
public boolean validateComponentId_Pattern(String componentId, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validatePattern(MADFmfPackage.Literals.COMPONENT_ID, componentId, COMPONENT_ID__PATTERN__VALUES, diagnostics, context);
  }


  /**
   * Returns whether the value is a valid instance of data value '<em>El Expression</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param elExpression the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value is valid
   * @generated
   */
public boolean validateElExpression(String elExpression, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateElExpression_Pattern(elExpression, diagnostics, context);
    return result;
  }

  /**
   * The cached validation expression for the Pattern constraint of '<em>El Expression</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final PatternMatcher [][] EL_EXPRESSION__PATTERN__VALUES =
    new PatternMatcher [][]
    {
      new PatternMatcher []
      {
        XMLTypeUtil.createPatternMatcher("#\\{.*\\}")
      }
    };

  /**
   * Validates the Pattern constraint of '<em>El Expression</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param elExpression the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value satisfies the constraint
   * @generated
   */
public boolean validateElExpression_Pattern(String elExpression, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validatePattern(MADFmfPackage.Literals.EL_EXPRESSION, elExpression, EL_EXPRESSION__PATTERN__VALUES, diagnostics, context);
  }


  /**
   * Returns whether the value is a valid instance of data value '<em>Include Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param includeTypeObject the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value is valid
   * @generated NOT
   */
  public boolean validateIncludeTypeObject(IncludeType includeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns whether the value is a valid instance of data value '<em>Non Empty String</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param nonEmptyString the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value is valid
   * @generated
   */
public boolean validateNonEmptyString(String nonEmptyString, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateNonEmptyString_Pattern(nonEmptyString, diagnostics, context);
    if (result || diagnostics != null) result &= validateNonEmptyString_MinLength(nonEmptyString, diagnostics, context);
    return result;
  }

  /**
   * The cached validation expression for the Pattern constraint of '<em>Non Empty String</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final PatternMatcher [][] NON_EMPTY_STRING__PATTERN__VALUES =
    new PatternMatcher [][]
    {
      new PatternMatcher []
      {
        XMLTypeUtil.createPatternMatcher(".*[^\\s].*")
      }
    };

  /**
   * Validates the Pattern constraint of '<em>Non Empty String</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param nonEmptyString the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value satisfies the constraint
   * @generated
   */
public boolean validateNonEmptyString_Pattern(String nonEmptyString, DiagnosticChain diagnostics, Map<Object, Object> context)
{
    return validatePattern(MADFmfPackage.Literals.NON_EMPTY_STRING, nonEmptyString, NON_EMPTY_STRING__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Validates the MinLength constraint of '<em>Non Empty String</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param nonEmptyString the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value satisfies the constraint
   * @generated
   */
public boolean validateNonEmptyString_MinLength(String nonEmptyString, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    int length = nonEmptyString.length();
    boolean result = length >= 1;
    if (!result && diagnostics != null)
       reportMinLengthViolation(MADFmfPackage.Literals.NON_EMPTY_STRING, nonEmptyString, length, 1, diagnostics, context);
    return result;
  }


  /**
   * Returns whether the value is a valid instance of data value '<em>Operator Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param operatorTypeObject the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value is valid
   * @generated NOT
   */
  public boolean validateOperatorTypeObject(OperatorType operatorTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns whether the value is a valid instance of data value '<em>Platform Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param platformTypeObject the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value is valid
   * @generated NOT
   */
  public boolean validatePlatformTypeObject(PlatformType platformTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns whether the value is a valid instance of data value '<em>Property Type Object</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param propertyTypeObject the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value is valid
   * @generated NOT
   */
  public boolean validatePropertyTypeObject(PropertyType propertyTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns whether the value is a valid instance of data value '<em>String El Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param stringElType the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value is valid
   * @generated
   */
public boolean validateStringElType(String stringElType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateStringElType_MemberTypes(stringElType, diagnostics, context);
    return result;
  }

  /**
   * Validates the MemberTypes constraint of '<em>String El Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param stringElType the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value satisfies the constraint
   * @generated
   */
  public boolean validateStringElType_MemberTypes(String stringElType, DiagnosticChain diagnostics, Map<Object, Object> context)
{
    if (diagnostics != null)
    {
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      if (XMLTypePackage.Literals.STRING.isInstance(stringElType) && xmlTypeValidator.validateString(stringElType, tempDiagnostics, context))
      {
        return true;
      }
      if (MADFmfPackage.Literals.EL_EXPRESSION.isInstance(stringElType) && validateElExpression(stringElType, tempDiagnostics, context))
      {
        return true;
      }

      for (Diagnostic diagnostic : tempDiagnostics.getChildren())
      {
        diagnostics.add(diagnostic);
      }

      return false;
    }
    else
    {
      if (XMLTypePackage.Literals.STRING.isInstance(stringElType) && xmlTypeValidator.validateString(stringElType, null, context))
      {
        return true;
      }
      if (MADFmfPackage.Literals.EL_EXPRESSION.isInstance(stringElType) && validateElExpression(stringElType, null, context))
      {
        return true;
      }

      return false;
    }
  }


  /**
   * Returns whether the value is a valid instance of data value '<em>Url Scheme Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param urlSchemeType the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value is valid
   * @generated
   */
public boolean validateUrlSchemeType(String urlSchemeType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateUrlSchemeType_Pattern(urlSchemeType, diagnostics, context);
    return result;
  }

  /**
   * The cached validation expression for the Pattern constraint of '<em>Url Scheme Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final PatternMatcher [][] URL_SCHEME_TYPE__PATTERN__VALUES =
    new PatternMatcher [][]
    {
      new PatternMatcher []
      {
        XMLTypeUtil.createPatternMatcher("[a-z0-9_-~\\.]*")
      }
    };

  /**
   * Validates the Pattern constraint of '<em>Url Scheme Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param urlSchemeType the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value satisfies the constraint
   * @generated
   */
public boolean validateUrlSchemeType_Pattern(String urlSchemeType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validatePattern(MADFmfPackage.Literals.URL_SCHEME_TYPE, urlSchemeType, URL_SCHEME_TYPE__PATTERN__VALUES, diagnostics, context);
  }


  /**
   * Returns whether the value is a valid instance of data value '<em>Width Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param widthType the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value is valid
   * @generated
   */
public boolean validateWidthType(String widthType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    boolean result = validateWidthType_Pattern(widthType, diagnostics, context);
    return result;
  }

  /**
   * The cached validation expression for the Pattern constraint of '<em>Width Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final PatternMatcher [][] WIDTH_TYPE__PATTERN__VALUES =
    new PatternMatcher [][]
    {
      new PatternMatcher []
      {
        XMLTypeUtil.createPatternMatcher("([0-9])+(px)?")
      }
    };

  /**
   * Validates the Pattern constraint of '<em>Width Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param widthType the value whose type is to be validated
   * @param diagnostics the chain of diagnostics to which problems are to be appended
   * @param context the cache of context-specific information
   * @return whether the value satisfies the constraint
   * @generated
   */
public boolean validateWidthType_Pattern(String widthType, DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    return validatePattern(MADFmfPackage.Literals.WIDTH_TYPE, widthType, WIDTH_TYPE__PATTERN__VALUES, diagnostics, context);
  }

} //ADFmfValidator
