/*
 * Builds the general page for an OAUTH2 login connection. It has a single checkbox bound to the
 * model's injectCookiesToRestHttpHeader property, and this page is passed to the binding helper.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection;

import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.OAUTH2Connection;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * The General page for OAUTH2 Connection
 */
final class OAUTH2ConnectionGeneralPage extends GeneralPage<OAUTH2Connection> {


    public OAUTH2ConnectionGeneralPage(IMobileApplicationContext context, FormToolkit toolkit, OAUTH2Connection model) {
        super(context, toolkit, model);
    }

    @Override
    protected void doCreateContents(Composite composite) {
        // The blank label takes the label cell, so the checkbox appears in the field column next
        // to where labels sit.
        toolkit.createLabel(composite, "");
        Button includeLoginServerButton = toolkit.createButton(composite, Messages.includeLoginServerInRESTCalls, SWT.CHECK);
        bindUIToModel(includeLoginServerButton, "injectCookiesToRestHttpHeader", this);
    }
}
