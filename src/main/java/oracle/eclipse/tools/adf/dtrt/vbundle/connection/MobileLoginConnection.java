package oracle.eclipse.tools.adf.dtrt.vbundle.connection;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.IDescribable;
import oracle.eclipse.tools.adf.dtrt.util.IDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.StringDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.XMLUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;
import org.w3c.dom.Element;

/**
 * A connection to the login server of a mobile application. Its options are child elements of the
 * connection element, each holding its value in a <code>value</code> attribute (or a
 * <code>url</code> attribute for the URLs); lists are a parent element holding one child with a
 * <code>name</code> attribute per item. The server type follows from the child elements present (see
 * {@link #appliesTo(Element, List, List)}).
 */
public abstract class MobileLoginConnection extends Connection {
	/**
	 * The server types, in the order a connection element is matched against them.
	 */
	public enum MobileLoginConnectionType implements IDescribable {
		HTTP_BASIC(Messages.httpBasic), OAMMS(Messages.oamms), FEDERATED_SSO(Messages.federatedSSO), OAUTH2(Messages.oauth2);

		private final String label;

		MobileLoginConnectionType(String label) {
			this.label = label;
		}

		@Override
		public IDescriptor getDescriptor() {
			return new StringDescriptor(label);
		}

		MobileLoginConnection newConnection() {
			switch (this) {
			case HTTP_BASIC:
				return new HTTPBasicConnection();
			case OAMMS:
				return new OAMMSConnection();
			case FEDERATED_SSO:
				return new FederatedSSOConnection();
			default:
				return new OAUTH2Connection();
			}
		}
	}

	/**
	 * The options of a connection whose application may remember the user's credentials.
	 */
	public interface ILoginOptions {
		boolean isAllowRememberUserName();

		boolean isAllowRememberPassword();

		boolean isAllowStayLoggedIn();

		void setRememberUserNameDefault(boolean value) throws Exception;

		void setRememberPasswordDefault(boolean value) throws Exception;

		void setStayLoggedInDefault(boolean value) throws Exception;

		IStatus validateMaxLoginAttemptsBeforeCredentialClear();
	}

	protected static final String URL = "url"; //$NON-NLS-1$
	protected static final String VALUE = "value"; //$NON-NLS-1$
	private static final List<String> AUTHENTICATION_MODES = Collections.unmodifiableList(Arrays.asList("remote", "local")); //$NON-NLS-1$ //$NON-NLS-2$

	private boolean editing;
	private boolean cloned;
	private List<String> roles;
	private List<String> privileges;

	/**
	 * @return the connection of the first server type that applies to the element, or null
	 */
	static MobileLoginConnection create(ConnectionsElement connectionsElement, Element element) {
		for (MobileLoginConnectionType type : MobileLoginConnectionType.values()) {
			MobileLoginConnection connection = type.newConnection();
			if (connection.doAppliesTo(element)) {
				connection.initialize(connectionsElement, element);
				return connection;
			}
		}
		return null;
	}

	/**
	 * @return a new connection of the type over the (empty) element
	 */
	static MobileLoginConnection create(ConnectionsElement connectionsElement, Element element, MobileLoginConnectionType type) {
		MobileLoginConnection connection = type.newConnection();
		connection.initialize(connectionsElement, element);
		connection.initializeEmptyContents(element);
		return connection;
	}

	/**
	 * @return a connection editing a copy of this one's element, so that it changes nothing until
	 *         {@link ConnectionsElement#replaceConnection(Connection)} puts the copy in its place
	 */
	public MobileLoginConnection createEditingCopy() {
		MobileLoginConnection copy = getServerType().newConnection();
		copy.editing = true;
		copy.cloned = true;
		copy.initialize(getConnectionsElement(), (Element) getElement().cloneNode(true));
		return copy;
	}

	/**
	 * @return true when the element holds each of the necessary child elements and none of the
	 *         excluded ones
	 */
	protected static boolean appliesTo(Element element, List<String> necessaryElements, List<String> excludedElements) {
		for (String name : necessaryElements) {
			if (getParentElement(element, name) == null) {
				return false;
			}
		}
		for (String name : excludedElements) {
			if (getParentElement(element, name) != null) {
				return false;
			}
		}
		return true;
	}

	public abstract MobileLoginConnectionType getServerType();

	protected abstract boolean doAppliesTo(Element element);

	/**
	 * Adds what a new connection's element needs.
	 */
	protected abstract void initializeEmptyContents(Element contents);

	protected abstract void validateGeneralOptions(MultiStatus multiStatus, Element element);

	protected abstract void validateServerSpecificOptions(MultiStatus multiStatus, Element element);

	/**
	 * @return true when the connection edits one that exists (its name is then fixed)
	 */
	public boolean isEditing() {
		return editing;
	}

	/**
	 * @return true when the connection works on a copy of another one's element
	 */
	public boolean isCloned() {
		return cloned;
	}

	/**
	 * @return the statuses of all the connection's options that are not valid
	 */
	public IStatus validate() {
		MultiStatus multiStatus = new MultiStatus(DTRTvBundle.PLUGIN_ID, 0, getName(), null);
		add(multiStatus, validateName());
		validateGeneralOptions(multiStatus, getElement());
		validateServerSpecificOptions(multiStatus, getElement());
		if (!DTRTUtil.isEmpty(getAccessControlURL())) {
			add(multiStatus, validateAccessControlServiceURL());
		}
		return multiStatus;
	}

	protected static void add(MultiStatus multiStatus, IStatus... statuses) {
		for (IStatus status : statuses) {
			if (!status.isOK()) {
				multiStatus.add(status);
			}
		}
	}

	public IStatus validateName() {
		return validateNonEmptyString(getName(), Messages.connectionName);
	}

	protected IStatus validateNonEmptyString(String value, String label) {
		return DTRTUtil.isEmpty(value == null ? null : value.trim()) ? invalid(label, Messages.cannotBeEmpty) : Status.OK_STATUS;
	}

	/**
	 * @return OK for an absolute http or https URL with a host
	 */
	protected IStatus validateURL(String value, String label) {
		IStatus status = validateNonEmptyString(value, label);
		if (status.isOK()) {
			try {
				URI uri = new URI(value.trim());
				String scheme = uri.getScheme();
				if (("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) && !DTRTUtil.isEmpty(uri.getHost())) { //$NON-NLS-1$ //$NON-NLS-2$
					return Status.OK_STATUS;
				}
			} catch (URISyntaxException e) {
				// not valid
			}
			status = invalid(label, Messages.mustBeHttpURL);
		}
		return status;
	}

	protected IStatus validateNonNegativeInteger(String value, String label) {
		IStatus status = validateNonEmptyString(value, label);
		if (status.isOK() && !value.trim().matches("\\d{1,9}")) { //$NON-NLS-1$
			status = invalid(label, Messages.mustBeNonNegativeInteger);
		}
		return status;
	}

	private static IStatus invalid(String label, String reason) {
		return DTRTUtil.createErrorStatus(NLS.bind(Messages.invalidForReason, label, reason));
	}

	protected static String createPossibleValuesString(List<String> values) {
		return String.join(", ", values); //$NON-NLS-1$
	}

	/**
	 * @return the first child element of the parent with the name, or null
	 */
	protected static Element getParentElement(Element parent, String elementName) {
		List<Element> elements = XMLUtil.findChildElements(parent, new XMLUtil.ElementPredicate(elementName));
		return elements.isEmpty() ? null : elements.get(0);
	}

	/**
	 * Adds to the contents the child elements it does not hold yet.
	 */
	protected void createElements(Element contents, List<String> elementNames) {
		for (String name : elementNames) {
			if (getParentElement(contents, name) == null) {
				contents.appendChild(contents.getOwnerDocument().createElement(name));
			}
		}
	}

	/**
	 * @param parent
	 *            the element holding the child, or null for the connection's element
	 * @return the attribute of the parent's child element, or the default value when either is
	 *         missing
	 */
	protected String getAttribute(Element parent, String elementName, String attributeName, String defaultValue) {
		Element element = getParentElement(parent == null ? getElement() : parent, elementName);
		return element != null && element.hasAttribute(attributeName) ? element.getAttribute(attributeName) : defaultValue;
	}

	/**
	 * Sets the attribute of the parent's child element with the name, adding the child when it is
	 * missing.
	 * 
	 * @param parent
	 *            the element holding the child, or null for the connection's element
	 */
	protected void setAttributeOfUniqueElement(Element parent, String elementName, String attributeName, String value) {
		Element contents = parent == null ? getElement() : parent;
		createElements(contents, Collections.singletonList(elementName));
		getParentElement(contents, elementName).setAttribute(attributeName, value == null ? "" : value); //$NON-NLS-1$
	}

	protected String getValue(String elementName, String defaultValue) {
		return getAttribute(null, elementName, VALUE, defaultValue);
	}

	protected void setValue(String elementName, String value) {
		String oldValue = getValue(elementName, null);
		setAttributeOfUniqueElement(null, elementName, VALUE, value);
		getPropertyChangeSupport().firePropertyChange(elementName, oldValue, getValue(elementName, null));
	}

	protected boolean getFlag(String elementName) {
		return Boolean.parseBoolean(getValue(elementName, String.valueOf(false)));
	}

	protected void setFlag(String elementName, boolean value) {
		boolean oldValue = getFlag(elementName);
		setAttributeOfUniqueElement(null, elementName, VALUE, String.valueOf(value));
		getPropertyChangeSupport().firePropertyChange(elementName, oldValue, value);
	}

	/**
	 * @return the <code>name</code> attributes of the list's items
	 */
	protected List<String> getListElements(String parentName, String childName) {
		List<String> values = new ArrayList<String>();
		for (Element element : XMLUtil.findChildElements(getParentElement(getElement(), parentName), new XMLUtil.ElementPredicate(childName))) {
			values.add(element.getAttribute("name")); //$NON-NLS-1$
		}
		return values;
	}

	/**
	 * Replaces the list's items by the non empty values; an empty list leaves no parent element.
	 */
	protected void setListElements(String parentName, String childName, List<String> values) {
		Element list = getParentElement(getElement(), parentName);
		if (list != null) {
			getElement().removeChild(list);
		}
		list = getElement().getOwnerDocument().createElement(parentName);
		for (String value : values) {
			if (!DTRTUtil.isEmpty(value)) {
				((Element) list.appendChild(list.getOwnerDocument().createElement(childName))).setAttribute("name", value); //$NON-NLS-1$
			}
		}
		if (list.hasChildNodes()) {
			getElement().appendChild(list);
		}
	}

	/**
	 * Sets the <code>url</code> attribute of the named child element, such as "login".
	 */
	public void setURLAttributeForElement(String elementName, String url) throws Exception {
		setAttributeOfUniqueElement(null, elementName, URL, url);
	}

	public String getLoginURL() {
		return getAttribute(null, "login", URL, "http://"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public String getLogoutURL() {
		return getAttribute(null, "logout", URL, "http://"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public IStatus validateLoginURL() {
		return validateURL(getLoginURL(), Messages.loginURL);
	}

	public IStatus validateLogoutURL() {
		return validateURL(getLogoutURL(), Messages.logoutURL);
	}

	public String getAccessControlURL() {
		return getAttribute(null, "accessControl", URL, ""); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public IStatus validateAccessControlServiceURL() {
		return validateURL(getAccessControlURL(), Messages.accessControlServiceURL);
	}

	/**
	 * @return the roles, a list that may be changed and then given to {@link #setRoles(List)}
	 */
	public List<String> getRoles() {
		if (roles == null) {
			roles = getListElements("roles", "role"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return roles;
	}

	public void setRoles(List<String> roles) {
		setListElements("roles", "role", roles); //$NON-NLS-1$ //$NON-NLS-2$
		this.roles = roles;
	}

	/**
	 * @return the privileges, a list that may be changed and then given to
	 *         {@link #setPrivileges(List)}
	 */
	public List<String> getPrivileges() {
		if (privileges == null) {
			privileges = getListElements("privileges", "privilege"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return privileges;
	}

	public void setPrivileges(List<String> privileges) {
		setListElements("privileges", "privilege", privileges); //$NON-NLS-1$ //$NON-NLS-2$
		this.privileges = privileges;
	}

	// The options below are those of the general pages of several server types.

	public boolean isInjectCookiesToRestHttpHeader() {
		return Boolean.parseBoolean(getValue("injectCookiesToRestHttpHeader", String.valueOf(true))); //$NON-NLS-1$
	}

	public void setInjectCookiesToRestHttpHeader(boolean injectCookiesToRestHttpHeader) throws Exception {
		setFlag("injectCookiesToRestHttpHeader", injectCookiesToRestHttpHeader); //$NON-NLS-1$
	}

	public String getSessionTimeout() {
		return getValue("sessionTimeout", "28800"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void setSessionTimeout(String value) {
		setValue("sessionTimeout", value); //$NON-NLS-1$
	}

	public IStatus validateSessionTimeout() {
		return validateNonNegativeInteger(getSessionTimeout(), Messages.sessionTimeout);
	}

	public String getIdleTimeout() {
		return getValue("idleTimeout", "300"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void setIdleTimeout(String value) {
		setValue("idleTimeout", value); //$NON-NLS-1$
	}

	public IStatus validateIdleTimeout() {
		return validateNonNegativeInteger(getIdleTimeout(), Messages.idleTimeout);
	}

	public List<String> getAuthenticationModeValues() {
		return AUTHENTICATION_MODES;
	}

	public String getAuthenticationMode() {
		return getValue("authenticationMode", AUTHENTICATION_MODES.get(0)); //$NON-NLS-1$
	}

	public void setAuthenticationMode(String value) {
		setValue("authenticationMode", value); //$NON-NLS-1$
	}

	public IStatus validateAuthenticationMode() {
		return AUTHENTICATION_MODES.contains(getAuthenticationMode()) ? Status.OK_STATUS
				: invalid(Messages.authenticationMode, NLS.bind(Messages.mustBeOneOf, createPossibleValuesString(AUTHENTICATION_MODES)));
	}

	public boolean isIncludeBasicAuthHeader() {
		return getFlag("includeBasicAuthHeader"); //$NON-NLS-1$
	}

	public void setIncludeBasicAuthHeader(boolean value) {
		setFlag("includeBasicAuthHeader", value); //$NON-NLS-1$
	}

	public String getRealm() {
		return getValue("realm", ""); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void setRealm(String value) {
		setValue("realm", value); //$NON-NLS-1$
	}
}
