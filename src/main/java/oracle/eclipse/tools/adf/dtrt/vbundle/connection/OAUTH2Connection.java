/*
 * Represents an OAuth 2 mobile login connection whose settings live in child elements of a DOM
 * element, read and written through inherited attribute helpers. Each getter and setter works on
 * one uniquely named child, such as oauthClientId, and mostly uses its "value" or "url" attribute.
 * The client secret is stored letter-rotated and rotated back when read, while its repeat copy
 * exists only in memory for comparison. Scopes are read once under the transaction manager's read
 * lock and cached until setScopes or dispose. The validation entry point runs each field check in
 * turn and gathers every non-OK status into the caller's MultiStatus.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.connection;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import oracle.adfdt.transaction.FetchingTask;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.IDescribable;
import oracle.eclipse.tools.adf.dtrt.util.IDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.StringDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.XMLUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;
import oracle.eclipse.tools.common.util.Pair;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;
import org.w3c.dom.Element;

/**
 * OAuth 2 mobile login connection.  The following attributes are defined.
 * <ul>
 * 	<li>The Authentication grant type, which is either resource owner password credentials
 * 	or code
 * 	<li>A list of scopes
 * 	<li>URLs for the authorization, token, logout and redirect endpoints
 * </ul>
 */
@SuppressWarnings("restriction")
public final class OAUTH2Connection extends MobileLoginConnection implements IServerSpecificOptions {

	/**
	 * Each constant pairs a localized label shown to users with the token written to the XML
	 * "value" attribute, and the two lookups below map back from either form.
	 */
	public enum GrantType implements IDescribable {
		CODE(Messages.grantTypeCode, "code"), RESOURCE_OWNER(Messages.grantTypeResourceOwner, "resourceOwner"); //$NON-NLS-1$ //$NON-NLS-2$

		private String internalRepresentation;
		private String label;

		GrantType(String label, String internalRepresentation) {
			this.label = label;
			this.internalRepresentation = internalRepresentation;
		}

		public String getInternalRepresentation() {
			return internalRepresentation;
		}

		public IDescriptor getDescriptor() {
			return new StringDescriptor(label);
		}

		/**
		 * Compares against the label of a new descriptor, so it matches only the exact localized
		 * text, and null, empty or unknown text gives null.
		 */
		static GrantType getGrantType(String label) {
			if (!DTRTUtil.isEmpty(label)) {
				for (GrantType grantType : GrantType.values()) {
					if (grantType.getDescriptor().getLabel().equals(label)) {
						return grantType;
					}
				}
				return null;
			}
			return null;
		}

		/**
		 * getGrantType uses this to turn a stored token such as "code" or "resourceOwner" back
		 * into a constant; absent, empty or unknown tokens give null, which validateGrantType
		 * reports.
		 */
		static GrantType getGrantTypeFromInternalRepresenatation(String value) {
			if (!DTRTUtil.isEmpty(value)) {
				for (GrantType grantType : GrantType.values()) {
					if (grantType.getInternalRepresentation().equals(value)) {
						return grantType;
					}
				}
				return null;
			}
			return null;
		}

		/**
		 * The order here, CODE then RESOURCE_OWNER, is the order in which the allowed values
		 * appear in the validation message.
		 */
		public static List<String> getLabels() {
			return Arrays.asList(new String[] { CODE.label, RESOURCE_OWNER.label });
		}

	}

	/**
	 * An oauthAuthorizationEndpoint child is what marks an element as an OAuth 2 connection in
	 * appliesTo, and initializeEmptyContents creates it for new contents.
	 */
	private static final List<String> NECESSARY_ELEMENTS = Collections
			.unmodifiableList(Arrays.asList(new String[] { "oauthAuthorizationEndpoint" })); //$NON-NLS-1$
	/**
	 * Empty, so no child element stops an element from being treated as OAuth 2.
	 */
	private static final List<String> EXCLUDED_ELEMENTS = Collections.emptyList();

	/** Scopes list */ 
	private List<String> scopes;
	/** The repeated value of the client secret, for validation reasons */
	private String clientSecretRepeated;

	/**
	 * Static test shared with doAppliesTo; it hands the fixed necessary and excluded lists to the
	 * inherited check.
	 */
	static boolean appliesTo(Element element) {
		return appliesTo(element, NECESSARY_ELEMENTS, EXCLUDED_ELEMENTS);
	}

	OAUTH2Connection() {
	}

	@Override
	public void dispose() {
		if (scopes != null) {
			scopes.clear();
			scopes = null;
		}

		super.dispose();
	}

	public MobileLoginConnection.MobileLoginConnectionType getServerType() {
		return MobileLoginConnection.MobileLoginConnectionType.OAUTH2;
	}

	@Override
	protected boolean doAppliesTo(Element element) {
		return appliesTo(element);
	}

	@Override
	protected void initializeEmptyContents(Element contents) {
		// The necessary elements are created first so the new contents pass appliesTo; defaults
		// are written only for a new connection, not for a clone or one being edited, so existing
		// values are not overwritten.
		createElements(contents, NECESSARY_ELEMENTS);

		if (!isCloned() && !isEditing()) {
			// The setters run in this order, and if one throws, the ones after it are skipped.
			try {
				setInjectCookiesToRestHttpHeader(true);
				setAuthorizationEndpoint("http://"); //$NON-NLS-1$
				setTokenEndpoint("http://"); //$NON-NLS-1$
				setRedirectEndpoint("http://"); //$NON-NLS-1$
			} catch (Exception e) {
				DTRTUtil.createErrorStatus(e.getMessage());
			}
		}
	}

	/**
	 * The flag is stored as the text "true" or "false"; this call passes "true" as its default
	 * argument.
	 */
	public boolean isInjectCookiesToRestHttpHeader() {
		return Boolean.valueOf(getAttribute(null, "injectCookiesToRestHttpHeader", "value", String.valueOf(true))); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void setInjectCookiesToRestHttpHeader(boolean injectCookiesToRestHttpHeader) throws Exception {
		setAttributeOfUniqueElement(null, "injectCookiesToRestHttpHeader", "value", //$NON-NLS-1$ //$NON-NLS-2$
				String.valueOf(injectCookiesToRestHttpHeader));
	}

	/**
	 * Reads the stored token, not the label, so a value written through setGrantType round-trips.
	 */
	public GrantType getGrantType() {
		return GrantType.getGrantTypeFromInternalRepresenatation(getAttribute(null, "oauthAuthorizationGrantType", "value", //$NON-NLS-1$ //$NON-NLS-2$
				null));
	}

	/**
	 * value must be non-null because its token is read directly.
	 */
	public void setGrantType(GrantType value) throws Exception {
		setAttributeOfUniqueElement(null, "oauthAuthorizationGrantType", "value", value.getInternalRepresentation()); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public String getClientId() {
		return getAttribute(null, "oauthClientId", "value", null); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void setClientId(String value) throws Exception {
		setAttributeOfUniqueElement(null, "oauthClientId", "value", value); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * The attribute holds the rotated form, which is rotated back here; an empty default is passed
	 * for a missing attribute.
	 */
	public String getClientSecret() {
		return new String(unobfuscate(getAttribute(null, "oauthClientSecret", "value", "").toCharArray())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * The secret is trimmed before rotation, so " Ab1 " is stored as "No1" and read back as "Ab1".
	 */
	public void setClientSecret(String value) throws Exception {
		setAttributeOfUniqueElement(null, "oauthClientSecret", "value", //$NON-NLS-1$ //$NON-NLS-2$
				new String(obfuscate(value.trim().toCharArray())));
	}

	/**
	 * The first call copies the stored secret; after that the cached copy stays even if
	 * setClientSecret changes the secret, and only setClientSecretRepeat replaces it.
	 */
	public String getClientSecretRepeat() {
		if (clientSecretRepeated == null) {
			clientSecretRepeated = getClientSecret();
		}
		return clientSecretRepeated;
	}

	/**
	 * Held only in memory and never written to the XML; validateClientSecret compares it with the
	 * stored secret.
	 */
	public void setClientSecretRepeat(String value) throws Exception {
		this.clientSecretRepeated = value;
	}

	public String getAuthorizationEndpoint() {
		return getAttribute(null, "oauthAuthorizationEndpoint", "url", "http://"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	public void setAuthorizationEndpoint(String url) throws Exception {
		setAttributeOfUniqueElement(null, "oauthAuthorizationEndpoint", "url", url); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public String getTokenEndpoint() {
		return getAttribute(null, "oauthTokenEndpoint", "url", "http://"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	public void setTokenEndpoint(String url) throws Exception {
		setAttributeOfUniqueElement(null, "oauthTokenEndpoint", "url", url); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public String getRedirectEndpoint() {
		return getAttribute(null, "oauthRedirectEndpoint", "url", "http://"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	public void setRedirectEndpoint(String url) throws Exception {
		setAttributeOfUniqueElement(null, "oauthRedirectEndpoint", "url", url); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public String getLogoutURL() {
		return getAttribute(null, "logout", "url", "http://"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	public void setLogoutURL(String url) throws Exception {
		setAttributeOfUniqueElement(null, "logout", "url", url); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public boolean isUseEmbeddedBrowser() {
		return Boolean.valueOf(getAttribute(null, "embeddedBrowser", "value", String.valueOf(false))); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public final void setUseEmbeddedBrowser(boolean use) throws Exception {
		// The old value is read before writing so that listeners get both the previous and new
		// state under the property name useEmbeddedBrowser.
		boolean oldValue = isUseEmbeddedBrowser();
		setAttributeOfUniqueElement(null, "embeddedBrowser", "value", String.valueOf(use)); //$NON-NLS-1$ //$NON-NLS-2$
		getPropertyChangeSupport().firePropertyChange("useEmbeddedBrowser", oldValue, use); //$NON-NLS-1$
	}

	public List<Pair<String, String>> getURLProperties() {
		// Pairs each localized caption with its current URL in a fixed order: authorization,
		// token, redirect, logout, then getAccessControlURL.
		List<Pair<String, String>> pairs = new ArrayList<Pair<String, String>>(3);
		pairs.add(new Pair<String, String>(Messages.authorizationEndPoint, getAuthorizationEndpoint()));
		pairs.add(new Pair<String, String>(Messages.tokenEndPoint, getTokenEndpoint()));
		pairs.add(new Pair<String, String>(Messages.redirectEndPoint, getRedirectEndpoint()));
		pairs.add(new Pair<String, String>(Messages.logoutURL, getLogoutURL()));
		pairs.add(new Pair<String, String>(Messages.accessControlServiceURL, getAccessControlURL()));
		return pairs;
	}

	public final List<String> getScopes() {

		// Computed once and cached; the read runs as a FetchingTask through the transaction
		// manager's read lock, and its result is a new LinkedList that is empty when oauthScopes
		// or its oauthScope children are absent.
		if (scopes == null) {
			FetchingTask task = new FetchingTask() {

				public Object run() {
					Element scopesElement = getParentElement(getElement(), "oauthScopes"); //$NON-NLS-1$
					if (scopesElement != null) {
						List<? extends Element> elements = XMLUtil.findChildElements(scopesElement, null,
								"oauthScope", "name", "<-- \" ' =>"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						if (!elements.isEmpty()) {
							List<String> values = new LinkedList<String>();
							for (Element element : elements) {
								String value = element.getAttribute("name"); //$NON-NLS-1$
								// Children with an absent or empty name attribute are skipped, so
								// names "read", "" and "write" give [read, write].
								if (!DTRTUtil.isEmpty(value)) {
									values.add(value);
								}
							}
							return values;
						}
					}
					return new LinkedList<String>();
				}
			};
			// The cast holds because run returns a List of Strings on every path.
			scopes = (List<String>) getTransactionManager().fetchUnderReadLock(task);
		}
		return scopes;
	}

	public void setScopes(List<String> scopes) {
		// Writes the list as oauthScope children under oauthScopes, then keeps the same list
		// object as the cache, so getScopes returns it without reading the XML again.
		setListElements("oauthScopes", "oauthScope", scopes); //$NON-NLS-1$ //$NON-NLS-2$
		this.scopes = scopes;
	}

	@Override
	protected void validateGeneralOptions(MultiStatus multiStatus, Element element) {
		// No general options to validate
	}

	@Override
	protected void validateServerSpecificOptions(MultiStatus multiStatus, Element element) {

		// Each check runs on its own and only non-OK results are added, so one call can report
		// several problems, in the order the checks run here.
		IStatus status;

		status = validateGrantType();
		if (!status.isOK()) {
			multiStatus.add(status);
		}

		status = validateClientId();
		if (!status.isOK()) {
			multiStatus.add(status);
		}

		status = validateClientSecret();
		if (!status.isOK()) {
			multiStatus.add(status);
		}

		status = validateAuthorizationEndpoint();
		if (!status.isOK()) {
			multiStatus.add(status);
		}

		status = validateTokenEndpoint();
		if (!status.isOK()) {
			multiStatus.add(status);
		}

		status = validateRedirectEndpoint();
		if (!status.isOK()) {
			multiStatus.add(status);
		}

		status = validateLogoutURL();
		if (!status.isOK()) {
			multiStatus.add(status);
		}

		status = validateScopes();
		if (!status.isOK()) {
			multiStatus.add(status);
		}

	}

	public IStatus validateGrantType() {
		// Null covers both a missing token and an unknown one; the message lists the labels from
		// GrantType.getLabels.
		if (getGrantType() == null) {
			return DTRTUtil.createErrorStatus(NLS.bind(Messages.invalidForReason, Messages.grantType, NLS.bind(
					Messages.mustBeOneOf, createPossibleValuesString(GrantType.getLabels()))));
		}
		return Status.OK_STATUS;
	}

	public IStatus validateClientId() {
		return validateNonEmptyString(getClientId(), Messages.clientId);
	}

	public IStatus validateClientSecret() {
		// Emptiness is checked first, so the comparison with the repeat runs only on a non-empty
		// secret and an empty secret yields a single error.
		String clientSecret = getClientSecret();
		IStatus status = validateNonEmptyString(clientSecret, Messages.clientSecret);
		if (!status.isOK()) {
			return status;
		}
		if (!clientSecret.equals(getClientSecretRepeat())) {
			return DTRTUtil.createErrorStatus(Messages.nonMatchingClientSecretPasswords);
		}
		return Status.OK_STATUS;
	}

	public IStatus validateAuthorizationEndpoint() {
		return validateURL(getAuthorizationEndpoint(), Messages.authorizationEndPoint);
	}

	public IStatus validateTokenEndpoint() {
		return validateURL(getTokenEndpoint(), Messages.tokenEndPoint);
	}

	public IStatus validateRedirectEndpoint() {
		// TODO: Should we force this if grant type is code?
		return Status.OK_STATUS;
	}

	public IStatus validateLogoutURL() {
		return validateURL(getLogoutURL(), Messages.logoutURL);
	}

	public IStatus validateScopes() {
		// TODO: Should we check anything at all?  If so, what?
		return Status.OK_STATUS;
	}

	/**
	 * Weak obfuscation that rotates the ASCII letters of the password by 13 places.
	 * 
	 * @param orig password to obfuscate
	 * @return obfuscated Password
	 */
	private static char[] obfuscate(char[] orig) {
		// A null input gives an empty array instead of an exception.
		if (orig == null) {
			return "".toCharArray(); //$NON-NLS-1$
		}
		try {
			// Works on UTF-8 bytes, and the bytes of multibyte characters are all 0x80 or above,
			// so they are negative as Java bytes, fall outside every range, and non-ASCII
			// characters pass through unchanged.
			byte[] buf = String.valueOf(orig).getBytes("UTF-8"); //$NON-NLS-1$
			for (int i = 0; i < buf.length; i++) {
				// Lower and upper case a to m move up 13 and n to z move down 13, so 'a' (0x61)
				// becomes 'n' (0x6E), 'N' becomes 'A', and digits and punctuation stay as they
				// are.
				if (buf[i] >= 0x61 && buf[i] <= 0x6D) {
					buf[i] += (byte) 13;
				} else if (buf[i] >= 0x41 && buf[i] <= 0x4D) {
					buf[i] += (byte) 13;
				} else if (buf[i] >= 0x6E && buf[i] <= 0x7A) {
					buf[i] -= (byte) 13;
				} else if (buf[i] >= 0x4E && buf[i] <= 0x5A) {
					buf[i] -= (byte) 13;

				}
			}
			return new String(buf, "UTF-8").toCharArray(); //$NON-NLS-1$
		} catch (UnsupportedEncodingException e) {
			DTRTvBundle.log(e);
			return "".toCharArray(); //$NON-NLS-1$
		}
	}

	/**
	 * Counterpart to 'obfuscate'.  The rotation is its own inverse.
	 * 
	 * @param orig Obfuscated password
	 * @return Unobfuscated password
	 */
	private static char[] unobfuscate(char[] orig) {
		return obfuscate(orig);
	}
}
