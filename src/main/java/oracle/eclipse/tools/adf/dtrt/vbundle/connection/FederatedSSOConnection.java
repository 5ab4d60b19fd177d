/*
 * Defines the federated SSO server type of a mobile login connection, working on the connection's
 * DOM element through the base class helpers. An element counts as this type when it holds login,
 * loginSuccess and loginFailure children and neither oammsUrl nor oauthAuthorizationEndpoint, and
 * a new connection gets those three children. Validation checks only the session timeout among the
 * general options, then the login, logout, success and failure URLs.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.connection;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.w3c.dom.Element;

/**
 * Federated SSO mobile login connection: the login, logout, login success and login failure URLs.
 */
public final class FederatedSSOConnection extends MobileLoginConnection {
	private static final List<String> NECESSARY_ELEMENTS = Collections
			.unmodifiableList(Arrays.asList("login", "loginSuccess", "loginFailure")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * An element holding either of these children is not read as federated SSO, even when it holds
	 * all the necessary ones.
	 */
	private static final List<String> EXCLUDED_ELEMENTS = Collections
			.unmodifiableList(Arrays.asList("oammsUrl", "oauthAuthorizationEndpoint")); //$NON-NLS-1$ //$NON-NLS-2$

	FederatedSSOConnection() {
	}

	@Override
	public MobileLoginConnectionType getServerType() {
		return MobileLoginConnectionType.FEDERATED_SSO;
	}

	@Override
	protected boolean doAppliesTo(Element element) {
		return appliesTo(element, NECESSARY_ELEMENTS, EXCLUDED_ELEMENTS);
	}

	@Override
	protected void initializeEmptyContents(Element contents) {
		createElements(contents, NECESSARY_ELEMENTS);
	}

	@Override
	protected void validateGeneralOptions(MultiStatus multiStatus, Element element) {
		add(multiStatus, validateSessionTimeout());
	}

	@Override
	protected void validateServerSpecificOptions(MultiStatus multiStatus, Element element) {
		add(multiStatus, validateLoginURL(), validateLogoutURL(), validateLoginSuccessURL(), validateLoginFailureURL());
	}

	public String getLoginSuccessURL() {
		return getAttribute(null, "loginSuccess", URL, "http://"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public IStatus validateLoginSuccessURL() {
		return validateURL(getLoginSuccessURL(), Messages.loginSuccessURL);
	}

	public String getLoginFailureURL() {
		return getAttribute(null, "loginFailure", URL, "http://"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public IStatus validateLoginFailureURL() {
		return validateURL(getLoginFailureURL(), Messages.loginFailureURL);
	}
}
