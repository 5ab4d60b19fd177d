/*
 * Builds EMF adapters, chosen by type, for objects of the ADFmf model package. An instance answers
 * isFactoryForType only for that package or its objects. createAdapter then hands each target to
 * modelSwitch, whose case methods route to one create...Adapter method per model type, with
 * createEObjectAdapter for the default case. Every create method here returns null, so a plain
 * instance yields no adapters; a subclass supplies real ones by overriding only the methods for
 * the types it needs. The package reference sits in a static field that the first constructor call
 * sets and that all instances share.
 */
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter requests made through the inherited AdapterFactoryImpl methods end up in createAdapter
 * below, and with that base class a null result means no adapter is created or attached to the
 * target.
 */
public class ADFmfAdapterFactory extends AdapterFactoryImpl {

  /**
   * Static, so one value is shared by every instance of this class and its subclasses; within this
   * class it is read only by isFactoryForType.
   */
  protected static MADFmfPackage modelPackage;

  public ADFmfAdapterFactory() {
    // Set lazily on the first construction. Later constructors see a non-null value and leave it
    // alone, so the field stays pointed at the package's eINSTANCE singleton.
    if (modelPackage == null) {
      modelPackage = MADFmfPackage.eINSTANCE;
    }
  }

  /**
   * Decides support by reference identity against modelPackage, both for a type key and for a
   * model object.
   */
  @Override
  public boolean isFactoryForType(Object object) {
    // The package object itself counts as a supported type, so a caller may pass the package as
    // the adapter type key and get true.
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      // Compares the EClass's owning package by reference, so an EObject whose class lives in any
      // other package gives false. Example: an MFeatureType instance has its class in modelPackage
      // and returns true.
      if (((EObject)object).eClass().getEPackage() == modelPackage) {
        return true;
      }
      return false;
    }
    // Values that are neither the package nor an EObject, including null, are reported as
    // unsupported.
    return false;
  }

  // Dispatches each model object to the matching create...Adapter method.
  protected ADFmfSwitch<Adapter> modelSwitch = new ADFmfSwitch<Adapter>() {
      // Each case ignores its argument and returns whatever its create method gives. The object is
      // not passed on, so an overriding create method cannot see which instance it is adapting.
      public Adapter caseAmxType(MAmxType object) {
        return createAmxTypeAdapter();
      }
      // Numbered variants such as AmxType1 are distinct types with their own case and create
      // method, so overriding createAmxTypeAdapter does not cover MAmxType1 objects.
      public Adapter caseAmxType1(MAmxType1 object) {
        return createAmxType1Adapter();
      }
      public Adapter caseAndroidPluginInfoType(MAndroidPluginInfoType object) {
        return createAndroidPluginInfoTypeAdapter();
      }
      public Adapter caseApplicationType(MApplicationType object) {
        return createApplicationTypeAdapter();
      }
      public Adapter caseConstraintExpressionType(MConstraintExpressionType object) {
        return createConstraintExpressionTypeAdapter();
      }
      public Adapter caseConstraintsType(MConstraintsType object) {
        return createConstraintsTypeAdapter();
      }
      public Adapter caseConstraintType(MConstraintType object) {
        return createConstraintTypeAdapter();
      }
      public Adapter caseContentType(MContentType object) {
        return createContentTypeAdapter();
      }
      public Adapter caseCordovaPluginsType(MCordovaPluginsType object) {
        return createCordovaPluginsTypeAdapter();
      }
      public Adapter caseDeviceFeatureAccessType(MDeviceFeatureAccessType object) {
        return createDeviceFeatureAccessTypeAdapter();
      }
      public Adapter caseDeviceFeatureAccessType1(MDeviceFeatureAccessType1 object) {
        return createDeviceFeatureAccessType1Adapter();
      }
      public Adapter caseDocumentRoot(MDocumentRoot object) {
        return createDocumentRootAdapter();
      }
      public Adapter caseDomainType(MDomainType object) {
        return createDomainTypeAdapter();
      }
      public Adapter caseErrorType(MErrorType object) {
        return createErrorTypeAdapter();
      }
      public Adapter caseFeatureReferenceType(MFeatureReferenceType object) {
        return createFeatureReferenceTypeAdapter();
      }
      public Adapter caseFeaturesType(MFeaturesType object) {
        return createFeaturesTypeAdapter();
      }
      // Example: createAdapter on an MFeatureType instance reaches this case and returns
      // createFeatureTypeAdapter's result, which is null unless a subclass overrides it.
      public Adapter caseFeatureType(MFeatureType object) {
        return createFeatureTypeAdapter();
      }
      public Adapter caseIncludesType(MIncludesType object) {
        return createIncludesTypeAdapter();
      }
      public Adapter caseIncludeType1(MIncludeType1 object) {
        return createIncludeType1Adapter();
      }
      public Adapter caseIosPluginInfoType(MIosPluginInfoType object) {
        return createIosPluginInfoTypeAdapter();
      }
      public Adapter caseKbaType(MKbaType object) {
        return createKbaTypeAdapter();
      }
      public Adapter caseLoadBundleType(MLoadBundleType object) {
        return createLoadBundleTypeAdapter();
      }
      public Adapter caseLoadBundleType1(MLoadBundleType1 object) {
        return createLoadBundleType1Adapter();
      }
      public Adapter caseLocalHTMLType(MLocalHTMLType object) {
        return createLocalHTMLTypeAdapter();
      }
      public Adapter caseLocalHTMLType1(MLocalHTMLType1 object) {
        return createLocalHTMLType1Adapter();
      }
      public Adapter caseLoginType(MLoginType object) {
        return createLoginTypeAdapter();
      }
      public Adapter caseNativeviewType(MNativeviewType object) {
        return createNativeviewTypeAdapter();
      }
      public Adapter caseNavigationBarType(MNavigationBarType object) {
        return createNavigationBarTypeAdapter();
      }
      public Adapter caseNavigationType(MNavigationType object) {
        return createNavigationTypeAdapter();
      }
      public Adapter caseParameterType(MParameterType object) {
        return createParameterTypeAdapter();
      }
      public Adapter casePluginType(MPluginType object) {
        return createPluginTypeAdapter();
      }
      public Adapter casePreferenceBooleanType(MPreferenceBooleanType object) {
        return createPreferenceBooleanTypeAdapter();
      }
      public Adapter casePreferenceGroupType(MPreferenceGroupType object) {
        return createPreferenceGroupTypeAdapter();
      }
      public Adapter casePreferenceListType(MPreferenceListType object) {
        return createPreferenceListTypeAdapter();
      }
      public Adapter casePreferenceNumberType(MPreferenceNumberType object) {
        return createPreferenceNumberTypeAdapter();
      }
      public Adapter casePreferencePageType(MPreferencePageType object) {
        return createPreferencePageTypeAdapter();
      }
      // Matches only MPreferencesType objects; each preference kind, such as the boolean, list,
      // number or text types, has its own case and create method.
      public Adapter casePreferencesType(MPreferencesType object) {
        return createPreferencesTypeAdapter();
      }
      public Adapter casePreferenceTextType(MPreferenceTextType object) {
        return createPreferenceTextTypeAdapter();
      }
      public Adapter casePreferenceValueType(MPreferenceValueType object) {
        return createPreferenceValueTypeAdapter();
      }
      public Adapter caseRemoteURLType(MRemoteURLType object) {
        return createRemoteURLTypeAdapter();
      }
      public Adapter caseRemoteURLWhiteListType(MRemoteURLWhiteListType object) {
        return createRemoteURLWhiteListTypeAdapter();
      }
      public Adapter caseSpringboardFeatureReferenceType(MSpringboardFeatureReferenceType object) {
        return createSpringboardFeatureReferenceTypeAdapter();
      }
      public Adapter caseSpringboardType(MSpringboardType object) {
        return createSpringboardTypeAdapter();
      }
      // Fallback of the switch, routed to createEObjectAdapter so that a subclass can give one
      // adapter to any object the cases above leave unhandled.
      public Adapter defaultCase(EObject object) {
        return createEObjectAdapter();
      }
    };

  /**
   * Single-argument form that the base class reaches when a new adapter is needed; the requested
   * type key plays no part in the choice made here.
   */
  @Override
  public Adapter createAdapter(Notifier target) {
    // The cast requires the target to be an EObject, so any other Notifier throws
    // ClassCastException. A null from the switch is passed straight back to the caller.
    return modelSwitch.doSwitch((EObject)target);
  }

  // The create...Adapter methods return null by default; subclasses override them to supply adapters.
  public Adapter createAmxTypeAdapter() {
    // The only method whose result reaches MAmxType objects; returning non-null here affects no
    // other type.
    return null;
  }

  public Adapter createAmxType1Adapter() {
    return null;
  }

  public Adapter createAndroidPluginInfoTypeAdapter() {
    return null;
  }

  public Adapter createApplicationTypeAdapter() {
    return null;
  }

  public Adapter createConstraintExpressionTypeAdapter() {
    return null;
  }

  public Adapter createConstraintsTypeAdapter() {
    return null;
  }


  public Adapter createConstraintTypeAdapter() {
    return null;
  }

  public Adapter createContentTypeAdapter() {
    return null;
  }

  public Adapter createCordovaPluginsTypeAdapter() {
    return null;
  }

  public Adapter createDeviceFeatureAccessTypeAdapter() {
    return null;
  }

  public Adapter createDeviceFeatureAccessType1Adapter() {
    return null;
  }

  /**
   * A subclass that overrides only this method adapts document root objects, while every other
   * model object still gets null.
   */
  public Adapter createDocumentRootAdapter() {
    return null;
  }

  public Adapter createDomainTypeAdapter() {
    return null;
  }

  public Adapter createErrorTypeAdapter() {
    return null;
  }


  public Adapter createFeatureReferenceTypeAdapter() {
    return null;
  }

  public Adapter createFeaturesTypeAdapter() {
    return null;
  }

  public Adapter createFeatureTypeAdapter() {
    return null;
  }

  public Adapter createIncludesTypeAdapter() {
    return null;
  }

  /**
   * Separate from createIncludesTypeAdapter: the plural container type and the numbered single
   * type are adapted independently.
   */
  public Adapter createIncludeType1Adapter() {
    return null;
  }

  public Adapter createIosPluginInfoTypeAdapter() {
    return null;
  }

  public Adapter createKbaTypeAdapter() {
    return null;
  }

  public Adapter createLoadBundleTypeAdapter() {
    return null;
  }

  /**
   * Independent of createLoadBundleTypeAdapter. An override there leaves MLoadBundleType1 objects
   * with null, and an override here leaves MLoadBundleType objects with null.
   */
  public Adapter createLoadBundleType1Adapter() {
    return null;
  }

  public Adapter createLocalHTMLTypeAdapter() {
    return null;
  }

  public Adapter createLocalHTMLType1Adapter() {
    return null;
  }

  public Adapter createLoginTypeAdapter() {
    return null;
  }

  public Adapter createNativeviewTypeAdapter() {
    return null;
  }

  public Adapter createNavigationBarTypeAdapter() {
    return null;
  }

  public Adapter createNavigationTypeAdapter() {
    return null;
  }

  public Adapter createParameterTypeAdapter() {
    return null;
  }

  /**
   * Reached only through casePluginType. The platform-specific plugin info types and the Cordova
   * plugins container have their own methods.
   */
  public Adapter createPluginTypeAdapter() {
    return null;
  }

  public Adapter createPreferenceBooleanTypeAdapter() {
    return null;
  }

  public Adapter createPreferenceGroupTypeAdapter() {
    return null;
  }

  public Adapter createPreferenceListTypeAdapter() {
    return null;
  }

  public Adapter createPreferenceNumberTypeAdapter() {
    return null;
  }

  public Adapter createPreferencePageTypeAdapter() {
    return null;
  }

  /**
   * Paired with casePreferencesType only. Overriding it does not adapt the individual preference
   * pages, groups or values inside.
   */
  public Adapter createPreferencesTypeAdapter() {
    return null;
  }

  public Adapter createPreferenceTextTypeAdapter() {
    return null;
  }

  public Adapter createPreferenceValueTypeAdapter() {
    return null;
  }

  public Adapter createRemoteURLTypeAdapter() {
    return null;
  }

  public Adapter createRemoteURLWhiteListTypeAdapter() {
    return null;
  }

  public Adapter createSpringboardFeatureReferenceTypeAdapter() {
    return null;
  }

  /**
   * Springboard objects and springboard feature references use two different methods, so a
   * subclass adapting both must override both.
   */
  public Adapter createSpringboardTypeAdapter() {
    return null;
  }

  /**
   * Reached from defaultCase rather than from any model type case. Returning a non-null adapter
   * here gives a shared fallback without overriding each method.
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

}
