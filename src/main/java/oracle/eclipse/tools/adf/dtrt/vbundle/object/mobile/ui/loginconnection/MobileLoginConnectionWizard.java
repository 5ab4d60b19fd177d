/*
 * Builds a JFace wizard for one mobile login connection. The constructor decides whether to work
 * on a copy of a connection already in the file or on a new one. addPages picks the pages from the
 * connection's server type. performFinish lets every page write its pending values, validates,
 * then adds or replaces the connection in its connections element and saves that element. All
 * pages share one FormToolkit, which addPages creates and dispose releases.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection;

import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.ConnectionsElement;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.FederatedSSOConnection;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.HTTPBasicConnection;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.MobileLoginConnection;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.OAMMSConnection;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.OAUTH2Connection;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Creates or edits a mobile login connection: the pages of the connection's server type (general,
 * server specific, login for HTTP Basic, authorization). Finish adds the new connection to the
 * connections file, or puts the edited one in its place, and saves the file.
 */
public class MobileLoginConnectionWizard extends Wizard {
	private final IMobileApplicationContext context;
	private final MobileLoginConnection connection;
	private FormToolkit toolkit;

	/**
	 * @param connection
	 *            a new connection ({@link ConnectionsElement#createMobileLoginConnection}) or one of
	 *            the connections file, which the wizard edits through a copy until Finish
	 */
	public MobileLoginConnectionWizard(IMobileApplicationContext context, MobileLoginConnection connection) {
		this.context = context;
		// A connection whose element has a parent node belongs to the file and is edited through
		// createEditingCopy; a new connection has no parent and is used as is. The title follows
		// isEditing on the result.
		this.connection = connection.getElement().getParentNode() != null ? connection.createEditingCopy() : connection;
		setWindowTitle(this.connection.isEditing() ? Messages.editLoginConnectionTitle : Messages.createLoginConnectionTitle);
	}

	/**
	 * @return the connection the pages edit
	 */
	public MobileLoginConnection getConnection() {
		return connection;
	}

	@Override
	public void addPages() {
		// Display.getCurrent is only non-null on the UI thread, where addPages runs.
		toolkit = new FormToolkit(Display.getCurrent());
		switch (connection.getServerType()) {
		case HTTP_BASIC:
			HTTPBasicConnection httpBasic = (HTTPBasicConnection) connection;
			addPage(new HTTPBasicConnectionGeneralPage(context, toolkit, httpBasic));
			addPage(new HTTPBasicConnectionServerSpecificPage(toolkit, httpBasic));
			addPage(new HTTPBasicConnectionLoginPage(toolkit, httpBasic));
			break;
		case OAMMS:
			OAMMSConnection oamms = (OAMMSConnection) connection;
			addPage(new OAMMSConnectionGeneralPage(context, toolkit, oamms));
			addPage(new OAMMConnectionServerSpecificPage(toolkit, oamms));
			break;
		case FEDERATED_SSO:
			FederatedSSOConnection federatedSSO = (FederatedSSOConnection) connection;
			addPage(new FederatedSSOConnectionGeneralPage(context, toolkit, federatedSSO));
			addPage(new FederatedSSOConnectionServerSpecificPage(toolkit, federatedSSO));
			break;
		// Every remaining server type is treated as OAuth2, and the connection must then be an
		// OAUTH2Connection.
		default:
			OAUTH2Connection oauth2 = (OAUTH2Connection) connection;
			addPage(new OAUTH2ConnectionGeneralPage(context, toolkit, oauth2));
			addPage(new OAUTH2ConnectionServerSpecificPage(toolkit, oauth2));
		}
		// The authorization page ends every page set.
		addPage(new AuthorizationPage<MobileLoginConnection>(toolkit, connection));
	}

	@Override
	public boolean performFinish() {
		// Pages copy their widget values into the connection before validate reads it; the cast
		// requires every page to be a ConnectionWizardPage.
		for (IWizardPage page : getPages()) {
			((ConnectionWizardPage<?>) page).handlePreSave();
		}
		IStatus status = connection.validate();
		if (!status.isOK()) {
			// Only the first child's message is shown, on the current page.
			showError(status.getChildren()[0].getMessage());
			return false;
		}
		ConnectionsElement connectionsElement = connection.getConnectionsElement();
		// An editing copy replaces its original; a new connection is added.
		if (connection.isEditing()) {
			connectionsElement.replaceConnection(connection);
		} else {
			connectionsElement.addConnection(connection);
		}
		try {
			// If the save fails, the wizard stays open with the error, and the element keeps the
			// added or replaced connection.
			connectionsElement.save(null);
		} catch (CoreException e) {
			DTRTvBundle.log(e);
			showError(e.getMessage());
			return false;
		}
		return true;
	}

	private void showError(String message) {
		((WizardPage) getContainer().getCurrentPage()).setErrorMessage(message);
	}

	@Override
	public void dispose() {
		super.dispose();
		// The toolkit is null if addPages never ran.
		if (toolkit != null) {
			toolkit.dispose();
		}
	}
}
