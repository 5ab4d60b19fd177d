/*
 * Drives the mobile application editor in a running workbench as a user would: opens the
 * descriptor of a fresh project, selects tree nodes, clicks, and fires drag, drop and key events.
 * It then checks the model, the object editor and the dirty state. Widget lookups and event
 * flushing come from EditorTest helpers, and close discards every open editor after each test.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DropTarget;
import org.eclipse.swt.dnd.FileTransfer;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.forms.widgets.FormText;
import org.eclipse.ui.ide.IDE;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.IMobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectDeviceAccess;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.CordovaPlugin;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.CordovaPluginAndroidMetadata;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.MobileApplicationEditor;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.URIValue;

/** The start: the application descriptor opens in the editor, driven as a user drives it. */
public class StartTest {
	/**
	 * An Android plugin named Scanner with empty Android info.
	 */
	private static final String PLUGIN = "<adfmf:plugin name=\"Scanner\" platform=\"Android\"><adfmf:androidPluginInfo/></adfmf:plugin>"; //$NON-NLS-1$
	/**
	 * Read when each test instance is built, so an active workbench window must already exist.
	 */
	private final IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();

	@AfterEach
	public void close() {
		// false closes without prompting, discarding unsaved changes left by a test.
		page.closeAllEditors(false);
	}

	private MobileApplicationEditor open(IProject project) throws Exception {
		// IDE.openEditor picks the editor for the file; the assertion fails if the descriptor is
		// not bound to MobileApplicationEditor.
		IEditorPart part = IDE.openEditor(page, project.getFile(Projects.APPLICATION));
		assertTrue(part instanceof MobileApplicationEditor);
		return (MobileApplicationEditor) part;
	}

	private static IMobileObjectContext context(MobileApplicationEditor editor) {
		return (IMobileObjectContext) editor.getContext();
	}

	/** The tree and the object editor beside it. */
	private static Control root(MobileApplicationEditor editor) {
		// Two parents up from the tree control; a change in the editor's nesting would break every
		// widget search.
		return editor.getViewer().getControl().getParent().getParent();
	}

	/** A drag's event as SWT hands it to the drop target's listeners. */
	private static Event dragEvent(TreeItem item) throws Exception {
		// DNDEvent is not a public class, so it is loaded by name through SWT's class loader and
		// its constructor and fields are made accessible.
		Class<?> type = DND.class.getClassLoader().loadClass("org.eclipse.swt.dnd.DNDEvent"); //$NON-NLS-1$
		Constructor<?> constructor = type.getDeclaredConstructor();
		constructor.setAccessible(true);
		Event event = (Event) constructor.newInstance();
		Field operations = type.getField("operations"); //$NON-NLS-1$
		Field dataType = type.getField("dataType"); //$NON-NLS-1$
		operations.setAccessible(true);
		dataType.setAccessible(true);
		// All three operations are offered and detail is DROP_DEFAULT, as for a drag with no
		// modifier key, leaving the choice to the drop target.
		operations.set(event, DND.DROP_COPY | DND.DROP_MOVE | DND.DROP_LINK);
		// The first FileTransfer data type, so the target treats the drag as files.
		dataType.set(event, FileTransfer.getInstance().getSupportedTypes()[0]);
		event.detail = DND.DROP_DEFAULT;
		event.item = item;
		return event;
	}

	@Test
	public void opensTheApplicationShowsTheSelectedPluginAndTakesAPluginFolderDraggedOnThePluginsNode() throws Exception {
		IProject project = Projects.create("StartTest", Projects.APPLICATION, Projects.application(PLUGIN)); //$NON-NLS-1$
		MobileApplicationEditor editor = open(project);
		CordovaPlugin plugin = (CordovaPlugin) context(editor).getMobileExternalPlugins().get(0);
		// Selects and reveals the plugin; the flush lets the object editor follow the selection.
		editor.getViewer().setSelection(new StructuredSelection(plugin), true);
		EditorTest.flush();
		assertEquals(plugin, editor.getObjectEditor().getObject());
		assertTrue(EditorTest.find(root(editor), Text.class).stream().anyMatch(text -> "Scanner".equals(text.getText()))); //$NON-NLS-1$

		// a plain drag (no modifier key) of a plugin folder onto the plugins node
		Projects.write(project.getFile("camera/www/camera.js"), "//"); //$NON-NLS-1$ //$NON-NLS-2$
		Tree tree = editor.getViewer().getTree();
		// Top-level item 1 of the tree is expected to be the plugins node.
		Event event = dragEvent(tree.getItem(1));
		// SWT stores the drop target on the tree under DROP_TARGET_KEY, so its listeners can be
		// notified directly with no real drag.
		DropTarget target = (DropTarget) tree.getData(DND.DROP_TARGET_KEY);
		target.notifyListeners(DND.DragEnter, event);
		// DragEnter must turn the default operation into a copy.
		assertEquals(DND.DROP_COPY, event.detail);
		// Data is filled in only for the drop, as SWT does, holding the absolute path of the
		// folder that camera.js created.
		event.data = new String[] { project.getFolder("camera").getLocation().toOSString() }; //$NON-NLS-1$
		target.notifyListeners(DND.Drop, event);
		assertEquals(2, context(editor).getMobileExternalPlugins().size());
		assertEquals("camera", ((CordovaPlugin) context(editor).getMobileExternalPlugins().get(1)).getDecoratedObject().getName()); //$NON-NLS-1$
		assertTrue(editor.isDirty());
		// Saving writes the descriptor, which must then name the new plugin.
		editor.doSave(null);
		assertTrue(Projects.read(project, Projects.APPLICATION).contains("camera")); //$NON-NLS-1$
	}

	@Test
	public void loadsPluginInfoForkedAndUndoesItAfterALoadThatChangedNothing() throws Exception {
		// The manifest sits in the project's scanner folder, which becomes the plugin's URI.
		IProject project = Projects.create("StartLoad", Projects.APPLICATION, Projects.application(PLUGIN), //$NON-NLS-1$
			"scanner/AndroidManifest.xml", PluginURITest.MANIFEST); //$NON-NLS-1$
		MobileApplicationEditor editor = open(project);
		CordovaPlugin plugin = (CordovaPlugin) context(editor).getMobileExternalPlugins().get(0);
		// The URI is set and saved first, so the dirty state checked later comes from the load
		// alone.
		assertTrue(Projects.set(editor.getContext(), plugin, CordovaPlugin.PROPERTY_URI, new URIValue(project.getFolder("scanner").getLocationURI().toString())).isOK()); //$NON-NLS-1$
		editor.doSave(null);
		editor.getViewer().setSelection(new StructuredSelection(plugin), true);
		EditorTest.flush();
		// The button label comes from the EditorTest.UI bundle, and click finds the widget showing
		// that text.
		String load = EditorTest.UI.getString("loadPluginInfo"); //$NON-NLS-1$
		EditorTest.click(root(editor), load);
		EditorTest.flush();
		// The field is found by its widget label and should show the loaded package.
		Text resourcePackage = (Text) EditorTest.field(root(editor), CordovaPluginAndroidMetadata.PROPERTY_RESOURCE_PACKAGE.getLabelforWidget());
		assertEquals("com.example.scanner", resourcePackage.getText()); //$NON-NLS-1$
		assertTrue(editor.isDirty());

		// loading again changes nothing, and the first load can still be undone
		EditorTest.click(root(editor), load);
		assertTrue(editor.getContext().canUndo());
		// Undo must revert the first load, since the second one added nothing to undo, so the
		// field goes back to empty.
		assertTrue(editor.getContext().undo(null).isOK());
		EditorTest.flush();
		assertEquals("", resourcePackage.getText()); //$NON-NLS-1$
	}

	@Test
	public void theFeaturesDeviceAccessLinksToTheApplicationsDeviceAccess() throws Exception {
		// The descriptor refers to feature "one", defined in the features file at
		// FeatureTest.FEATURES.
		IProject project = Projects.create("StartAccess", Projects.APPLICATION, FeatureTest.application("", "one", ""), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			FeatureTest.FEATURES, FeatureTest.features("<adfmf:feature id=\"one\" name=\"One\"/>\n")); //$NON-NLS-1$
		MobileApplicationEditor editor = open(project);
		IObject featureAccess = null;
		// Keeps the last device access child of the first feature; if there is none, null is
		// selected.
		for (IObject child : context(editor).getRegisteredFeatures().get(0).getChildren())
			if (child instanceof MobileObjectDeviceAccess)
				featureAccess = child;
		editor.getViewer().setSelection(new StructuredSelection(featureAccess), true);
		EditorTest.flush();
		// Focus goes to the first FormText, tab traversal moves to its link, and Enter follows it.
		FormText text = EditorTest.find(root(editor), FormText.class).get(0);
		text.setFocus();
		Event traverse = new Event();
		traverse.detail = SWT.TRAVERSE_TAB_NEXT;
		text.notifyListeners(SWT.Traverse, traverse);
		Event enter = new Event();
		enter.character = '\r';
		text.notifyListeners(SWT.KeyDown, enter);
		EditorTest.flush();
		// The application's first child is expected to be its device access; following the link
		// only selects it, so the editor stays clean.
		IObject applicationAccess = context(editor).getMobileApplication().getChildren().get(0);
		assertSame(applicationAccess, editor.getObjectEditor().getObject());
		assertFalse(editor.isDirty());
	}
}
