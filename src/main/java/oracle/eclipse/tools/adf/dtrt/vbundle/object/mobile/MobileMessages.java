/*
 * Holds the localized text for the mobile object model as public static String fields that
 * Eclipse's NLS class fills from a properties file. The static initializer passes the class's
 * fully qualified name as the bundle name, so NLS reads MobileMessages.properties from this same
 * package, or a locale-specific variant of it. It then copies each value into the field whose name
 * equals its key. Loading happens once, when the class is first initialized, and any read of a
 * field triggers that. Callers then read the fields directly or hand them to NLS.bind to fill
 * placeholders.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile;

import org.eclipse.osgi.util.NLS;

/**
 * Externalized strings for this bundle.
 */
@SuppressWarnings("javadoc")
public class MobileMessages extends NLS {
    /**
     * Each field name is its lookup key and is matched exactly, case included, against the
     * properties file. Renaming a field without renaming its key leaves the field holding NLS's
     * missing-message text instead of the intended string. The fields are not final because NLS
     * assigns them reflectively during class initialization, and a final field could not be
     * filled.
     */
    public static String folder;
    public static String nullValue;
    public static String appCreatedByDifferentContext;
    public static String application;
    public static String applicationToolTipText;
    public static String appMustNotBeNullOrDisposed;
    /**
     * Many entries share a stem with Label or ToolTipText variants, as feature, featureLabel and
     * featureToolTipText do. Each variant is a separate key, so every one needs its own line and
     * its own translation in the properties file.
     */
    public static String feature;
    public static String featureLabel;
    public static String features;
    public static String featuresLabel;
    public static String featureHasNoContent;
    public static String featureCreatedByDifferentContext;
    public static String featureIdExistsForApp;
    public static String featureIdNotInApp;
    public static String featureMustNotBeNullOrDisposed;
    public static String featuresXMLUnavailble;
    public static String featureToolTipText;
    /**
     * There is one copy of each field per class loader, shared by every caller. Assigning a new
     * value to a field at run time changes the text for every later reader.
     */
    public static String cannotSetValue;
    public static String commandStackMustBeMobileFeatureContext;
    public static String contextCannotBeDisposed;
    public static String targetCannotBeDisposedOrDeleted;
    public static String targetNotValid;
    public static String targetNotValidFeatureContext;
    public static String targetNotValidMobileObject;
    public static String name;
    public static String nameLabel;
    public static String nonUniqueId;
    public static String cannotUndo;
    public static String description;
    public static String descriptionLabel;
    public static String referencedObject;
    public static String registerFeature;
    /**
     * Values are loaded as plain text whether or not they contain placeholders. Substitution
     * happens only when a caller formats the string, for example with NLS.bind, so the
     * placeholders written in the properties value decide how many arguments a caller should pass.
     */
    public static String unableToCreatObjectOfType;
    public static String unableToDeleteObject;
    public static String unknownAppType;
    public static String unknownFeatureType;
    public static String unknownObjectType;
    public static String unknownObjectTypeForDeletion;
    public static String unknownType;
    public static String unregisterFeature;
    /**
     * Declaration order has no effect on loading, because NLS pairs keys and fields by name. A new
     * message can go anywhere in this list as long as the properties file gains a key with the
     * same spelling.
     */
    public static String createMobileFeatureObject;
    public static String fileCannotBeNull;
    public static String fileCannotCreateObject;
    public static String fileMustBeAccessible;
    public static String invalidContext;
    public static String invalidFileForFeatureContent;
    public static String invalidMobileApplication;
    public static String invalidMobileFeature;
    public static String invalidParent;
    public static String invalidParentObject;
    public static String invalidParentObjectForDeletion;
    public static String invalidProperty;
    public static String invalidUndoDeletionLocation;
    public static String mustBeAMXContentType;
    public static String mustBeFile;
    public static String mustBeHTMLContentType;
    public static String mustBeFileInSameProject;
    public static String mustBeTaskFlowInSameProject;
    public static String mustBeMobileBoundedTaskFlow;
    public static String mustBeMobileApplicationContext;
    public static String mustBeMobileFeatureContext;
    public static String mustBeMobileTaskFlow;
    public static String mustBeMobileTaskFlowFile;
    public static String mustHaveContentType;
    public static String objectNotAvailableForDeletion;
    public static String objectNotSetDeltedOrDisposed;
    public static String parentCannotBeDeleted;
    public static String parentCannotBeDisposed;
    public static String parentURICannotBeNull;
    public static String unsupportedContentType;
    public static String createdObjectURIMustNotBeNull;
    /**
     * Here a bare stem and its Label variant are distinct keys, as with id and idLabel, and each
     * can carry different text.
     */
    public static String id;
    public static String idLabel;
    public static String securityEnabled;
    public static String securityEnabledLabel;
    public static String securityEnabledToolTipText;
    public static String lifeCycleListener;
    public static String lifeCycleListenerLabel;
    public static String featureLifeCycleListenerDescription;
    public static String applicationLifeCycleListenerDescription;
    /**
     * The image entries each have three keys: the stem, a Label and a ToolTipText. Every field is
     * loaded on its own, so a missing key affects only that one variant and leaves the others
     * intact.
     */
    public static String navigationBarImage;
    public static String navigationBarImageLabel;
    public static String navigationBarImageToolTipText;
    public static String springboardImage;
    public static String springboardImageLabel;
    public static String springboardImageToolTipText;
    public static String featureObjectBeingValidated;
    public static String repeatedFeatureId;
    public static String repeatedRegisteredFeatureId;
    public static String registeredFeatureRequiresSecurityNoDefaultLoginServer;
    public static String registeredFeatureRequiresSecurityMissingLoginServer;
    public static String contentUsingFeatureImage;
    public static String urlConnectionIsNotSet;
    public static String urlConnectionNameIsNotValid;
    public static String urlConnectionURLIsNotValid;
    public static String targetNotSet;
    public static String targetNotKnown;
    public static String targetNotRemoteURLContent;
    public static String createURLConnectionLabel;
    public static String editURLConnectionLabel;
    /**
     * A key missing from the properties file does not make class initialization fail. NLS stores
     * placeholder text that names the missing key, so the gap shows up as visible text rather than
     * as a null String reaching callers.
     */
    public static String constraints;
    public static String contents;
    public static String contentsTooltipText;
    public static String preferences;
    public static String invalidPreferenceParent;
    public static String invalidPreferenceParentType;
    public static String adfMobileObjectsRoot;
    public static String adfMobileObjectsRootDescription;
    public static String applicationScopeDescription;
    public static String preferenceScopeDescription;
    /**
     * Each device capability appears here as a stem with a Label, followed by a separate run of
     * Description keys in the same order. Adding a capability therefore means three new fields and
     * three new keys kept in step across both runs.
     */
    public static String deviceAccess;
    public static String deviceCamera;
    public static String deviceCameraLabel;
    public static String deviceContacts;
    public static String deviceContactsLabel;
    public static String deviceEmail;
    public static String deviceEmailLabel;
    public static String deviceFiles;
    public static String deviceFilesLabel;
    public static String deviceLocation;
    public static String deviceLocationLabel;
    public static String deviceNetwork;
    public static String deviceNetworkLabel;
    public static String devicePhone;
    public static String devicePhoneLabel;
    public static String devicePushNotifications;
    public static String devicePushNotificationsLabel;
    public static String deviceSMS;
    public static String deviceSMSLabel;
    public static String deviceCameraDescription;
    public static String deviceContactsDescription;
    public static String deviceEmailDescription;
    public static String deviceFilesDescription;
    public static String deviceLocationDescription;
    public static String deviceNetworkDescription;
    public static String devicePhoneDescription;
    public static String devicePushNotificationsDescription;
    public static String deviceSMSDescription;
    public static String noApplicationDeviceAccessGranted;
    public static String featuresRequestingDeviceAccess;
    /**
     * NLS prefers a properties file that matches the current locale over the base file. A
     * translated file therefore only changes the text of the fields whose keys it supplies.
     */
    public static String vendor;
    public static String vendorLabel;
    public static String version;
    public static String versionLabel;
    public static String amxFragmentWidgetLabel;
    public static String urlScheme;
    public static String urlSchemeLabel;
    public static String includes;
    /**
     * Error messages sit beside the labels of the same area, but the class groups nothing itself.
     * Code picks a message only by naming its field.
     */
    public static String alreadyAnIncludeFile;
    public static String invalidURLScheme;
    public static String invalidObject;
    public static String invalidIncludeType;
    public static String registeredFeatures;
    public static String registeredFeaturesLabel;
    public static String invalidFeatureReference;
    public static String unresolvedFeatureReference;
    public static String moreThanOneFeatureForFeatureReference;
    public static String incorrectFeatureReferenceId;
    public static String repeatedFeatureReference;
    public static String unknownFeature;
    public static String removeFeatureReferencesCommandLabel;
    public static String addFeatureReferencesCommandLabel;
    public static String featureAlreadyReferenced;
    public static String registrationOfFeatureId;
    /**
     * kbaPage and loginPage use a ToolTip suffix rather than ToolTipText. A key written with the
     * other suffix would not match these fields and would leave them with missing-message text.
     */
    public static String security;
    public static String unableToCreateContent;
    public static String kbaPage;
    public static String kbaPageLabel;
    public static String kbaPageToolTip;
    public static String loginPage;
    public static String loginPageLabel;
    public static String loginPageToolTip;
    /**
     * The white-listed domain messages, like the other validation entries, are fixed text until
     * formatted. Any domain value or identifier shown to the user comes from the arguments a
     * caller binds in.
     */
    public static String invalidWhiteListedDomain;
    public static String invalidWhiteListedDomainNoDomain;
    public static String invalidWhiteListedDomainNoId;
    public static String unknownWhiteListDomain;
    public static String whiteListedDomains;
    public static String removeWhiteListedDomainCommandLabel;
    public static String duplicateWhiteListedDomainValue;
    public static String repeatedDomainId;
    public static String repeatedDomainValue;
    public static String whiteListedDomainTooltip;
    /**
     * Stems and Labels continue in pairs through the navigation and springboard settings.
     * showToggleButtonLabel2 is a key of its own, filled independently of showToggleButtonLabel.
     */
    public static String defaultLoginServer;
    public static String defaultLoginServerLabel;
    public static String navigation;
    public static String enableNavigationBar;
    public static String enableNavigationBarLabel;
    public static String showAppLaunch;
    public static String showAppLaunchLabel;
    public static String showToggleButton;
    public static String showToggleButtonLabel;
    public static String showToggleButtonLabel2;
    public static String enableSpringboard;
    public static String enableSpringboardLabel;
    /**
     * none and slideright are single keys with no Label variant. Whatever text they hold is loaded
     * exactly as written in the properties file.
     */
    public static String width;
    public static String widthLabel;
    public static String animation;
    public static String animationLabel;
    public static String none;
    public static String slideright;
    public static String springboardFeatureToolTipText;
    public static String springboardFeatureValueNotFeature;
    public static String springboardFeatureValueNotRegisteredFeature;
    public static String springboardFeatureValueRegisteredFeatureWithNavBarOrSpringboard;
    public static String springboardFeatureValueNoValidContent;
    public static String springboardFeatureValueHasInvalidContent;
    /**
     * The springboardFeatureValue entries are separate keys for separate conditions. Changing the
     * wording of one leaves the others untouched.
     */
    public static String springboardFeature;
    public static String featureArchive;
    public static String featureArchiveToolTipText;
    public static String notes;
    public static String notesLabel;
    public static String uri;
    public static String uriLabel;
    public static String archivedFeature;
    public static String archivedFeatureToolTipText;
    public static String cannotModifyArchivedFeature;
    /**
     * connectionsFileDoesNotExist and connectionDoesNotExist are distinct keys despite their
     * similar names. Each must exist in the properties file on its own.
     */
    public static String connections;
    public static String connectionsLabel;
    public static String connectionsFileDoesNotExist;
    public static String connectionDoesNotExist;
    public static String noFeatureXMLInArchive;
    public static String manyReferencesToURI;
    public static String archiveIsInArchive;
    public static String archiveURIDescription;
    public static String noAbsoluteURI;
    /**
     * Properties files are read as ISO 8859-1 by the standard Java loader, so non-Latin text in a
     * translation is written with unicode escapes.
     */
    public static String syncConfig;
    public static String syncConfigLabel;
    public static String createMobileLoginConnectionLabel;
    public static String editMobileLoginConnectionLabel;
    public static String mobileLoginConnectionIsNotSet;
    public static String mobileLoginConnectionCommandModeIsNotSet;
    public static String createFeatureArchiveObject;
    public static String uriCannotBeNull;
    public static String notFatureArchiveFileExtension;
    /**
     * The connection category keys embed the category word in upper case. Each category has one
     * shared categoryXLabel key plus a connection-specific ToolTipText key. The server group tool
     * tips further down reuse these same Label keys rather than defining their own.
     */
    public static String categoryTO_IMPORTLabel;
    public static String connectionCategoryTO_IMPORTToolTipText;
    public static String categoryEQUIVALENTLabel;
    public static String connectionCategoryEQUIVALENTToolTipText;
    public static String categoryCONFLICTINGLabel;
    public static String connectionCategoryCONFLICTINGToolTipText;
    public static String categoryPARTIALLabel;
    public static String connectionCategoryPARTIALToolTipText;
    public static String categoryINVALIDLabel;
    public static String connectionCategoryINVALIDToolTipText;
    public static String categoryIGNOREDLabel;
    public static String connectionCategoryIGNOREDToolTipText;
    /**
     * Two parallel blocks follow, one for connections and one for server groups, with matching
     * Ignored, Invalid, NotIgnored, Null, ReferenceNotCreated and Unknown entries. Only the
     * connection block has undoIllegalState.
     */
    public static String connectionIgnored;
    public static String connectionInvalid;
    public static String connectionNotIgnored;
    public static String connectionNull;
    public static String connectionReferenceNotCreated;
    public static String connectionUnknown;
    public static String allConnectionsIgnoredOrEquivalent;
    public static String ignoreConnectionCommand;
    public static String dontIgnoreConnectionCommand;
    public static String noConnectionReferenceUndo;
    public static String undoIllegalState;
    public static String importConnectionsCommand;
    public static String markConnectionsAsNotIgnoredCommand;
    public static String markConnectionsAsIgnoredCommand;
    public static String handleConnectionsCommand;
    /**
     * The server group tool tips cover only the TO_IMPORT, EQUIVALENT, CONFLICTING and IGNORED
     * categories. There is no server group tool tip for PARTIAL or INVALID.
     */
    public static String serverGroupCategoryTO_IMPORTToolTipText;
    public static String serverGroupCategoryEQUIVALENTToolTipText;
    public static String serverGroupCategoryCONFLICTINGToolTipText;
    public static String serverGroupCategoryIGNOREDToolTipText;
    public static String serverGroupIgnored;
    public static String serverGroupInvalid;
    public static String serverGroupNotIgnored;
    public static String serverGroupNull;
    public static String serverGroupReferenceNotCreated;
    public static String serverGroupUnknown;
    public static String allServerGroupsIgnoredOrEquivalent;
    public static String ignoreServerGroupCommand;
    public static String dontIgnoreServerGroupCommand;
    public static String noServerGroupReferenceUndo;
    /**
     * The server group details, base URI, redirect URL and policy entries, are separate keys. Any
     * numbers or URIs in them reach the text only through arguments a caller binds.
     */
    public static String serverGroupLabel;
    public static String serverGroupBaseUri;
    public static String serverGroupRedirectUrl;
    public static String serverGroupPoliciesCount;
    public static String serverGroupPoliciesIssue;
    public static String importServerGroupCommand;
    public static String markServerGroupsAsNotIgnoredCommand;
    public static String markServerGroupsAsIgnoredCommand;
    public static String handleServerGroupsCommand;
    /**
     * These two keys stand alone and follow no Label or ToolTipText pairing.
     */
    public static String mobileDeviceAccessUsageTask;
    public static String applicationMustHaveAtLeastOneRegisteredFeature;
    /**
     * The Cordova plugin entries begin here and run through the validation and creation messages
     * further down.
     */
    public static String cordovaPlugin;
    public static String cordovaPluginToolTipText;
    public static String platform;
    public static String platformLabel;
    public static String pluginURIDescription;
    /**
     * Platform metadata shares its qualifiedName and implementationClass stems and Labels between
     * Android and iOS. Tool tips are kept per platform, as androidQualifiedNameTooltipText and
     * iosQualifiedNameTooltipText show.
     */
    public static String androidMetadata;
    public static String iosMetadata;
    public static String qualifiedName;
    public static String qualifiedNameLabel;
    public static String androidQualifiedNameTooltipText;
    public static String implementationClass;
    public static String implementationClassLabel;
    public static String androidImplementationClassTooltipText;
    public static String manifestActivities;
    public static String manifestActivitiesLabel;
    public static String resourcePackage;
    public static String resourcePackageLabel;
    public static String manifestActivitiesToolTipText;
    public static String resourcePackageToolTipText;
    public static String iosQualifiedNameTooltipText;
    public static String iosImplementationClassTooltipText;
    public static String linkerFlags;
    public static String linkerFlagsLabel;
    public static String linkerFlagsTooltipText;
    /**
     * These plugin error entries are plain keys like the rest. The class performs no checks of its
     * own and only supplies the text.
     */
    public static String loadMobilePluginInfoCommand;
    public static String unsupportedMobilePlugin;
    public static String noPluginURI;
    public static String noContainerExplorer;
    public static String invalidPluginInMemoryMetadata;
    /**
     * The plugin file mapping entries use a TooltipText suffix with a lower-case t. Keys must keep
     * that exact case to be filled.
     */
    public static String fileMapping;
    public static String pluginLibraries;
    public static String pluginLibrariesLabel;
    public static String pluginLibrariesTooltipText;
    public static String dependentLibraries;
    public static String dependentLibrariesLabel;
    public static String dependentLibrariesTooltipText;
    public static String resources;
    public static String resourcesLabel;
    public static String resourcesTooltipText;
    public static String assets;
    public static String assetsLabel;
    public static String assetsTooltipText;
    public static String javaScripts;
    public static String javaScriptsLabel;
    public static String javaScriptsTooltipText;
    public static String nativeLibraries;
    public static String nativeLibrariesLabel;
    public static String nativeLibrariesTooltipText;
    /**
     * The Description entries for the security context are ordinary strings. They are loaded in
     * the same single pass as every other field when the class initializes.
     */
    public static String securityContextDescription;
    public static String authenticatedDescription;
    public static String userGrantedPrivilegeDescription;
    public static String userInRoleDescription;
    public static String userNameDescription;
    /**
     * Validation messages here can carry names or platforms only through arguments that callers
     * bind at format time.
     */
    public static String cordovaPluginValidationNameMustBeJavaIdentifier;
    public static String cordovaPluginValidationNamePlatformMustBeUnique;
    public static String createMobilePlugin;
    public static String valueMustBeAnURI;
    public static String resourceNotCordovaPlugin;
    public static String computingJavaScriptMapped;

    /**
     * Fields after the blank line are loaded exactly like those above it. Spacing in the source
     * has no effect on which keys NLS reads.
     */
    public static String mafIllegalIdForEL;
    public static String managedBeansRoot;
    public static String managedBeansRootDescription;

    static {
        // initialize resource bundle
        NLS.initializeMessages(MobileMessages.class.getName(), MobileMessages.class);
    }
}
