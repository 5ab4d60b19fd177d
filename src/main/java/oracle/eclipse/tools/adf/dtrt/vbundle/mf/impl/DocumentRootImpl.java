package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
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
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLoadBundleType1;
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

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getXMLNSPrefixMap
 * <em>XMLNS Prefix Map</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getXSISchemaLocation
 * <em>XSI Schema Location</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getAmx <em>Amx</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getAndroidManifestActivities
 * <em>Android Manifest Activities</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getAndroidPluginInfo
 * <em>Android Plugin Info</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getApplication <em>Application</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getCordovaPlugins
 * <em>Cordova Plugins</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getDeviceCamera <em>Device Camera</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getDeviceContacts
 * <em>Device Contacts</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getDeviceEmails <em>Device Emails</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getDeviceFeatureAccess
 * <em>Device Feature Access</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getDeviceFiles <em>Device Files</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getDeviceLocation
 * <em>Device Location</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getDeviceNetwork
 * <em>Device Network</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getDevicePhone <em>Device Phone</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getDevicePushNotifications
 * <em>Device Push Notifications</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getDeviceSMS <em>Device SMS</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getDomain <em>Domain</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getError <em>Error</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getFeatureReference
 * <em>Feature Reference</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getIosPluginInfo
 * <em>Ios Plugin Info</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getKba <em>Kba</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getLinkerFlags <em>Linker Flags</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getLoadBundle <em>Load Bundle</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getLocalHTML <em>Local HTML</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getLogin <em>Login</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getNavigation <em>Navigation</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getNavigationBar <em>Navigation Bar</em>}
 * </li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getPlugin <em>Plugin</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getPreferenceBoolean
 * <em>Preference Boolean</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getPreferenceGroup
 * <em>Preference Group</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getPreferenceList
 * <em>Preference List</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getPreferenceNumber
 * <em>Preference Number</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getPreferencePage
 * <em>Preference Page</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getPreferences <em>Preferences</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getPreferenceText <em>Preference Text</em>}
 * </li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getPreferenceValue
 * <em>Preference Value</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getRemoteURLWhiteList
 * <em>Remote URL White List</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getResourcePackageName
 * <em>Resource Package Name</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getSpringboard <em>Springboard</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getSpringboardFeatureReference
 * <em>Springboard Feature Reference</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getConstraint <em>Constraint</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getConstraintExpression
 * <em>Constraint Expression</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getConstraints <em>Constraints</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getContent <em>Content</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getDescription <em>Description</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getFeature <em>Feature</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getFeatures <em>Features</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getInclude <em>Include</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getIncludes <em>Includes</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getNativeview <em>Nativeview</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getParameter <em>Parameter</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl#getRemoteURL <em>Remote URL</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements MDocumentRoot {
   /**
    * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
    * @see #getMixed()
    */
   protected FeatureMap mixed;

   /**
    * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
    * @see #getXMLNSPrefixMap()
    */
   protected EMap<String, String> xMLNSPrefixMap;

   /**
    * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
    * @see #getXSISchemaLocation()
    */
   protected EMap<String, String> xSISchemaLocation;

   /**
    * The default value of the '{@link #getAndroidManifestActivities() <em>Android Manifest Activities</em>}' attribute.
    * @see #getAndroidManifestActivities()
    */
   protected static final String ANDROID_MANIFEST_ACTIVITIES_EDEFAULT = null;

   /**
    * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
    * @see #getDescription()
    */
   protected static final String DESCRIPTION_EDEFAULT = null;

   /**
    * The default value of the '{@link #getLinkerFlags() <em>Linker Flags</em>}' attribute.
    * @see #getLinkerFlags()
    */
   protected static final String LINKER_FLAGS_EDEFAULT = null;

   /**
    * The default value of the '{@link #getResourcePackageName() <em>Resource Package Name</em>}' attribute.
    * @see #getResourcePackageName()
    */
   protected static final String RESOURCE_PACKAGE_NAME_EDEFAULT = null;

   /**
    * Protected, so only this package and subclasses can construct it. No field is filled here:
    * mixed and both maps start null and are created on first access.
    */
   protected DocumentRootImpl() {
      super();
   }

   /**
    * Binds this object to the DOCUMENT_ROOT class of the package. The feature IDs used in the
    * switches below are positions within that class, so the class returned here and those case
    * labels have to stay in step.
    */
   @Override
   protected EClass eStaticClass() {
      return MADFmfPackage.Literals.DOCUMENT_ROOT;
   }

   /**
    * Every element and string feature of the document root lives as an entry in this one feature
    * map; there are no per-feature fields. The map is created on first call, so any getter or
    * setter below allocates it as a side effect.
    */
   @Override
   public FeatureMap getMixed() {
      if (mixed == null) {
         // The 0 is this map's own feature ID. It must equal case 0 in eGet, eSet, eUnset, eIsSet
         // and eInverseRemove, or notifications and reflective access will point at the wrong
         // feature.
         mixed = new BasicFeatureMap(this, 0);
      }
      return mixed;
   }

   /**
    * Namespace prefix-to-URI pairs for the document. Created lazily like mixed, and kept outside
    * the mixed map.
    */
   @Override
   public EMap<String, String> getXMLNSPrefixMap() {
      if (xMLNSPrefixMap == null) {
         // The 1 is the feature ID that case 1 of every reflective switch expects. Entries are
         // EStringToStringMapEntryImpl instances owned by this object.
         xMLNSPrefixMap =
            new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
               EStringToStringMapEntryImpl.class, this, 1);
      }
      return xMLNSPrefixMap;
   }

   /**
    * Schema location pairs for the document. Created lazily and held outside the mixed map, like
    * the prefix map.
    */
   @Override
   public EMap<String, String> getXSISchemaLocation() {
      if (xSISchemaLocation == null) {
         // The 2 is the feature ID that case 2 of every reflective switch expects. If it drifts,
         // reflective get and set land on the prefix map or on mixed instead.
         xSISchemaLocation =
            new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
               EStringToStringMapEntryImpl.class, this, 2);
      }
      return xSISchemaLocation;
   }

   /**
    * Feature ID 3. Reads the AMX entry out of mixed with proxy resolution turned on, and returns
    * null when mixed holds no such entry.
    */
   @Override
   public MAmxType1 getAmx() {
      return (MAmxType1) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__AMX, true);
   }

   /**
    * Changes only the feature map and returns the pending notifications in msgs instead of firing
    * them, so the caller has to dispatch the chain. eInverseRemove passes null to drop this entry
    * while a child is being detached.
    */
   public NotificationChain basicSetAmx(MAmxType1 newAmx, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__AMX, newAmx, msgs);
   }

   /**
    * Public setter. The feature map replaces any existing AMX entry and sends its own
    * notifications, unlike the basicSet variant.
    */
   @Override
   public void setAmx(MAmxType1 newAmx) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__AMX, newAmx);
   }

   /**
    * Feature ID 4, a plain string. Because it is not a contained object, it has no basicSet method
    * and no case in eInverseRemove.
    */
   @Override
   public String getAndroidManifestActivities() {
      return (String) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__ANDROID_MANIFEST_ACTIVITIES, true);
   }

   /**
    * A null argument still goes through the feature map; eUnset relies on this and passes the null
    * default.
    */
   @Override
   public void setAndroidManifestActivities(String newAndroidManifestActivities) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__ANDROID_MANIFEST_ACTIVITIES,
         newAndroidManifestActivities);
   }

   /**
    * Feature ID 5. Returns null when the document has no such element.
    */
   @Override
   public MAndroidPluginInfoType getAndroidPluginInfo() {
      return (MAndroidPluginInfoType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__ANDROID_PLUGIN_INFO, true);
   }

   /**
    * Notification-chaining form used by eInverseRemove case 5.
    */
   public NotificationChain basicSetAndroidPluginInfo(MAndroidPluginInfoType newAndroidPluginInfo,
      NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__ANDROID_PLUGIN_INFO,
         newAndroidPluginInfo, msgs);
   }

   /**
    * Replaces the single entry for this feature inside mixed.
    */
   @Override
   public void setAndroidPluginInfo(MAndroidPluginInfoType newAndroidPluginInfo) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__ANDROID_PLUGIN_INFO,
         newAndroidPluginInfo);
   }

   /**
    * Feature ID 6.
    */
   @Override
   public MApplicationType getApplication() {
      return (MApplicationType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__APPLICATION, true);
   }

   /**
    * Used by eInverseRemove case 6 with null to clear the entry without firing a separate
    * notification.
    */
   public NotificationChain basicSetApplication(MApplicationType newApplication, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__APPLICATION,
         newApplication, msgs);
   }

   /**
    * Replaces the application entry; other entries in mixed stay as they are.
    */
   @Override
   public void setApplication(MApplicationType newApplication) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__APPLICATION, newApplication);
   }

   /**
    * Feature ID 7.
    */
   @Override
   public MCordovaPluginsType getCordovaPlugins() {
      return (MCordovaPluginsType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__CORDOVA_PLUGINS, true);
   }

   /**
    * Chained form for eInverseRemove case 7.
    */
   public NotificationChain basicSetCordovaPlugins(MCordovaPluginsType newCordovaPlugins, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__CORDOVA_PLUGINS,
         newCordovaPlugins, msgs);
   }

   /**
    * Replaces the single cordova plugins entry inside mixed.
    */
   @Override
   public void setCordovaPlugins(MCordovaPluginsType newCordovaPlugins) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__CORDOVA_PLUGINS, newCordovaPlugins);
   }

   /**
    * Feature ID 9. It shares MDeviceFeatureAccessType with the other Device* getters except
    * getDeviceFeatureAccess, which uses MDeviceFeatureAccessType1.
    */
   @Override
   public MDeviceFeatureAccessType getDeviceCamera() {
      return (MDeviceFeatureAccessType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_CAMERA, true);
   }

   /**
    * Chained form for eInverseRemove case 9.
    */
   public NotificationChain basicSetDeviceCamera(MDeviceFeatureAccessType newDeviceCamera, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_CAMERA,
         newDeviceCamera, msgs);
   }

   /**
    * Sets only the camera entry; the other device entries use the same type but are separate
    * features with their own keys.
    */
   @Override
   public void setDeviceCamera(MDeviceFeatureAccessType newDeviceCamera) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_CAMERA, newDeviceCamera);
   }

   /**
    * Feature ID 10, same value type as the camera feature.
    */
   @Override
   public MDeviceFeatureAccessType getDeviceContacts() {
      return (MDeviceFeatureAccessType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_CONTACTS, true);
   }

   /**
    * Chained form for eInverseRemove case 10.
    */
   public NotificationChain basicSetDeviceContacts(MDeviceFeatureAccessType newDeviceContacts, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_CONTACTS,
         newDeviceContacts, msgs);
   }

   /**
    * Replaces only the contacts entry inside mixed.
    */
   @Override
   public void setDeviceContacts(MDeviceFeatureAccessType newDeviceContacts) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_CONTACTS, newDeviceContacts);
   }

   /**
    * Feature ID 11.
    */
   @Override
   public MDeviceFeatureAccessType getDeviceEmails() {
      return (MDeviceFeatureAccessType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_EMAILS, true);
   }

   /**
    * Chained form for eInverseRemove case 11.
    */
   public NotificationChain basicSetDeviceEmails(MDeviceFeatureAccessType newDeviceEmails, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_EMAILS,
         newDeviceEmails, msgs);
   }

   /**
    * Replaces only the emails entry inside mixed.
    */
   @Override
   public void setDeviceEmails(MDeviceFeatureAccessType newDeviceEmails) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_EMAILS, newDeviceEmails);
   }

   /**
    * Feature ID 12. Note the distinct type MDeviceFeatureAccessType1, not the
    * MDeviceFeatureAccessType shared by the single device features.
    */
   @Override
   public MDeviceFeatureAccessType1 getDeviceFeatureAccess() {
      return (MDeviceFeatureAccessType1) getMixed().get(
         MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_FEATURE_ACCESS, true);
   }

   /**
    * Chained form for eInverseRemove case 12. The parameter type must stay
    * MDeviceFeatureAccessType1 to match the getter's cast.
    */
   public NotificationChain basicSetDeviceFeatureAccess(MDeviceFeatureAccessType1 newDeviceFeatureAccess,
      NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(
         MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_FEATURE_ACCESS, newDeviceFeatureAccess, msgs);
   }

   /**
    * Replaces the device feature access entry inside mixed.
    */
   @Override
   public void setDeviceFeatureAccess(MDeviceFeatureAccessType1 newDeviceFeatureAccess) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_FEATURE_ACCESS,
         newDeviceFeatureAccess);
   }

   /**
    * Feature ID 13.
    */
   @Override
   public MDeviceFeatureAccessType getDeviceFiles() {
      return (MDeviceFeatureAccessType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_FILES, true);
   }

   /**
    * Chained form for eInverseRemove case 13.
    */
   public NotificationChain basicSetDeviceFiles(MDeviceFeatureAccessType newDeviceFiles, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_FILES,
         newDeviceFiles, msgs);
   }

   /**
    * Replaces only the files entry inside mixed.
    */
   @Override
   public void setDeviceFiles(MDeviceFeatureAccessType newDeviceFiles) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_FILES, newDeviceFiles);
   }

   /**
    * Feature ID 14.
    */
   @Override
   public MDeviceFeatureAccessType getDeviceLocation() {
      return (MDeviceFeatureAccessType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_LOCATION, true);
   }

   /**
    * Chained form for eInverseRemove case 14.
    */
   public NotificationChain basicSetDeviceLocation(MDeviceFeatureAccessType newDeviceLocation, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_LOCATION,
         newDeviceLocation, msgs);
   }

   /**
    * Replaces only the location entry inside mixed.
    */
   @Override
   public void setDeviceLocation(MDeviceFeatureAccessType newDeviceLocation) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_LOCATION, newDeviceLocation);
   }

   /**
    * Feature ID 15.
    */
   @Override
   public MDeviceFeatureAccessType getDeviceNetwork() {
      return (MDeviceFeatureAccessType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_NETWORK, true);
   }

   /**
    * Chained form for eInverseRemove case 15.
    */
   public NotificationChain basicSetDeviceNetwork(MDeviceFeatureAccessType newDeviceNetwork, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_NETWORK,
         newDeviceNetwork, msgs);
   }

   /**
    * Replaces only the network entry inside mixed.
    */
   @Override
   public void setDeviceNetwork(MDeviceFeatureAccessType newDeviceNetwork) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_NETWORK, newDeviceNetwork);
   }

   /**
    * Feature ID 16.
    */
   @Override
   public MDeviceFeatureAccessType getDevicePhone() {
      return (MDeviceFeatureAccessType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_PHONE, true);
   }

   /**
    * Chained form for eInverseRemove case 16.
    */
   public NotificationChain basicSetDevicePhone(MDeviceFeatureAccessType newDevicePhone, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_PHONE,
         newDevicePhone, msgs);
   }

   /**
    * Replaces only the phone entry inside mixed.
    */
   @Override
   public void setDevicePhone(MDeviceFeatureAccessType newDevicePhone) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_PHONE, newDevicePhone);
   }

   /**
    * Feature ID 17.
    */
   @Override
   public MDeviceFeatureAccessType getDevicePushNotifications() {
      return (MDeviceFeatureAccessType) getMixed().get(
         MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_PUSH_NOTIFICATIONS, true);
   }

   /**
    * Chained form for eInverseRemove case 17.
    */
   public NotificationChain basicSetDevicePushNotifications(MDeviceFeatureAccessType newDevicePushNotifications,
      NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(
         MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_PUSH_NOTIFICATIONS, newDevicePushNotifications, msgs);
   }

   /**
    * Replaces only the push notifications entry inside mixed.
    */
   @Override
   public void setDevicePushNotifications(MDeviceFeatureAccessType newDevicePushNotifications) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_PUSH_NOTIFICATIONS,
         newDevicePushNotifications);
   }

   /**
    * Feature ID 18.
    */
   @Override
   public MDeviceFeatureAccessType getDeviceSMS() {
      return (MDeviceFeatureAccessType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_SMS, true);
   }

   /**
    * Chained form for eInverseRemove case 18.
    */
   public NotificationChain basicSetDeviceSMS(MDeviceFeatureAccessType newDeviceSMS, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_SMS,
         newDeviceSMS, msgs);
   }

   /**
    * Replaces only the SMS entry inside mixed.
    */
   @Override
   public void setDeviceSMS(MDeviceFeatureAccessType newDeviceSMS) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_SMS, newDeviceSMS);
   }

   /**
    * Feature ID 19.
    */
   @Override
   public MDomainType getDomain() {
      return (MDomainType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__DOMAIN, true);
   }

   /**
    * Chained form for eInverseRemove case 19.
    */
   public NotificationChain basicSetDomain(MDomainType newDomain, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__DOMAIN, newDomain, msgs);
   }

   /**
    * Replaces the domain entry inside mixed.
    */
   @Override
   public void setDomain(MDomainType newDomain) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DOMAIN, newDomain);
   }

   /**
    * Feature ID 20.
    */
   @Override
   public MErrorType getError() {
      return (MErrorType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__ERROR, true);
   }

   /**
    * Chained form for eInverseRemove case 20.
    */
   public NotificationChain basicSetError(MErrorType newError, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__ERROR, newError, msgs);
   }

   /**
    * Replaces the error entry inside mixed.
    */
   @Override
   public void setError(MErrorType newError) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__ERROR, newError);
   }

   /**
    * Feature ID 21.
    */
   @Override
   public MFeatureReferenceType getFeatureReference() {
      return (MFeatureReferenceType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURE_REFERENCE, true);
   }

   /**
    * Chained form for eInverseRemove case 21.
    */
   public NotificationChain basicSetFeatureReference(MFeatureReferenceType newFeatureReference, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURE_REFERENCE,
         newFeatureReference, msgs);
   }

   /**
    * Replaces the feature reference entry inside mixed.
    */
   @Override
   public void setFeatureReference(MFeatureReferenceType newFeatureReference) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURE_REFERENCE,
         newFeatureReference);
   }

   /**
    * Feature ID 22.
    */
   @Override
   public MIosPluginInfoType getIosPluginInfo() {
      return (MIosPluginInfoType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__IOS_PLUGIN_INFO, true);
   }

   /**
    * Chained form for eInverseRemove case 22.
    */
   public NotificationChain basicSetIosPluginInfo(MIosPluginInfoType newIosPluginInfo, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__IOS_PLUGIN_INFO,
         newIosPluginInfo, msgs);
   }

   /**
    * Replaces the iOS plugin info entry inside mixed.
    */
   @Override
   public void setIosPluginInfo(MIosPluginInfoType newIosPluginInfo) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__IOS_PLUGIN_INFO, newIosPluginInfo);
   }

   /**
    * Feature ID 23.
    */
   @Override
   public MKbaType getKba() {
      return (MKbaType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__KBA, true);
   }

   /**
    * Chained form for eInverseRemove case 23.
    */
   public NotificationChain basicSetKba(MKbaType newKba, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__KBA, newKba, msgs);
   }

   /**
    * Replaces the entry for this feature inside mixed.
    */
   @Override
   public void setKba(MKbaType newKba) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__KBA, newKba);
   }

   /**
    * Feature ID 24, a plain string, so it has no basicSet method and no case in eInverseRemove.
    */
   @Override
   public String getLinkerFlags() {
      return (String) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__LINKER_FLAGS, true);
   }

   /**
    * eUnset case 24 calls this with the null default.
    */
   @Override
   public void setLinkerFlags(String newLinkerFlags) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__LINKER_FLAGS, newLinkerFlags);
   }

   /**
    * Feature ID 26. LoadBundle, declared further down, holds ID 25, so method order in this file
    * does not follow ID order.
    */
   @Override
   public MLocalHTMLType1 getLocalHTML() {
      return (MLocalHTMLType1) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__LOCAL_HTML, true);
   }

   /**
    * Chained form for eInverseRemove case 26.
    */
   public NotificationChain basicSetLocalHTML(MLocalHTMLType1 newLocalHTML, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__LOCAL_HTML, newLocalHTML,
         msgs);
   }

   /**
    * Replaces the local HTML entry inside mixed.
    */
   @Override
   public void setLocalHTML(MLocalHTMLType1 newLocalHTML) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__LOCAL_HTML, newLocalHTML);
   }

   /**
    * Feature ID 27.
    */
   @Override
   public MLoginType getLogin() {
      return (MLoginType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__LOGIN, true);
   }

   /**
    * Chained form for eInverseRemove case 27.
    */
   public NotificationChain basicSetLogin(MLoginType newLogin, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__LOGIN, newLogin, msgs);
   }

   /**
    * Replaces the login entry inside mixed.
    */
   @Override
   public void setLogin(MLoginType newLogin) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__LOGIN, newLogin);
   }

   /**
    * Feature ID 28.
    */
   @Override
   public MNavigationType getNavigation() {
      return (MNavigationType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__NAVIGATION, true);
   }

   /**
    * Chained form for eInverseRemove case 28.
    */
   public NotificationChain basicSetNavigation(MNavigationType newNavigation, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__NAVIGATION,
         newNavigation, msgs);
   }

   /**
    * Replaces the navigation entry inside mixed.
    */
   @Override
   public void setNavigation(MNavigationType newNavigation) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__NAVIGATION, newNavigation);
   }

   /**
    * Feature ID 29.
    */
   @Override
   public MNavigationBarType getNavigationBar() {
      return (MNavigationBarType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__NAVIGATION_BAR, true);
   }

   /**
    * Chained form for eInverseRemove case 29.
    */
   public NotificationChain basicSetNavigationBar(MNavigationBarType newNavigationBar, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__NAVIGATION_BAR,
         newNavigationBar, msgs);
   }

   /**
    * Replaces the navigation bar entry inside mixed.
    */
   @Override
   public void setNavigationBar(MNavigationBarType newNavigationBar) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__NAVIGATION_BAR, newNavigationBar);
   }

   /**
    * Feature ID 30.
    */
   @Override
   public MPluginType getPlugin() {
      return (MPluginType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PLUGIN, true);
   }

   /**
    * Chained form for eInverseRemove case 30.
    */
   public NotificationChain basicSetPlugin(MPluginType newPlugin, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PLUGIN, newPlugin, msgs);
   }

   /**
    * Replaces the plugin entry inside mixed.
    */
   @Override
   public void setPlugin(MPluginType newPlugin) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PLUGIN, newPlugin);
   }

   /**
    * Feature ID 31. IDs 31 through 38 are the preference features, all contained objects.
    */
   @Override
   public MPreferenceBooleanType getPreferenceBoolean() {
      return (MPreferenceBooleanType) getMixed()
         .get(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_BOOLEAN, true);
   }

   /**
    * Chained form for eInverseRemove case 31.
    */
   public NotificationChain basicSetPreferenceBoolean(MPreferenceBooleanType newPreferenceBoolean,
      NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(
         MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_BOOLEAN, newPreferenceBoolean, msgs);
   }

   /**
    * Replaces the boolean preference entry inside mixed.
    */
   @Override
   public void setPreferenceBoolean(MPreferenceBooleanType newPreferenceBoolean) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_BOOLEAN,
         newPreferenceBoolean);
   }

   /**
    * Feature ID 32.
    */
   @Override
   public MPreferenceGroupType getPreferenceGroup() {
      return (MPreferenceGroupType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_GROUP, true);
   }

   /**
    * Chained form for eInverseRemove case 32.
    */
   public NotificationChain basicSetPreferenceGroup(MPreferenceGroupType newPreferenceGroup, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_GROUP,
         newPreferenceGroup, msgs);
   }

   /**
    * Replaces the preference group entry inside mixed.
    */
   @Override
   public void setPreferenceGroup(MPreferenceGroupType newPreferenceGroup) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_GROUP, newPreferenceGroup);
   }

   /**
    * Feature ID 33.
    */
   @Override
   public MPreferenceListType getPreferenceList() {
      return (MPreferenceListType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_LIST, true);
   }

   /**
    * Chained form for eInverseRemove case 33.
    */
   public NotificationChain basicSetPreferenceList(MPreferenceListType newPreferenceList, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_LIST,
         newPreferenceList, msgs);
   }

   /**
    * Replaces the preference list entry inside mixed.
    */
   @Override
   public void setPreferenceList(MPreferenceListType newPreferenceList) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_LIST, newPreferenceList);
   }

   /**
    * Feature ID 34.
    */
   @Override
   public MPreferenceNumberType getPreferenceNumber() {
      return (MPreferenceNumberType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_NUMBER, true);
   }

   /**
    * Chained form for eInverseRemove case 34.
    */
   public NotificationChain basicSetPreferenceNumber(MPreferenceNumberType newPreferenceNumber, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_NUMBER,
         newPreferenceNumber, msgs);
   }

   /**
    * Replaces the number preference entry inside mixed.
    */
   @Override
   public void setPreferenceNumber(MPreferenceNumberType newPreferenceNumber) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_NUMBER,
         newPreferenceNumber);
   }

   /**
    * Feature ID 35.
    */
   @Override
   public MPreferencePageType getPreferencePage() {
      return (MPreferencePageType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_PAGE, true);
   }

   /**
    * Chained form for eInverseRemove case 35.
    */
   public NotificationChain basicSetPreferencePage(MPreferencePageType newPreferencePage, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_PAGE,
         newPreferencePage, msgs);
   }

   /**
    * Replaces the preference page entry inside mixed.
    */
   @Override
   public void setPreferencePage(MPreferencePageType newPreferencePage) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_PAGE, newPreferencePage);
   }

   /**
    * Feature ID 36. This is the plural preferences element, separate from the single preference
    * features around it.
    */
   @Override
   public MPreferencesType getPreferences() {
      return (MPreferencesType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCES, true);
   }

   /**
    * Chained form for eInverseRemove case 36.
    */
   public NotificationChain basicSetPreferences(MPreferencesType newPreferences, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCES,
         newPreferences, msgs);
   }

   /**
    * Replaces the preferences entry inside mixed.
    */
   @Override
   public void setPreferences(MPreferencesType newPreferences) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCES, newPreferences);
   }

   /**
    * Feature ID 37.
    */
   @Override
   public MPreferenceTextType getPreferenceText() {
      return (MPreferenceTextType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_TEXT, true);
   }

   /**
    * Chained form for eInverseRemove case 37.
    */
   public NotificationChain basicSetPreferenceText(MPreferenceTextType newPreferenceText, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_TEXT,
         newPreferenceText, msgs);
   }

   /**
    * Replaces the text preference entry inside mixed.
    */
   @Override
   public void setPreferenceText(MPreferenceTextType newPreferenceText) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_TEXT, newPreferenceText);
   }

   /**
    * Feature ID 38.
    */
   @Override
   public MPreferenceValueType getPreferenceValue() {
      return (MPreferenceValueType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_VALUE, true);
   }

   /**
    * Chained form for eInverseRemove case 38.
    */
   public NotificationChain basicSetPreferenceValue(MPreferenceValueType newPreferenceValue, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_VALUE,
         newPreferenceValue, msgs);
   }

   /**
    * Replaces the preference value entry inside mixed.
    */
   @Override
   public void setPreferenceValue(MPreferenceValueType newPreferenceValue) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_VALUE, newPreferenceValue);
   }

   /**
    * Feature ID 39.
    */
   @Override
   public MRemoteURLWhiteListType getRemoteURLWhiteList() {
      return (MRemoteURLWhiteListType) getMixed().get(
         MADFmfPackage.Literals.DOCUMENT_ROOT__REMOTE_URL_WHITE_LIST, true);
   }

   /**
    * Chained form for eInverseRemove case 39.
    */
   public NotificationChain basicSetRemoteURLWhiteList(MRemoteURLWhiteListType newRemoteURLWhiteList,
      NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__REMOTE_URL_WHITE_LIST,
         newRemoteURLWhiteList, msgs);
   }

   /**
    * Replaces the remote URL white list entry inside mixed.
    */
   @Override
   public void setRemoteURLWhiteList(MRemoteURLWhiteListType newRemoteURLWhiteList) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__REMOTE_URL_WHITE_LIST,
         newRemoteURLWhiteList);
   }

   /**
    * Feature ID 40, a plain string, so it has no basicSet method and no case in eInverseRemove.
    */
   @Override
   public String getResourcePackageName() {
      return (String) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__RESOURCE_PACKAGE_NAME, true);
   }

   /**
    * eUnset case 40 calls this with the null default.
    */
   @Override
   public void setResourcePackageName(String newResourcePackageName) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__RESOURCE_PACKAGE_NAME,
         newResourcePackageName);
   }

   /**
    * Feature ID 41.
    */
   @Override
   public MSpringboardType getSpringboard() {
      return (MSpringboardType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__SPRINGBOARD, true);
   }

   /**
    * Chained form for eInverseRemove case 41.
    */
   public NotificationChain basicSetSpringboard(MSpringboardType newSpringboard, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__SPRINGBOARD,
         newSpringboard, msgs);
   }

   /**
    * Replaces the springboard entry inside mixed.
    */
   @Override
   public void setSpringboard(MSpringboardType newSpringboard) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__SPRINGBOARD, newSpringboard);
   }

   /**
    * Feature ID 42.
    */
   @Override
   public MSpringboardFeatureReferenceType getSpringboardFeatureReference() {
      return (MSpringboardFeatureReferenceType) getMixed().get(
         MADFmfPackage.Literals.DOCUMENT_ROOT__SPRINGBOARD_FEATURE_REFERENCE, true);
   }

   /**
    * Chained form for eInverseRemove case 42.
    */
   public NotificationChain basicSetSpringboardFeatureReference(
      MSpringboardFeatureReferenceType newSpringboardFeatureReference, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(
         MADFmfPackage.Literals.DOCUMENT_ROOT__SPRINGBOARD_FEATURE_REFERENCE, newSpringboardFeatureReference, msgs);
   }

   /**
    * Replaces the springboard feature reference entry inside mixed.
    */
   @Override
   public void setSpringboardFeatureReference(MSpringboardFeatureReferenceType newSpringboardFeatureReference) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__SPRINGBOARD_FEATURE_REFERENCE,
         newSpringboardFeatureReference);
   }

   /**
    * Feature ID 43. IDs 43 through 53 continue past the alphabetical run that ends at 42.
    */
   @Override
   public MConstraintType getConstraint() {
      return (MConstraintType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINT, true);
   }

   /**
    * Chained form for eInverseRemove case 43.
    */
   public NotificationChain basicSetConstraint(MConstraintType newConstraint, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINT,
         newConstraint, msgs);
   }

   /**
    * Replaces the constraint entry inside mixed.
    */
   @Override
   public void setConstraint(MConstraintType newConstraint) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINT, newConstraint);
   }

   /**
    * Feature ID 44.
    */
   @Override
   public MConstraintExpressionType getConstraintExpression() {
      return (MConstraintExpressionType) getMixed().get(
         MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINT_EXPRESSION, true);
   }

   /**
    * Chained form for eInverseRemove case 44.
    */
   public NotificationChain basicSetConstraintExpression(MConstraintExpressionType newConstraintExpression,
      NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINT_EXPRESSION,
         newConstraintExpression, msgs);
   }

   /**
    * Replaces the constraint expression entry inside mixed.
    */
   @Override
   public void setConstraintExpression(MConstraintExpressionType newConstraintExpression) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINT_EXPRESSION,
         newConstraintExpression);
   }

   /**
    * Feature ID 45, the plural constraints element, separate from the single constraint at 43.
    */
   @Override
   public MConstraintsType getConstraints() {
      return (MConstraintsType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINTS, true);
   }

   /**
    * Chained form for eInverseRemove case 45.
    */
   public NotificationChain basicSetConstraints(MConstraintsType newConstraints, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINTS,
         newConstraints, msgs);
   }

   /**
    * Replaces the constraints entry inside mixed.
    */
   @Override
   public void setConstraints(MConstraintsType newConstraints) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINTS, newConstraints);
   }

   /**
    * Feature ID 46.
    */
   @Override
   public MContentType getContent() {
      return (MContentType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__CONTENT, true);
   }

   /**
    * Chained form for eInverseRemove case 46.
    */
   public NotificationChain basicSetContent(MContentType newContent, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__CONTENT, newContent,
         msgs);
   }

   /**
    * Replaces the content entry inside mixed.
    */
   @Override
   public void setContent(MContentType newContent) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__CONTENT, newContent);
   }

   /**
    * Feature ID 8 in the reflective switches, even though it sits among the 40s here. Plain
    * string, not contained.
    */
   @Override
   public String getDescription() {
      return (String) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, true);
   }

   /**
    * eUnset case 8 calls this with the null default.
    */
   @Override
   public void setDescription(String newDescription) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, newDescription);
   }

   /**
    * Feature ID 47.
    */
   @Override
   public MFeatureType getFeature() {
      return (MFeatureType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURE, true);
   }

   /**
    * Chained form for eInverseRemove case 47.
    */
   public NotificationChain basicSetFeature(MFeatureType newFeature, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURE, newFeature,
         msgs);
   }

   /**
    * Replaces the feature entry inside mixed.
    */
   @Override
   public void setFeature(MFeatureType newFeature) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURE, newFeature);
   }

   /**
    * Feature ID 48.
    */
   @Override
   public MFeaturesType getFeatures() {
      return (MFeaturesType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURES, true);
   }

   /**
    * Chained form for eInverseRemove case 48.
    */
   public NotificationChain basicSetFeatures(MFeaturesType newFeatures, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURES, newFeatures,
         msgs);
   }

   /**
    * Replaces the features entry inside mixed.
    */
   @Override
   public void setFeatures(MFeaturesType newFeatures) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURES, newFeatures);
   }

   /**
    * Feature ID 49.
    */
   @Override
   public MIncludeType1 getInclude() {
      return (MIncludeType1) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__INCLUDE, true);
   }

   /**
    * Chained form for eInverseRemove case 49.
    */
   public NotificationChain basicSetInclude(MIncludeType1 newInclude, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__INCLUDE, newInclude,
         msgs);
   }

   /**
    * Replaces the include entry inside mixed.
    */
   @Override
   public void setInclude(MIncludeType1 newInclude) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__INCLUDE, newInclude);
   }

   /**
    * Feature ID 50.
    */
   @Override
   public MIncludesType getIncludes() {
      return (MIncludesType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__INCLUDES, true);
   }

   /**
    * Chained form for eInverseRemove case 50.
    */
   public NotificationChain basicSetIncludes(MIncludesType newIncludes, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__INCLUDES, newIncludes,
         msgs);
   }

   /**
    * Replaces the includes entry inside mixed.
    */
   @Override
   public void setIncludes(MIncludesType newIncludes) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__INCLUDES, newIncludes);
   }

   /**
    * Feature ID 25 in the reflective switches, though declared here near the end of the file.
    */
   @Override
   public MLoadBundleType1 getLoadBundle() {
      return (MLoadBundleType1) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__LOAD_BUNDLE, true);
   }

   /**
    * Chained form for eInverseRemove case 25.
    */
   public NotificationChain basicSetLoadBundle(MLoadBundleType1 newLoadBundle, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__LOAD_BUNDLE,
         newLoadBundle, msgs);
   }

   /**
    * Replaces the load bundle entry inside mixed.
    */
   @Override
   public void setLoadBundle(MLoadBundleType1 newLoadBundle) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__LOAD_BUNDLE, newLoadBundle);
   }

   /**
    * Feature ID 51.
    */
   @Override
   public MNativeviewType getNativeview() {
      return (MNativeviewType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__NATIVEVIEW, true);
   }

   /**
    * Chained form for eInverseRemove case 51.
    */
   public NotificationChain basicSetNativeview(MNativeviewType newNativeview, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__NATIVEVIEW,
         newNativeview, msgs);
   }

   /**
    * Replaces the native view entry inside mixed.
    */
   @Override
   public void setNativeview(MNativeviewType newNativeview) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__NATIVEVIEW, newNativeview);
   }

   /**
    * Feature ID 52.
    */
   @Override
   public MParameterType getParameter() {
      return (MParameterType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PARAMETER, true);
   }

   /**
    * Chained form for eInverseRemove case 52.
    */
   public NotificationChain basicSetParameter(MParameterType newParameter, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PARAMETER, newParameter,
         msgs);
   }

   /**
    * Replaces the parameter entry inside mixed.
    */
   @Override
   public void setParameter(MParameterType newParameter) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PARAMETER, newParameter);
   }

   /**
    * Feature ID 53, the highest ID handled; larger IDs go to the superclass.
    */
   @Override
   public MRemoteURLType getRemoteURL() {
      return (MRemoteURLType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__REMOTE_URL, true);
   }

   /**
    * Chained form for eInverseRemove case 53.
    */
   public NotificationChain basicSetRemoteURL(MRemoteURLType newRemoteURL, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__REMOTE_URL, newRemoteURL,
         msgs);
   }

   /**
    * Replaces the remote URL entry inside mixed.
    */
   @Override
   public void setRemoteURL(MRemoteURLType newRemoteURL) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__REMOTE_URL, newRemoteURL);
   }

   // Case labels below are the feature IDs of the document root's structural features.
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      // Runs when a contained child detaches from this root. Collections remove just that child.
      // Single-valued features call basicSet with null, which clears the feature's entry without
      // checking otherEnd and chains notifications into msgs instead of firing them. IDs 4, 8, 24
      // and 40 are strings and hold no children, so they have no case.
      switch (featureID) {
         case 0:
            // The mixed map owns the element entries, so the child is taken out of its list
            // directly.
            return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
         case 1:
            // Map entries are contained objects of this root, which is why the prefix map takes
            // part in inverse removal.
            return ((InternalEList<?>) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
         case 2:
            return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
         case 3:
            return basicSetAmx(null, msgs);
         case 5:
            return basicSetAndroidPluginInfo(null, msgs);
         case 6:
            return basicSetApplication(null, msgs);
         case 7:
            return basicSetCordovaPlugins(null, msgs);
         case 9:
            return basicSetDeviceCamera(null, msgs);
         case 10:
            return basicSetDeviceContacts(null, msgs);
         case 11:
            return basicSetDeviceEmails(null, msgs);
         case 12:
            return basicSetDeviceFeatureAccess(null, msgs);
         case 13:
            return basicSetDeviceFiles(null, msgs);
         case 14:
            return basicSetDeviceLocation(null, msgs);
         case 15:
            return basicSetDeviceNetwork(null, msgs);
         case 16:
            return basicSetDevicePhone(null, msgs);
         case 17:
            return basicSetDevicePushNotifications(null, msgs);
         case 18:
            return basicSetDeviceSMS(null, msgs);
         case 19:
            return basicSetDomain(null, msgs);
         case 20:
            return basicSetError(null, msgs);
         case 21:
            return basicSetFeatureReference(null, msgs);
         case 22:
            return basicSetIosPluginInfo(null, msgs);
         case 23:
            return basicSetKba(null, msgs);
         case 25:
            return basicSetLoadBundle(null, msgs);
         case 26:
            return basicSetLocalHTML(null, msgs);
         case 27:
            return basicSetLogin(null, msgs);
         case 28:
            return basicSetNavigation(null, msgs);
         case 29:
            return basicSetNavigationBar(null, msgs);
         case 30:
            return basicSetPlugin(null, msgs);
         case 31:
            return basicSetPreferenceBoolean(null, msgs);
         case 32:
            return basicSetPreferenceGroup(null, msgs);
         case 33:
            return basicSetPreferenceList(null, msgs);
         case 34:
            return basicSetPreferenceNumber(null, msgs);
         case 35:
            return basicSetPreferencePage(null, msgs);
         case 36:
            return basicSetPreferences(null, msgs);
         case 37:
            return basicSetPreferenceText(null, msgs);
         case 38:
            return basicSetPreferenceValue(null, msgs);
         case 39:
            return basicSetRemoteURLWhiteList(null, msgs);
         case 41:
            return basicSetSpringboard(null, msgs);
         case 42:
            return basicSetSpringboardFeatureReference(null, msgs);
         case 43:
            return basicSetConstraint(null, msgs);
         case 44:
            return basicSetConstraintExpression(null, msgs);
         case 45:
            return basicSetConstraints(null, msgs);
         case 46:
            return basicSetContent(null, msgs);
         case 47:
            return basicSetFeature(null, msgs);
         case 48:
            return basicSetFeatures(null, msgs);
         case 49:
            return basicSetInclude(null, msgs);
         case 50:
            return basicSetIncludes(null, msgs);
         case 51:
            return basicSetNativeview(null, msgs);
         case 52:
            return basicSetParameter(null, msgs);
         case 53:
            return basicSetRemoteURL(null, msgs);
      }
      // Reached by the string IDs 4, 8, 24 and 40 and by any ID outside 0–53.
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      // Every case must use the same ID as the constructor argument or the package literal of its
      // feature. Adding a feature means adding it to all five switches.
      switch (featureID) {
         case 0:
            // coreType asks for the EMF form; otherwise callers get the wrapper view of the
            // feature map.
            if (coreType)
               return getMixed();
            return ((FeatureMap.Internal) getMixed()).getWrapper();
         case 1:
            // Non-core callers get a java.util.Map view of the EMap, keyed by prefix.
            if (coreType)
               return getXMLNSPrefixMap();
            else
               return getXMLNSPrefixMap().map();
         case 2:
            // Same split as case 1: EMap when coreType, a plain Map view otherwise.
            if (coreType)
               return getXSISchemaLocation();
            else
               return getXSISchemaLocation().map();
         case 3:
            // Element getters ignore resolve and always resolve proxies, because they pass true to
            // the feature map.
            return getAmx();
         case 4:
            return getAndroidManifestActivities();
         case 5:
            return getAndroidPluginInfo();
         case 6:
            return getApplication();
         case 7:
            return getCordovaPlugins();
         case 8:
            return getDescription();
         case 9:
            return getDeviceCamera();
         case 10:
            return getDeviceContacts();
         case 11:
            return getDeviceEmails();
         case 12:
            return getDeviceFeatureAccess();
         case 13:
            return getDeviceFiles();
         case 14:
            return getDeviceLocation();
         case 15:
            return getDeviceNetwork();
         case 16:
            return getDevicePhone();
         case 17:
            return getDevicePushNotifications();
         case 18:
            return getDeviceSMS();
         case 19:
            return getDomain();
         case 20:
            return getError();
         case 21:
            return getFeatureReference();
         case 22:
            return getIosPluginInfo();
         case 23:
            return getKba();
         case 24:
            return getLinkerFlags();
         case 25:
            return getLoadBundle();
         case 26:
            return getLocalHTML();
         case 27:
            return getLogin();
         case 28:
            return getNavigation();
         case 29:
            return getNavigationBar();
         case 30:
            return getPlugin();
         case 31:
            return getPreferenceBoolean();
         case 32:
            return getPreferenceGroup();
         case 33:
            return getPreferenceList();
         case 34:
            return getPreferenceNumber();
         case 35:
            return getPreferencePage();
         case 36:
            return getPreferences();
         case 37:
            return getPreferenceText();
         case 38:
            return getPreferenceValue();
         case 39:
            return getRemoteURLWhiteList();
         case 40:
            return getResourcePackageName();
         case 41:
            return getSpringboard();
         case 42:
            return getSpringboardFeatureReference();
         case 43:
            return getConstraint();
         case 44:
            return getConstraintExpression();
         case 45:
            return getConstraints();
         case 46:
            return getContent();
         case 47:
            return getFeature();
         case 48:
            return getFeatures();
         case 49:
            return getInclude();
         case 50:
            return getIncludes();
         case 51:
            return getNativeview();
         case 52:
            return getParameter();
         case 53:
            return getRemoteURL();
      }
      // IDs above 53 or below 0 are handled by the superclass.
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      // Object features need a value of the cast type or null. A wrong type fails here with
      // ClassCastException before the feature map is touched.
      switch (featureID) {
         // newValue is expected to be a collection of feature map entries and replaces every
         // entry, which also replaces all element and string features at once.
         case 0:
            ((FeatureMap.Internal) getMixed()).set(newValue);
            return;
         // Replaces the whole prefix map with the given entries; it does not merge them.
         case 1:
            ((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
            return;
         // Replaces the whole schema location map with the given entries.
         case 2:
            ((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
            return;
         case 3:
            setAmx((MAmxType1) newValue);
            return;
         case 4:
            setAndroidManifestActivities((String) newValue);
            return;
         case 5:
            setAndroidPluginInfo((MAndroidPluginInfoType) newValue);
            return;
         case 6:
            setApplication((MApplicationType) newValue);
            return;
         case 7:
            setCordovaPlugins((MCordovaPluginsType) newValue);
            return;
         case 8:
            setDescription((String) newValue);
            return;
         case 9:
            setDeviceCamera((MDeviceFeatureAccessType) newValue);
            return;
         case 10:
            setDeviceContacts((MDeviceFeatureAccessType) newValue);
            return;
         case 11:
            setDeviceEmails((MDeviceFeatureAccessType) newValue);
            return;
         case 12:
            setDeviceFeatureAccess((MDeviceFeatureAccessType1) newValue);
            return;
         case 13:
            setDeviceFiles((MDeviceFeatureAccessType) newValue);
            return;
         case 14:
            setDeviceLocation((MDeviceFeatureAccessType) newValue);
            return;
         case 15:
            setDeviceNetwork((MDeviceFeatureAccessType) newValue);
            return;
         case 16:
            setDevicePhone((MDeviceFeatureAccessType) newValue);
            return;
         case 17:
            setDevicePushNotifications((MDeviceFeatureAccessType) newValue);
            return;
         case 18:
            setDeviceSMS((MDeviceFeatureAccessType) newValue);
            return;
         case 19:
            setDomain((MDomainType) newValue);
            return;
         case 20:
            setError((MErrorType) newValue);
            return;
         case 21:
            setFeatureReference((MFeatureReferenceType) newValue);
            return;
         case 22:
            setIosPluginInfo((MIosPluginInfoType) newValue);
            return;
         case 23:
            setKba((MKbaType) newValue);
            return;
         case 24:
            setLinkerFlags((String) newValue);
            return;
         case 25:
            setLoadBundle((MLoadBundleType1) newValue);
            return;
         case 26:
            setLocalHTML((MLocalHTMLType1) newValue);
            return;
         case 27:
            setLogin((MLoginType) newValue);
            return;
         case 28:
            setNavigation((MNavigationType) newValue);
            return;
         case 29:
            setNavigationBar((MNavigationBarType) newValue);
            return;
         case 30:
            setPlugin((MPluginType) newValue);
            return;
         case 31:
            setPreferenceBoolean((MPreferenceBooleanType) newValue);
            return;
         case 32:
            setPreferenceGroup((MPreferenceGroupType) newValue);
            return;
         case 33:
            setPreferenceList((MPreferenceListType) newValue);
            return;
         case 34:
            setPreferenceNumber((MPreferenceNumberType) newValue);
            return;
         case 35:
            setPreferencePage((MPreferencePageType) newValue);
            return;
         case 36:
            setPreferences((MPreferencesType) newValue);
            return;
         case 37:
            setPreferenceText((MPreferenceTextType) newValue);
            return;
         case 38:
            setPreferenceValue((MPreferenceValueType) newValue);
            return;
         case 39:
            setRemoteURLWhiteList((MRemoteURLWhiteListType) newValue);
            return;
         case 40:
            setResourcePackageName((String) newValue);
            return;
         case 41:
            setSpringboard((MSpringboardType) newValue);
            return;
         case 42:
            setSpringboardFeatureReference((MSpringboardFeatureReferenceType) newValue);
            return;
         case 43:
            setConstraint((MConstraintType) newValue);
            return;
         case 44:
            setConstraintExpression((MConstraintExpressionType) newValue);
            return;
         case 45:
            setConstraints((MConstraintsType) newValue);
            return;
         case 46:
            setContent((MContentType) newValue);
            return;
         case 47:
            setFeature((MFeatureType) newValue);
            return;
         case 48:
            setFeatures((MFeaturesType) newValue);
            return;
         case 49:
            setInclude((MIncludeType1) newValue);
            return;
         case 50:
            setIncludes((MIncludesType) newValue);
            return;
         case 51:
            setNativeview((MNativeviewType) newValue);
            return;
         case 52:
            setParameter((MParameterType) newValue);
            return;
         case 53:
            setRemoteURL((MRemoteURLType) newValue);
            return;
      }
      // IDs outside 0–53 go to the superclass.
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      // For single-valued features, unsetting is the same as setting null or the null default,
      // which removes the feature's entry from mixed.
      switch (featureID) {
         // Clearing mixed also unsets every element and string feature at once, since they all
         // live in it. Unlike eIsSet, this goes through getMixed() and so allocates an empty map
         // if none existed.
         case 0:
            getMixed().clear();
            return;
         // Empties the map but keeps the instance, so later getXMLNSPrefixMap calls return the
         // same object.
         case 1:
            getXMLNSPrefixMap().clear();
            return;
         case 2:
            getXSISchemaLocation().clear();
            return;
         case 3:
            setAmx((MAmxType1) null);
            return;
         // The default is null, so unsetting removes the string entry instead of storing an empty
         // value.
         case 4:
            setAndroidManifestActivities(ANDROID_MANIFEST_ACTIVITIES_EDEFAULT);
            return;
         case 5:
            setAndroidPluginInfo((MAndroidPluginInfoType) null);
            return;
         case 6:
            setApplication((MApplicationType) null);
            return;
         case 7:
            setCordovaPlugins((MCordovaPluginsType) null);
            return;
         case 8:
            setDescription(DESCRIPTION_EDEFAULT);
            return;
         case 9:
            setDeviceCamera((MDeviceFeatureAccessType) null);
            return;
         case 10:
            setDeviceContacts((MDeviceFeatureAccessType) null);
            return;
         case 11:
            setDeviceEmails((MDeviceFeatureAccessType) null);
            return;
         case 12:
            setDeviceFeatureAccess((MDeviceFeatureAccessType1) null);
            return;
         case 13:
            setDeviceFiles((MDeviceFeatureAccessType) null);
            return;
         case 14:
            setDeviceLocation((MDeviceFeatureAccessType) null);
            return;
         case 15:
            setDeviceNetwork((MDeviceFeatureAccessType) null);
            return;
         case 16:
            setDevicePhone((MDeviceFeatureAccessType) null);
            return;
         case 17:
            setDevicePushNotifications((MDeviceFeatureAccessType) null);
            return;
         case 18:
            setDeviceSMS((MDeviceFeatureAccessType) null);
            return;
         case 19:
            setDomain((MDomainType) null);
            return;
         case 20:
            setError((MErrorType) null);
            return;
         case 21:
            setFeatureReference((MFeatureReferenceType) null);
            return;
         case 22:
            setIosPluginInfo((MIosPluginInfoType) null);
            return;
         case 23:
            setKba((MKbaType) null);
            return;
         case 24:
            setLinkerFlags(LINKER_FLAGS_EDEFAULT);
            return;
         case 25:
            setLoadBundle((MLoadBundleType1) null);
            return;
         case 26:
            setLocalHTML((MLocalHTMLType1) null);
            return;
         case 27:
            setLogin((MLoginType) null);
            return;
         case 28:
            setNavigation((MNavigationType) null);
            return;
         case 29:
            setNavigationBar((MNavigationBarType) null);
            return;
         case 30:
            setPlugin((MPluginType) null);
            return;
         case 31:
            setPreferenceBoolean((MPreferenceBooleanType) null);
            return;
         case 32:
            setPreferenceGroup((MPreferenceGroupType) null);
            return;
         case 33:
            setPreferenceList((MPreferenceListType) null);
            return;
         case 34:
            setPreferenceNumber((MPreferenceNumberType) null);
            return;
         case 35:
            setPreferencePage((MPreferencePageType) null);
            return;
         case 36:
            setPreferences((MPreferencesType) null);
            return;
         case 37:
            setPreferenceText((MPreferenceTextType) null);
            return;
         case 38:
            setPreferenceValue((MPreferenceValueType) null);
            return;
         case 39:
            setRemoteURLWhiteList((MRemoteURLWhiteListType) null);
            return;
         case 40:
            setResourcePackageName(RESOURCE_PACKAGE_NAME_EDEFAULT);
            return;
         case 41:
            setSpringboard((MSpringboardType) null);
            return;
         case 42:
            setSpringboardFeatureReference((MSpringboardFeatureReferenceType) null);
            return;
         case 43:
            setConstraint((MConstraintType) null);
            return;
         case 44:
            setConstraintExpression((MConstraintExpressionType) null);
            return;
         case 45:
            setConstraints((MConstraintsType) null);
            return;
         case 46:
            setContent((MContentType) null);
            return;
         case 47:
            setFeature((MFeatureType) null);
            return;
         case 48:
            setFeatures((MFeaturesType) null);
            return;
         case 49:
            setInclude((MIncludeType1) null);
            return;
         case 50:
            setIncludes((MIncludesType) null);
            return;
         case 51:
            setNativeview((MNativeviewType) null);
            return;
         case 52:
            setParameter((MParameterType) null);
            return;
         case 53:
            setRemoteURL((MRemoteURLType) null);
            return;
      }
      // IDs outside 0–53 go to the superclass.
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      // Set means a non-empty collection for IDs 0–2 and a non-null value for every other ID.
      switch (featureID) {
         case 0:
            // Reads the field instead of getMixed(), so that asking whether the feature is set
            // never creates the map.
            return mixed != null && !mixed.isEmpty();
         case 1:
            // Reads the field directly for the same reason: a prefix map that was never created
            // counts as unset.
            return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
         case 2:
            return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
         case 3:
            // Unlike cases 0–2, element checks go through getters and therefore through
            // getMixed(), which creates an empty feature map if none exists yet.
            return getAmx() != null;
         case 4:
            // With a null default this amounts to a non-null test; the equals branch only matters
            // if the default ever becomes non-null.
            return ANDROID_MANIFEST_ACTIVITIES_EDEFAULT == null ? getAndroidManifestActivities() != null
               : !ANDROID_MANIFEST_ACTIVITIES_EDEFAULT.equals(getAndroidManifestActivities());
         case 5:
            return getAndroidPluginInfo() != null;
         case 6:
            return getApplication() != null;
         case 7:
            return getCordovaPlugins() != null;
         case 8:
            // Same pattern as case 4; with the null default, an empty string still counts as set.
            return DESCRIPTION_EDEFAULT == null ? getDescription() != null
               : !DESCRIPTION_EDEFAULT.equals(getDescription());
         case 9:
            return getDeviceCamera() != null;
         case 10:
            return getDeviceContacts() != null;
         case 11:
            return getDeviceEmails() != null;
         case 12:
            return getDeviceFeatureAccess() != null;
         case 13:
            return getDeviceFiles() != null;
         case 14:
            return getDeviceLocation() != null;
         case 15:
            return getDeviceNetwork() != null;
         case 16:
            return getDevicePhone() != null;
         case 17:
            return getDevicePushNotifications() != null;
         case 18:
            return getDeviceSMS() != null;
         case 19:
            return getDomain() != null;
         case 20:
            return getError() != null;
         case 21:
            return getFeatureReference() != null;
         case 22:
            return getIosPluginInfo() != null;
         case 23:
            return getKba() != null;
         case 24:
            // Same null-default pattern as case 4.
            return LINKER_FLAGS_EDEFAULT == null ? getLinkerFlags() != null
               : !LINKER_FLAGS_EDEFAULT.equals(getLinkerFlags());
         case 25:
            return getLoadBundle() != null;
         case 26:
            return getLocalHTML() != null;
         case 27:
            return getLogin() != null;
         case 28:
            return getNavigation() != null;
         case 29:
            return getNavigationBar() != null;
         case 30:
            return getPlugin() != null;
         case 31:
            return getPreferenceBoolean() != null;
         case 32:
            return getPreferenceGroup() != null;
         case 33:
            return getPreferenceList() != null;
         case 34:
            return getPreferenceNumber() != null;
         case 35:
            return getPreferencePage() != null;
         case 36:
            return getPreferences() != null;
         case 37:
            return getPreferenceText() != null;
         case 38:
            return getPreferenceValue() != null;
         case 39:
            return getRemoteURLWhiteList() != null;
         case 40:
            // Same null-default pattern as case 4.
            return RESOURCE_PACKAGE_NAME_EDEFAULT == null ? getResourcePackageName() != null
               : !RESOURCE_PACKAGE_NAME_EDEFAULT.equals(getResourcePackageName());
         case 41:
            return getSpringboard() != null;
         case 42:
            return getSpringboardFeatureReference() != null;
         case 43:
            return getConstraint() != null;
         case 44:
            return getConstraintExpression() != null;
         case 45:
            return getConstraints() != null;
         case 46:
            return getContent() != null;
         case 47:
            return getFeature() != null;
         case 48:
            return getFeatures() != null;
         case 49:
            return getInclude() != null;
         case 50:
            return getIncludes() != null;
         case 51:
            return getNativeview() != null;
         case 52:
            return getParameter() != null;
         case 53:
            return getRemoteURL() != null;
      }
      // IDs outside 0–53 go to the superclass.
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      // An unresolved proxy prints only the base form, which carries its proxy URI, and skips the
      // feature map.
      if (eIsProxy())
         return super.toString();

      StringBuilder result = new StringBuilder(super.toString());
      result.append(" (mixed: ");
      // Prints null when mixed was never accessed. Reading the field instead of calling getMixed()
      // keeps toString from creating the map.
      result.append(mixed);
      result.append(')');
      return result.toString();
   }

} // DocumentRootImpl
