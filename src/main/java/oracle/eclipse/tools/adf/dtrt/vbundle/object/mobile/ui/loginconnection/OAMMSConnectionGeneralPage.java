/*
 * Builds the general settings form for an OAMMS login connection and checks it for errors.
 * doCreateContents lays out label and control pairs, and ties each control to a property of the
 * connection model through the data binding context or the inherited bindUIToModel helper. This
 * page is handed to bindUIToModel and added as change listener on the mode. The realm field is
 * enabled or disabled by the basic-auth flag, which is pushed one way only. doGetPageStatus
 * returns the first status that is not OK, checking the superclass status first and then the idle
 * and session timeouts.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection;

import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.OAMMSConnection;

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
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * The General page for OAMMS connection
 */
final class OAMMSConnectionGeneralPage extends GeneralPage<OAMMSConnection> {



    public OAMMSConnectionGeneralPage(IMobileApplicationContext context, FormToolkit toolkit, OAMMSConnection model) {
        super(context, toolkit, model);
    }

    @Override
    protected void doCreateContents(Composite composite) {
       
        toolkit.createLabel(composite, Messages.mode).setToolTipText(Messages.authenticationModeTooltip);
        // Read-only, so the user can pick only one of the model's authentication mode values and
        // cannot type a free value.
        CCombo modeCombo = new CCombo(composite, SWT.DROP_DOWN | SWT.READ_ONLY | SWT.BORDER);
        DTRTUIUtil.applyGrabHorizontallyGridData(modeCombo);
        // The combo items come from the model's list of allowed mode strings, so the selection
        // bound below is always one of those strings.
        modeCombo.setItems(model.getAuthenticationModeValues().toArray(new String[model.getAuthenticationModeValues().size()]));
        IObservableValue beanModel = BeanProperties.value(OAMMSConnection.class, "authenticationMode").observe(model);
        // The combo's selected string and the authenticationMode bean property are bound in both
        // directions, so picking an item writes the mode to the model.
        dataBindingContext.bindValue(SWTObservables.observeSelection(modeCombo), beanModel);
        // Registers this page as listener, so a change of mode reaches the page whether it comes
        // from the combo or from the model.
        beanModel.addChangeListener(this);
        
        // idle timeout
        toolkit.createLabel(composite, Messages.idleTimeout).setToolTipText(Messages.idleTimeoutTooltip);
        Text idleTimeOutText = toolkit.createText(composite, null);
        DTRTUIUtil.applyGrabHorizontallyGridData(idleTimeOutText);
        bindUIToModel(idleTimeOutText, "idleTimeout", this);

        // session timeout
        toolkit.createLabel(composite, Messages.sessionTimeout).setToolTipText(Messages.sessionTimeoutTooltip);
        Text sessionTimeoutText = toolkit.createText(composite, null);
        DTRTUIUtil.applyGrabHorizontallyGridData(sessionTimeoutText);
        bindUIToModel(sessionTimeoutText, "sessionTimeout", this);
        
        // The empty label fills the label cell, so the checkbox below lines up with the fields
        // that sit beside labels.
        toolkit.createLabel(composite, "");
        Button includeLoginServerButton = toolkit.createButton(composite, Messages.includeLoginServerInRESTCalls, SWT.CHECK);
        bindUIToModel(includeLoginServerButton, "injectCookiesToRestHttpHeader", this);
        
        toolkit.createLabel(composite, "");
        Button includeBasicAuthButton = toolkit.createButton(composite, Messages.includeBasicAuthHeaderInHTTPRequests, SWT.CHECK);
        bindUIToModel(includeBasicAuthButton, "includeBasicAuthHeader", this);

        toolkit.createLabel(composite, "");
        // The nested two-column composite places the realm label and text inside the field cell,
        // under the basic-auth checkbox they belong to.
        Composite realmComposite = toolkit.createComposite(composite, SWT.NONE);
        GridLayoutFactory.fillDefaults().numColumns(2).applyTo(realmComposite);
        DTRTUIUtil.applyGrabHorizontallyGridData(realmComposite);
        
                
        toolkit.createLabel(realmComposite, Messages.realm);
        Text realmText = toolkit.createText(realmComposite, null);
        DTRTUIUtil.applyGrabHorizontallyGridData(realmText);
        bindUIToModel(realmText, "realm", this);

        // realm should only be enabled if include basic auth is enabled
        IObservableValue includeBasicAuthSelection = BeanProperties.value(model.getClass(), "includeBasicAuthHeader").observe(model);
        IObservableValue realmEditability = WidgetProperties.enabled().observe(realmText);
        // Here the bean property is the binding's target and the widget's enabled state is its
        // model. The default strategy copies the flag to the enabled state. POLICY_NEVER stops the
        // enabled state from ever being written back into the connection.
        Binding realmEnablementBinding = dataBindingContext.bindValue(includeBasicAuthSelection, realmEditability,
                                                                            new UpdateValueStrategy(), new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER));
        // With POLICY_NEVER in the other direction, binding does no first sync, so this call
        // copies the flag now. For example, if includeBasicAuthHeader starts false, the realm text
        // starts disabled.
        realmEnablementBinding.updateTargetToModel();
    }

    @Override
    protected IStatus doGetPageStatus() {
        // The superclass status comes first, so its error hides any timeout error. Only when it is
        // OK are the idle timeout and then the session timeout checked.
        IStatus status = super.doGetPageStatus();
        if (!status.isOK()) {
            return status;
        }
        status = model.validateIdleTimeout();
        if (!status.isOK()) {
            return status;
        }
        
        return model.validateSessionTimeout();
    }
}
