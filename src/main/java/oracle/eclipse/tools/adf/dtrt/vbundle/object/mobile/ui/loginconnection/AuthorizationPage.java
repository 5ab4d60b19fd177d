/*
 * Builds a wizard page for a connection's authorization settings: an access control URL field,
 * plus two editable string tables for roles and for privileges. Unlike its sibling pages, it lays
 * out the whole page itself rather than using doCreateContents. Typing in the URL field stores the
 * text under the model's "accessControl" URL attribute and then re-runs setPageStatus. The tables
 * edit the model's role and privilege lists in place, and handlePreSave passes those lists back
 * through the setters.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection;

import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.MobileLoginConnection;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * The page to specify access control service url, list of roles and
 * privileges.
 */
final class AuthorizationPage<T extends MobileLoginConnection> extends
		ConnectionWizardPage<T> {
	/**
	 * Constructor.
	 * 
	 * @param toolkit
	 * @param model
	 */
	public AuthorizationPage(FormToolkit toolkit, T model) {
		// The page name comes from the server type, so a type whose name() is FOO gives the page
		// name "FOO_authorization".
		super(toolkit, model, model.getServerType().name() + "_authorization",
		// $NON-NLS-1$
				Messages.authorizationOptions, null);
	}

	/** {@inheritDoc} */
	@Override
	public void createControl(Composite parent) {
		Composite composite = toolkit.createComposite(parent);
		DTRTUIUtil.applyGrabAllGridData(composite);
		GridLayoutFactory.swtDefaults().numColumns(2).applyTo(composite);

		// Create access control service url
		toolkit.createLabel(composite, Messages.accessControlServiceURL);
		MobileLoginConnectionURLControl accessControlServiceURL = new MobileLoginConnectionURLControl(
				composite, "accessControl"); // $NON-NLS-1$
		// Filling the stored URL runs with the control's initializing flag set, so it neither
		// writes back to the model nor re-validates.
		accessControlServiceURL.setText(model.getAccessControlURL());

		accessControlServiceURL.setFocus();

		// Roles
		final Composite rolesTableComposite = toolkit
				.createComposite(composite);
		// The returned GridData is changed in place, so this block spans both columns of the
		// parent grid.
		DTRTUIUtil.applyGrabAllGridData(rolesTableComposite).horizontalSpan = 2;
		GridLayoutFactory.fillDefaults().numColumns(2).spacing(-1, 2)
				.applyTo(rolesTableComposite);

		// Label
		Label rolesLabel = toolkit.createLabel(rolesTableComposite,
				Messages.roles);
		// The label spans both columns, so the table and its add/remove column start on the row
		// below it.
		GridData gd = new GridData();
		gd.horizontalSpan = 2;
		gd.verticalAlignment = SWT.BOTTOM;
		rolesLabel.setLayoutData(gd);

		// Table
		createTableViewer(rolesTableComposite, model.getRoles(),
				Messages.newRole, 425);

		// Privileges
		final Composite privilegesTableComposite = toolkit
				.createComposite(composite);
		DTRTUIUtil.applyGrabAllGridData(privilegesTableComposite).horizontalSpan = 2;
		GridLayoutFactory.fillDefaults().numColumns(2).spacing(-1, 2)
				.applyTo(privilegesTableComposite);

		// Label
		Label privilegesLabel = toolkit.createLabel(privilegesTableComposite,
				Messages.privileges);
		GridData gd1 = new GridData();
		gd1.horizontalSpan = 2;
		gd1.verticalAlignment = SWT.BOTTOM;
		privilegesLabel.setLayoutData(gd1);

		// Table
		createTableViewer(privilegesTableComposite, model.getPrivileges(),
				Messages.newPrivilege, 425);

		// This must run after the page is in a wizard, because setPageStatus calls
		// getWizard().getContainer().
		setPageStatus();

		setControl(composite);
	}

	/** {@inheritDoc} */
	@Override
	protected void doCreateContents(Composite composite) {
		// Implemented differently in createControl()
	}

	/** {@inheritDoc} */
	@Override
	protected IStatus doGetPageStatus() {
		// A blank URL is accepted as is; only a non-empty URL goes to the model's validator.
		return DTRTUtil.isEmpty(model.getAccessControlURL()) ? Status.OK_STATUS
				: model.validateAccessControlServiceURL();
	}

	/** {@inheritDoc} */
	@Override
	protected void handlePreSave() {
		// The roles table added, edited and removed entries directly in the list this getter
		// returned; passing it back through the setter commits those edits before saving.
		model.setRoles(model.getRoles());
		model.setPrivileges(model.getPrivileges());
	}
}
