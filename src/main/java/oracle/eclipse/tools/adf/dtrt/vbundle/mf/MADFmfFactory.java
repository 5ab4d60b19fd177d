/*
 * Declares the creation methods for every type of the mf model. Code that builds a model in memory
 * calls a create method on the shared eINSTANCE and fills the result through its setters. It then
 * attaches the object to a parent such as MApplicationType or MDocumentRoot by a setter, or by
 * adding it to one of the parent's lists. getADFmfPackage returns the package metadata for the
 * same model.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ADFmfFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MADFmfFactory extends EFactory {
    /**
     * Interface fields are implicitly static and final, so this field is assigned once, from
     * ADFmfFactoryImpl.init(), when the interface is first initialized. An exception thrown inside
     * init surfaces at that first access as an ExceptionInInitializerError.
     */
    MADFmfFactory eINSTANCE = ADFmfFactoryImpl.init();
    MAmxType createAmxType();
    /**
     * Types whose names end in 1 are separate interfaces, not subtypes. MAmxType carries includes
     * plus a file, while MAmxType1 carries only a file, so create the variant that the target
     * parent's setter accepts.
     */
    MAmxType1 createAmxType1();
    MAndroidPluginInfoType createAndroidPluginInfoType();
    MApplicationType createApplicationType();
    MConstraintExpressionType createConstraintExpressionType();
    MConstraintsType createConstraintsType();
    MConstraintType createConstraintType();
    MContentType createContentType();
    MCordovaPluginsType createCordovaPluginsType();
    MDeviceFeatureAccessType createDeviceFeatureAccessType();
    MDeviceFeatureAccessType1 createDeviceFeatureAccessType1();
    MDocumentRoot createDocumentRoot();
    MDomainType createDomainType();
    MErrorType createErrorType();
    MFeatureReferenceType createFeatureReferenceType();
    MFeaturesType createFeaturesType();
    MFeatureType createFeatureType();
    MIncludesType createIncludesType();
    MIncludeType1 createIncludeType1();
    MIosPluginInfoType createIosPluginInfoType();
    MKbaType createKbaType();
    MLoadBundleType createLoadBundleType();
    MLoadBundleType1 createLoadBundleType1();
    MLocalHTMLType createLocalHTMLType();
    MLocalHTMLType1 createLocalHTMLType1();
    MLoginType createLoginType();
    MNativeviewType createNativeviewType();
    MNavigationBarType createNavigationBarType();
    MNavigationType createNavigationType();
    MParameterType createParameterType();
    MPluginType createPluginType();
    MPreferenceBooleanType createPreferenceBooleanType();
    MPreferenceGroupType createPreferenceGroupType();
    MPreferenceListType createPreferenceListType();
    MPreferenceNumberType createPreferenceNumberType();
    MPreferencePageType createPreferencePageType();
    MPreferencesType createPreferencesType();
    MPreferenceTextType createPreferenceTextType();
    MPreferenceValueType createPreferenceValueType();
    MRemoteURLType createRemoteURLType();
    MRemoteURLWhiteListType createRemoteURLWhiteListType();
    MSpringboardFeatureReferenceType createSpringboardFeatureReferenceType();
    MSpringboardType createSpringboardType();
    MADFmfPackage getADFmfPackage();
}
