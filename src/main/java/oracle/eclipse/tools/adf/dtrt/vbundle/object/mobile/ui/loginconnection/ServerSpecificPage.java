/*
 * Base class for the server-specific wizard page of a mobile login connection. The page name and
 * title are derived from the model's server type. createControl builds a two-column composite,
 * lets the subclass add its controls, pads it with a blank row, then sets the page status and
 * installs the control.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection;

import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.MobileLoginConnection;

import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Superclass for the "server specific" wizard page.
 */
abstract class ServerSpecificPage<T extends MobileLoginConnection> extends ConnectionWizardPage<T> {
    
    public ServerSpecificPage(FormToolkit toolkit, T model) {
        // The page name is the server type's enum name followed by "_server_specific". The title
        // puts the type's descriptor label into Messages.serverSpecificOptions.
        super(toolkit, 
              model, 
              model.getServerType().name() + "_server_specific", 
              NLS.bind(Messages.serverSpecificOptions, model.getServerType().getDescriptor().getLabel()), 
              null);
       // A new connection starts with the page incomplete. When editing, the page keeps whatever
       // isPageComplete reports.
       setPageComplete(model.isEditing() ? isPageComplete() : false);
    }

    // subclasses supply their controls through doCreateContents.
    public void createControl(Composite parent) {

        Composite composite = toolkit.createComposite(parent, SWT.NONE);
        DTRTUIUtil.applyGrabAllGridData(composite);
        GridLayoutFactory.swtDefaults().numColumns(2).applyTo(composite);
       
        doCreateContents(composite);
        
        // Two empty labels fill one full row of the two-column grid, leaving a blank row after the
        // subclass controls.
        toolkit.createLabel(composite, "");
        toolkit.createLabel(composite, "");
     

        // The status is set only after the subclass controls exist, so it reflects the fields just
        // bound.
        setPageStatus();
        setControl(composite);
    }
};
