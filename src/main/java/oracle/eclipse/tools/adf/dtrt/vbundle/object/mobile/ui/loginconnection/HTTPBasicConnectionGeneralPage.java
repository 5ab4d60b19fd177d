package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection;

import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.HTTPBasicConnection;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.beans.BeanProperties;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
* Represents the wizard page that will allow the properties common to all the General tab of the connection Editor.
* This is specific to the HTTPBasic subtype of connections.
*
*/ //   ---    ---    ---    ---    ---    ---    ---    ---    ---    ---    -
final class HTTPBasicConnectionGeneralPage extends GeneralPage<HTTPBasicConnection> {
  //----------------------------------------------------------------------//
  // Constructors                                                         //
  //----------------------------------------------------------------------//
  /**
   * Public Constructor that takes in the model to display data for.
   *
   * @param applicationContext
   *          The application context containing the required data
   * @param toolkit
   *          FormToolkit that is used to create all the UI controls. It is shared across all Pages for the Editor.
   *          Never create a new one unless absolutely needed.
   * @param model
   *          The mobile login connection that will be represented by this wizard
   */
  //   ---    ---    ---    ---    ---    ---    ---    ---    ---    ---    -
  public HTTPBasicConnectionGeneralPage(IMobileApplicationContext     applicationContext,
                                        FormToolkit             toolkit,
          final HTTPBasicConnection model) {
    // Adds nothing beyond GeneralPage; the type argument limits this page to HTTPBasicConnection
    // models.
    super(applicationContext, toolkit,model);
  }

  /**
   * Add all the UI controls to the given Composite.
   * 
   * @param composite
   */
  @Override
  protected void doCreateContents(Composite composite) {
    // Authentication Mode
    Label label = toolkit.createLabel(composite, Messages.mode);
	  label.setToolTipText(Messages.authenticationModeTooltip);
    // READ_ONLY limits the mode to the listed items, so no free text can reach the model.
    final CCombo modeCombo = new CCombo(composite, SWT.READ_ONLY | SWT.BORDER | SWT.DROP_DOWN);
		DTRTUIUtil.applyGrabHorizontallyGridData(modeCombo);
		// The items come from the model, so the combo offers exactly the modes the model lists.
		modeCombo.setItems(model.getAuthenticationModeValues().toArray(
				new String[model.getAuthenticationModeValues().size()]));
		IObservableValue beanModel;
		beanModel = BeanProperties.value(HTTPBasicConnection.class,
				"authenticationMode").observe(model);
		// Default strategies copy the model's current mode into the combo at bind time, then keep
		// both in step.
		dataBindingContext.bindValue(SWTObservables.observeSelection(modeCombo), beanModel);
		// The page listens to the bean property so a mode change is seen however it is made.
		beanModel.addChangeListener(this);

    ///////////////////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////// Idle Time Out ///////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    label = toolkit.createLabel(composite, Messages.idleTimeout);
    label.setToolTipText(Messages.idleTimeoutTooltip);
    Text idleTimeOutText = toolkit.createText(composite, null);
	DTRTUIUtil.applyGrabHorizontallyGridData(idleTimeOutText);
    // The timeouts are edited as plain text; whether they are valid numbers is decided only in
    // doGetPageStatus.
    bindUIToModel(idleTimeOutText, "idleTimeout", this);
	///////////////////////////////////////////////////////////////////////////////////////////////////
	/////////////////////////// Session Timeout ///////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////////////////
	label = toolkit.createLabel(composite, Messages.sessionTimeout);
	label.setToolTipText(Messages.sessionTimeoutTooltip);
	Text sessionTimeoutText = toolkit.createText(composite, null);
	DTRTUIUtil.applyGrabHorizontallyGridData(sessionTimeoutText);
	bindUIToModel(sessionTimeoutText, "sessionTimeout", this);
	///////////////////////////////////////////////////////////////////////////////////////////////////
	/////////////////////////// Inject Cookies to REST //////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////////////////
	label = toolkit.createLabel(composite, "");
	Button includeLoginServerButton = toolkit.createButton(composite, Messages.includeLoginServerInRESTCalls, SWT.CHECK);
	bindUIToModel(includeLoginServerButton, "injectCookiesToRestHttpHeader", this);
	///////////////////////////////////////////////////////////////////////////////////////////////////
	/////////////////////////// Include Basic Auth Header in HTTP Requests //////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////////////////
	label = toolkit.createLabel(composite, "");
	Button includeBasicAuthButton = toolkit.createButton(composite, Messages.includeBasicAuthHeaderInHTTPRequests, SWT.CHECK);
	bindUIToModel(includeBasicAuthButton, "includeBasicAuthHeader", this);

	///////////////////////////////////////////////////////////////////////////////////////////////////
	/////////////////////////// Realm in case of Basic AUthentication ///////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////////////////
	label = toolkit.createLabel(composite, "");
	// Realm gets its own two-column composite so its label and text share the control slot of one
	// row.
	Composite realmComposite = toolkit.createComposite(composite, SWT.NONE);
	GridLayoutFactory.fillDefaults().numColumns(2).applyTo(realmComposite);
	DTRTUIUtil.applyGrabHorizontallyGridData(realmComposite);
	label = toolkit.createLabel(realmComposite, Messages.realm);
	Text realmText = toolkit.createText(realmComposite, null);
	DTRTUIUtil.applyGrabHorizontallyGridData(realmText);
	bindUIToModel(realmText, "realm", this);
    // Observes the bean property, not the checkbox widget, so realm enablement follows the model
    // whatever changes it.
    IObservableValue includeBasicAuthSelection = BeanProperties
            .value(
                model.getClass(),
                "includeBasicAuthHeader")
            .observe(model);
    // Enabled state of the realm text is driven from the include-basic-auth flag.
    IObservableValue realmEditability = WidgetProperties.enabled().observe(realmText);
    // POLICY_NEVER blocks any flow from the widget's enabled state back into
    // includeBasicAuthHeader; changes travel only from the flag to the widget.
    Binding realmEnablementBinding =
        dataBindingContext.bindValue(
      includeBasicAuthSelection,
      realmEditability,
      new UpdateValueStrategy(),
      new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER));
    // With the model-to-target side set to POLICY_NEVER, binding does no initial sync, so this
    // call sets the realm's starting enablement.
    realmEnablementBinding.updateTargetToModel();
  }
    
  /**
   * Return the PageStatus that reflects the errors present in the model.
   *
   * @return OK Status if the authentication mode is picked and idle and session timeout are valid numbers
   */
  //   ---    ---    ---    ---    ---    ---    ---    ---    ---    ---    -
  @Override
  protected IStatus doGetPageStatus() {
    // Checks run in a fixed order and the first non-OK status is returned, so base-page errors
    // show before mode or timeout errors.
    IStatus status = super.doGetPageStatus();
    if (status.isOK() == false) {
      return status;
    }
    status = model.validateAuthenticationMode();
    if (status.isOK() == false) {
      return status;
    }
    status = model.validateIdleTimeout();
    if (status.isOK() == false) {
      return status;
    }
	// Reached only when every earlier check passed; the session timeout status is returned as is,
	// OK or not.
	return model.validateSessionTimeout();
  }
}
