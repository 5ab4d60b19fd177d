/*
 * Gives this package's editors and dialogs their user-visible texts, read from a properties bundle
 * through the Eclipse NLS mechanism. The static initializer runs once, on first access to the
 * class and before any field is read. It finds the bundle by this class's fully qualified name, so
 * the bundle is a Messages properties file in this same package, with locale-specific variants
 * when they exist. NLS then copies each key's value into the public static String field of the
 * same name, so callers read texts as plain fields. The class is package-private, so only code in
 * this package can reach these texts.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui;

import org.eclipse.osgi.util.NLS;

/**
 * Messages keys and values.
 *
 */

class Messages extends NLS {
	static {
		// The bundle base name comes from Messages.class.getName(), not from a literal string.
		// Moving or renaming the class therefore changes where NLS looks, and the properties file
		// must move with it or every text is lost. The class object passed as the second argument
		// is the one whose fields NLS fills in by reflection.
		NLS.initializeMessages(Messages.class.getName(), Messages.class);
	}

	/**
	 * Each field's name is its key in the properties file. These fields must stay public, static
	 * and non-final, because NLS assigns them by reflection when the class loads. Renaming a field
	 * without renaming its key leaves the field without text; NLS then fills in a missing-message
	 * string instead of the value. A key in the file with no matching field is simply not used by
	 * this class.
	 */
	public static String idLabel;
	public static String taskFlowIdLabel;
	public static String fileLabel;
	public static String nameLabel;
	public static String typeLabel;
	public static String serviceLabel;
	public static String urlLabel;
	/**
	 * This field is a key of its own, separate from urlLabel, so the file must hold a value for
	 * each of the two.
	 */
	public static String urlLabelNoAccelerator;
	public static String unableToOpenURI;
	public static String images;
	public static String none;
	public static String featureNotRegistered;
	public static String noApplication;
	public static String applicationWithNoURLConnections;
	public static String cannotBrowseURLConnectionTitle;
	public static String invalidIncludeFile;
	public static String someFilesAreInvalid;
	public static String children;
	public static String values;

	/**
	 * Texts for editing include entries start here; the blank lines only group related keys and
	 * mean nothing to NLS.
	 */
	public static String useMobilePluginInclude;
	public static String browseToAddInclude;
	public static String removeInclude;
	public static String collapseAll;
	public static String expandAll;
	public static String selectStyleSheetOrJavaScriptFile;
	public static String addIncludes;
	public static String includesViewerTooltipText;

	public static String applicationDeviceAccessText;
	public static String featureDeviceAccessTextWithApplicationLink;
	public static String featureDeviceAccessText;
	public static String computeUsageText;
	public static String computeUsageToolTipText;
	public static String findBindingObjectTitle;
	public static String findBindingObjectNoneText;
	public static String findBindingObjectMessage;
	public static String enableDeviceAccess;
	public static String enableDeviceAccessesCommandLabel;
	public static String deviceAccessDialogTitle;
	public static String deviceAccessDialogMessage;
	public static String openApplicationEditorLabel;
	public static String considerGrantingAccessWarning;
	public static String selectFeatureTitle;
	public static String selectFeatureMessage;
	public static String allAccessLabelToolTipText;
	public static String allFeaturesAreRegistered;
	public static String noFeaturesAvailable;
	public static String showOnNavigationBar;
	public static String showOnSpringboardBar;
	public static String navigation;
	public static String security;
	public static String loginServerLabel;
	public static String defaultLoginServer;
	public static String selectLoginConnections;
	public static String selectLoginConnectionsMessage;
	public static String noLoginConnections;
	public static String loginConnections;
	public static String securityNotEnabled;
	public static String navigationNotEnabled;
	public static String whiteListDescription;
	public static String domainLabel;
	public static String createWhiteListedDomain;
	public static String createWhiteListedDomainMessage;
	public static String createConnectionsTitle;
	public static String createConnectionsMessage;
	public static String createConnectionsMessageWhenDirty;
	public static String connectionFileRequiresSaving;
	public static String missing;
	public static String showNavigationBar;
	public static String showSpringboard;
	public static String loginServer;
	public static String featureDetails;
	public static String invalidForReason;

	/**
	 * Keys for the login server connection editor follow; every one of them still shares the
	 * single flat namespace of this bundle.
	 */
	public static String mobileLoginServerConnection;
	public static String createLoginConnectionTitle;
	public static String createLoginConnectionMessage;
	public static String editLoginConnectionTitle;
	public static String editLoginConnectionMessage;
	public static String generalOptions;
	public static String mode;
	public static String connectionName;
	public static String multiTenantAware;
	public static String loginURL;
	public static String logoutURL;
	public static String loginSuccessURL;
	public static String loginFailureURL;
	public static String urlTooltip;
	public static String idleTimeout;
	public static String sessionTimeout;
	/**
	 * The key in the properties file must match this field name exactly, letter for letter, or the
	 * field gets no text.
	 */
	public static String markAllAccessessCommand;
	public static String markNoAccessCommand;
	public static String maximumLoginAttempts;
	public static String idleTimeoutTooltip;
	public static String sessionTimeoutTooltip;
	public static String includeLoginServerInRESTCalls;
	public static String includeBasicAuthHeaderInHTTPRequests;
	public static String loginOptions;
	public static String enableOption;
	public static String rememberByDefault;
	public static String rememberUserName;
	public static String rememberPassword;
	public static String keepUserLoggedIn;
	public static String authorizationOptions;
	public static String accessControlServiceURL;
	public static String accessGrantsLabel;
	public static String accessRequestsLabel;
	public static String filterListOfUserRoles;
	public static String filterListOfPrivileges;
	public static String cannotBeEmpty;
	public static String connectionExists;
	public static String authenticationModeTooltip;
	public static String realm;
	public static String serverSpecificOptions;
	public static String serverTypesTitle;
	public static String serverTypesMessages;
	public static String serverTypesLabel;
	public static String editConnectionLabel;
	public static String newConnectionLabel;
	public static String cloneConnectionLabel;
	public static String availableConnectionsLabel;
	public static String allowRuntimeSpecificationLabel;
	public static String allowRuntimeSpecificationTooltip;
	public static String oammsURL;
	public static String oammsServiceDomain;
	public static String enableLocationUpdate;
	public static String grantType;
	public static String clientId;
	public static String authorizationEndPoint;
	public static String tokenEndPoint;
	public static String redirectEndPoint;
	public static String maxFailuresBeforeCredentialCleared;
	public static String testConnections;
	public static String notSet;
	public static String ok;
	public static String couldNotReach;

	/**
	 * The singular keys and their new-item keys, such as roles and newRole, are separate entries,
	 * so each needs its own line in the file.
	 */
	public static String roles;
	public static String privileges;
	public static String newRole;
	public static String newPrivilege;
	public static String oauthScopes;
	public static String newOauthScope;

	/**
	 * Connection import and server group import use parallel sets of keys. A change to one set's
	 * wording does not carry over to the other.
	 */
	public static String connectionDetailsTitle;
	public static String importConnectionsToolTipText;
	public static String ignoreConnectionsToolTipText;
	public static String handleConnectionsToolTipText;
	public static String dontIgnoreConnectionsToolTipText;
	public static String connectionImportText;

	public static String serverGroupDetailsTitle;
	public static String importServerGroupsToolTipText;
	public static String ignoreServerGroupsToolTipText;
	public static String handleServerGroupsToolTipText;
	public static String dontIgnoreServerGroupsToolTipText;
	public static String syncConfigImportText;

	public static String policiesLabel;
	public static String loadPluginInfo;
	public static String loadPluginInfoTitle;
	public static String noPluginURI;
	public static String unableToLoadPluginInfo;

	public static String actions;
	public static String deleteFolders;
	public static String deleteFoldersTooltipText;

	public static String fileMappingViewerTooltipText;
	public static String addMappingEntryTitle;
	public static String unableToAddMappingEntryDrop;
	public static String editMappingEntryTitle;
	public static String addEditMappingEntryText;
	public static String containerExplorerDialogMessage;
	public static String configuration;
	public static String pluginLocationTitle;
	public static String pluginLocationMessage;
	public static String featureArchiveLocationTitle;
	public static String featureArchiveLocationMessage;
	public static String fileMappingExplorerDialogTitle;
	public static String fileMappingExplorerDialogMessage;
	public static String fileMappingExplorerTargetFiles;
	public static String fileMappingExplorerTargetFilesToolTipText;
	public static String fileMappingExplorerNoFiles;
	public static String fileMappingExplorerHandlePatterns;
	public static String fileMappingExplorerHandlePatternsToolTipText;

	/**
	 * Any of these values may hold NLS placeholders; formatting them, for example with NLS.bind,
	 * is left to the caller, since this class only stores the raw strings.
	 */
	public static String showExplorerDialog;
	public static String showExplorerDialogTooltipText;
	public static String notMatchingPatternTitle;
	public static String notMatchingPatternMessage;

	public static String notMatchingPatternDelete;
	public static String notMatchingPatternDeleteEntriesCommand;

	public static String targetFilesTitle;
	public static String targetFilesMessage;
	public static String copyFilesAction;
	public static String copyFilesTitle;
	public static String copyFilesQuestion;
	public static String deleteFoldersTitle;
	public static String deleteFoldersQuestion;
	public static String deleteFoldersNothing;

	public static String useMobilePluginDialogTitle;
	public static String useMobilePluginDialogMessage;
	public static String useMobilePluginDialogMessage2;
	public static String useMobilePluginDialogFileExists;
	public static String useMobilePluginDialogFileToolTipText;
	/**
	 * The 1 and Many variants are separate keys, so the properties file must hold a value for each
	 * variant.
	 */
	public static String useMobilePluginDialogClickOK1;
	public static String useMobilePluginDialogClickOKMany;

	public static String pluginFilesCopiedTitle;
	/**
	 * These copy-result texts use the same 1 and Many split; LocalHTMLContentEditor passes the
	 * number of copied files to MobileUIUtil.reportCopy, which is where the count is applied.
	 */
	public static String pluginFilesCopiedMessage1;
	public static String pluginFilesCopiedMessageMany;

	/**
	 * This key is only a value in the bundle; any limit that decides when it is shown is checked
	 * elsewhere, not in this class.
	 */
	public static String tooManyPluginFiles;

	/**
	 * This is the last key. A new text needs both a field added here and an entry in the
	 * properties file under the same name.
	 */
	public static String createOrEdit;
}
