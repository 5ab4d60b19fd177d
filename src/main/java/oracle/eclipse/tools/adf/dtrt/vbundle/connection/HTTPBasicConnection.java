/*
 * Defines the HTTP basic server type of a mobile login connection and its options for remembering
 * credentials. Each option is a value attribute on a child of the connection element, read and
 * written through getFlag, setFlag, getValue and setValue, so every setter here fires a property
 * change named after its child element. An element counts as this type when it holds a login child
 * and none of loginSuccess, oammsUrl or oauthAuthorizationEndpoint. A new connection gets just the
 * login child.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.connection;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.w3c.dom.Element;

/**
 * HTTP Basic mobile login connection: login and logout URLs, and the options that let the
 * application remember the user's credentials.
 */
public final class HTTPBasicConnection extends MobileLoginConnection implements MobileLoginConnection.ILoginOptions {
	private static final List<String> NECESSARY_ELEMENTS = Collections.singletonList("login"); //$NON-NLS-1$
	/**
	 * HTTP basic is the first type create tries and needs only login, so these exclusions keep
	 * elements of the other types from matching here, such as federated SSO ones, which also hold
	 * login.
	 */
	private static final List<String> EXCLUDED_ELEMENTS = Collections
			.unmodifiableList(Arrays.asList("loginSuccess", "oammsUrl", "oauthAuthorizationEndpoint")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	HTTPBasicConnection() {
	}

	@Override
	public MobileLoginConnectionType getServerType() {
		return MobileLoginConnectionType.HTTP_BASIC;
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
		// The boolean flags take no validation; only these four values are checked.
		add(multiStatus, validateAuthenticationMode(), validateIdleTimeout(), validateSessionTimeout(),
				validateMaxLoginAttemptsBeforeCredentialClear());
	}

	@Override
	protected void validateServerSpecificOptions(MultiStatus multiStatus, Element element) {
		add(multiStatus, validateLoginURL(), validateLogoutURL());
	}

	public boolean isMultiTenantAware() {
		// A missing child or value attribute reads as false, as does any text other than true in
		// any letter case.
		return getFlag("multiTenantAware"); //$NON-NLS-1$
	}

	public void setMultiTenantAware(boolean value) {
		setFlag("multiTenantAware", value); //$NON-NLS-1$
	}

	@Override
	public boolean isAllowRememberUserName() {
		return getFlag("allowRememberUserName"); //$NON-NLS-1$
	}

	public void setAllowRememberUserName(boolean value) {
		setFlag("allowRememberUserName", value); //$NON-NLS-1$
	}

	public boolean isRememberUserNameDefault() {
		return getFlag("rememberUserNameDefault"); //$NON-NLS-1$
	}

	@Override
	public void setRememberUserNameDefault(boolean value) {
		setFlag("rememberUserNameDefault", value); //$NON-NLS-1$
	}

	@Override
	public boolean isAllowRememberPassword() {
		return getFlag("allowRememberPassword"); //$NON-NLS-1$
	}

	public void setAllowRememberPassword(boolean value) {
		setFlag("allowRememberPassword", value); //$NON-NLS-1$
	}

	public boolean isRememberPasswordDefault() {
		return getFlag("rememberPasswordDefault"); //$NON-NLS-1$
	}

	@Override
	public void setRememberPasswordDefault(boolean value) {
		setFlag("rememberPasswordDefault", value); //$NON-NLS-1$
	}

	@Override
	public boolean isAllowStayLoggedIn() {
		return getFlag("allowStayLoggedIn"); //$NON-NLS-1$
	}

	public void setAllowStayLoggedIn(boolean value) {
		setFlag("allowStayLoggedIn", value); //$NON-NLS-1$
	}

	public boolean isStayLoggedInDefault() {
		return getFlag("stayLoggedInDefault"); //$NON-NLS-1$
	}

	@Override
	public void setStayLoggedInDefault(boolean value) {
		setFlag("stayLoggedInDefault", value); //$NON-NLS-1$
	}

	/**
	 * @return the number of failed logins after which the stored credentials are cleared; empty
	 *         for no limit
	 */
	public String getMaxFailuresBeforeCredentialsCleared() {
		return getValue("maxFailuresBeforeCredentialsCleared", ""); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void setMaxFailuresBeforeCredentialsCleared(String value) {
		setValue("maxFailuresBeforeCredentialsCleared", value); //$NON-NLS-1$
	}

	@Override
	public IStatus validateMaxLoginAttemptsBeforeCredentialClear() {
		String value = getMaxFailuresBeforeCredentialsCleared();
		// An empty value passes, meaning no limit. Otherwise the trimmed value must be one to nine
		// digits, so " 12 " passes while "-1" or "1000000000" fails.
		return DTRTUtil.isEmpty(value) ? Status.OK_STATUS : validateNonNegativeInteger(value, Messages.maxFailuresBeforeCredentialCleared);
	}
}
