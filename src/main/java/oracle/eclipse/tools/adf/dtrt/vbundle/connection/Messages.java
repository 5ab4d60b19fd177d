/*
 * Holds the localized texts of the connection classes. NLS fills them in from the message bundle
 * named after this class when the class is initialized, matching each public static field to the
 * key of the same name.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.connection;

import org.eclipse.osgi.util.NLS;

/**
 * Externalized strings of the connections.
 */
@SuppressWarnings("javadoc")
class Messages extends NLS {
	public static String httpBasic;
	public static String oamms;
	public static String federatedSSO;
	public static String oauth2;
	public static String grantTypeCode;
	public static String grantTypeResourceOwner;
	public static String grantType;
	public static String clientId;
	public static String clientSecret;
	public static String nonMatchingClientSecretPasswords;
	public static String authorizationEndPoint;
	public static String tokenEndPoint;
	public static String redirectEndPoint;
	public static String loginURL;
	public static String logoutURL;
	public static String loginSuccessURL;
	public static String loginFailureURL;
	public static String accessControlServiceURL;
	public static String oammsURL;
	public static String oammsServiceDomain;
	public static String oammsProfileId;
	public static String connectionName;
	public static String authenticationMode;
	public static String idleTimeout;
	public static String sessionTimeout;
	public static String maxFailuresBeforeCredentialCleared;
	/**
	 * A pattern taking the option label and the reason as its two arguments, bound in
	 * MobileLoginConnection.invalid.
	 */
	public static String invalidForReason;
	/**
	 * Bound with the allowed values joined by a comma and a space.
	 */
	public static String mustBeOneOf;
	public static String cannotBeEmpty;
	public static String mustBeHttpURL;
	public static String mustBeNonNegativeInteger;

	static {
		NLS.initializeMessages(Messages.class.getName(), Messages.class);
	}

	private Messages() {
	}
}
