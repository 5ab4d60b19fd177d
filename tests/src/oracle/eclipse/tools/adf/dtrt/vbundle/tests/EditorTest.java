/*
 * Tests the mobile object editors by building a workspace project, opening an editor on one of its
 * objects inside a shell, and driving the editor's widgets with hand-fired SWT events instead of
 * real input. project() creates the project and the context, and open() builds the editor on that
 * context. The static helpers find controls by label, button text, tooltip or hyperlink text, then
 * notify their listeners and flush the event queue. A dialog that a step opens modally runs its
 * own event loop, so its handler must be registered with whenShell before that step. close()
 * disposes the editor, then the shell, then the context.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.function.Consumer;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.ui.forms.widgets.Hyperlink;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.eclipse.tools.adf.dtrt.context.command.IAddCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.MobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectDeviceAccess;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.CordovaPlugin;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.CordovaPluginAndroidMetadata;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.CordovaPluginFileMapping;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.BaseMobileObjectEditor;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.URIValue;

/** The object editors and their dialogs, driven through their widgets. */
public class EditorTest {
	/**
	 * Dialog titles and link and action texts of the mobile editors are looked up in this bundle,
	 * so the test matches the strings the widgets show.
	 */
	static final ResourceBundle UI = ResourceBundle.getBundle("oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.Messages"); //$NON-NLS-1$
	/**
	 * Texts shared by the generic viewers, such as the browse, add, delete and clear actions, the
	 * external folder choice and the container explorer title.
	 */
	static final ResourceBundle VIEWER = ResourceBundle.getBundle("oracle.eclipse.tools.adf.dtrt.ui.util.Messages"); //$NON-NLS-1$

	/**
	 * Each test builds its external plugin folders under this JUnit temporary directory.
	 */
	@TempDir
	Path dir;
	/**
	 * Set by project() and replaced by tests that recreate the context; null until then, which
	 * close() allows for.
	 */
	private MobileObjectContext context;
	/**
	 * Set only by open(), so it stays null in a test that fails before an editor is opened.
	 */
	private BaseMobileObjectEditor editor;
	/**
	 * The shell that hosts the editor; close() disposes it after the editor and before the
	 * context.
	 */
	private Shell shell;

	@AfterEach
	public void close() {
		if (editor != null)
			editor.dispose();
		if (shell != null)
			shell.dispose();
		if (context != null)
			context.dispose();
	}

	/**
	 * Prepends the application descriptor path and a descriptor built from the plugin XML to the
	 * path and content pairs in files; for example, files ("a", "x") gives all = [APPLICATION,
	 * descriptor, "a", "x"]. It also replaces the context field with one built on the new project.
	 */
	private IProject project(String name, String plugins, String... files) throws Exception {
		String[] all = new String[files.length + 2];
		all[0] = Projects.APPLICATION;
		all[1] = Projects.application(plugins);
		System.arraycopy(files, 0, all, 2, files.length);
		IProject project = Projects.create(name, all);
		context = new MobileObjectContext(project);
		return project;
	}

	/**
	 * The editor's control is created first, then the shell is sized and opened, and flush lets
	 * the layout and any queued UI work finish before the test reads the widgets.
	 */
	private ScrolledForm open(IObject object) {
		shell = new Shell(Display.getCurrent());
		shell.setLayout(new FillLayout());
		editor = BaseMobileObjectEditor.create(context, object);
		ScrolledForm form = (ScrolledForm) editor.createControl(shell);
		shell.setSize(800, 1000);
		shell.open();
		flush();
		return form;
	}

	/**
	 * Fails the test with the status messages when the property change is not OK, so callers need
	 * no check of their own.
	 */
	private void set(IObject object, IObjectProperty property, Object value) throws Exception {
		IStatus status = Projects.set(context, object, property, value);
		assertTrue(status.isOK(), PluginTest.messages(status));
	}

	/**
	 * Appends one element to a list property through an IAddCommand run on the context, then
	 * flushes so the editor's viewers show the new row before the test counts rows.
	 */
	private void add(IObject object, IObjectProperty property, String element) throws Exception {
		IAddCommand command = context.createCommand(IAddCommand.class);
		command.setObject(object);
		command.setProperty(property);
		command.setElement(element);
		assertTrue(context.execute(command, null).isOK());
		flush();
	}

	// ---------------------------------------------------------------------------
	// Driving the widgets
	// ---------------------------------------------------------------------------

	static void flush() {
		// Runs 20 rounds, and each round dispatches until readAndDispatch reports an empty queue;
		// the later rounds pick up events that handlers queued during earlier ones. It never
		// sleeps, so timers that are not yet due are not waited for.
		Display display = Display.getCurrent();
		for (int i = 0; i < 20; i++)
			while (display.readAndDispatch()) {
				// dispatch
			}
	}

	/** Runs the action on the shell with the title once it shows (a dialog the next step opens). */
	static void whenShell(String title, Consumer<Shell> action) {
		// The one-element arrays let the lambda reschedule itself and keep a count that it can
		// change.
		Display display = Display.getCurrent();
		Runnable[] poll = new Runnable[1];
		int[] tries = { 0 };
		// Matches only a visible shell whose title equals the title exactly. When one is found,
		// the action runs inside that dialog's event loop and polling stops.
		poll[0] = () -> {
			for (Shell s : display.getShells())
				if (title.equals(s.getText()) && s.isVisible()) {
					action.accept(s);
					return;
				}
			// Tries counts the failed polls: a poll reschedules while the count is still below
			// 200, so there are at most 201 polls, one every 100 ms, about 20 seconds. After that
			// the action never runs and no error is reported.
			if (tries[0]++ < 200)
				display.timerExec(100, poll[0]);
		};
		display.timerExec(100, poll[0]);
	}

	/**
	 * Walks the control tree depth first with the root before its children, so get(0) is the first
	 * match in that order.
	 */
	static <T extends Widget> List<T> find(Control root, Class<T> type) {
		List<T> found = new ArrayList<T>();
		if (type.isInstance(root))
			found.add(type.cast(root));
		if (root instanceof Composite)
			for (Control child : ((Composite) root).getChildren())
				found.addAll(find(child, type));
		return found;
	}

	/** The control that follows the label (or hyperlink) with the text. */
	static Control field(Control root, String label) {
		for (Control control : find(root, Control.class)) {
			String text = control instanceof Label ? ((Label) control).getText() : control instanceof Hyperlink ? ((Hyperlink) control).getText() : null;
			if (label.equals(text)) {
				Control[] siblings = control.getParent().getChildren();
				for (int i = 0; i < siblings.length - 1; i++)
					if (siblings[i] == control)
						return siblings[i + 1];
			}
		}
		throw new AssertionError("no field " + label); //$NON-NLS-1$
	}

	/**
	 * The FocusOut event after setText is what commits the value in these tests, as the name test
	 * shows; setText alone only changes the widget.
	 */
	static void type(Text text, String value) {
		text.setText(value);
		text.notifyListeners(SWT.FocusOut, new Event());
		flush();
	}

	/**
	 * Fires Selection on the first button whose text matches. Unlike click it does not flush, and
	 * it does not change a radio button's selection state, which is why the browse test sets
	 * selections first.
	 */
	static void press(Control root, String label) {
		for (Button button : find(root, Button.class))
			if (label.equals(button.getText())) {
				button.notifyListeners(SWT.Selection, new Event());
				return;
			}
		throw new AssertionError("no button " + label); //$NON-NLS-1$
	}

	/**
	 * Asserts that the tool item is enabled, so a disabled action fails the test with its tooltip
	 * instead of being fired anyway.
	 */
	static void click(Control root, String toolTip) {
		for (ToolBar toolBar : find(root, ToolBar.class))
			for (ToolItem item : toolBar.getItems())
				if (toolTip.equals(item.getToolTipText())) {
					assertTrue(item.isEnabled(), toolTip);
					item.notifyListeners(SWT.Selection, new Event());
					flush();
					return;
				}
		throw new AssertionError("no action " + toolTip); //$NON-NLS-1$
	}

	/**
	 * A MouseDown followed by a MouseUp with button 1 at point (1,1), inside the link's bounds, is
	 * delivered as a click on the hyperlink.
	 */
	static void activate(Control root, String text) {
		for (Hyperlink link : find(root, Hyperlink.class))
			if (text.equals(link.getText())) {
				Event event = new Event();
				event.button = 1;
				event.x = event.y = 1;
				link.notifyListeners(SWT.MouseDown, event);
				link.notifyListeners(SWT.MouseUp, event);
				flush();
				return;
			}
		throw new AssertionError("no link " + text); //$NON-NLS-1$
	}

	// ---------------------------------------------------------------------------
	// The editors
	// ---------------------------------------------------------------------------

	@Test
	public void pluginEditorSetsTheNameBrowsesClearsAndLoadsInfo() throws Exception {
		// The plugin element names Scanner for Android, with empty Android info.
		project("EditorPlugin", "<adfmf:plugin name=\"Scanner\" platform=\"Android\"><adfmf:androidPluginInfo/></adfmf:plugin>"); //$NON-NLS-1$
		CordovaPlugin plugin = (CordovaPlugin) context.getMobileExternalPlugins().get(0);
		ScrolledForm form = open(plugin);
		Text name = (Text) field(form, CordovaPlugin.PROPERTY_NAME.getLabelforWidget());
		assertEquals("Scanner", name.getText()); //$NON-NLS-1$

		// A valid Java identifier is committed through a command, so it reaches the decorated
		// object and can be undone.
		type(name, "Reader"); //$NON-NLS-1$
		assertEquals("Reader", plugin.getDecoratedObject().getName()); //$NON-NLS-1$
		assertTrue(context.canUndo());
		// An invalid name is reported in the form header as an error, and the model keeps
		// "Reader".
		type(name, "not a name"); //$NON-NLS-1$
		assertEquals(IMessageProvider.ERROR, form.getMessageType());
		assertEquals(MobileMessages.cordovaPluginValidationNameMustBeJavaIdentifier, form.getMessage());
		assertEquals("Reader", plugin.getDecoratedObject().getName()); //$NON-NLS-1$
		// an undo shows in the editor
		assertTrue(context.undo(null).isOK());
		// The flush lets the editor react to the undo before the text and the form message are
		// read.
		flush();
		assertEquals("Scanner", name.getText()); //$NON-NLS-1$
		assertEquals(IMessageProvider.NONE, form.getMessageType());

		// An external plugin folder holding only an Android manifest.
		Path folder = PluginURITest.folder(dir, "scanner", "AndroidManifest.xml", PluginURITest.MANIFEST); //$NON-NLS-1$ //$NON-NLS-2$
		// Registered before the browse click, which opens the location dialog and returns only
		// after it closes. Every button's selection is set so that only the external folder choice
		// is selected, and then its listeners are fired.
		whenShell(UI.getString("pluginLocationTitle"), s -> { //$NON-NLS-1$
			for (Button b : find(s, Button.class))
				b.setSelection(VIEWER.getString("externalFolder").equals(b.getText())); //$NON-NLS-1$
			press(s, VIEWER.getString("externalFolder")); //$NON-NLS-1$
			find(s, Text.class).get(0).setText(folder.toString());
			press(s, IDialogConstants.OK_LABEL);
		});
		click(form, VIEWER.getString("browse")); //$NON-NLS-1$
		assertEquals(folder, Path.of(plugin.getPluginURI()));

		// Loading the plugin info reads the manifest in the chosen folder; the expected resource
		// package comes from the manifest written there.
		click(form, UI.getString("loadPluginInfo")); //$NON-NLS-1$
		flush();
		Text resourcePackage = (Text) field(form, CordovaPluginAndroidMetadata.PROPERTY_RESOURCE_PACKAGE.getLabelforWidget());
		assertEquals("com.example.scanner", resourcePackage.getText()); //$NON-NLS-1$

		// Clear resets the plugin URI to null.
		click(form, VIEWER.getString("clear")); //$NON-NLS-1$
		assertNull(plugin.getPluginURI());
	}

	@Test
	public void fileMappingEditorAddsCopiesAndRemovesEntries() throws Exception {
		// Besides the descriptor, the project gets a classpath with a src folder, a file in src
		// and a web page.
		IProject project = project("EditorMapping", "<adfmf:plugin name=\"Scanner\" platform=\"Android\"><adfmf:androidPluginInfo/></adfmf:plugin>", //$NON-NLS-1$
			".classpath", "<classpath><classpathentry kind=\"src\" path=\"src\"/></classpath>", "src/.keep", "", "public_html/index.html", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		// The Java nature is added after the project is created, and the first context is disposed
		// so that a new one is built on the project with that nature.
		IProjectDescription description = project.getDescription();
		description.setNatureIds(new String[] { JavaCore.NATURE_ID });
		project.setDescription(description, null);
		context.dispose();
		context = new MobileObjectContext(project);
		CordovaPlugin plugin = (CordovaPlugin) context.getMobileExternalPlugins().get(0);
		// The plugin folder also holds libs/scanner.jar, which the library patterns below are
		// matched against.
		Path folder = PluginURITest.folder(dir, "scanner", "AndroidManifest.xml", PluginURITest.MANIFEST, "libs/scanner.jar", "jar"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		set(plugin, CordovaPlugin.PROPERTY_URI, new URIValue(folder.toUri().toString()));
		// The first child of the plugin is taken as its file mapping.
		CordovaPluginFileMapping mapping = (CordovaPluginFileMapping) plugin.getChildren().get(0);
		ScrolledForm form = open(mapping);
		// The libraries table's parent holds its toolbar, and click searches only under that
		// parent.
		Table libraries = find(form, Table.class).get(0);
		Control viewer = libraries.getParent();

		// Registered before Add is clicked; the dialog's first text takes the pattern.
		whenShell(UI.getString("addMappingEntryTitle"), s -> { //$NON-NLS-1$
			find(s, Text.class).get(0).setText("libs/*.jar"); //$NON-NLS-1$
			press(s, IDialogConstants.OK_LABEL);
		});
		click(viewer, VIEWER.getString("add")); //$NON-NLS-1$
		assertEquals(List.of("libs/*.jar"), CordovaPluginFileMapping.PROPERTY_PLUGIN_LIBRARIES.getValue(context, mapping)); //$NON-NLS-1$
		assertEquals(1, libraries.getItemCount());

		// the explorer lists what the entries match, drops the entries that match nothing, and
		// copies the files found into the target folders
		add(mapping, CordovaPluginFileMapping.PROPERTY_PLUGIN_LIBRARIES, "none/*.x"); //$NON-NLS-1$
		// All four handlers are registered before the link that opens the explorer, and each polls
		// on its own. Each dialog opened from the explorer's links is therefore handled when it
		// shows: the pattern that matches nothing is deleted, the copy is confirmed, and the
		// explorer is closed.
		whenShell(UI.getString("notMatchingPatternTitle"), s -> activate(s, UI.getString("notMatchingPatternDelete"))); //$NON-NLS-1$ //$NON-NLS-2$
		whenShell(UI.getString("copyFilesTitle"), s -> press(s, IDialogConstants.YES_LABEL)); //$NON-NLS-1$
		whenShell(UI.getString("targetFilesTitle"), s -> activate(s, UI.getString("copyFilesAction"))); //$NON-NLS-1$ //$NON-NLS-2$
		whenShell(UI.getString("fileMappingExplorerDialogTitle"), s -> { //$NON-NLS-1$
			activate(s, UI.getString("fileMappingExplorerHandlePatterns")); //$NON-NLS-1$
			activate(s, UI.getString("fileMappingExplorerTargetFiles")); //$NON-NLS-1$
			press(s, IDialogConstants.CLOSE_LABEL);
		});
		activate(form, UI.getString("showExplorerDialog")); //$NON-NLS-1$
		assertEquals(List.of("libs/*.jar"), CordovaPluginFileMapping.PROPERTY_PLUGIN_LIBRARIES.getValue(context, mapping)); //$NON-NLS-1$
		assertTrue(project.getFile("src/plugins/Scanner/Android/bin/scanner.jar").exists()); //$NON-NLS-1$

		// deleting several rows deletes each of them
		add(mapping, CordovaPluginFileMapping.PROPERTY_PLUGIN_LIBRARIES, "a/**"); //$NON-NLS-1$
		add(mapping, CordovaPluginFileMapping.PROPERTY_PLUGIN_LIBRARIES, "b/**"); //$NON-NLS-1$
		assertEquals(3, libraries.getItemCount());
		// setSelection sends no event, so Selection is fired by hand for the viewer to see the two
		// selected rows before Delete runs.
		libraries.setSelection(new int[] { 0, 2 });
		libraries.notifyListeners(SWT.Selection, new Event());
		flush();
		click(viewer, VIEWER.getString("delete")); //$NON-NLS-1$
		assertEquals(List.of("a/**"), CordovaPluginFileMapping.PROPERTY_PLUGIN_LIBRARIES.getValue(context, mapping)); //$NON-NLS-1$
		assertEquals(1, libraries.getItemCount());

		// browsing the plugin adds an entry for the folder chosen
		click(viewer, VIEWER.getString("browse")); //$NON-NLS-1$
		// This dialog is looked up after click returns, so opening it does not block; the last
		// shell with the title wins.
		Shell explorer = null;
		for (Shell s : Display.getCurrent().getShells())
			if (VIEWER.getString("containerExplorerTitle").equals(s.getText())) //$NON-NLS-1$
				explorer = s;
		Tree tree = find(explorer, Tree.class).get(0);
		// Firing Expand on the first root item and flushing fills its children, which are then
		// searched for the libs folder.
		Event expand = new Event();
		expand.item = tree.getItem(0);
		tree.notifyListeners(SWT.Expand, expand);
		flush();
		for (TreeItem item : tree.getItem(0).getItems())
			if (item.getText().equals("libs")) { //$NON-NLS-1$
				tree.setSelection(item);
				Event event = new Event();
				event.item = item;
				tree.notifyListeners(SWT.Selection, event);
			}
		press(explorer, IDialogConstants.OK_LABEL);
		flush();
		assertEquals(List.of("a/**", "libs/**"), CordovaPluginFileMapping.PROPERTY_PLUGIN_LIBRARIES.getValue(context, mapping)); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void deviceAccessEditorTogglesAnAccessAndListsItsUsages() throws Exception {
		// Two operations of the device data control are bound in a page definition and used by
		// buttons on the AMX page, so the usage search has pages to report.
		project("EditorAccess", "", //$NON-NLS-1$
			"adfmsrc/META-INF/DataControls.dcx", "<dataControls>\n<dataControl id=\"DeviceFeatures\" structure=\"oracle.adf.model.datacontrols.device.DeviceDataControl\">\n" //$NON-NLS-1$ //$NON-NLS-2$
				+ "<operation id=\"sendEmail\"/><operation id=\"getPicture\"/></dataControl>\n</dataControls>\n", //$NON-NLS-1$
			"adfmsrc/pageDefs/mainPageDef.xml", "<pageDefinition id=\"mainPageDef\" page=\"main.amx\">\n" //$NON-NLS-1$ //$NON-NLS-2$
				+ "<methodAction id=\"sendEmail\" dataControl=\"DeviceFeatures\" operation=\"sendEmail\"/>\n" //$NON-NLS-1$
				+ "<methodAction id=\"getPicture\" dataControl=\"DeviceFeatures\" operation=\"getPicture\"/>\n</pageDefinition>\n", //$NON-NLS-1$
			"public_html/main.amx", "<amx:view xmlns:amx=\"http://xmlns.oracle.com/adf/mf/amx\">\n" //$NON-NLS-1$ //$NON-NLS-2$
				+ "<amx:commandButton text=\"Mail\" actionListener=\"#{bindings.sendEmail.execute}\"/>\n" //$NON-NLS-1$
				+ "<amx:commandButton text=\"Snap\" actionListener=\"#{bindings.getPicture.execute}\"/>\n</amx:view>\n"); //$NON-NLS-1$
		// The application's first child is taken as its device access object.
		IObject access = context.getMobileApplication().getChildren().get(0);
		ScrolledForm form = open(access);
		Button camera = (Button) field(form, MobileObjectDeviceAccess.PROPERTY_CAMERA.getLabelforWidget());
		// Checking the box and firing Selection commits the camera access.
		camera.setSelection(true);
		camera.notifyListeners(SWT.Selection, new Event());
		flush();
		assertEquals(Boolean.TRUE, MobileObjectDeviceAccess.PROPERTY_CAMERA.getValue(context, access));

		// The root labels are copied while the dialog is open, because its tree is gone once it
		// closes.
		List<String> roots = new ArrayList<String>();
		whenShell(UI.getString("findBindingObjectTitle"), s -> { //$NON-NLS-1$
			Tree tree = find(s, Tree.class).get(0);
			for (TreeItem item : tree.getItems())
				roots.add(item.getText());
			// granting the access that a page uses and the application lacks
			for (TreeItem item : tree.getItems())
				if (item.getText().equals(DTRTUtil.getLabel(MobileObjectDeviceAccess.PROPERTY_EMAILS))) {
					tree.setSelection(item);
					Event event = new Event();
					event.item = item;
					tree.notifyListeners(SWT.Selection, event);
				}
			click(s, UI.getString("enableDeviceAccess")); //$NON-NLS-1$
			press(s, IDialogConstants.CLOSE_LABEL);
		});
		// The usage link opens the binding dialog handled above and returns after it closes.
		activate(form, UI.getString("computeUsageText")); //$NON-NLS-1$
		// The dialog lists the camera root before the email root.
		assertEquals(List.of(DTRTUtil.getLabel(MobileObjectDeviceAccess.PROPERTY_CAMERA), DTRTUtil.getLabel(MobileObjectDeviceAccess.PROPERTY_EMAILS)), roots);
		assertEquals(Boolean.TRUE, MobileObjectDeviceAccess.PROPERTY_EMAILS.getValue(context, access));
	}

	@Test
	public void localHTMLContentEditorCopiesTheChosenPluginsJavaScriptFiles() throws Exception {
		// Feature one has a single local HTML content that points at index.html.
		IProject project = project("EditorContent", "", //$NON-NLS-1$
			FeatureTest.FEATURES, FeatureTest.features("<adfmf:feature id=\"one\" name=\"One\"><adfmf:content id=\"one.1\"><adfmf:localHTML url=\"index.html\"/></adfmf:content></adfmf:feature>\n"), //$NON-NLS-1$
			"public_html/index.html", ""); //$NON-NLS-1$ //$NON-NLS-2$
		// The descriptor is rewritten to register feature one with an empty login reference and
		// the plugin, and the context is rebuilt so it reads the new descriptor.
		Projects.write(project.getFile(Projects.APPLICATION), FeatureTest.application("<adfmf:plugin name=\"Scanner\" platform=\"Android\"><adfmf:androidPluginInfo/></adfmf:plugin>", "one", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		context.dispose();
		context = new MobileObjectContext(project);
		CordovaPlugin plugin = (CordovaPlugin) context.getMobileExternalPlugins().get(0);
		set(plugin, CordovaPlugin.PROPERTY_URI, new URIValue(PluginURITest.folder(dir, "scanner", "AndroidManifest.xml", PluginURITest.MANIFEST, "www/scanner.js", "").toUri().toString())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		// Feature one's second child is its contents folder, and the first content in it is the
		// local HTML content.
		IObject content = context.getRegisteredFeatures().get(0).getChildren().get(1).getChildren().get(0);
		ScrolledForm form = open(content);

		// Both handlers are registered before the include link; after the plugin is chosen and OK
		// is pressed, the copied-files notice is acknowledged.
		whenShell(UI.getString("pluginFilesCopiedTitle"), s -> press(s, IDialogConstants.OK_LABEL)); //$NON-NLS-1$
		whenShell(UI.getString("useMobilePluginDialogTitle"), s -> { //$NON-NLS-1$
			Tree tree = find(s, Tree.class).get(0);
			// The plugin is the first root of the tree.
			assertEquals(DTRTUtil.getLabel(plugin), tree.getItem(0).getText());
			tree.setSelection(tree.getItem(0));
			Event event = new Event();
			event.item = tree.getItem(0);
			tree.notifyListeners(SWT.Selection, event);
			press(s, IDialogConstants.OK_LABEL);
		});
		activate(form, UI.getString("useMobilePluginInclude")); //$NON-NLS-1$
		// The plugin's www script is copied under the web content's plugins folder for Scanner on
		// Android.
		assertTrue(project.getFile("public_html/plugins/Scanner/Android/js/www/scanner.js").exists()); //$NON-NLS-1$
	}
}
