/*
 * Provides the shared first page for each connection type: a two-column form whose first row is
 * the connection name, followed by rows the subclass adds in doCreateContents. The name field is
 * bound to the model's "name" property with this page as change listener. So each model edit runs
 * handleChange, then setPageStatus, then doGetPageStatus, which here means validateName.
 * Subclasses call super.doGetPageStatus() first and add their own checks after it.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection;

import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.Connection;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.ConnectionsElement;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.ConnectionsUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.MobileLoginConnection;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.featurearchive.AnalysisResult;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Generic options used by all server types.
 */
abstract class GeneralPage<T extends MobileLoginConnection> extends
		ConnectionWizardPage<T> {
	// $NON-NLS-1$
	private static String GENERAL_PAGE = "_general";

	// Context
	private IMobileApplicationContext context;

	/**
	 * Constructor.
	 * 
	 * @param context
	 * @param toolkit
	 * @param model
	 */
	public GeneralPage(IMobileApplicationContext context, FormToolkit toolkit,
			T model) {
		// The page name is the server type name plus "_general".
		super(toolkit, model, model.getServerType().name() + GENERAL_PAGE,
				Messages.generalOptions, null);

		// The context is kept only so validateName can look up the existing connections, and
		// dispose clears it.
		this.context = context;
		// only enable page complete if not editing
		setPageComplete(!model.isEditing());
	}

	/** {@inheritDoc} */
	@Override
	public void dispose() {
		context = null;

		super.dispose();
	}

	/** {@inheritDoc} */
	@Override
	public void createControl(Composite parent) {
		Composite composite = toolkit.createComposite(parent, SWT.NONE);
		DTRTUIUtil.applyGrabAllGridData(composite);
		GridLayoutFactory.swtDefaults().numColumns(2).applyTo(composite);

		// Create connection name
		toolkit.createLabel(composite, Messages.connectionName);
		Text nameText = toolkit.createText(composite, null);
		DTRTUIUtil.applyGrabHorizontallyGridData(nameText);
		bindUIToModel(nameText, "name", this); //$NON-NLS-1$
		// The name is read-only when editing, which matches validateName skipping all checks in
		// that mode.
		nameText.setEditable(!model.isEditing());
		nameText.setFocus();

		// Create server specific content
		doCreateContents(composite);

		// When editing, handleChange ignores its null event and validates the existing values at
		// once. A new connection starts flagged incomplete, but isPageComplete recomputes its
		// answer from doGetPageStatus.
		if (model.isEditing()) {
			// Refresh page status
			handleChange(null);
		} else {
			setPageComplete(false);
		}

		setControl(composite);
	}

	/** {@inheritDoc} */
	@Override
	protected IStatus doGetPageStatus() {
		return validateName();
	}

	/**
	 * Validate name.
	 * 
	 * @return OK status if name is valid, error status otherwise.
	 */
	private IStatus validateName() {
		// For a new connection, the model's own name check runs first, and the duplicate lookup
		// runs only if that passes.
		if (!model.isEditing()) {
			IStatus status = model.validateName();
			if (status.isOK()) {
				// Only validate for new connection
				ConnectionsElement connectionsElement = ConnectionsUtil
						.getConnectionsElement(context);
				// If there is no connections element, the duplicate check is skipped.
				if (connectionsElement != null) {
					AnalysisResult<Connection> analysisResult = connectionsElement
							.analyzeConnection(model);
					// Any non-null analysis result counts as a clash and becomes a "connection
					// exists" error for the typed name.
					if (analysisResult != null) {
						status = DTRTUtil.createErrorStatus(NLS.bind(
								Messages.connectionExists, model.getName()));
					}
				}
			}

			return status;
		}

		return Status.OK_STATUS;
	}
}
