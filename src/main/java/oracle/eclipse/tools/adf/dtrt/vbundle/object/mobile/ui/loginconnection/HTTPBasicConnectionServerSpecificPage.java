package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection;

import oracle.eclipse.tools.adf.dtrt.vbundle.connection.HTTPBasicConnection;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Represents the wizard page that will allow the properties specific to the HTTPBasic subtype of connections
 * for the 'Server Specific Options' tab of the connection Editor.
 */
//   ---    ---    ---    ---    ---    ---    ---    ---    ---    ---    -
final class HTTPBasicConnectionServerSpecificPage extends ServerSpecificPage<HTTPBasicConnection> {

  //----------------------------------------------------------------------//
  // Constructors                                                         //
  //----------------------------------------------------------------------//
  /**
   * Public Constructor that takes in the model to display data for.
   *
   * @param toolkit
   *          FormToolkit that is used to create all the UI controls. It is shared across all Pages for the Editor.
   *          Never create a new one unless absolutely needed.
   * @param model
   *          The mobile login connection that will be represented by this wizard
   */
  //   ---    ---    ---    ---    ---    ---    ---    ---    ---    ---    -
  public HTTPBasicConnectionServerSpecificPage(final FormToolkit          toolkit,
                               final HTTPBasicConnection  model) {
    super(toolkit, model);
  }

  /**
   * Create the UI controls for the 'Server Specific Options' tab.
   */
  //   ---    ---    ---    ---    ---    ---    ---    ---    ---    ---    -
  @Override
  protected void doCreateContents(final Composite composite) {


	////////////////// Login URL    ///////////////////////////////
	Label label;
	label = toolkit.createLabel(composite, Messages.loginURL);
	label.setToolTipText(Messages.urlTooltip);
	// Unlike the checkbox below, the URL is not passed to bindUIToModel; the control's text is set
	// once from the model's value.
	MobileLoginConnectionURLControl logInURL = new MobileLoginConnectionURLControl(composite, "login"); //$NON-NLS-1$
	logInURL.setText(model.getLoginURL());
	// The login URL is the first field, so it takes the initial focus.
	logInURL.setFocus();

	//////////////////// Logout URL ////////////////////////////////
	label = toolkit.createLabel(composite, Messages.logoutURL);
	label.setToolTipText(Messages.urlTooltip);
	MobileLoginConnectionURLControl logOutURL = new MobileLoginConnectionURLControl(composite, "logout"); //$NON-NLS-1$
	logOutURL.setText(model.getLogoutURL());
	/////////////////// Multi-Tenant Aware /////////////////////////////
	label = toolkit.createLabel(composite, Messages.multiTenantAware);
	// The caption is a single space; the visible text is the label to its left.
	Button multiTenantAware = toolkit.createButton(composite, " ", SWT.CHECK);
	bindUIToModel(multiTenantAware, "multiTenantAware", this);
  }

  /**
   * Return the PageStatus that reflects the errors present in the model.
   *
   * @return OK Status if the login and logout URLs are valid
   */
  //   ---    ---    ---    ---    ---    ---    ---    ---    ---    ---    -
  @Override
  protected IStatus doGetPageStatus() {
	// Login URL is checked first; the logout status is returned only when the login URL is valid.
	// No superclass status is consulted on this page.
	IStatus status = model.validateLoginURL();
	if (status.isOK() == false) {
	  return status;
	}
	return model.validateLogoutURL();
  }
}
