package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection;

import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;

import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Shell;

/**
* The WizardDialog for the Mobile Login Connection wizard.
*    
*/
//---------------------------------------------------------------------------//
public class MobileLoginConnectionWizardDialog extends WizardDialog {
//---------------------------------------------------------------------------//
// Constructors                                                              //
//---------------------------------------------------------------------------//

  /**
   * Create the new Dialog.
   *
   * @param parentShell the parent shell
   * @param wizard the wizard to show
   */
  //---------------------------------------------------------------------------//
  public MobileLoginConnectionWizardDialog(Shell parentShell, MobileLoginConnectionWizard wizard) {
    super(parentShell, wizard);
    // Centering is relative to the parent shell.
    DTRTUIUtil.centerDialog(parentShell, this);
  }
  
//---------------------------------------------------------------------------//
  // Keeps the preferred position but fixes the size to 500x500
  @Override
  protected Rectangle getConstrainedShellBounds(Rectangle preferredSize) {
	  // The preferred position is kept but width and height are fixed at 500x500; the superclass
	  // may still shrink or move the bounds to fit the display.
	  Rectangle actualPreferredSizeRectangle = new Rectangle(preferredSize.x, preferredSize.y, 500, 500);
	  return super.getConstrainedShellBounds(actualPreferredSizeRectangle);
  }
  

}
