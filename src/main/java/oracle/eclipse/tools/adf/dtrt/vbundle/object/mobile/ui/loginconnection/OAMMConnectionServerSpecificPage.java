package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection;

import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.OAMMSConnection;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Represents the wizard page that will allow the properties specific to the OAMMS subtype of connections
 * for the 'Server Specific Options' tab of the connection Editor.
 */
//   ---    ---    ---    ---    ---    ---    ---    ---    ---    ---    -
final class OAMMConnectionServerSpecificPage extends ServerSpecificPage<OAMMSConnection> {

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
  public OAMMConnectionServerSpecificPage(final FormToolkit          toolkit,
                               final OAMMSConnection  model) {
    super(toolkit, model);
  }

  /**
   * Create the UI controls for the 'Server Specific Options' tab.
   */
  //   ---    ---    ---    ---    ---    ---    ---    ---    ---    ---    -
  @Override
  protected void doCreateContents(final Composite composite) {
	Label label;
	label = toolkit.createLabel(composite, Messages.oammsURL);
	label.setToolTipText(Messages.urlTooltip);
	
	// The URL is not passed to bindUIToModel; the control's text is set once from the model, and
	// as the first field it takes the focus.
	MobileLoginConnectionURLControl oammsURL = new MobileLoginConnectionURLControl(composite, "oammsUrl");
	oammsURL.setText(model.getOAMMSURL());
	oammsURL.setFocus();
    
	label = toolkit.createLabel(composite, Messages.oammsServiceDomain);
	
	Text oammsServiceDomainText = toolkit.createText(composite, null);
	DTRTUIUtil.applyGrabHorizontallyGridData(oammsServiceDomainText);
	// Property names are case-sensitive. Under JavaBeans naming a name that starts with two
	// capitals keeps them, so a getOAMMSServiceDomain getter maps to OAMMSServiceDomain, not
	// oAMMSServiceDomain.
	bindUIToModel(oammsServiceDomainText, "OAMMSServiceDomain", this);

    label = toolkit.createLabel(composite, Messages.oammsProfileId);
	
	Text oammsProfileIdText = toolkit.createText(composite, null);
	DTRTUIUtil.applyGrabHorizontallyGridData(oammsProfileIdText);
	bindUIToModel(oammsProfileIdText, "OAMMSProfileId", this);

	label = toolkit.createLabel(composite, Messages.enableLocationUpdate);
	
	// The caption is a single space; the visible text is the label to its left.
	Button enableLocationUpdate = toolkit.createButton(composite, " ", SWT.CHECK);
	bindUIToModel(enableLocationUpdate, "enableLocationUpdate", this);

  }

  /**
   * Return the PageStatus that reflects the errors present in the model.
   *
   * @return OK Status if the required fields all filled
   */
  //   ---    ---    ---    ---    ---    ---    ---    ---    ---    ---    -
  @Override
  protected IStatus doGetPageStatus() {
	// Checks run URL, service domain, then profile id, and the first failure is returned;
	// enableLocationUpdate is never validated.
	IStatus status = model.validateOAMMSURL();
	if (status.isOK() == false) {
	  return status;
	}
	
	status = model.validateOAMMSServiceDomain();
	if (status.isOK() == false) {
	  return status;
	}
	
	return model.validateOAMMSProfileId();
  }
}
