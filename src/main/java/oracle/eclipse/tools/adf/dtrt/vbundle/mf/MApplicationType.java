/*
 * Application model object. It owns lists of load bundles and feature references, and single child
 * objects for device access, preferences, error, navigation, login, kba, the remote URL white list
 * and Cordova plugins. It also carries strings such as id, name, vendor and version.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MApplicationType extends EObject {
    /**
     * This list has no setter; callers add or remove MLoadBundleType1 entries on the returned list
     * itself, and getFeatureReference works the same way.
     */
    EList<MLoadBundleType1> getLoadBundle();
    String getDescription();
    void setDescription(String value);
    MDeviceFeatureAccessType1 getDeviceFeatureAccess();
    void setDeviceFeatureAccess(MDeviceFeatureAccessType1 value);
    EList<MFeatureReferenceType> getFeatureReference();
    MPreferencesType getPreferences();
    void setPreferences(MPreferencesType value);
    MErrorType getError();
    void setError(MErrorType value);
    MNavigationType getNavigation();
    void setNavigation(MNavigationType value);
    MLoginType getLogin();
    void setLogin(MLoginType value);
    MKbaType getKba();
    void setKba(MKbaType value);
    MRemoteURLWhiteListType getRemoteURLWhiteList();
    void setRemoteURLWhiteList(MRemoteURLWhiteListType value);
    MCordovaPluginsType getCordovaPlugins();
    void setCordovaPlugins(MCordovaPluginsType value);
    String getAppControllerFolder();
    void setAppControllerFolder(String value);
    /**
     * Unset clears both the value and its set flag, so isSetAppControllerFolder then returns
     * false. This separates an absent attribute from one set explicitly, even to its default. The
     * customization version pair follows the same rule.
     */
    void unsetAppControllerFolder();
    boolean isSetAppControllerFolder();
    String getCustomizationVersion();
    void setCustomizationVersion(String value);
    void unsetCustomizationVersion();
    boolean isSetCustomizationVersion();
    String getId();
    void setId(String value);
    String getListenerClass();
    void setListenerClass(String value);
    String getMetadataBaseVersion();
    void setMetadataBaseVersion(String value);
    String getName();
    void setName(String value);
    String getUrlScheme();
    void setUrlScheme(String value);
    String getVendor();
    void setVendor(String value);
    String getVersion();
    void setVersion(String value);
}
