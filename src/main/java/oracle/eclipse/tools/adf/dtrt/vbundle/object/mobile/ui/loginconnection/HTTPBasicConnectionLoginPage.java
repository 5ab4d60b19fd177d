package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection;

import oracle.eclipse.tools.adf.dtrt.vbundle.connection.HTTPBasicConnection;

import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Represents the wizard page that will allow the properties that can be configured where the mobile application
 * will remember the userName and password and will be stayed logged in.
 * This is specific to the HTTPBasic subtype of connections.
 */
//   ---    ---    ---    ---    ---    ---    ---    ---    ---    ---    -
final class HTTPBasicConnectionLoginPage extends LoginPage<HTTPBasicConnection>{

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
	public HTTPBasicConnectionLoginPage(final FormToolkit toolkit,
			final HTTPBasicConnection model) {
		// Adds nothing to LoginPage; the type argument ties this page to HTTPBasicConnection
		// models, and the page name comes from the model's server type.
		super(toolkit, model);
	}

}
