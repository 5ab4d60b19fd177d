/*
 * UI tests that drive the login connection wizard by finding widgets in its pages and firing SWT
 * events on them by hand, then read the result back from the connections element and from
 * adf-connections.xml. Each test starts from a fresh project and context, and close shuts any
 * dialog still showing and disposes the context. open shows the wizard without blocking, spin
 * pumps the event loop so delayed updates can land, fill supplies values for empty fields, and
 * finish presses Finish and expects the dialog to close. create chains open, fill and finish, then
 * looks the connection up by name.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import oracle.eclipse.tools.adf.dtrt.vbundle.connection.ConnectionsElement;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.ConnectionsUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.HTTPBasicConnection;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.MobileLoginConnection;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.MobileLoginConnection.MobileLoginConnectionType;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.OAUTH2Connection;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.MobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection.MobileLoginConnectionWizard;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection.MobileLoginConnectionWizardDialog;

/** Create and edit login server connections with the wizard, and test a URL. */
public class ConnectionWizardTest {
	/**
	 * Project-relative path of the connections file that the tests read back after Finish.
	 */
	private static final String FILE = ".adf/META-INF/adf-connections.xml"; //$NON-NLS-1$
	private IProject project;
	private MobileObjectContext context;
	private ConnectionsElement connections;
	private MobileLoginConnectionWizardDialog dialog;

	@BeforeEach
	public void open() throws Exception {
		project = Projects.create("ConnectionWizardTest", Projects.APPLICATION, Projects.application("")); //$NON-NLS-1$ //$NON-NLS-2$
		context = new MobileObjectContext(project);
		connections = ConnectionsUtil.getConnectionsElement(context);
	}

	@AfterEach
	public void close() {
		// dialog is null when a test never opened the wizard, and its shell is null once Finish
		// has closed it.
		if (dialog != null && dialog.getShell() != null)
			dialog.close();
		context.dispose();
	}

	private MobileLoginConnectionWizard open(MobileLoginConnection connection) {
		MobileLoginConnectionWizard wizard = new MobileLoginConnectionWizard(context, connection);
		dialog = new MobileLoginConnectionWizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		// Without this, open would run its own event loop until the dialog closed, and the test
		// could not keep driving widgets on the same UI thread.
		dialog.setBlockOnOpen(false);
		dialog.open();
		return wizard;
	}

	/**
	 * Dispatches events until done returns true or millis have passed, sleeping 10 ms whenever no
	 * event is pending; anything posted to the UI thread only takes effect while events are
	 * dispatched here. An interrupt ends the wait early.
	 */
	private static void spin(BooleanSupplier done, long millis) {
		Display display = Display.getCurrent();
		long end = System.currentTimeMillis() + millis;
		while (!done.getAsBoolean() && System.currentTimeMillis() < end)
			if (!display.readAndDispatch())
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					return;
				}
	}

	/**
	 * Depth-first walk that collects every control of the given type, the root included, into
	 * found and returns that same list.
	 */
	private static <T extends Control> List<T> find(Control control, Class<T> type, List<T> found) {
		if (type.isInstance(control))
			found.add(type.cast(control));
		if (control instanceof Composite)
			for (Control child : ((Composite) control).getChildren())
				find(child, type, found);
		return found;
	}

	/**
	 * Compares labels with the '&' mnemonic markers removed, so "&Finish" matches "Finish";
	 * returns the first match in tree order, or null.
	 */
	private Button button(Control parent, String label) {
		for (Button button : find(parent, Button.class, new ArrayList<Button>()))
			if (button.getText().replace("&", "").equals(label)) //$NON-NLS-1$ //$NON-NLS-2$
				return button;
		return null;
	}

	private static void type(Text text, String value) {
		text.setText(value);
		// done never returns true here, so the loop always runs the full 300 ms.
		spin(() -> false, 300); // the model follows a text 200 ms after typing stops
	}

	/** Fills the empty fields of the general and server pages: the name, then URLs and values, and the first choice of a combo. */
	private void fill(MobileLoginConnectionWizard wizard, String name) {
		for (IWizardPage page : wizard.getPages()) {
			// Only pages whose names end in _general or _server_specific are filled; every other
			// page keeps its defaults.
			if (!page.getName().endsWith("_general") && !page.getName().endsWith("_server_specific")) //$NON-NLS-1$ //$NON-NLS-2$
				continue;
			dialog.showPage(page);
			for (CCombo combo : find(page.getControl(), CCombo.class, new ArrayList<CCombo>()))
				if (combo.getSelectionIndex() < 0) {
					// Programmatic select fires no Selection event in SWT, so the listeners are
					// notified by hand to let the wizard see the choice.
					combo.select(0);
					combo.notifyListeners(SWT.Selection, null);
				}
			for (Text text : find(page.getControl(), Text.class, new ArrayList<Text>()))
				if (text.getEditable() && (text.getText().isEmpty() || text.getText().equals("http://"))) //$NON-NLS-1$
					type(text, page.getName().endsWith("_general") ? name : "https://login.example.com/" + page.getName()); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	private void finish() {
		// The Finish button is found by IDialogConstants' label with its mnemonic marker removed.
		Button finish = button(dialog.getShell(), IDialogConstants.FINISH_LABEL.replace("&", "")); //$NON-NLS-1$ //$NON-NLS-2$
		// The current page's error message is the failure text, so a failing run shows why Finish
		// stayed disabled.
		assertTrue(finish.isEnabled(), String.valueOf(dialog.getCurrentPage().getErrorMessage()));
		finish.notifyListeners(SWT.Selection, null);
		// A null shell proves the wizard accepted Finish and closed the dialog.
		assertEquals(null, dialog.getShell());
	}

	/**
	 * setSelection fires no event, so the state is flipped and a Selection event sent by hand, as
	 * a user's click on a check box would do.
	 */
	private static void click(Button check) {
		check.setSelection(!check.getSelection());
		check.notifyListeners(SWT.Selection, null);
	}

	private MobileLoginConnection create(MobileLoginConnectionType type, String name) {
		// The connection returned is looked up by name after Finish, so it is null if nothing was
		// stored under that name.
		MobileLoginConnectionWizard wizard = open(connections.createMobileLoginConnection(type));
		fill(wizard, name);
		finish();
		return connections.getMobileLoginConnection(name);
	}

	@Test
	public void createsAConnectionOfEachServerType() throws Exception {
		// One connection per server type, named after the type in lower case; after each Finish
		// the file must hold that name attribute, and the closing count of 4 expects the loop to
		// have added exactly one per type.
		for (MobileLoginConnectionType type : MobileLoginConnectionType.values()) {
			MobileLoginConnection connection = create(type, type.name().toLowerCase());
			assertNotNull(connection, type.name());
			assertEquals(type, connection.getServerType());
			assertTrue(Projects.read(project, FILE).contains("name=\"" + type.name().toLowerCase() + '"')); //$NON-NLS-1$
		}
		OAUTH2Connection oauth2 = (OAUTH2Connection) connections.getMobileLoginConnection("oauth2"); //$NON-NLS-1$
		// The grant type comes from the first combo choice that fill selected.
		assertEquals(OAUTH2Connection.GrantType.CODE, oauth2.getGrantType());
		assertEquals("https://login.example.com/OAUTH2_server_specific", oauth2.getTokenEndpoint()); //$NON-NLS-1$
		assertEquals(4, ConnectionsUtil.getMobileLoginConnections(context).size());
	}

	@Test
	public void editsAConnection() throws Exception {
		MobileLoginConnection connection = create(MobileLoginConnectionType.HTTP_BASIC, "basic"); //$NON-NLS-1$
		MobileLoginConnectionWizard wizard = open(connection);
		assertTrue(wizard.getConnection().isEditing());
		List<Text> texts = find(wizard.getPages()[0].getControl(), Text.class, new ArrayList<Text>());
		// The name is the first text of the first page and is read-only when editing.
		assertEquals("basic", texts.get(0).getText()); //$NON-NLS-1$
		assertFalse(texts.get(0).getEditable());
		for (Text text : texts)
			if (text.getText().equals(connection.getSessionTimeout()))
				type(text, "600"); //$NON-NLS-1$
		dialog.showPage(wizard.getPages()[1]);
		type(find(wizard.getPages()[1].getControl(), Text.class, new ArrayList<Text>()).get(0), "https://other.example.com/login"); //$NON-NLS-1$
		// Before Finish the stored connection still reports 28800, so the typed 600 only reaches
		// it once Finish is pressed.
		assertEquals("28800", connections.getMobileLoginConnection("basic").getSessionTimeout()); //$NON-NLS-1$ //$NON-NLS-2$
		finish();
		MobileLoginConnection edited = connections.getMobileLoginConnection("basic"); //$NON-NLS-1$
		assertEquals("600", edited.getSessionTimeout()); //$NON-NLS-1$
		assertEquals("https://other.example.com/login", edited.getLoginURL()); //$NON-NLS-1$
		// Editing replaces the connection rather than adding a second one.
		assertEquals(1, connections.getMobileLoginConnections().size());
		assertTrue(Projects.read(project, FILE).contains("https://other.example.com/login")); //$NON-NLS-1$
	}

	@Test
	public void theRealmAndEachRememberByDefaultFollowTheirCheckbox() throws Exception {
		MobileLoginConnectionWizard wizard = open(connections.createMobileLoginConnection(MobileLoginConnectionType.HTTP_BASIC));
		fill(wizard, "basic"); //$NON-NLS-1$
		List<Text> texts = find(wizard.getPages()[0].getControl(), Text.class, new ArrayList<Text>());
		// The realm is the last text of the first page and stays disabled until the basic auth
		// header box is checked.
		Text realm = texts.get(texts.size() - 1);
		assertFalse(realm.isEnabled());
		click(button(wizard.getPages()[0].getControl(), "Include basic auth header in HTTP requests")); //$NON-NLS-1$
		assertTrue(realm.isEnabled());
		type(realm, "r"); //$NON-NLS-1$
		// Checks on the third page come in pairs, each option followed by its default; i = 0, 2, 4
		// covers three pairs, and each default enables only once its option is checked.
		List<Button> checks = find(wizard.getPages()[2].getControl(), Button.class, new ArrayList<Button>()); // each option, then its default
		for (int i = 0; i < 6; i += 2) {
			assertFalse(checks.get(i + 1).isEnabled());
			click(checks.get(i));
			assertTrue(checks.get(i + 1).isEnabled());
			click(checks.get(i + 1));
		}
		finish();
		HTTPBasicConnection basic = (HTTPBasicConnection) connections.getMobileLoginConnection("basic"); //$NON-NLS-1$
		assertEquals("r", basic.getRealm()); //$NON-NLS-1$
		assertTrue(basic.isRememberUserNameDefault() && basic.isRememberPasswordDefault() && basic.isStayLoggedInDefault());
		wizard = open(basic); // an edited connection too
		// Indexes the reopened page with the size of the first page's list, which assumes both
		// pages hold the same number of texts.
		realm = find(wizard.getPages()[0].getControl(), Text.class, new ArrayList<Text>()).get(texts.size() - 1);
		click(button(wizard.getPages()[0].getControl(), "Include basic auth header in HTTP requests")); //$NON-NLS-1$
		assertFalse(realm.isEnabled());
	}

	@Test
	public void editingKeepsTheListsOfAConnectionReadFromTheFile() throws Exception {
		// Writes the file directly with one resource-owner OAuth connection holding two scopes and
		// one role, so the test checks that editing it through the wizard keeps those lists and
		// values.
		Projects.write(project.getFile(FILE), "<connections><connection name=\"o\"><oauthAuthorizationEndpoint url=\"https://login.example.com/a\"/>" //$NON-NLS-1$
			+ "<oauthAuthorizationGrantType value=\"resourceOwner\"/><oauthClientId value=\"c\"/><oauthTokenEndpoint url=\"https://login.example.com/t\"/>" //$NON-NLS-1$
			+ "<logout url=\"https://login.example.com/l\"/><oauthScopes><oauthScope name=\"read\"/><oauthScope name=\"write\"/></oauthScopes>" //$NON-NLS-1$
			+ "<roles><role name=\"admin\"/></roles></connection></connections>"); //$NON-NLS-1$
		MobileLoginConnectionWizard wizard = open(connections.getMobileLoginConnection("o")); //$NON-NLS-1$
		fill(wizard, null); // the client secret and its re-entry
		finish();
		OAUTH2Connection edited = (OAUTH2Connection) connections.getMobileLoginConnection("o"); //$NON-NLS-1$
		assertEquals(OAUTH2Connection.GrantType.RESOURCE_OWNER, edited.getGrantType());
		assertEquals(List.of("read", "write"), edited.getScopes()); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals(List.of("admin"), edited.getRoles()); //$NON-NLS-1$
		assertEquals("c", edited.getClientId()); //$NON-NLS-1$
		// lists set anew are the lists then read
		edited.setScopes(List.of("profile")); //$NON-NLS-1$
		edited.setRoles(List.of("user")); //$NON-NLS-1$
		assertEquals(List.of("profile"), edited.getScopes()); //$NON-NLS-1$
		assertEquals(List.of("user"), edited.getRoles()); //$NON-NLS-1$
	}

	@Test
	public void anUsedNameOrABadURLKeepsFinishDisabled() throws Exception {
		// A second connection of the same name must keep Finish disabled and name the clash in the
		// first page's error; renaming it to sso2 clears that.
		create(MobileLoginConnectionType.FEDERATED_SSO, "sso"); //$NON-NLS-1$
		MobileLoginConnectionWizard wizard = open(connections.createMobileLoginConnection(MobileLoginConnectionType.FEDERATED_SSO));
		fill(wizard, "sso"); //$NON-NLS-1$
		Button finish = button(dialog.getShell(), IDialogConstants.FINISH_LABEL.replace("&", "")); //$NON-NLS-1$ //$NON-NLS-2$
		dialog.showPage(wizard.getPages()[0]);
		assertFalse(finish.isEnabled());
		assertTrue(wizard.getPages()[0].getErrorMessage().contains("sso"), wizard.getPages()[0].getErrorMessage()); //$NON-NLS-1$
		Text name = find(wizard.getPages()[0].getControl(), Text.class, new ArrayList<Text>()).get(0);
		type(name, "sso2"); //$NON-NLS-1$
		assertTrue(finish.isEnabled());
		IWizardPage server = wizard.getPages()[1];
		dialog.showPage(server);
		Text login = find(server.getControl(), Text.class, new ArrayList<Text>()).get(0);
		// Empty, a non-http scheme and a scheme without a host each keep Finish disabled with a
		// Login URL error, while a plain http URL is accepted.
		for (String bad : new String[] { "", "ftp://login.example.com/x", "https://" }) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			type(login, bad);
			assertFalse(finish.isEnabled(), bad);
			assertTrue(server.getErrorMessage().contains("Login URL"), server.getErrorMessage()); //$NON-NLS-1$
		}
		type(login, "http://login.example.com/x"); //$NON-NLS-1$
		assertTrue(finish.isEnabled());
		// an empty access control URL is allowed, a bad one is not
		IWizardPage authorization = wizard.getPages()[2];
		dialog.showPage(authorization);
		// A host with no scheme is rejected on the authorization page.
		type(find(authorization.getControl(), Text.class, new ArrayList<Text>()).get(0), "login.example.com"); //$NON-NLS-1$
		assertFalse(finish.isEnabled());
		assertTrue(authorization.getErrorMessage().contains("Access control"), authorization.getErrorMessage()); //$NON-NLS-1$
	}

	@Test
	public void theTestButtonReportsTheServersAnswerOrWhyThereIsNone() throws Exception {
		InetAddress loopback = InetAddress.getLoopbackAddress();
		// Port 0 binds an ephemeral loopback port; the handler answers 200 for /login and 404 for
		// any other path, with -1 meaning no body.
		HttpServer server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
		server.createContext("/", exchange -> { //$NON-NLS-1$
			exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/login") ? 200 : 404, -1); //$NON-NLS-1$
			exchange.close();
		});
		server.start();
		int refusingPort;
		// The socket is bound only long enough to learn a free port and is closed at once, so a
		// connection to that port is refused.
		try (ServerSocket socket = new ServerSocket(0, 1, loopback)) {
			refusingPort = socket.getLocalPort();
		}
		try {
			MobileLoginConnectionWizard wizard = open(connections.createMobileLoginConnection(MobileLoginConnectionType.HTTP_BASIC));
			IWizardPage page = wizard.getPages()[1];
			dialog.showPage(page);
			Text login = find(page.getControl(), Text.class, new ArrayList<Text>()).get(0);
			String host = "http://" + loopback.getHostAddress() + ':'; //$NON-NLS-1$
			// Each case pairs a port and path with the text expected in the page message: " 200 ",
			// " 404 " or "Could not reach".
			String[][] cases = { { server.getAddress().getPort() + "/login", " 200 " }, //$NON-NLS-1$ //$NON-NLS-2$
				{ server.getAddress().getPort() + "/missing", " 404 " }, { refusingPort + "/login", "Could not reach" } }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			for (String[] c : cases) {
				type(login, host + c[0]);
				// Each new URL leaves the page with no message, so the spin below waits for this
				// press's answer rather than the previous one.
				assertEquals(null, page.getMessage());
				button(page.getControl(), "Test").notifyListeners(SWT.Selection, null); //$NON-NLS-1$
				// Waits up to 15 s for the answer, dispatching events meanwhile.
				spin(() -> page.getMessage() != null, 15000);
				assertTrue(String.valueOf(page.getMessage()).contains(c[1]), page.getMessage());
			}
		} finally {
			// stop(0) shuts the server down without waiting for open exchanges.
			server.stop(0);
		}
	}
}
