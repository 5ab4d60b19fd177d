package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection;

import oracle.eclipse.tools.adf.dtrt.vbundle.connection.FederatedSSOConnection;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * The page for specific options for Federated SSO configuration.
 */
final class FederatedSSOConnectionServerSpecificPage extends
		ServerSpecificPage<FederatedSSOConnection> {
	/**
	 * Constructor.
	 * 
	 * @param toolkit
	 * @param model
	 */
	public FederatedSSOConnectionServerSpecificPage(FormToolkit toolkit,
			FederatedSSOConnection model) {
		super(toolkit, model);
	}

	/** {@inheritDoc} */
	@Override
	protected void doCreateContents(Composite composite) {
		// Create login URL control
		toolkit.createLabel(composite, Messages.loginURL).setToolTipText(
				Messages.urlTooltip);
		// Each control passes its element name ("login", "logout", "loginSuccess", "loginFailure")
		// to the model on user edits.
		MobileLoginConnectionURLControl loginURL = new MobileLoginConnectionURLControl(
				composite, "login"); //$NON-NLS-1$
		loginURL.setText(model.getLoginURL());

		// Focus starts on the login URL, the first field of the page.
		loginURL.setFocus();

		// Create logout URL control
		toolkit.createLabel(composite, Messages.logoutURL).setToolTipText(
				Messages.urlTooltip);
		MobileLoginConnectionURLControl logoutURL = new MobileLoginConnectionURLControl(
				composite, "logout"); //$NON-NLS-1$
		logoutURL.setText(model.getLogoutURL());

		// Create login success URL control
		toolkit.createLabel(composite, Messages.loginSuccessURL)
				.setToolTipText(Messages.urlTooltip);
		MobileLoginConnectionURLControl loginSuccessURL = new MobileLoginConnectionURLControl(
				composite, "loginSuccess");
		loginSuccessURL.setText(model.getLoginSuccessURL());

		// Create login failure URL control
		toolkit.createLabel(composite, Messages.loginFailureURL)
				.setToolTipText(Messages.urlTooltip);
		MobileLoginConnectionURLControl loginFailureURL = new MobileLoginConnectionURLControl(
				composite, "loginFailure");
		loginFailureURL.setText(model.getLoginFailureURL());
	}

	/** {@inheritDoc} */
	@Override
	protected IStatus doGetPageStatus() {
		// Validate login URL
		IStatus status = model.validateLoginURL();

		// The checks run in field order and the first failure is returned, so the error shown
		// always belongs to the topmost invalid URL.
		if (!status.isOK()) {
			return status;
		}

		// Validate logout URL
		status = model.validateLogoutURL();

		if (!status.isOK()) {
			return status;
		}

		// Validate login success URL
		status = model.validateLoginSuccessURL();

		if (!status.isOK()) {
			return status;
		}

		// Validate login failure URL
		return model.validateLoginFailureURL();
	}
}
