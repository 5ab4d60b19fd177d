/*
 * Builds and checks the server-specific page for an OAUTH2 login connection. doCreateContents adds
 * the grant type selector, client credentials, endpoint URLs, embedded-browser flag and a scopes
 * table. Each is tied to the connection model through data binding, bindUIToModel, URL controls
 * filled from the model's getters, or createTableViewer. doGetPageStatus runs the model's
 * validators in a fixed order and returns the first failure. handlePreSave sets the scope list on
 * the model before the superclass save step.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection;

import oracle.eclipse.tools.adf.dtrt.ui.provider.DescribableLabelProvider;
import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.OAUTH2Connection;

import org.eclipse.core.databinding.beans.BeanProperties;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.databinding.viewers.ViewersObservables;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * OAUTH2 specific page
 */
final class OAUTH2ConnectionServerSpecificPage extends ServerSpecificPage<OAUTH2Connection> {

    public OAUTH2ConnectionServerSpecificPage(FormToolkit toolkit, OAUTH2Connection model) {
        super(toolkit, model);
    }

    @Override
    protected void doCreateContents(Composite composite) {
        
        // grant type
        toolkit.createLabel(composite, Messages.grantType);
        CCombo grantTypeCombo = new CCombo(composite, SWT.DROP_DOWN | SWT.READ_ONLY | SWT.BORDER);
        DTRTUIUtil.applyGrabHorizontallyGridData(grantTypeCombo);
        // The viewer shows the GrantType enum constants with labels from DescribableLabelProvider.
        // The binding below therefore works on enum values, not on display strings.
        ComboViewer comboViewer = new ComboViewer(grantTypeCombo);
        comboViewer.setContentProvider(ArrayContentProvider.getInstance());
        comboViewer.setLabelProvider(new DescribableLabelProvider());
        comboViewer.setInput(OAUTH2Connection.GrantType.values());
        IObservableValue beanModel = BeanProperties.value(OAUTH2Connection.class, "grantType").observe(model);
        
        // Post-selection is observed, so grantType is written once the combo's selection is done.
        // The change listener added next lets this page react to any grantType change.
        dataBindingContext.bindValue(ViewersObservables.observeSinglePostSelection(comboViewer), beanModel);
        beanModel.addChangeListener(this);
        // focus on this combo
        grantTypeCombo.setFocus();
        
        // client id
        toolkit.createLabel(composite, Messages.clientId);
        Text clientIdText = toolkit.createText(composite, null);
        DTRTUIUtil.applyGrabHorizontallyGridData(clientIdText);
        bindUIToModel(clientIdText, "clientId", this);
        
        // client secret
        toolkit.createLabel(composite, Messages.clientSecret);
        // SWT.PASSWORD masks the typed secret. The repeat field below is bound to its own
        // clientSecretRepeat property, so the model holds both entries.
        Text clientSecretText = toolkit.createText(composite, null, SWT.PASSWORD);
        DTRTUIUtil.applyGrabHorizontallyGridData(clientSecretText);
        bindUIToModel(clientSecretText, "clientSecret", this);
        
        toolkit.createLabel(composite, Messages.clientSecretReentry);
        Text clientSecretReenterText = toolkit.createText(composite, null, SWT.PASSWORD);
        DTRTUIUtil.applyGrabHorizontallyGridData(clientSecretReenterText);
        bindUIToModel(clientSecretReenterText, "clientSecretRepeat", this);

        // authorization end point
        toolkit.createLabel(composite, Messages.authorizationEndPoint).setToolTipText(Messages.urlTooltip);
        // Each URL control is given a string key and then filled with the model's current value by
        // setText. It is not passed to bindUIToModel here.
        MobileLoginConnectionURLControl authorizationEndPoint = new MobileLoginConnectionURLControl(composite, "oauthAuthorizationEndpoint");
        authorizationEndPoint.setText(model.getAuthorizationEndpoint());
        
        // token end point
        toolkit.createLabel(composite, Messages.tokenEndPoint).setToolTipText(Messages.urlTooltip);
        MobileLoginConnectionURLControl tokenEndpoint = new MobileLoginConnectionURLControl(composite, "oauthTokenEndpoint");
        tokenEndpoint.setText(model.getTokenEndpoint());

        // redirect end point
        toolkit.createLabel(composite, Messages.redirectEndPoint);
        Text redirectEndPointText = toolkit.createText(composite, null);
        DTRTUIUtil.applyGrabHorizontallyGridData(redirectEndPointText);
        bindUIToModel(redirectEndPointText, "redirectEndpoint", this);

        // logout url
        toolkit.createLabel(composite, Messages.logoutURL).setToolTipText(Messages.urlTooltip);
        MobileLoginConnectionURLControl logoutURL = new MobileLoginConnectionURLControl(composite, "logout");
        logoutURL.setText(model.getLogoutURL());
        
        // use embedded browser
        toolkit.createLabel(composite, Messages.useEmbeddedBrowser);
        // A single space serves as the checkbox text, because the caption is the label in the
        // column to the left.
        Button useEmbeddedBrowserButton = toolkit.createButton(composite, " ", SWT.CHECK);
        bindUIToModel(useEmbeddedBrowserButton, "useEmbeddedBrowser", this);
      
        // OAuth scopes
        Label scopesLabel = toolkit.createLabel(composite, Messages.oauthScopes);
        // The label is aligned to the top, so it stays beside the first row of the scopes table
        // rather than centred on the composite.
        GridData gd = new GridData(SWT.DEFAULT, SWT.TOP, false, false);
        scopesLabel.setLayoutData(gd);

        Composite oauthScopesComposite = toolkit.createComposite(composite);
        gd = DTRTUIUtil.applyGrabHorizontallyGridData(oauthScopesComposite);
        // The height hint keeps the scopes area at 50 pixels high, so the table does not grow with
        // its number of rows.
        gd.heightHint = 50;
        GridLayoutFactory.fillDefaults().numColumns(2).applyTo(oauthScopesComposite);
        // The table is built over the list returned by model.getScopes(), with
        // Messages.newOauthScope passed as the text for a new entry.
        createTableViewer(oauthScopesComposite, model.getScopes(), Messages.newOauthScope, 250);

    }

    @Override
    protected IStatus doGetPageStatus() {
            // Unlike the OAMMS general page, no superclass status is consulted here. The checks
            // run in the order grant type, client id, client secret, then the authorization, token
            // and logout URLs, and the first failure is the one reported. The redirect endpoint is
            // checked last, only when all the others pass.
            IStatus status = model.validateGrantType();
            if (!status.isOK()) {
                return status;
            }
            status = model.validateClientId();
            if (!status.isOK()) {
                return status;
            }
            status = model.validateClientSecret();
            if (!status.isOK()) {
                return status;
            }            
            status = model.validateAuthorizationEndpoint();
            if (!status.isOK()) {
                return status;
            }  
            status = model.validateTokenEndpoint();
            if (!status.isOK()) {
                return status;
            }  
            status = model.validateLogoutURL();
            if (!status.isOK()) {
                return status;
            }  
            // scopes are not validated
            return model.validateRedirectEndpoint();
    }


    /**
     * Sets the model's scope list through setScopes before the superclass pre-save step runs.
     */
    @Override
    protected void handlePreSave() {

        // we set the scopes to the connection
        model.setScopes(this.model.getScopes());
        
        super.handlePreSave();
    }
}
