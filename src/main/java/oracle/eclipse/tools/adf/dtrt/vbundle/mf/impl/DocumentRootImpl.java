/*
 * Backs a document-root model object. Each of its element kinds and four string values is a
 * single-valued feature kept inside one feature map, mixed, with no field of its own. Getters read
 * mixed with proxy resolution. Setters store through FeatureMap.Internal.set, which notifies
 * listeners. The basicSet methods go through basicAdd, so eInverseRemove can clear a departing
 * child while chaining notifications instead of firing them. Two string-to-string maps sit beside
 * mixed as separate features. The reflective eGet, eSet, eUnset and eIsSet switch on
 * MADFmfPackage's DOCUMENT_ROOT__ IDs, call the matching typed accessor, and pass every other ID
 * to the superclass.
 */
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
    * Leaves mixed and both string maps null; each is built by its own getter on first use. A fresh
    * root therefore answers false from eIsSet for mixed and the maps without allocating anything,
    * and toString prints mixed as null. Only code in this package and subclasses can call this
    * constructor.
    */
   protected DocumentRootImpl() {
      super();
   }

   /**
    * Returns the DOCUMENT_ROOT class literal of MADFmfPackage. The reflective methods below switch
    * on that package's DOCUMENT_ROOT__ constants, so the IDs they test and the features of the
    * class returned here must describe the same feature list. Otherwise a reflective call would
    * land in the wrong case or fall through to the superclass.
    */
   @Override
   protected EClass eStaticClass() {
      return MADFmfPackage.Literals.DOCUMENT_ROOT;
   }

   /**
    * Every element and string accessor reaches mixed only through this method, so the first call
    * from any of them, plain reads included, allocates the map. Afterwards the same instance is
    * returned. Nothing in this class sets the field back to null, so a map handed out earlier
    * stays the live one for the life of the object.
    */
   @Override
   public FeatureMap getMixed() {
      if (mixed == null) {
         // The new map has this object as owner and DOCUMENT_ROOT__MIXED as its feature ID. That
         // is the same ID eGet, eSet, eUnset, eIsSet and eInverseRemove test when they address
         // mixed as a whole rather than one element inside it.
         mixed = new BasicFeatureMap(this, MADFmfPackage.DOCUMENT_ROOT__MIXED);
      }
      return mixed;
   }

   /**
    * Built lazily like mixed but kept outside it. eUnset(DOCUMENT_ROOT__MIXED), which clears
    * mixed, leaves the pairs in this map untouched, and clearing this map leaves mixed untouched.
    * eIsSet reads the field rather than calling this getter, so the check alone never creates the
    * map.
    */
   @Override
   public EMap<String, String> getXMLNSPrefixMap() {
      if (xMLNSPrefixMap == null) {
         // Entries are EStringToStringMapEntryImpl instances owned by this object.
         xMLNSPrefixMap =
            new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
               EStringToStringMapEntryImpl.class, this, MADFmfPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
      }
      return xMLNSPrefixMap;
   }

   /**
    * Same construction as getXMLNSPrefixMap except for the feature ID,
    * DOCUMENT_ROOT__XSI_SCHEMA_LOCATION. That ID is what keeps the two maps apart in
    * eInverseRemove and in the notifications each map reports to this owner. Copying the other
    * getter without changing it would make both maps report as the prefix map.
    */
   @Override
   public EMap<String, String> getXSISchemaLocation() {
      if (xSISchemaLocation == null) {
         xSISchemaLocation =
            new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
               EStringToStringMapEntryImpl.class, this, MADFmfPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
      }
      return xSISchemaLocation;
   }

   /**
    * Reads the AMX entry out of mixed with proxy resolution turned on, and returns
    * null when mixed holds no such entry.
    */
   @Override
   public MAmxType1 getAmx() {
      // Passing true makes the feature map resolve a proxy child before returning it, so where
      // resolution succeeds callers get the loaded object rather than a placeholder. eGet calls
      // this getter whatever its own resolve argument is, so reflective reads of AMX resolve as
      // well.
      return (MAmxType1) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__AMX, true);
   }

   /**
    * basicAdd, unlike the set call in setAmx, fires nothing itself and appends any notification to
    * msgs for the caller to dispatch. In this class its only caller is eInverseRemove, which
    * passes null so the AMX entry is cleared while the child detaches from this root.
    */
   public NotificationChain basicSetAmx(MAmxType1 newAmx, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__AMX, newAmx, msgs);
   }

   /**
    * The firing set of FeatureMap.Internal replaces an existing AMX entry instead of adding a
    * second one, so getAmx afterwards returns newAmx. eSet reaches this with a value already cast
    * to MAmxType1, and eUnset reaches it with null. Listeners are notified before the call
    * returns.
    */
   @Override
   public void setAmx(MAmxType1 newAmx) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__AMX, newAmx);
   }

   /**
    * A plain string. Because it is not a contained object, it has no basicSet method
    * and no case in eInverseRemove.
    */
   @Override
   public String getAndroidManifestActivities() {
      // Resolution does nothing for a String, but the same resolving read is used so that string
      // and element features go through mixed alike. With no entry the result is null, which
      // equals ANDROID_MANIFEST_ACTIVITIES_EDEFAULT, so eIsSet then reports the feature unset.
      return (String) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__ANDROID_MANIFEST_ACTIVITIES, true);
   }

   /**
    * The string is stored in mixed beside the element entries. eUnset(DOCUMENT_ROOT__MIXED)
    * therefore drops it too, and getAndroidManifestActivities then returns null. eSet casts its
    * argument to String before calling here, so a non-String never reaches this method.
    */
   @Override
   public void setAndroidManifestActivities(String newAndroidManifestActivities) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__ANDROID_MANIFEST_ACTIVITIES,
         newAndroidManifestActivities);
   }

   /**
    * Returns null when the document has no such element.
    */
   @Override
   public MAndroidPluginInfoType getAndroidPluginInfo() {
      // The lookup passes the ANDROID_PLUGIN_INFO literal, so an iOS plugin info held in the same
      // map is read through getIosPluginInfo, not here, even though both live in mixed.
      return (MAndroidPluginInfoType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__ANDROID_PLUGIN_INFO, true);
   }

   /**
    * Notification-chaining form used by eInverseRemove.
    */
   public NotificationChain basicSetAndroidPluginInfo(MAndroidPluginInfoType newAndroidPluginInfo,
      NotificationChain msgs) {
      // The chain returned by basicAdd is what eInverseRemove hands back to its own caller.
      // Discarding it instead of returning it would lose the notification for the cleared entry.
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__ANDROID_PLUGIN_INFO,
         newAndroidPluginInfo, msgs);
   }

   /**
    * eSet's ANDROID_PLUGIN_INFO case casts newValue to MAndroidPluginInfoType and calls this.
    * eUnset calls it with null, which is also what getAndroidPluginInfo returns afterwards.
    */
   @Override
   public void setAndroidPluginInfo(MAndroidPluginInfoType newAndroidPluginInfo) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__ANDROID_PLUGIN_INFO,
         newAndroidPluginInfo);
   }

   /**
    * Returns the MApplicationType object last stored under the application feature, or null when
    * there is none. That null is also what makes eIsSet(DOCUMENT_ROOT__APPLICATION) false, since
    * eIsSet only compares this getter with null.
    */
   @Override
   public MApplicationType getApplication() {
      return (MApplicationType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__APPLICATION, true);
   }

   /**
    * Used by eInverseRemove with null to clear the entry without firing a separate
    * notification.
    */
   public NotificationChain basicSetApplication(MApplicationType newApplication, NotificationChain msgs) {
      // basicAdd receives the application literal, so the entry cleared when eInverseRemove passes
      // null is the application one. The chain it returns carries the notification for that change
      // back up to the caller of eInverseRemove.
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__APPLICATION,
         newApplication, msgs);
   }

   /**
    * Worked case: setApplication(a) then setApplication(b) leaves one application entry holding b,
    * so getApplication returns b. setApplication(null), which is the call eUnset makes, makes
    * getApplication return null again and eIsSet report it unset.
    */
   @Override
   public void setApplication(MApplicationType newApplication) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__APPLICATION, newApplication);
   }

   /**
    * The cordova plugins value is one MCordovaPluginsType child, not a list, so this getter yields
    * a single object or null. eGet returns that value unchanged, whatever its resolve and coreType
    * flags.
    */
   @Override
   public MCordovaPluginsType getCordovaPlugins() {
      return (MCordovaPluginsType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__CORDOVA_PLUGINS, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetCordovaPlugins(MCordovaPluginsType newCordovaPlugins, NotificationChain msgs) {
      // Paired with eInverseRemove's DOCUMENT_ROOT__CORDOVA_PLUGINS case. A new contained element
      // feature needs a method of this shape and a matching case there; otherwise detaching its
      // child would be handed to the superclass instead of clearing the entry in mixed.
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__CORDOVA_PLUGINS,
         newCordovaPlugins, msgs);
   }

   /**
    * Replaces the single cordova plugins entry in mixed, or clears it when eUnset passes null.
    * Because this uses the firing set rather than basicAdd, there is no chain for the caller to
    * dispatch.
    */
   @Override
   public void setCordovaPlugins(MCordovaPluginsType newCordovaPlugins) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__CORDOVA_PLUGINS, newCordovaPlugins);
   }

   /**
    * It shares MDeviceFeatureAccessType with the other Device* getters except
    * getDeviceFeatureAccess, which uses MDeviceFeatureAccessType1.
    */
   @Override
   public MDeviceFeatureAccessType getDeviceCamera() {
      // Each lookup passes this feature's own literal, DOCUMENT_ROOT__DEVICE_CAMERA. Features that
      // share MDeviceFeatureAccessType are therefore read separately by feature, not
      // interchangeably by type.
      return (MDeviceFeatureAccessType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_CAMERA, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetDeviceCamera(MDeviceFeatureAccessType newDeviceCamera, NotificationChain msgs) {
      // Detaching the camera child lands here with null from eInverseRemove. The entry cleared is
      // the one stored under DOCUMENT_ROOT__DEVICE_CAMERA, and the resulting notification travels
      // back in the returned chain.
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_CAMERA,
         newDeviceCamera, msgs);
   }

   /**
    * eSet casts to MDeviceFeatureAccessType before calling this. Any value not of that type fails
    * at that cast, and that includes an MDeviceFeatureAccessType1 unless it also implements
    * MDeviceFeatureAccessType.
    */
   @Override
   public void setDeviceCamera(MDeviceFeatureAccessType newDeviceCamera) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_CAMERA, newDeviceCamera);
   }

   /**
    * Same value type as the camera feature.
    */
   @Override
   public MDeviceFeatureAccessType getDeviceContacts() {
      // Returns null on a root whose mixed holds only other device features. One device entry
      // being present says nothing about this one, since each is looked up under its own literal.
      return (MDeviceFeatureAccessType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_CONTACTS, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetDeviceContacts(MDeviceFeatureAccessType newDeviceContacts, NotificationChain msgs) {
      // msgs may already carry notifications from the caller's earlier steps. This call appends to
      // that chain and returns it, so the caller can dispatch everything at once.
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_CONTACTS,
         newDeviceContacts, msgs);
   }

   /**
    * Goes through the firing set and returns nothing. Unlike basicSetDeviceContacts, there is no
    * chain to dispatch: listeners have been told by the time the call returns.
    */
   @Override
   public void setDeviceContacts(MDeviceFeatureAccessType newDeviceContacts) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_CONTACTS, newDeviceContacts);
   }

   /**
    * eIsSet(DOCUMENT_ROOT__DEVICE_EMAILS) is this getter compared with null. Any change to how the
    * value is read here also changes what eIsSet reports for the feature.
    */
   @Override
   public MDeviceFeatureAccessType getDeviceEmails() {
      return (MDeviceFeatureAccessType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_EMAILS, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetDeviceEmails(MDeviceFeatureAccessType newDeviceEmails, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_EMAILS,
         newDeviceEmails, msgs);
   }

   /**
    * Worked case: setDeviceEmails(e) followed by eUnset(DOCUMENT_ROOT__DEVICE_EMAILS) ends with
    * getDeviceEmails() returning null, because eUnset calls this method with a null cast to
    * MDeviceFeatureAccessType.
    */
   @Override
   public void setDeviceEmails(MDeviceFeatureAccessType newDeviceEmails) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_EMAILS, newDeviceEmails);
   }

   /**
    * Note the distinct type MDeviceFeatureAccessType1, not the
    * MDeviceFeatureAccessType shared by the single device features.
    */
   @Override
   public MDeviceFeatureAccessType1 getDeviceFeatureAccess() {
      // eSet and eUnset also use MDeviceFeatureAccessType1 for this ID. This cast, those two casts
      // and the basic setter's parameter must all change together if the value type ever changes.
      return (MDeviceFeatureAccessType1) getMixed().get(
         MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_FEATURE_ACCESS, true);
   }

   /**
    * Chained form for eInverseRemove. The parameter type must stay
    * MDeviceFeatureAccessType1 to match the getter's cast.
    */
   public NotificationChain basicSetDeviceFeatureAccess(MDeviceFeatureAccessType1 newDeviceFeatureAccess,
      NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(
         MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_FEATURE_ACCESS, newDeviceFeatureAccess, msgs);
   }

   /**
    * eSet reaches this only for DOCUMENT_ROOT__DEVICE_FEATURE_ACCESS, after casting to
    * MDeviceFeatureAccessType1. eUnset passes a null of that type, and the firing set then
    * notifies listeners of the change.
    */
   @Override
   public void setDeviceFeatureAccess(MDeviceFeatureAccessType1 newDeviceFeatureAccess) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_FEATURE_ACCESS,
         newDeviceFeatureAccess);
   }

   /**
    * Reading this on a root whose mixed was never created has getMixed build an empty map first;
    * the lookup then finds no entry and null comes back.
    */
   @Override
   public MDeviceFeatureAccessType getDeviceFiles() {
      return (MDeviceFeatureAccessType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_FILES, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetDeviceFiles(MDeviceFeatureAccessType newDeviceFiles, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_FILES,
         newDeviceFiles, msgs);
   }

   /**
    * Worked case: setDeviceFiles(f) on a fresh root first has getMixed create the map, then stores
    * f as its only entry. eIsSet(DOCUMENT_ROOT__DEVICE_FILES) then becomes true, and so does
    * eIsSet(DOCUMENT_ROOT__MIXED), because mixed is now non-null and non-empty.
    */
   @Override
   public void setDeviceFiles(MDeviceFeatureAccessType newDeviceFiles) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_FILES, newDeviceFiles);
   }

   /**
    * Location is one of nine features typed MDeviceFeatureAccessType: camera, contacts, emails,
    * files, location, network, phone, push notifications and SMS. Feature access alone uses the
    * suffixed MDeviceFeatureAccessType1.
    */
   @Override
   public MDeviceFeatureAccessType getDeviceLocation() {
      return (MDeviceFeatureAccessType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_LOCATION, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetDeviceLocation(MDeviceFeatureAccessType newDeviceLocation, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_LOCATION,
         newDeviceLocation, msgs);
   }

   @Override
   public void setDeviceLocation(MDeviceFeatureAccessType newDeviceLocation) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_LOCATION, newDeviceLocation);
   }

   /**
    * Returns null until setDeviceNetwork or eSet stores a value. eGet's DEVICE_NETWORK case and
    * eIsSet's both call this getter, so they see exactly what it returns, with proxies resolved.
    */
   @Override
   public MDeviceFeatureAccessType getDeviceNetwork() {
      return (MDeviceFeatureAccessType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_NETWORK, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetDeviceNetwork(MDeviceFeatureAccessType newDeviceNetwork, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_NETWORK,
         newDeviceNetwork, msgs);
   }

   /**
    * Worked case: eSet(DOCUMENT_ROOT__DEVICE_NETWORK, n) casts n to MDeviceFeatureAccessType and
    * calls this. eGet with the same ID then returns n through getDeviceNetwork.
    */
   @Override
   public void setDeviceNetwork(MDeviceFeatureAccessType newDeviceNetwork) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_NETWORK, newDeviceNetwork);
   }

   /**
    * Read with resolution on. The value is one MDeviceFeatureAccessType object or null, and eSet's
    * DEVICE_PHONE case casts to the same type before storing, so the cast here matches what was
    * stored.
    */
   @Override
   public MDeviceFeatureAccessType getDevicePhone() {
      return (MDeviceFeatureAccessType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_PHONE, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetDevicePhone(MDeviceFeatureAccessType newDevicePhone, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_PHONE,
         newDevicePhone, msgs);
   }

   /**
    * Once stored, the phone child is contained by this root. Moving it into another container
    * leads to eInverseRemove's DEVICE_PHONE case, which clears this entry through
    * basicSetDevicePhone with null.
    */
   @Override
   public void setDevicePhone(MDeviceFeatureAccessType newDevicePhone) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_PHONE, newDevicePhone);
   }

   /**
    * The literal DOCUMENT_ROOT__DEVICE_PUSH_NOTIFICATIONS used here must be the one tested in
    * eGet, eSet, eUnset, eIsSet and eInverseRemove. Otherwise reflective and typed access would
    * address different entries of mixed.
    */
   @Override
   public MDeviceFeatureAccessType getDevicePushNotifications() {
      return (MDeviceFeatureAccessType) getMixed().get(
         MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_PUSH_NOTIFICATIONS, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetDevicePushNotifications(MDeviceFeatureAccessType newDevicePushNotifications,
      NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(
         MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_PUSH_NOTIFICATIONS, newDevicePushNotifications, msgs);
   }

   @Override
   public void setDevicePushNotifications(MDeviceFeatureAccessType newDevicePushNotifications) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_PUSH_NOTIFICATIONS,
         newDevicePushNotifications);
   }

   /**
    * Last of the device getters. Like the others it returns one value or null, never a list, and
    * eIsSet for DEVICE_SMS is just this result compared with null.
    */
   @Override
   public MDeviceFeatureAccessType getDeviceSMS() {
      return (MDeviceFeatureAccessType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_SMS, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetDeviceSMS(MDeviceFeatureAccessType newDeviceSMS, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_SMS,
         newDeviceSMS, msgs);
   }

   @Override
   public void setDeviceSMS(MDeviceFeatureAccessType newDeviceSMS) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DEVICE_SMS, newDeviceSMS);
   }

   /**
    * Worked case: on a fresh root this returns null. After setDomain(d) it returns d and
    * eIsSet(DOCUMENT_ROOT__DOMAIN) is true; after eUnset(DOCUMENT_ROOT__DOMAIN) it is null again.
    */
   @Override
   public MDomainType getDomain() {
      return (MDomainType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__DOMAIN, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetDomain(MDomainType newDomain, NotificationChain msgs) {
      // Nothing in this class calls this with anything but null; eInverseRemove's DOMAIN case is
      // its only caller here, and it returns the chain unchanged to its own caller.
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__DOMAIN, newDomain, msgs);
   }

   /**
    * eSet's DOMAIN case casts newValue to MDomainType and calls this. A null newValue passes that
    * cast and clears the domain exactly as eUnset does.
    */
   @Override
   public void setDomain(MDomainType newDomain) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DOMAIN, newDomain);
   }

   /**
    * eGet's ERROR case returns exactly this value, so generic EMF code and typed callers see the
    * same error object, resolved if it was stored as a proxy.
    */
   @Override
   public MErrorType getError() {
      return (MErrorType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__ERROR, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetError(MErrorType newError, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__ERROR, newError, msgs);
   }

   @Override
   public void setError(MErrorType newError) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__ERROR, newError);
   }

   /**
    * Reads a different feature from getSpringboardFeatureReference, with its own literal and the
    * value type MFeatureReferenceType, even though both names end in feature reference.
    */
   @Override
   public MFeatureReferenceType getFeatureReference() {
      return (MFeatureReferenceType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURE_REFERENCE, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetFeatureReference(MFeatureReferenceType newFeatureReference, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURE_REFERENCE,
         newFeatureReference, msgs);
   }

   @Override
   public void setFeatureReference(MFeatureReferenceType newFeatureReference) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURE_REFERENCE,
         newFeatureReference);
   }

   /**
    * A separate feature from getAndroidPluginInfo, read under its own literal. It has its own case
    * in each reflective switch, cast to MIosPluginInfoType in eSet and eUnset.
    */
   @Override
   public MIosPluginInfoType getIosPluginInfo() {
      return (MIosPluginInfoType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__IOS_PLUGIN_INFO, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetIosPluginInfo(MIosPluginInfoType newIosPluginInfo, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__IOS_PLUGIN_INFO,
         newIosPluginInfo, msgs);
   }

   @Override
   public void setIosPluginInfo(MIosPluginInfoType newIosPluginInfo) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__IOS_PLUGIN_INFO, newIosPluginInfo);
   }

   /**
    * eGet, eSet, eUnset, eIsSet and eInverseRemove each have a DOCUMENT_ROOT__KBA case calling the
    * matching accessor, and eSet and eUnset cast to MKbaType.
    */
   @Override
   public MKbaType getKba() {
      return (MKbaType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__KBA, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetKba(MKbaType newKba, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__KBA, newKba, msgs);
   }

   @Override
   public void setKba(MKbaType newKba) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__KBA, newKba);
   }

   /**
    * A plain string, so it has no basicSet method and no case in eInverseRemove.
    */
   @Override
   public String getLinkerFlags() {
      // As with the other string features, an absent value reads as null, which is
      // LINKER_FLAGS_EDEFAULT. That is why eIsSet for this ID comes down to a null test on this
      // getter.
      return (String) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__LINKER_FLAGS, true);
   }

   /**
    * eUnset calls this with the null default.
    */
   @Override
   public void setLinkerFlags(String newLinkerFlags) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__LINKER_FLAGS, newLinkerFlags);
   }

   /**
    * Returns the local HTML child, resolved, or null. eIsSet(DOCUMENT_ROOT__LOCAL_HTML) is exactly
    * that null test, and eGet returns the same value.
    */
   @Override
   public MLocalHTMLType1 getLocalHTML() {
      return (MLocalHTMLType1) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__LOCAL_HTML, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetLocalHTML(MLocalHTMLType1 newLocalHTML, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__LOCAL_HTML, newLocalHTML,
         msgs);
   }

   @Override
   public void setLocalHTML(MLocalHTMLType1 newLocalHTML) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__LOCAL_HTML, newLocalHTML);
   }

   /**
    * Returns null until a login child is stored. setLogin(l) followed by getLogin() returns l,
    * with l resolved on the way out if it was stored as a proxy.
    */
   @Override
   public MLoginType getLogin() {
      return (MLoginType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__LOGIN, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetLogin(MLoginType newLogin, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__LOGIN, newLogin, msgs);
   }

   /**
    * Stores the child through the notifying set. Code that must batch this change with others uses
    * basicSetLogin instead and dispatches the returned chain itself, as eInverseRemove does.
    */
   @Override
   public void setLogin(MLoginType newLogin) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__LOGIN, newLogin);
   }

   /**
    * Distinct from getNavigationBar: each has its own literal, its own value type and its own
    * cases in the reflective switches.
    */
   @Override
   public MNavigationType getNavigation() {
      return (MNavigationType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__NAVIGATION, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetNavigation(MNavigationType newNavigation, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__NAVIGATION,
         newNavigation, msgs);
   }

   @Override
   public void setNavigation(MNavigationType newNavigation) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__NAVIGATION, newNavigation);
   }

   /**
    * Returns the navigation bar child or null. eSet and eUnset cast to MNavigationBarType for this
    * ID, matching this getter's cast.
    */
   @Override
   public MNavigationBarType getNavigationBar() {
      return (MNavigationBarType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__NAVIGATION_BAR, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetNavigationBar(MNavigationBarType newNavigationBar, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__NAVIGATION_BAR,
         newNavigationBar, msgs);
   }

   @Override
   public void setNavigationBar(MNavigationBarType newNavigationBar) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__NAVIGATION_BAR, newNavigationBar);
   }

   /**
    * MPluginType is separate from MCordovaPluginsType and from the two platform plugin-info types.
    * Each of these four is read under its own literal and has its own cases in every reflective
    * switch.
    */
   @Override
   public MPluginType getPlugin() {
      return (MPluginType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PLUGIN, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetPlugin(MPluginType newPlugin, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PLUGIN, newPlugin, msgs);
   }

   /**
    * Worked case: eSet(DOCUMENT_ROOT__PLUGIN, p) casts p to MPluginType and lands here. eSet with
    * a String for the same ID throws ClassCastException before this method is reached, so mixed
    * stays as it was.
    */
   @Override
   public void setPlugin(MPluginType newPlugin) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PLUGIN, newPlugin);
   }

   /**
    * First of seven single preference features: boolean, group, list, number, page, text and
    * value. Each is its own entry kind in mixed with its own getter, setter and basic setter, and
    * none of them is the plural preferences feature.
    */
   @Override
   public MPreferenceBooleanType getPreferenceBoolean() {
      return (MPreferenceBooleanType) getMixed()
         .get(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_BOOLEAN, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetPreferenceBoolean(MPreferenceBooleanType newPreferenceBoolean,
      NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(
         MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_BOOLEAN, newPreferenceBoolean, msgs);
   }

   @Override
   public void setPreferenceBoolean(MPreferenceBooleanType newPreferenceBoolean) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_BOOLEAN,
         newPreferenceBoolean);
   }

   /**
    * Reads the group object stored under DOCUMENT_ROOT__PREFERENCE_GROUP. eIsSet for that ID is
    * true exactly when this returns non-null.
    */
   @Override
   public MPreferenceGroupType getPreferenceGroup() {
      return (MPreferenceGroupType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_GROUP, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetPreferenceGroup(MPreferenceGroupType newPreferenceGroup, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_GROUP,
         newPreferenceGroup, msgs);
   }

   @Override
   public void setPreferenceGroup(MPreferenceGroupType newPreferenceGroup) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_GROUP, newPreferenceGroup);
   }

   /**
    * Cast to MPreferenceListType. eSet's PREFERENCE_LIST case casts to the same type, so anything
    * stored through eSet under this ID has that type when read back.
    */
   @Override
   public MPreferenceListType getPreferenceList() {
      return (MPreferenceListType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_LIST, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetPreferenceList(MPreferenceListType newPreferenceList, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_LIST,
         newPreferenceList, msgs);
   }

   @Override
   public void setPreferenceList(MPreferenceListType newPreferenceList) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_LIST, newPreferenceList);
   }

   @Override
   public MPreferenceNumberType getPreferenceNumber() {
      return (MPreferenceNumberType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_NUMBER, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetPreferenceNumber(MPreferenceNumberType newPreferenceNumber, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_NUMBER,
         newPreferenceNumber, msgs);
   }

   /**
    * Worked case: after setPreferenceNumber(n), eIsSet(DOCUMENT_ROOT__PREFERENCE_NUMBER) is true.
    * eUnset of that ID calls this with null, and the check turns false.
    */
   @Override
   public void setPreferenceNumber(MPreferenceNumberType newPreferenceNumber) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_NUMBER,
         newPreferenceNumber);
   }

   @Override
   public MPreferencePageType getPreferencePage() {
      return (MPreferencePageType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_PAGE, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetPreferencePage(MPreferencePageType newPreferencePage, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_PAGE,
         newPreferencePage, msgs);
   }

   @Override
   public void setPreferencePage(MPreferencePageType newPreferencePage) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_PAGE, newPreferencePage);
   }

   /**
    * This is the plural preferences element, separate from the single preference
    * features around it.
    */
   @Override
   public MPreferencesType getPreferences() {
      return (MPreferencesType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCES, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetPreferences(MPreferencesType newPreferences, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCES,
         newPreferences, msgs);
   }

   /**
    * Stores the plural preferences object as one value. Single preference values set through
    * setPreferenceText and its siblings are separate features, and this call does not place them
    * inside the stored object.
    */
   @Override
   public void setPreferences(MPreferencesType newPreferences) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCES, newPreferences);
   }

   /**
    * Returns the text preference child or null. eGet's PREFERENCE_TEXT case returns this same
    * value regardless of its resolve and coreType arguments.
    */
   @Override
   public MPreferenceTextType getPreferenceText() {
      return (MPreferenceTextType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_TEXT, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetPreferenceText(MPreferenceTextType newPreferenceText, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_TEXT,
         newPreferenceText, msgs);
   }

   @Override
   public void setPreferenceText(MPreferenceTextType newPreferenceText) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_TEXT, newPreferenceText);
   }

   @Override
   public MPreferenceValueType getPreferenceValue() {
      return (MPreferenceValueType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_VALUE, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetPreferenceValue(MPreferenceValueType newPreferenceValue, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_VALUE,
         newPreferenceValue, msgs);
   }

   @Override
   public void setPreferenceValue(MPreferenceValueType newPreferenceValue) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_VALUE, newPreferenceValue);
   }

   /**
    * A separate feature from getRemoteURL, with its own literal and the type
    * MRemoteURLWhiteListType; eSet and eUnset cast to that type for this ID.
    */
   @Override
   public MRemoteURLWhiteListType getRemoteURLWhiteList() {
      return (MRemoteURLWhiteListType) getMixed().get(
         MADFmfPackage.Literals.DOCUMENT_ROOT__REMOTE_URL_WHITE_LIST, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetRemoteURLWhiteList(MRemoteURLWhiteListType newRemoteURLWhiteList,
      NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__REMOTE_URL_WHITE_LIST,
         newRemoteURLWhiteList, msgs);
   }

   @Override
   public void setRemoteURLWhiteList(MRemoteURLWhiteListType newRemoteURLWhiteList) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__REMOTE_URL_WHITE_LIST,
         newRemoteURLWhiteList);
   }

   /**
    * A plain string, so it has no basicSet method and no case in eInverseRemove.
    */
   @Override
   public String getResourcePackageName() {
      // Returns null when no entry exists, which matches RESOURCE_PACKAGE_NAME_EDEFAULT. eIsSet
      // relies on that null to report the feature unset.
      return (String) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__RESOURCE_PACKAGE_NAME, true);
   }

   /**
    * eUnset calls this with the null default.
    */
   @Override
   public void setResourcePackageName(String newResourcePackageName) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__RESOURCE_PACKAGE_NAME,
         newResourcePackageName);
   }

   /**
    * Springboard and the springboard feature reference are two features with two literals. This
    * getter reads only the first, as MSpringboardType.
    */
   @Override
   public MSpringboardType getSpringboard() {
      return (MSpringboardType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__SPRINGBOARD, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetSpringboard(MSpringboardType newSpringboard, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__SPRINGBOARD,
         newSpringboard, msgs);
   }

   @Override
   public void setSpringboard(MSpringboardType newSpringboard) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__SPRINGBOARD, newSpringboard);
   }

   @Override
   public MSpringboardFeatureReferenceType getSpringboardFeatureReference() {
      return (MSpringboardFeatureReferenceType) getMixed().get(
         MADFmfPackage.Literals.DOCUMENT_ROOT__SPRINGBOARD_FEATURE_REFERENCE, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetSpringboardFeatureReference(
      MSpringboardFeatureReferenceType newSpringboardFeatureReference, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(
         MADFmfPackage.Literals.DOCUMENT_ROOT__SPRINGBOARD_FEATURE_REFERENCE, newSpringboardFeatureReference, msgs);
   }

   /**
    * eSet casts to MSpringboardFeatureReferenceType for this ID, so an MFeatureReferenceType value
    * gets past that cast only if it also has this type.
    */
   @Override
   public void setSpringboardFeatureReference(MSpringboardFeatureReferenceType newSpringboardFeatureReference) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__SPRINGBOARD_FEATURE_REFERENCE,
         newSpringboardFeatureReference);
   }

   /**
    * Worked case: setConstraint(c) stores c, getConstraint() returns c, and
    * eUnset(DOCUMENT_ROOT__CONSTRAINT) sets it back to null through setConstraint.
    */
   @Override
   public MConstraintType getConstraint() {
      return (MConstraintType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINT, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetConstraint(MConstraintType newConstraint, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINT,
         newConstraint, msgs);
   }

   @Override
   public void setConstraint(MConstraintType newConstraint) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINT, newConstraint);
   }

   /**
    * Value type MConstraintExpressionType. The single constraint, the constraint expression and
    * the plural constraints are three features, each read under its own literal.
    */
   @Override
   public MConstraintExpressionType getConstraintExpression() {
      return (MConstraintExpressionType) getMixed().get(
         MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINT_EXPRESSION, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetConstraintExpression(MConstraintExpressionType newConstraintExpression,
      NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINT_EXPRESSION,
         newConstraintExpression, msgs);
   }

   @Override
   public void setConstraintExpression(MConstraintExpressionType newConstraintExpression) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINT_EXPRESSION,
         newConstraintExpression);
   }

   /**
    * The plural constraints element, separate from the single constraint.
    */
   @Override
   public MConstraintsType getConstraints() {
      return (MConstraintsType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINTS, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetConstraints(MConstraintsType newConstraints, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINTS,
         newConstraints, msgs);
   }

   /**
    * Stores the plural constraints object. A single constraint set through setConstraint is a
    * separate feature with its own entry, and this call does not place it inside the stored
    * object.
    */
   @Override
   public void setConstraints(MConstraintsType newConstraints) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINTS, newConstraints);
   }

   /**
    * Returns the content child cast to MContentType. eGet, eSet, eUnset and eIsSet each have a
    * DOCUMENT_ROOT__CONTENT case routed through this getter or setContent.
    */
   @Override
   public MContentType getContent() {
      return (MContentType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__CONTENT, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetContent(MContentType newContent, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__CONTENT, newContent,
         msgs);
   }

   @Override
   public void setContent(MContentType newContent) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__CONTENT, newContent);
   }

   /**
    * Plain string, not contained.
    */
   @Override
   public String getDescription() {
      // Its accessors sit after most element features in this file, but its cases in the
      // reflective switches sit between CORDOVA_PLUGINS and DEVICE_CAMERA. Only the matching ID
      // decides which case runs.
      return (String) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, true);
   }

   /**
    * eUnset calls this with the null default.
    */
   @Override
   public void setDescription(String newDescription) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, newDescription);
   }

   /**
    * The singular feature element, kept apart from getFeatures by its own literal and by the type
    * MFeatureType versus MFeaturesType. eSet's casts differ the same way, so passing one type
    * under the other's ID throws ClassCastException.
    */
   @Override
   public MFeatureType getFeature() {
      return (MFeatureType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURE, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetFeature(MFeatureType newFeature, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURE, newFeature,
         msgs);
   }

   @Override
   public void setFeature(MFeatureType newFeature) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURE, newFeature);
   }

   @Override
   public MFeaturesType getFeatures() {
      return (MFeaturesType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURES, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetFeatures(MFeaturesType newFeatures, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURES, newFeatures,
         msgs);
   }

   @Override
   public void setFeatures(MFeaturesType newFeatures) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURES, newFeatures);
   }

   /**
    * getInclude uses MIncludeType1, while getIncludes uses MIncludesType. eSet and eUnset repeat
    * both casts and must stay in step with these getters.
    */
   @Override
   public MIncludeType1 getInclude() {
      return (MIncludeType1) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__INCLUDE, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetInclude(MIncludeType1 newInclude, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__INCLUDE, newInclude,
         msgs);
   }

   @Override
   public void setInclude(MIncludeType1 newInclude) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__INCLUDE, newInclude);
   }

   @Override
   public MIncludesType getIncludes() {
      return (MIncludesType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__INCLUDES, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetIncludes(MIncludesType newIncludes, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__INCLUDES, newIncludes,
         msgs);
   }

   @Override
   public void setIncludes(MIncludesType newIncludes) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__INCLUDES, newIncludes);
   }

   /**
    * The value type MLoadBundleType1 carries the suffix 1, like MLocalHTMLType1 and MIncludeType1.
    * eSet and eUnset cast to that same suffixed type for DOCUMENT_ROOT__LOAD_BUNDLE.
    */
   @Override
   public MLoadBundleType1 getLoadBundle() {
      return (MLoadBundleType1) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__LOAD_BUNDLE, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetLoadBundle(MLoadBundleType1 newLoadBundle, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__LOAD_BUNDLE,
         newLoadBundle, msgs);
   }

   @Override
   public void setLoadBundle(MLoadBundleType1 newLoadBundle) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__LOAD_BUNDLE, newLoadBundle);
   }

   /**
    * Read under DOCUMENT_ROOT__NATIVEVIEW and cast to MNativeviewType. The matching eSet case
    * casts to that type too, so the two stay consistent.
    */
   @Override
   public MNativeviewType getNativeview() {
      return (MNativeviewType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__NATIVEVIEW, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetNativeview(MNativeviewType newNativeview, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__NATIVEVIEW,
         newNativeview, msgs);
   }

   @Override
   public void setNativeview(MNativeviewType newNativeview) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__NATIVEVIEW, newNativeview);
   }

   /**
    * A single MParameterType child, not a list of parameters. A second setParameter replaces the
    * first entry rather than adding a second one.
    */
   @Override
   public MParameterType getParameter() {
      return (MParameterType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PARAMETER, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetParameter(MParameterType newParameter, NotificationChain msgs) {
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PARAMETER, newParameter,
         msgs);
   }

   @Override
   public void setParameter(MParameterType newParameter) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PARAMETER, newParameter);
   }

   /**
    * The last element feature. Like the others, a new root returns null here, and
    * eIsSet(DOCUMENT_ROOT__REMOTE_URL) stays false until setRemoteURL or eSet stores a value.
    */
   @Override
   public MRemoteURLType getRemoteURL() {
      return (MRemoteURLType) getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__REMOTE_URL, true);
   }

   /**
    * Chained form for eInverseRemove.
    */
   public NotificationChain basicSetRemoteURL(MRemoteURLType newRemoteURL, NotificationChain msgs) {
      // Returns the chain from basicAdd unchanged, so eInverseRemove's REMOTE_URL case can pass it
      // straight back to its caller.
      return ((FeatureMap.Internal) getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__REMOTE_URL, newRemoteURL,
         msgs);
   }

   @Override
   public void setRemoteURL(MRemoteURLType newRemoteURL) {
      ((FeatureMap.Internal) getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__REMOTE_URL, newRemoteURL);
   }

   /**
    * Every branch returns a notification chain instead of firing, and whoever called this must
    * dispatch what comes back. Each contained element feature needs its own case here, matched to
    * its own basic setter.
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      // Runs when a contained child detaches from this root. Collections remove just that child.
      // Single-valued features call basicSet with null, which clears the feature's entry without
      // checking otherEnd and chains notifications into msgs instead of firing them. The string
      // features hold no children, so they have no case.
      switch (featureID) {
         // Hands otherEnd to mixed's own basicRemove, which takes it out of the feature map and
         // adds the notification to msgs.
         case MADFmfPackage.DOCUMENT_ROOT__MIXED:
            return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
         // Here otherEnd is a map entry, so basicRemove takes that one key-value pair out of the
         // prefix map.
         case MADFmfPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
            return ((InternalEList<?>) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
            return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
         // The element cases below follow the element getters one for one, each calling its own
         // basic setter with null and returning the chain. A feature missing here would have its
         // detach passed to the superclass.
         case MADFmfPackage.DOCUMENT_ROOT__AMX:
            return basicSetAmx(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__ANDROID_PLUGIN_INFO:
            return basicSetAndroidPluginInfo(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__APPLICATION:
            return basicSetApplication(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__CORDOVA_PLUGINS:
            return basicSetCordovaPlugins(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_CAMERA:
            return basicSetDeviceCamera(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_CONTACTS:
            return basicSetDeviceContacts(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_EMAILS:
            return basicSetDeviceEmails(null, msgs);
         // The null needs no cast, because basicSetDeviceFeatureAccess has a single signature
         // taking MDeviceFeatureAccessType1.
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_FEATURE_ACCESS:
            return basicSetDeviceFeatureAccess(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_FILES:
            return basicSetDeviceFiles(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_LOCATION:
            return basicSetDeviceLocation(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_NETWORK:
            return basicSetDeviceNetwork(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_PHONE:
            return basicSetDevicePhone(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_PUSH_NOTIFICATIONS:
            return basicSetDevicePushNotifications(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_SMS:
            return basicSetDeviceSMS(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__DOMAIN:
            return basicSetDomain(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__ERROR:
            return basicSetError(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__FEATURE_REFERENCE:
            return basicSetFeatureReference(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__IOS_PLUGIN_INFO:
            return basicSetIosPluginInfo(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__KBA:
            return basicSetKba(null, msgs);
         // LOAD_BUNDLE sits here between KBA and LOCAL_HTML, though its accessors are declared
         // near the end of the file. Only the ID decides which case runs.
         case MADFmfPackage.DOCUMENT_ROOT__LOAD_BUNDLE:
            return basicSetLoadBundle(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__LOCAL_HTML:
            return basicSetLocalHTML(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__LOGIN:
            return basicSetLogin(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__NAVIGATION:
            return basicSetNavigation(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__NAVIGATION_BAR:
            return basicSetNavigationBar(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__PLUGIN:
            return basicSetPlugin(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_BOOLEAN:
            return basicSetPreferenceBoolean(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_GROUP:
            return basicSetPreferenceGroup(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_LIST:
            return basicSetPreferenceList(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_NUMBER:
            return basicSetPreferenceNumber(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_PAGE:
            return basicSetPreferencePage(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCES:
            return basicSetPreferences(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_TEXT:
            return basicSetPreferenceText(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_VALUE:
            return basicSetPreferenceValue(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__REMOTE_URL_WHITE_LIST:
            return basicSetRemoteURLWhiteList(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__SPRINGBOARD:
            return basicSetSpringboard(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__SPRINGBOARD_FEATURE_REFERENCE:
            return basicSetSpringboardFeatureReference(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINT:
            return basicSetConstraint(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINT_EXPRESSION:
            return basicSetConstraintExpression(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINTS:
            return basicSetConstraints(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__CONTENT:
            return basicSetContent(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__FEATURE:
            return basicSetFeature(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__FEATURES:
            return basicSetFeatures(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__INCLUDE:
            return basicSetInclude(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__INCLUDES:
            return basicSetIncludes(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__NATIVEVIEW:
            return basicSetNativeview(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__PARAMETER:
            return basicSetParameter(null, msgs);
         case MADFmfPackage.DOCUMENT_ROOT__REMOTE_URL:
            return basicSetRemoteURL(null, msgs);
      }
      // Reached by the string features and by any ID this class does not declare.
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * Reflective read for generic EMF code. The resolve argument is not consulted, since each typed
    * getter reads with resolution on. coreType changes the result only for mixed and the two maps.
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case MADFmfPackage.DOCUMENT_ROOT__MIXED:
            // With coreType true the FeatureMap itself comes back; otherwise getWrapper supplies
            // the view handed to non-core callers.
            if (coreType)
               return getMixed();
            return ((FeatureMap.Internal) getMixed()).getWrapper();
         case MADFmfPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
            // Worked case: eGet(DOCUMENT_ROOT__XMLNS_PREFIX_MAP, true, false) returns the
            // java.util.Map from map(). With coreType true it returns the EMap, whose elements are
            // EStringToStringMapEntryImpl entries.
            if (coreType)
               return getXMLNSPrefixMap();
            else
               return getXMLNSPrefixMap().map();
         case MADFmfPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
            // Same split as the prefix map: EMap when coreType, a plain Map view otherwise.
            if (coreType)
               return getXSISchemaLocation();
            else
               return getXSISchemaLocation().map();
         // From here each case returns its typed getter's value, null when mixed has no entry. The
         // four string features go through the same map and are interleaved with these cases.
         case MADFmfPackage.DOCUMENT_ROOT__AMX:
            return getAmx();
         case MADFmfPackage.DOCUMENT_ROOT__ANDROID_MANIFEST_ACTIVITIES:
            return getAndroidManifestActivities();
         case MADFmfPackage.DOCUMENT_ROOT__ANDROID_PLUGIN_INFO:
            return getAndroidPluginInfo();
         case MADFmfPackage.DOCUMENT_ROOT__APPLICATION:
            return getApplication();
         case MADFmfPackage.DOCUMENT_ROOT__CORDOVA_PLUGINS:
            return getCordovaPlugins();
         case MADFmfPackage.DOCUMENT_ROOT__DESCRIPTION:
            return getDescription();
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_CAMERA:
            return getDeviceCamera();
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_CONTACTS:
            return getDeviceContacts();
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_EMAILS:
            return getDeviceEmails();
         // Returns the MDeviceFeatureAccessType1 value as an Object. A caller reading several
         // device IDs reflectively gets this type only for DEVICE_FEATURE_ACCESS.
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_FEATURE_ACCESS:
            return getDeviceFeatureAccess();
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_FILES:
            return getDeviceFiles();
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_LOCATION:
            return getDeviceLocation();
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_NETWORK:
            return getDeviceNetwork();
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_PHONE:
            return getDevicePhone();
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_PUSH_NOTIFICATIONS:
            return getDevicePushNotifications();
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_SMS:
            return getDeviceSMS();
         case MADFmfPackage.DOCUMENT_ROOT__DOMAIN:
            return getDomain();
         case MADFmfPackage.DOCUMENT_ROOT__ERROR:
            return getError();
         case MADFmfPackage.DOCUMENT_ROOT__FEATURE_REFERENCE:
            return getFeatureReference();
         case MADFmfPackage.DOCUMENT_ROOT__IOS_PLUGIN_INFO:
            return getIosPluginInfo();
         case MADFmfPackage.DOCUMENT_ROOT__KBA:
            return getKba();
         case MADFmfPackage.DOCUMENT_ROOT__LINKER_FLAGS:
            return getLinkerFlags();
         case MADFmfPackage.DOCUMENT_ROOT__LOAD_BUNDLE:
            return getLoadBundle();
         case MADFmfPackage.DOCUMENT_ROOT__LOCAL_HTML:
            return getLocalHTML();
         case MADFmfPackage.DOCUMENT_ROOT__LOGIN:
            return getLogin();
         case MADFmfPackage.DOCUMENT_ROOT__NAVIGATION:
            return getNavigation();
         case MADFmfPackage.DOCUMENT_ROOT__NAVIGATION_BAR:
            return getNavigationBar();
         case MADFmfPackage.DOCUMENT_ROOT__PLUGIN:
            return getPlugin();
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_BOOLEAN:
            return getPreferenceBoolean();
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_GROUP:
            return getPreferenceGroup();
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_LIST:
            return getPreferenceList();
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_NUMBER:
            return getPreferenceNumber();
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_PAGE:
            return getPreferencePage();
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCES:
            return getPreferences();
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_TEXT:
            return getPreferenceText();
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_VALUE:
            return getPreferenceValue();
         case MADFmfPackage.DOCUMENT_ROOT__REMOTE_URL_WHITE_LIST:
            return getRemoteURLWhiteList();
         case MADFmfPackage.DOCUMENT_ROOT__RESOURCE_PACKAGE_NAME:
            return getResourcePackageName();
         case MADFmfPackage.DOCUMENT_ROOT__SPRINGBOARD:
            return getSpringboard();
         case MADFmfPackage.DOCUMENT_ROOT__SPRINGBOARD_FEATURE_REFERENCE:
            return getSpringboardFeatureReference();
         case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINT:
            return getConstraint();
         case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINT_EXPRESSION:
            return getConstraintExpression();
         case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINTS:
            return getConstraints();
         case MADFmfPackage.DOCUMENT_ROOT__CONTENT:
            return getContent();
         case MADFmfPackage.DOCUMENT_ROOT__FEATURE:
            return getFeature();
         case MADFmfPackage.DOCUMENT_ROOT__FEATURES:
            return getFeatures();
         case MADFmfPackage.DOCUMENT_ROOT__INCLUDE:
            return getInclude();
         case MADFmfPackage.DOCUMENT_ROOT__INCLUDES:
            return getIncludes();
         case MADFmfPackage.DOCUMENT_ROOT__NATIVEVIEW:
            return getNativeview();
         case MADFmfPackage.DOCUMENT_ROOT__PARAMETER:
            return getParameter();
         case MADFmfPackage.DOCUMENT_ROOT__REMOTE_URL:
            return getRemoteURL();
      }
      // Other IDs are handled by the superclass.
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * Each case casts newValue to the feature's type and calls the typed setter, so a value of the
    * wrong type throws ClassCastException before mixed changes. A null passes every cast and ends
    * in the same setter call that eUnset makes.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         // Replaces mixed's entries with those in newValue, which is expected to hold feature-map
         // entries. Every element and string feature can change in this one call.
         case MADFmfPackage.DOCUMENT_ROOT__MIXED:
            ((FeatureMap.Internal) getMixed()).set(newValue);
            return;
         // The cast to EStructuralFeature.Setting gives access to a whole-value set on the EMap,
         // so newValue replaces the current pairs rather than being added to them.
         case MADFmfPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
            ((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
            ((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__AMX:
            setAmx((MAmxType1) newValue);
            return;
         // String features take a plain cast, so an Integer passed for ANDROID_MANIFEST_ACTIVITIES
         // throws ClassCastException here and leaves mixed as it was.
         case MADFmfPackage.DOCUMENT_ROOT__ANDROID_MANIFEST_ACTIVITIES:
            setAndroidManifestActivities((String) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__ANDROID_PLUGIN_INFO:
            setAndroidPluginInfo((MAndroidPluginInfoType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__APPLICATION:
            setApplication((MApplicationType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__CORDOVA_PLUGINS:
            setCordovaPlugins((MCordovaPluginsType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__DESCRIPTION:
            setDescription((String) newValue);
            return;
         // Every device case casts to MDeviceFeatureAccessType except DEVICE_FEATURE_ACCESS, which
         // casts to MDeviceFeatureAccessType1 to match its setter.
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_CAMERA:
            setDeviceCamera((MDeviceFeatureAccessType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_CONTACTS:
            setDeviceContacts((MDeviceFeatureAccessType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_EMAILS:
            setDeviceEmails((MDeviceFeatureAccessType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_FEATURE_ACCESS:
            setDeviceFeatureAccess((MDeviceFeatureAccessType1) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_FILES:
            setDeviceFiles((MDeviceFeatureAccessType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_LOCATION:
            setDeviceLocation((MDeviceFeatureAccessType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_NETWORK:
            setDeviceNetwork((MDeviceFeatureAccessType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_PHONE:
            setDevicePhone((MDeviceFeatureAccessType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_PUSH_NOTIFICATIONS:
            setDevicePushNotifications((MDeviceFeatureAccessType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_SMS:
            setDeviceSMS((MDeviceFeatureAccessType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__DOMAIN:
            setDomain((MDomainType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__ERROR:
            setError((MErrorType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__FEATURE_REFERENCE:
            setFeatureReference((MFeatureReferenceType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__IOS_PLUGIN_INFO:
            setIosPluginInfo((MIosPluginInfoType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__KBA:
            setKba((MKbaType) newValue);
            return;
         // LINKER_FLAGS takes a String cast like the other three string cases. An empty string is
         // stored as given, and eIsSet later reports it as set.
         case MADFmfPackage.DOCUMENT_ROOT__LINKER_FLAGS:
            setLinkerFlags((String) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__LOAD_BUNDLE:
            setLoadBundle((MLoadBundleType1) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__LOCAL_HTML:
            setLocalHTML((MLocalHTMLType1) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__LOGIN:
            setLogin((MLoginType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__NAVIGATION:
            setNavigation((MNavigationType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__NAVIGATION_BAR:
            setNavigationBar((MNavigationBarType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__PLUGIN:
            setPlugin((MPluginType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_BOOLEAN:
            setPreferenceBoolean((MPreferenceBooleanType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_GROUP:
            setPreferenceGroup((MPreferenceGroupType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_LIST:
            setPreferenceList((MPreferenceListType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_NUMBER:
            setPreferenceNumber((MPreferenceNumberType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_PAGE:
            setPreferencePage((MPreferencePageType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCES:
            setPreferences((MPreferencesType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_TEXT:
            setPreferenceText((MPreferenceTextType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_VALUE:
            setPreferenceValue((MPreferenceValueType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__REMOTE_URL_WHITE_LIST:
            setRemoteURLWhiteList((MRemoteURLWhiteListType) newValue);
            return;
         // RESOURCE_PACKAGE_NAME takes the same String cast as the other three string IDs. A null
         // passes the cast and leaves the EDEFAULT value, the same state eUnset leaves.
         case MADFmfPackage.DOCUMENT_ROOT__RESOURCE_PACKAGE_NAME:
            setResourcePackageName((String) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__SPRINGBOARD:
            setSpringboard((MSpringboardType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__SPRINGBOARD_FEATURE_REFERENCE:
            setSpringboardFeatureReference((MSpringboardFeatureReferenceType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINT:
            setConstraint((MConstraintType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINT_EXPRESSION:
            setConstraintExpression((MConstraintExpressionType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINTS:
            setConstraints((MConstraintsType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__CONTENT:
            setContent((MContentType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__FEATURE:
            setFeature((MFeatureType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__FEATURES:
            setFeatures((MFeaturesType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__INCLUDE:
            setInclude((MIncludeType1) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__INCLUDES:
            setIncludes((MIncludesType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__NATIVEVIEW:
            setNativeview((MNativeviewType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__PARAMETER:
            setParameter((MParameterType) newValue);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__REMOTE_URL:
            setRemoteURL((MRemoteURLType) newValue);
            return;
      }
      // Other IDs go to the superclass.
      super.eSet(featureID, newValue);
   }

   /**
    * Collections are emptied in place and element features are set to null. The four string
    * features are set to their EDEFAULT constants, all null. Each goes through the notifying
    * setter rather than a basic one.
    */
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case MADFmfPackage.DOCUMENT_ROOT__MIXED:
            // Clearing mixed removes all its entries at once, so every element and string feature
            // reads null afterwards. The prefix and schema-location maps are separate objects and
            // keep their pairs.
            getMixed().clear();
            return;
         case MADFmfPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
            // The map object stays in place, now empty, so eIsSet then reports false through its
            // isEmpty check, not through a null field.
            getXMLNSPrefixMap().clear();
            return;
         case MADFmfPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
            getXSISchemaLocation().clear();
            return;
         case MADFmfPackage.DOCUMENT_ROOT__AMX:
            // A cast on null only selects the parameter type and has no effect at run time; the
            // same holds for each null cast below.
            setAmx((MAmxType1) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__ANDROID_MANIFEST_ACTIVITIES:
            // The constant is null, so this is the same call as
            // setAndroidManifestActivities(null). Using the constant keeps eUnset and eIsSet
            // agreeing on what the unset value is.
            setAndroidManifestActivities(ANDROID_MANIFEST_ACTIVITIES_EDEFAULT);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__ANDROID_PLUGIN_INFO:
            setAndroidPluginInfo((MAndroidPluginInfoType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__APPLICATION:
            setApplication((MApplicationType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__CORDOVA_PLUGINS:
            setCordovaPlugins((MCordovaPluginsType) null);
            return;
         // Same pattern as the other string features: DESCRIPTION_EDEFAULT is null, so afterwards
         // getDescription returns null and eIsSet for DESCRIPTION is false.
         case MADFmfPackage.DOCUMENT_ROOT__DESCRIPTION:
            setDescription(DESCRIPTION_EDEFAULT);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_CAMERA:
            setDeviceCamera((MDeviceFeatureAccessType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_CONTACTS:
            setDeviceContacts((MDeviceFeatureAccessType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_EMAILS:
            setDeviceEmails((MDeviceFeatureAccessType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_FEATURE_ACCESS:
            setDeviceFeatureAccess((MDeviceFeatureAccessType1) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_FILES:
            setDeviceFiles((MDeviceFeatureAccessType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_LOCATION:
            setDeviceLocation((MDeviceFeatureAccessType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_NETWORK:
            setDeviceNetwork((MDeviceFeatureAccessType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_PHONE:
            setDevicePhone((MDeviceFeatureAccessType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_PUSH_NOTIFICATIONS:
            setDevicePushNotifications((MDeviceFeatureAccessType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_SMS:
            setDeviceSMS((MDeviceFeatureAccessType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__DOMAIN:
            setDomain((MDomainType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__ERROR:
            setError((MErrorType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__FEATURE_REFERENCE:
            setFeatureReference((MFeatureReferenceType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__IOS_PLUGIN_INFO:
            setIosPluginInfo((MIosPluginInfoType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__KBA:
            setKba((MKbaType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__LINKER_FLAGS:
            setLinkerFlags(LINKER_FLAGS_EDEFAULT);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__LOAD_BUNDLE:
            setLoadBundle((MLoadBundleType1) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__LOCAL_HTML:
            setLocalHTML((MLocalHTMLType1) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__LOGIN:
            setLogin((MLoginType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__NAVIGATION:
            setNavigation((MNavigationType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__NAVIGATION_BAR:
            setNavigationBar((MNavigationBarType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__PLUGIN:
            setPlugin((MPluginType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_BOOLEAN:
            setPreferenceBoolean((MPreferenceBooleanType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_GROUP:
            setPreferenceGroup((MPreferenceGroupType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_LIST:
            setPreferenceList((MPreferenceListType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_NUMBER:
            setPreferenceNumber((MPreferenceNumberType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_PAGE:
            setPreferencePage((MPreferencePageType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCES:
            setPreferences((MPreferencesType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_TEXT:
            setPreferenceText((MPreferenceTextType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_VALUE:
            setPreferenceValue((MPreferenceValueType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__REMOTE_URL_WHITE_LIST:
            setRemoteURLWhiteList((MRemoteURLWhiteListType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__RESOURCE_PACKAGE_NAME:
            setResourcePackageName(RESOURCE_PACKAGE_NAME_EDEFAULT);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__SPRINGBOARD:
            setSpringboard((MSpringboardType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__SPRINGBOARD_FEATURE_REFERENCE:
            setSpringboardFeatureReference((MSpringboardFeatureReferenceType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINT:
            setConstraint((MConstraintType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINT_EXPRESSION:
            setConstraintExpression((MConstraintExpressionType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINTS:
            setConstraints((MConstraintsType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__CONTENT:
            setContent((MContentType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__FEATURE:
            setFeature((MFeatureType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__FEATURES:
            setFeatures((MFeaturesType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__INCLUDE:
            setInclude((MIncludeType1) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__INCLUDES:
            setIncludes((MIncludesType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__NATIVEVIEW:
            setNativeview((MNativeviewType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__PARAMETER:
            setParameter((MParameterType) null);
            return;
         case MADFmfPackage.DOCUMENT_ROOT__REMOTE_URL:
            setRemoteURL((MRemoteURLType) null);
            return;
      }
      // Other IDs go to the superclass.
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      // Set means a non-empty collection for mixed and both maps, and a non-null value otherwise.
      switch (featureID) {
         // Worked case: a null field gives false. After some getter has created mixed with no
         // entries, isEmpty still gives false. After setDomain(d) adds one entry, it is true.
         case MADFmfPackage.DOCUMENT_ROOT__MIXED:
            return mixed != null && !mixed.isEmpty();
         case MADFmfPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
            return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
         case MADFmfPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
            return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
         case MADFmfPackage.DOCUMENT_ROOT__AMX:
            // Unlike mixed and the maps, element checks go through getters and therefore through
            // getMixed(), which creates an empty feature map if none exists yet.
            return getAmx() != null;
         case MADFmfPackage.DOCUMENT_ROOT__ANDROID_MANIFEST_ACTIVITIES:
            // With the null EDEFAULT this comes down to a null check: after
            // setAndroidManifestActivities("a") it is true, and after eUnset of this feature it is
            // false again.
            return ANDROID_MANIFEST_ACTIVITIES_EDEFAULT == null ? getAndroidManifestActivities() != null
               : !ANDROID_MANIFEST_ACTIVITIES_EDEFAULT.equals(getAndroidManifestActivities());
         case MADFmfPackage.DOCUMENT_ROOT__ANDROID_PLUGIN_INFO:
            return getAndroidPluginInfo() != null;
         case MADFmfPackage.DOCUMENT_ROOT__APPLICATION:
            return getApplication() != null;
         case MADFmfPackage.DOCUMENT_ROOT__CORDOVA_PLUGINS:
            return getCordovaPlugins() != null;
         case MADFmfPackage.DOCUMENT_ROOT__DESCRIPTION:
            // As for Android manifest activities; with the null default, an empty string counts as set.
            return DESCRIPTION_EDEFAULT == null ? getDescription() != null
               : !DESCRIPTION_EDEFAULT.equals(getDescription());
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_CAMERA:
            return getDeviceCamera() != null;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_CONTACTS:
            return getDeviceContacts() != null;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_EMAILS:
            return getDeviceEmails() != null;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_FEATURE_ACCESS:
            return getDeviceFeatureAccess() != null;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_FILES:
            return getDeviceFiles() != null;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_LOCATION:
            return getDeviceLocation() != null;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_NETWORK:
            return getDeviceNetwork() != null;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_PHONE:
            return getDevicePhone() != null;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_PUSH_NOTIFICATIONS:
            return getDevicePushNotifications() != null;
         case MADFmfPackage.DOCUMENT_ROOT__DEVICE_SMS:
            return getDeviceSMS() != null;
         case MADFmfPackage.DOCUMENT_ROOT__DOMAIN:
            return getDomain() != null;
         case MADFmfPackage.DOCUMENT_ROOT__ERROR:
            return getError() != null;
         case MADFmfPackage.DOCUMENT_ROOT__FEATURE_REFERENCE:
            return getFeatureReference() != null;
         case MADFmfPackage.DOCUMENT_ROOT__IOS_PLUGIN_INFO:
            return getIosPluginInfo() != null;
         case MADFmfPackage.DOCUMENT_ROOT__KBA:
            return getKba() != null;
         case MADFmfPackage.DOCUMENT_ROOT__LINKER_FLAGS:
            // Same null-default pattern as Android manifest activities.
            return LINKER_FLAGS_EDEFAULT == null ? getLinkerFlags() != null
               : !LINKER_FLAGS_EDEFAULT.equals(getLinkerFlags());
         case MADFmfPackage.DOCUMENT_ROOT__LOAD_BUNDLE:
            return getLoadBundle() != null;
         case MADFmfPackage.DOCUMENT_ROOT__LOCAL_HTML:
            return getLocalHTML() != null;
         case MADFmfPackage.DOCUMENT_ROOT__LOGIN:
            return getLogin() != null;
         case MADFmfPackage.DOCUMENT_ROOT__NAVIGATION:
            return getNavigation() != null;
         case MADFmfPackage.DOCUMENT_ROOT__NAVIGATION_BAR:
            return getNavigationBar() != null;
         case MADFmfPackage.DOCUMENT_ROOT__PLUGIN:
            return getPlugin() != null;
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_BOOLEAN:
            return getPreferenceBoolean() != null;
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_GROUP:
            return getPreferenceGroup() != null;
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_LIST:
            return getPreferenceList() != null;
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_NUMBER:
            return getPreferenceNumber() != null;
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_PAGE:
            return getPreferencePage() != null;
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCES:
            return getPreferences() != null;
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_TEXT:
            return getPreferenceText() != null;
         case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_VALUE:
            return getPreferenceValue() != null;
         case MADFmfPackage.DOCUMENT_ROOT__REMOTE_URL_WHITE_LIST:
            return getRemoteURLWhiteList() != null;
         case MADFmfPackage.DOCUMENT_ROOT__RESOURCE_PACKAGE_NAME:
            // Same null-default pattern as Android manifest activities.
            return RESOURCE_PACKAGE_NAME_EDEFAULT == null ? getResourcePackageName() != null
               : !RESOURCE_PACKAGE_NAME_EDEFAULT.equals(getResourcePackageName());
         case MADFmfPackage.DOCUMENT_ROOT__SPRINGBOARD:
            return getSpringboard() != null;
         case MADFmfPackage.DOCUMENT_ROOT__SPRINGBOARD_FEATURE_REFERENCE:
            return getSpringboardFeatureReference() != null;
         case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINT:
            return getConstraint() != null;
         case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINT_EXPRESSION:
            return getConstraintExpression() != null;
         case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINTS:
            return getConstraints() != null;
         case MADFmfPackage.DOCUMENT_ROOT__CONTENT:
            return getContent() != null;
         case MADFmfPackage.DOCUMENT_ROOT__FEATURE:
            return getFeature() != null;
         case MADFmfPackage.DOCUMENT_ROOT__FEATURES:
            return getFeatures() != null;
         case MADFmfPackage.DOCUMENT_ROOT__INCLUDE:
            return getInclude() != null;
         case MADFmfPackage.DOCUMENT_ROOT__INCLUDES:
            return getIncludes() != null;
         case MADFmfPackage.DOCUMENT_ROOT__NATIVEVIEW:
            return getNativeview() != null;
         case MADFmfPackage.DOCUMENT_ROOT__PARAMETER:
            return getParameter() != null;
         case MADFmfPackage.DOCUMENT_ROOT__REMOTE_URL:
            return getRemoteURL() != null;
      }
      // Other IDs go to the superclass.
      return super.eIsSet(featureID);
   }

   /**
    * A proxy prints only the superclass text. Otherwise the raw mixed field is appended, so a root
    * printed before any accessor ran ends with (mixed: null), and printing never creates the map.
    */
   @Override
   public String toString() {
      if (eIsProxy())
         return super.toString();

      StringBuilder result = new StringBuilder(super.toString());
      result.append(" (mixed: ");
      // A non-null map is appended through its own toString, which lists its entries.
      result.append(mixed);
      result.append(')');
      return result.toString();
   }

} // DocumentRootImpl
