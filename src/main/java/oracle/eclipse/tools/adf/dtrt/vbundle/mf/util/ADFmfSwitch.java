package oracle.eclipse.tools.adf.dtrt.vbundle.mf.util;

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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage
 * @generated
 */
public class ADFmfSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static MADFmfPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ADFmfSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = MADFmfPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @parameter ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  protected boolean isSwitchFor(EPackage ePackage)
  {
    if (ePackage == modelPackage)
    {
      return true;
    }
    return false;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case MADFmfPackage.AMX_TYPE:
      {
        MAmxType amxType = (MAmxType) theEObject;
        T result = caseAmxType(amxType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.AMX_TYPE1:
      {
        MAmxType1 amxType1 = (MAmxType1) theEObject;
        T result = caseAmxType1(amxType1);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.ANDROID_PLUGIN_INFO_TYPE:
      {
        MAndroidPluginInfoType androidPluginInfoType = (MAndroidPluginInfoType) theEObject;
        T result = caseAndroidPluginInfoType(androidPluginInfoType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.APPLICATION_TYPE:
      {
        MApplicationType applicationType = (MApplicationType) theEObject;
        T result = caseApplicationType(applicationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.CONSTRAINT_EXPRESSION_TYPE:
      {
        MConstraintExpressionType constraintExpressionType = (MConstraintExpressionType) theEObject;
        T result = caseConstraintExpressionType(constraintExpressionType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.CONSTRAINTS_TYPE:
      {
        MConstraintsType constraintsType = (MConstraintsType) theEObject;
        T result = caseConstraintsType(constraintsType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.CONSTRAINT_TYPE:
      {
        MConstraintType constraintType = (MConstraintType) theEObject;
        T result = caseConstraintType(constraintType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.CONTENT_TYPE:
      {
        MContentType contentType = (MContentType) theEObject;
        T result = caseContentType(contentType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.CORDOVA_PLUGINS_TYPE:
      {
        MCordovaPluginsType cordovaPluginsType = (MCordovaPluginsType) theEObject;
        T result = caseCordovaPluginsType(cordovaPluginsType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE:
      {
        MDeviceFeatureAccessType deviceFeatureAccessType = (MDeviceFeatureAccessType) theEObject;
        T result = caseDeviceFeatureAccessType(deviceFeatureAccessType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.DEVICE_FEATURE_ACCESS_TYPE1:
      {
        MDeviceFeatureAccessType1 deviceFeatureAccessType1 = (MDeviceFeatureAccessType1) theEObject;
        T result = caseDeviceFeatureAccessType1(deviceFeatureAccessType1);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.DOCUMENT_ROOT:
      {
        MDocumentRoot documentRoot = (MDocumentRoot) theEObject;
        T result = caseDocumentRoot(documentRoot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.DOMAIN_TYPE:
      {
        MDomainType domainType = (MDomainType) theEObject;
        T result = caseDomainType(domainType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.ERROR_TYPE:
      {
        MErrorType errorType = (MErrorType) theEObject;
        T result = caseErrorType(errorType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.FEATURE_REFERENCE_TYPE:
      {
        MFeatureReferenceType featureReferenceType = (MFeatureReferenceType) theEObject;
        T result = caseFeatureReferenceType(featureReferenceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.FEATURES_TYPE:
      {
        MFeaturesType featuresType = (MFeaturesType) theEObject;
        T result = caseFeaturesType(featuresType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.FEATURE_TYPE:
      {
        MFeatureType featureType = (MFeatureType) theEObject;
        T result = caseFeatureType(featureType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.INCLUDES_TYPE:
      {
        MIncludesType includesType = (MIncludesType) theEObject;
        T result = caseIncludesType(includesType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.INCLUDE_TYPE1:
      {
        MIncludeType1 includeType1 = (MIncludeType1) theEObject;
        T result = caseIncludeType1(includeType1);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.IOS_PLUGIN_INFO_TYPE:
      {
        MIosPluginInfoType iosPluginInfoType = (MIosPluginInfoType) theEObject;
        T result = caseIosPluginInfoType(iosPluginInfoType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.KBA_TYPE:
      {
        MKbaType kbaType = (MKbaType) theEObject;
        T result = caseKbaType(kbaType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.LOAD_BUNDLE_TYPE:
      {
        MLoadBundleType loadBundleType = (MLoadBundleType) theEObject;
        T result = caseLoadBundleType(loadBundleType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.LOAD_BUNDLE_TYPE1:
      {
        MLoadBundleType1 loadBundleType1 = (MLoadBundleType1) theEObject;
        T result = caseLoadBundleType1(loadBundleType1);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.LOCAL_HTML_TYPE:
      {
        MLocalHTMLType localHTMLType = (MLocalHTMLType) theEObject;
        T result = caseLocalHTMLType(localHTMLType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.LOCAL_HTML_TYPE1:
      {
        MLocalHTMLType1 localHTMLType1 = (MLocalHTMLType1) theEObject;
        T result = caseLocalHTMLType1(localHTMLType1);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.LOGIN_TYPE:
      {
        MLoginType loginType = (MLoginType) theEObject;
        T result = caseLoginType(loginType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.NATIVEVIEW_TYPE:
      {
        MNativeviewType nativeviewType = (MNativeviewType) theEObject;
        T result = caseNativeviewType(nativeviewType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.NAVIGATION_BAR_TYPE:
      {
        MNavigationBarType navigationBarType = (MNavigationBarType) theEObject;
        T result = caseNavigationBarType(navigationBarType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.NAVIGATION_TYPE:
      {
        MNavigationType navigationType = (MNavigationType) theEObject;
        T result = caseNavigationType(navigationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.PARAMETER_TYPE:
      {
        MParameterType parameterType = (MParameterType) theEObject;
        T result = caseParameterType(parameterType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.PLUGIN_TYPE:
      {
        MPluginType pluginType = (MPluginType) theEObject;
        T result = casePluginType(pluginType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.PREFERENCE_BOOLEAN_TYPE:
      {
        MPreferenceBooleanType preferenceBooleanType = (MPreferenceBooleanType) theEObject;
        T result = casePreferenceBooleanType(preferenceBooleanType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.PREFERENCE_GROUP_TYPE:
      {
        MPreferenceGroupType preferenceGroupType = (MPreferenceGroupType) theEObject;
        T result = casePreferenceGroupType(preferenceGroupType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.PREFERENCE_LIST_TYPE:
      {
        MPreferenceListType preferenceListType = (MPreferenceListType) theEObject;
        T result = casePreferenceListType(preferenceListType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.PREFERENCE_NUMBER_TYPE:
      {
        MPreferenceNumberType preferenceNumberType = (MPreferenceNumberType) theEObject;
        T result = casePreferenceNumberType(preferenceNumberType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.PREFERENCE_PAGE_TYPE:
      {
        MPreferencePageType preferencePageType = (MPreferencePageType) theEObject;
        T result = casePreferencePageType(preferencePageType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.PREFERENCES_TYPE:
      {
        MPreferencesType preferencesType = (MPreferencesType) theEObject;
        T result = casePreferencesType(preferencesType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.PREFERENCE_TEXT_TYPE:
      {
        MPreferenceTextType preferenceTextType = (MPreferenceTextType) theEObject;
        T result = casePreferenceTextType(preferenceTextType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.PREFERENCE_VALUE_TYPE:
      {
        MPreferenceValueType preferenceValueType = (MPreferenceValueType) theEObject;
        T result = casePreferenceValueType(preferenceValueType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.REMOTE_URL_TYPE:
      {
        MRemoteURLType remoteURLType = (MRemoteURLType) theEObject;
        T result = caseRemoteURLType(remoteURLType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.REMOTE_URL_WHITE_LIST_TYPE:
      {
        MRemoteURLWhiteListType remoteURLWhiteListType = (MRemoteURLWhiteListType) theEObject;
        T result = caseRemoteURLWhiteListType(remoteURLWhiteListType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.SPRINGBOARD_FEATURE_REFERENCE_TYPE:
      {
        MSpringboardFeatureReferenceType springboardFeatureReferenceType = (MSpringboardFeatureReferenceType) theEObject;
        T result = caseSpringboardFeatureReferenceType(springboardFeatureReferenceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.SPRINGBOARD_TYPE:
      {
        MSpringboardType springboardType = (MSpringboardType) theEObject;
        T result = caseSpringboardType(springboardType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Amx Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Amx Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAmxType(MAmxType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Amx Type1</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Amx Type1</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAmxType1(MAmxType1 object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Android Plugin Info Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Android Plugin Info Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAndroidPluginInfoType(MAndroidPluginInfoType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Application Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Application Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseApplicationType(MApplicationType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Constraint Expression Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Constraint Expression Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConstraintExpressionType(MConstraintExpressionType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Constraints Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Constraints Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConstraintsType(MConstraintsType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Constraint Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Constraint Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConstraintType(MConstraintType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Content Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Content Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseContentType(MContentType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Cordova Plugins Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Cordova Plugins Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCordovaPluginsType(MCordovaPluginsType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Device Feature Access Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Device Feature Access Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDeviceFeatureAccessType(MDeviceFeatureAccessType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Device Feature Access Type1</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Device Feature Access Type1</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDeviceFeatureAccessType1(MDeviceFeatureAccessType1 object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDocumentRoot(MDocumentRoot object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Domain Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Domain Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDomainType(MDomainType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Error Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Error Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseErrorType(MErrorType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature Reference Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature Reference Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFeatureReferenceType(MFeatureReferenceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Features Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Features Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFeaturesType(MFeaturesType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFeatureType(MFeatureType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Includes Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Includes Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIncludesType(MIncludesType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Include Type1</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Include Type1</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIncludeType1(MIncludeType1 object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Ios Plugin Info Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Ios Plugin Info Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIosPluginInfoType(MIosPluginInfoType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Kba Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Kba Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseKbaType(MKbaType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Load Bundle Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Load Bundle Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLoadBundleType(MLoadBundleType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Load Bundle Type1</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Load Bundle Type1</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLoadBundleType1(MLoadBundleType1 object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Local HTML Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Local HTML Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLocalHTMLType(MLocalHTMLType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Local HTML Type1</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Local HTML Type1</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLocalHTMLType1(MLocalHTMLType1 object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Login Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Login Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLoginType(MLoginType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Nativeview Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Nativeview Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNativeviewType(MNativeviewType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Navigation Bar Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Navigation Bar Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNavigationBarType(MNavigationBarType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Navigation Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Navigation Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNavigationType(MNavigationType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Parameter Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Parameter Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseParameterType(MParameterType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Plugin Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Plugin Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePluginType(MPluginType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Preference Boolean Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Preference Boolean Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePreferenceBooleanType(MPreferenceBooleanType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Preference Group Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Preference Group Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePreferenceGroupType(MPreferenceGroupType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Preference List Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Preference List Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePreferenceListType(MPreferenceListType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Preference Number Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Preference Number Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePreferenceNumberType(MPreferenceNumberType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Preference Page Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Preference Page Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePreferencePageType(MPreferencePageType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Preferences Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Preferences Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePreferencesType(MPreferencesType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Preference Text Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Preference Text Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePreferenceTextType(MPreferenceTextType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Preference Value Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Preference Value Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePreferenceValueType(MPreferenceValueType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Remote URL Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Remote URL Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRemoteURLType(MRemoteURLType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Remote URL White List Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Remote URL White List Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRemoteURLWhiteListType(MRemoteURLWhiteListType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Springboard Feature Reference Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Springboard Feature Reference Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSpringboardFeatureReferenceType(MSpringboardFeatureReferenceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Springboard Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Springboard Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSpringboardType(MSpringboardType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  public T defaultCase(EObject object)
  {
    return null;
  }

} //ADFmfSwitch
