package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection;

import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.FederatedSSOConnection;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * General options UI for Federated SSO connection.
 */
final class FederatedSSOConnectionGeneralPage extends
		GeneralPage<FederatedSSOConnection> {
	/**
	 * Constructor.
	 * 
	 * @param context
	 * @param toolkit
	 * @param model
	 */
	public FederatedSSOConnectionGeneralPage(IMobileApplicationContext context,
			FormToolkit toolkit, FederatedSSOConnection model) {
		// The page name is the server type name plus "_general".
		super(context, toolkit, model);
	}

	/** {@inheritDoc} */
	@Override
	protected void doCreateContents(Composite composite) {
		// Create session timeout
		toolkit.createLabel(composite, Messages.sessionTimeout)
				.setToolTipText(Messages.sessionTimeoutTooltip);
		// GeneralPage.createControl calls this after the name row, inside the same two-column
		// grid.
		Text sessionTimeoutText = toolkit.createText(composite, null);
		DTRTUIUtil.applyGrabHorizontallyGridData(sessionTimeoutText);
		// The property name must match a bean property of the model, or the binding fails.
		bindUIToModel(sessionTimeoutText, "sessionTimeout", this); //$NON-NLS-1$

		// Create an empty label
		toolkit.createLabel(composite, ""); //$NON-NLS-1$

		// Create check box to include login server in REST calls
		Button includeLoginServerButton = toolkit.createButton(composite,
				Messages.includeLoginServerInRESTCalls, SWT.CHECK);
		bindUIToModel(includeLoginServerButton, "injectCookiesToRestHttpHeader", //$NON-NLS-1$
				this);
	}

	/** {@inheritDoc} */
	@Override
	protected IStatus doGetPageStatus() {
		IStatus status = super.doGetPageStatus();
		// The name is checked first; the session timeout is checked only when the name is valid,
		// so at most one error is shown.
		return status.isOK() ? model.validateSessionTimeout() : status;
	}
}
