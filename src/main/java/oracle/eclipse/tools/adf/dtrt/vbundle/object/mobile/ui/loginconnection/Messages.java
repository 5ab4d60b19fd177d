/*
 * Holds the user-visible strings for the login connection wizard pages as public static String
 * fields that the pages read directly, such as the authentication mode label or the idle timeout
 * tooltip. The static initializer passes this class's fully qualified name to
 * NLS.initializeMessages, so Eclipse NLS loads the properties bundle with that base name and gives
 * each field the value stored under the key equal to its name. This happens once, when the class
 * is first used, before any page reads a field.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection;

import org.eclipse.osgi.util.NLS;

/**
 * Messages used for the mobile UI configuration. Centralizing all the messages
 * here for possible I18N.
 */
//   ---    ---    ---    ---    ---    ---    ---    ---    ---    ---    -
class Messages extends NLS {
  /**
   * Each field name is also a bundle key, so renaming a field without renaming its key leaves the
   * field holding an NLS missing-message placeholder instead of real text.
   */
  public static String invalidForReason;

  public static String  mobileLoginServerConnection;

  // Titles for Wizard
  public static String createLoginConnectionTitle;
  public static String createLoginConnectionMessage;
  public static String editLoginConnectionTitle;
  public static String editLoginConnectionMessage;
  
  //General Page
  public static String generalOptions;
  public static String mode;
  public static String connectionName;
  public static String multiTenantAware;
  public static String loginURL;
  public static String logoutURL;
  public static String loginSuccessURL;
  public static String loginFailureURL;
  /**
   * Used as the tooltip for every URL label on the HTTP Basic and OAMMS server-specific pages.
   */
  public static String urlTooltip;
  
  public static String idleTimeout;
  public static String sessionTimeout;
  public static String maximumLoginAttempts;
  public static String idleTimeoutTooltip;
  public static String sessionTimeoutTooltip;
  /**
   * This string and the next one are check-box captions rather than labels, and the General page
   * puts an empty label in front of each button.
   */
  public static String includeLoginServerInRESTCalls;
  public static String includeBasicAuthHeaderInHTTPRequests;
  public static String loginOptions;
  /**
   * The Login page reuses this string and the next one three times, once each for the user name,
   * password and stay-logged-in groups.
   */
  public static String enableOption;
  public static String rememberByDefault;
  public static String rememberUserName;
  public static String rememberPassword;
  public static String keepUserLoggedIn;
  public static String authorizationOptions;
  public static String accessControlServiceURL;
  public static String filterListOfUserRoles;
  public static String filterListOfPrivileges;
  public static String cannotBeEmpty;
  public static String connectionExists;
  public static String authenticationModeTooltip;
  public static String realm;

  
  // Server Options
  public static String serverSpecificOptions;
  // ServerType Page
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
  public static String oammsProfileId;
  public static String enableLocationUpdate;
  
  public static String grantType;
  public static String clientId;
  public static String clientSecret;
  public static String clientSecretReentry;
  public static String authorizationEndPoint;
  public static String tokenEndPoint;
  public static String redirectEndPoint;
  /**
   * Labels the text box on the Login page whose value the model checks when page status is
   * computed.
   */
  public static String maxFailuresBeforeCredentialCleared;
  public static String testConnections;
  public static String notSet;
  public static String accessControlURLnotSet;
  public static String ok;
  public static String couldNotReach;
  public static String complete;
  public static String roles;
  public static String privileges;
  public static String newRole;
  public static String newPrivilege;
  public static String oauthScopes;
  public static String newOauthScope;
  public static String useEmbeddedBrowser;
  
  static {
    // initialize resource bundle
    NLS.initializeMessages(Messages.class.getName(), Messages.class);
  }
}
