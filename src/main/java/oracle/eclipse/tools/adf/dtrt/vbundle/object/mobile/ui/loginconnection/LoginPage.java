package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection;

import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.MobileLoginConnection;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.MobileLoginConnection.ILoginOptions;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Represents the wizard page that will allow the properties that can be configured where the mobile application
 * will remember the userName and password and will be stayed logged in.
 */
//   ---    ---    ---    ---    ---    ---    ---    ---    ---    ---    -
abstract class LoginPage<T extends MobileLoginConnection> extends ConnectionWizardPage<T> {
	/**
	 * INDENT1 offsets each "enable option" checkbox; INDENT2 nests its "by default" checkbox 30 px
	 * further in, beneath it.
	 */
	private static final int INDENT1 = 30;
	private static final int INDENT2 = 60;
	// A Font which will be used for titles in this page
	private Font   boldFont;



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
	public LoginPage(           final FormToolkit      toolkit,
					  final T   model) {
		// The page name is the server type's name() followed by "_login", so each server type gets
		// its own page name.
		super(toolkit,model,model.getServerType().name()+"_login",Messages.loginOptions,null);
	}

	/**
	 * Destructor called by SWT when the page is being disposed.
	 * Disposes of the Fonts that are created.
	 */
	//   ---    ---    ---    ---    ---    ---    ---    ---    ---    ---    -
	@Override
	public void dispose() {
		// boldFont is only set once createControl has run; it is an SWT resource this page
		// creates, so it is released here.
		if ( boldFont != null ) {
			boldFont.dispose();
		}
		super.dispose();
	}

	/**
	 * Create the UI controls for the 'Login Options' tab.
	 */
	//   ---    ---    ---    ---    ---    ---    ---    ---    ---    ---    -
	@Override
	public void createControl(Composite parent) {
		Composite composite;
		composite = toolkit.createComposite(parent, SWT.NONE);
		DTRTUIUtil.applyGrabAllGridData(composite);
		// swtDefaults with no column count gives a single column, so every control takes its own
		// row.
		GridLayoutFactory.swtDefaults().applyTo(composite);

		Label label;
		Button enableOptionToRememberUserNameButton;
		Button rememberUserNameByDefaultButton;
		Button enableOptionToStayLoggedInButton;
		Button keepUserLoggedInByDefaultButton;
		Button enableOptionToRememberPasswordButton;
		Button rememberPasswordByDefaultButton;
		Text maxFailuresBeforeCredentialClearedText;

		///////////////////////////////////////////////////////////////////////////////////////////
		////////////////////////////////// Remember UserName //////////////////////////////////////
		///////////////////////////////////////////////////////////////////////////////////////////
		label = toolkit.createLabel(composite, Messages.rememberUserName);
		// One bold font is derived from the first title label and reused for all three titles.
		boldFont    = getBoldFont(label.getFont());
		label.setFont(boldFont);
		enableOptionToRememberUserNameButton = toolkit.createButton(composite, Messages.enableOption, SWT.CHECK);
		enableOptionToRememberUserNameButton.setLayoutData(createGridData(INDENT1));
		bindUIToModel(enableOptionToRememberUserNameButton, "allowRememberUserName", this);
		enableOptionToRememberUserNameButton.setFocus();
		rememberUserNameByDefaultButton = toolkit.createButton(composite, Messages.rememberByDefault, SWT.CHECK);
		rememberUserNameByDefaultButton.setLayoutData(createGridData(INDENT2));
		bindUIToModel(rememberUserNameByDefaultButton, "rememberUserNameDefault", this);
		// The by-default checkbox follows allowRememberUserName; handlePreSave also forces the
		// default off when that option is off.
		bindEnablement("allowRememberUserName", rememberUserNameByDefaultButton, this);

		///////////////////////////////////////////////////////////////////////////////////////////
		////////////////////////////////// Remember Password ////////////////////////////////////
		///////////////////////////////////////////////////////////////////////////////////////////
		label = toolkit.createLabel(composite, "");
		label = toolkit.createLabel(composite, Messages.rememberPassword);
		label.setFont(boldFont);
		enableOptionToRememberPasswordButton = toolkit.createButton(composite, Messages.enableOption, SWT.CHECK);
		enableOptionToRememberPasswordButton.setLayoutData(createGridData(INDENT1));
		bindUIToModel(enableOptionToRememberPasswordButton, "allowRememberPassword", this);
		rememberPasswordByDefaultButton = toolkit.createButton(composite, Messages.rememberByDefault, SWT.CHECK);
		rememberPasswordByDefaultButton.setLayoutData(createGridData(INDENT2));
		bindUIToModel(rememberPasswordByDefaultButton, "rememberPasswordDefault", this);
		bindEnablement("allowRememberPassword", rememberPasswordByDefaultButton, this);

		///////////////////////////////////////////////////////////////////////////////////////////
		////////////////////////////////// Stay Logged In //////////////////////////////////////
		///////////////////////////////////////////////////////////////////////////////////////////
		label = toolkit.createLabel(composite, "");
		label = toolkit.createLabel(composite, Messages.keepUserLoggedIn);
		label.setFont(boldFont);
		enableOptionToStayLoggedInButton = toolkit.createButton(composite, Messages.enableOption, SWT.CHECK);
		enableOptionToStayLoggedInButton.setLayoutData(createGridData(INDENT1));
		bindUIToModel(enableOptionToStayLoggedInButton, "allowStayLoggedIn", this);
		keepUserLoggedInByDefaultButton = toolkit.createButton(composite, Messages.rememberByDefault, SWT.CHECK);
		keepUserLoggedInByDefaultButton.setLayoutData(createGridData(INDENT2));
		bindUIToModel(keepUserLoggedInByDefaultButton, "stayLoggedInDefault", this);
		bindEnablement("allowStayLoggedIn", keepUserLoggedInByDefaultButton, this);

		///////////////////////////////////////////////////////////////////////////////////////////
		////////////////////////////////// Failures before cleare ///////////////////////////////
		///////////////////////////////////////////////////////////////////////////////////////////
		label = toolkit.createLabel(composite, "");
		// A nested two-column composite keeps the failures label and its text on one row.
		Composite failuresComp = toolkit.createComposite(composite, SWT.NONE) ;
		DTRTUIUtil.applyGrabHorizontallyGridData(failuresComp);
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(failuresComp);
		label = toolkit.createLabel(failuresComp, Messages.maxFailuresBeforeCredentialCleared);
		maxFailuresBeforeCredentialClearedText = toolkit.createText(failuresComp, "", SWT.BORDER); //$NON-NLS-1$
		DTRTUIUtil.applyGrabHorizontallyGridData(maxFailuresBeforeCredentialClearedText);
		bindUIToModel(maxFailuresBeforeCredentialClearedText,
				"maxFailuresBeforeCredentialsCleared", this);
		// Set Page Status
		setPageStatus();
		// Status is computed after all bindings exist, so the initial status reflects the loaded
		// model.
		setControl(composite);
	}
	
  /**
   * Not used; the controls of this page are created in createControl.
   * 
   * @param composite
   */
  //   ---    ---    ---    ---    ---    ---    ---    ---    ---    ---    -
	@Override
	protected void doCreateContents(Composite composite) {
	}	

	//------------------------------------------------------------------------------------------------------//
  //--------------------------------- Private Methods Follow -------------------------------------------//
  //----------------------------------------------------------------------------------------------------//
 	private Font getBoldFont(Font font) {
		// Only the first FontData is used; name and height are kept and style becomes BOLD, so a 9
		// pt font yields 9 pt bold. The caller owns the new Font and must dispose it.
		FontData fontData = font.getFontData()[0];
		Font boldFont= new Font(font.getDevice(), new FontData(fontData.getName(), fontData.getHeight(), SWT.BOLD));
		return boldFont;
	}
	
	/**
	 * Return the PageStatus that reflects the errors present in the model.
	 *
	 * @return OK Status if the maximum number of failures before the credentials are cleared is valid
	 */
	//   ---    ---    ---    ---    ---    ---    ---    ---    ---    ---    -
	@Override
	protected IStatus doGetPageStatus() {
		// The model must implement ILoginOptions here, or the cast throws ClassCastException.
		return((ILoginOptions)model).validateMaxLoginAttemptsBeforeCredentialClear();
	}
	
	/**
	 * Used to create the indents [30 and 60] px
	 * @param indent
	 * @return GridData
	 */
	//   ---    ---    ---    ---    ---    ---    ---    ---    ---    ---    -
	private GridData createGridData(int indent) {
		GridData gd;
		gd = new GridData();
		gd.horizontalIndent = indent;
		return gd;
	}

	/**
	 * To handle pre save related things for the connection model.
	 * if allow remember user name, password or stay logged in is not true,
	 * then disable the matching default
	 */
	//   ---    ---    ---    ---    ---    ---    ---    ---    ---    ---    -
	@Override
	protected void handlePreSave() {
		// Models that do not implement ILoginOptions go straight to the superclass pre-save.
		if(model instanceof ILoginOptions) {
			ILoginOptions options = (ILoginOptions)model;
			try {
				// Each default is cleared when its allow option is off, so a default is not saved
				// as true under a disabled option.
				if(options.isAllowRememberUserName() == false) {
					options.setRememberUserNameDefault(false);
				}
				if(options.isAllowRememberPassword() == false) {
					options.setRememberPasswordDefault(false);
				}
				if(options.isAllowStayLoggedIn() == false) {
					options.setStayLoggedInDefault(false);
				}
			} catch (Exception e) {
				// ignored
			}
		}
		// Runs after the adjustments so the base pre-save sees the cleared defaults.
		super.handlePreSave();
	}
}
