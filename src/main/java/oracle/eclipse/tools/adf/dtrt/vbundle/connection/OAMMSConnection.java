/*
 * Defines the OAMMS server type of a mobile login connection: the server URL, service domain,
 * profile id and a location update flag, kept on children of the connection element. An element
 * counts as this type when it holds an oammsUrl child, and a new connection gets that child with
 * no url attribute. Validation covers the authentication mode and both timeouts, then the URL and
 * the two required strings.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.connection;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.w3c.dom.Element;

/**
 * OAMMS mobile login connection: the OAMMS server URL, service domain and profile.
 */
public final class OAMMSConnection extends MobileLoginConnection {
	/**
	 * Nothing is excluded. The HTTP basic type is tried first and excludes oammsUrl, so create
	 * reads every element with an oammsUrl child as OAMMS.
	 */
	private static final List<String> NECESSARY_ELEMENTS = Collections.singletonList("oammsUrl"); //$NON-NLS-1$
	private static final List<String> EXCLUDED_ELEMENTS = Collections.emptyList();

	OAMMSConnection() {
	}

	@Override
	public MobileLoginConnectionType getServerType() {
		return MobileLoginConnectionType.OAMMS;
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
		add(multiStatus, validateAuthenticationMode(), validateIdleTimeout(), validateSessionTimeout());
	}

	@Override
	protected void validateServerSpecificOptions(MultiStatus multiStatus, Element element) {
		add(multiStatus, validateOAMMSURL(), validateOAMMSServiceDomain(), validateOAMMSProfileId());
	}

	public String getOAMMSURL() {
		return getAttribute(null, "oammsUrl", URL, "http://"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public IStatus validateOAMMSURL() {
		return validateURL(getOAMMSURL(), Messages.oammsURL);
	}

	public String getOAMMSServiceDomain() {
		return getValue("oammsServiceDomain", ""); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void setOAMMSServiceDomain(String value) {
		setValue("oammsServiceDomain", value); //$NON-NLS-1$
	}

	public IStatus validateOAMMSServiceDomain() {
		// The empty default fails here, and so does a value of only whitespace.
		return validateNonEmptyString(getOAMMSServiceDomain(), Messages.oammsServiceDomain);
	}

	public String getOAMMSProfileId() {
		return getValue("oammsProfileId", ""); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void setOAMMSProfileId(String value) {
		setValue("oammsProfileId", value); //$NON-NLS-1$
	}

	public IStatus validateOAMMSProfileId() {
		return validateNonEmptyString(getOAMMSProfileId(), Messages.oammsProfileId);
	}

	public boolean isEnableLocationUpdate() {
		return getFlag("enableLocationUpdate"); //$NON-NLS-1$
	}

	public void setEnableLocationUpdate(boolean value) {
		setFlag("enableLocationUpdate", value); //$NON-NLS-1$
	}
}
