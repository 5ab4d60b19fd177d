/*
 * Document root of the mf XML model. Beside the mixed FeatureMap and two namespace maps, it has
 * one single-valued getter and setter per element kind that can stand at the top of a document.
 * These range from application and features down to small parts such as parameter or domain. A
 * loaded document is reached through the getter for its top element, for example getApplication
 * for an application file.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MDocumentRoot extends EObject {
    /**
     * Keeps the root's content in document order as feature and value entries, with text included.
     */
    FeatureMap getMixed();
    /**
     * Maps namespace prefixes to namespace URIs, which EMF uses when the document is written back
     * out.
     */
    EMap<String, String> getXMLNSPrefixMap();
    /**
     * Maps namespace URIs to schema locations for the xsi:schemaLocation attribute.
     */
    EMap<String, String> getXSISchemaLocation();
    /**
     * Returns MAmxType1, while MContentType.getAmx returns MAmxType. Local HTML splits the same
     * way, and the root's load bundle is the MLoadBundleType1 used by MApplicationType, not the
     * type MFeaturesType lists.
     */
    MAmxType1 getAmx();
    void setAmx(MAmxType1 value);
    /**
     * Android manifest activities, and further down the resource package name and linker flags,
     * reuse the property names of MAndroidPluginInfoType and MIosPluginInfoType but are plain
     * strings on this root.
     */
    String getAndroidManifestActivities();
    void setAndroidManifestActivities(String value);
    MAndroidPluginInfoType getAndroidPluginInfo();
    void setAndroidPluginInfo(MAndroidPluginInfoType value);
    MApplicationType getApplication();
    void setApplication(MApplicationType value);
    MCordovaPluginsType getCordovaPlugins();
    void setCordovaPlugins(MCordovaPluginsType value);
    /**
     * These nine device slots repeat those of MDeviceFeatureAccessType1, and
     * getDeviceFeatureAccess returns that grouping type itself. A single permission read at root
     * level is therefore an MDeviceFeatureAccessType, not the grouping.
     */
    MDeviceFeatureAccessType getDeviceCamera();
    void setDeviceCamera(MDeviceFeatureAccessType value);
    MDeviceFeatureAccessType getDeviceContacts();
    void setDeviceContacts(MDeviceFeatureAccessType value);
    MDeviceFeatureAccessType getDeviceEmails();
    void setDeviceEmails(MDeviceFeatureAccessType value);
    MDeviceFeatureAccessType1 getDeviceFeatureAccess();
    void setDeviceFeatureAccess(MDeviceFeatureAccessType1 value);
    MDeviceFeatureAccessType getDeviceFiles();
    void setDeviceFiles(MDeviceFeatureAccessType value);
    MDeviceFeatureAccessType getDeviceLocation();
    void setDeviceLocation(MDeviceFeatureAccessType value);
    MDeviceFeatureAccessType getDeviceNetwork();
    void setDeviceNetwork(MDeviceFeatureAccessType value);
    MDeviceFeatureAccessType getDevicePhone();
    void setDevicePhone(MDeviceFeatureAccessType value);
    MDeviceFeatureAccessType getDevicePushNotifications();
    void setDevicePushNotifications(MDeviceFeatureAccessType value);
    MDeviceFeatureAccessType getDeviceSMS();
    void setDeviceSMS(MDeviceFeatureAccessType value);
    MDomainType getDomain();
    void setDomain(MDomainType value);
    MErrorType getError();
    void setError(MErrorType value);
    /**
     * Single-valued here, while MApplicationType.getFeatureReference is a list.
     */
    MFeatureReferenceType getFeatureReference();
    void setFeatureReference(MFeatureReferenceType value);
    MIosPluginInfoType getIosPluginInfo();
    void setIosPluginInfo(MIosPluginInfoType value);
    MKbaType getKba();
    void setKba(MKbaType value);
    String getLinkerFlags();
    void setLinkerFlags(String value);
    MLocalHTMLType1 getLocalHTML();
    void setLocalHTML(MLocalHTMLType1 value);
    MLoginType getLogin();
    void setLogin(MLoginType value);
    MNavigationType getNavigation();
    void setNavigation(MNavigationType value);
    MNavigationBarType getNavigationBar();
    void setNavigationBar(MNavigationBarType value);
    MPluginType getPlugin();
    void setPlugin(MPluginType value);
    /**
     * Each preference accessor from boolean through value holds one preference object of that
     * kind. MPreferencesType is also reachable from MApplicationType and MFeatureType.
     */
    MPreferenceBooleanType getPreferenceBoolean();
    void setPreferenceBoolean(MPreferenceBooleanType value);
    MPreferenceGroupType getPreferenceGroup();
    void setPreferenceGroup(MPreferenceGroupType value);
    MPreferenceListType getPreferenceList();
    void setPreferenceList(MPreferenceListType value);
    MPreferenceNumberType getPreferenceNumber();
    void setPreferenceNumber(MPreferenceNumberType value);
    MPreferencePageType getPreferencePage();
    void setPreferencePage(MPreferencePageType value);
    MPreferencesType getPreferences();
    void setPreferences(MPreferencesType value);
    MPreferenceTextType getPreferenceText();
    void setPreferenceText(MPreferenceTextType value);
    MPreferenceValueType getPreferenceValue();
    void setPreferenceValue(MPreferenceValueType value);
    MRemoteURLWhiteListType getRemoteURLWhiteList();
    void setRemoteURLWhiteList(MRemoteURLWhiteListType value);
    String getResourcePackageName();
    void setResourcePackageName(String value);
    MSpringboardType getSpringboard();
    void setSpringboard(MSpringboardType value);
    MSpringboardFeatureReferenceType getSpringboardFeatureReference();
    void setSpringboardFeatureReference(MSpringboardFeatureReferenceType value);
    /**
     * Constraint and constraint expression are single slots here, whereas MConstraintsType keeps
     * them as lists beside its group FeatureMap.
     */
    MConstraintType getConstraint();
    void setConstraint(MConstraintType value);
    MConstraintExpressionType getConstraintExpression();
    void setConstraintExpression(MConstraintExpressionType value);
    MConstraintsType getConstraints();
    void setConstraints(MConstraintsType value);
    MContentType getContent();
    void setContent(MContentType value);
    String getDescription();
    void setDescription(String value);
    MFeatureType getFeature();
    void setFeature(MFeatureType value);
    MFeaturesType getFeatures();
    void setFeatures(MFeaturesType value);
    /**
     * Holds a single MIncludeType1, whereas MIncludesType gathers several in a list; parameter
     * relates to MNativeviewType's list the same way.
     */
    MIncludeType1 getInclude();
    void setInclude(MIncludeType1 value);
    MIncludesType getIncludes();
    void setIncludes(MIncludesType value);
    MLoadBundleType1 getLoadBundle();
    void setLoadBundle(MLoadBundleType1 value);
    MNativeviewType getNativeview();
    void setNativeview(MNativeviewType value);
    MParameterType getParameter();
    void setParameter(MParameterType value);
    MRemoteURLType getRemoteURL();
    void setRemoteURL(MRemoteURLType value);
}
