/*
 * Tests of device feature access for the application and for one feature: toggling each access
 * property with undo and save, warnings when a feature requests access the application does not
 * grant, finding pages that use the device data control's operations, and going to a page
 * definition from the usages dialog. Each test builds a project with one feature, a data controls
 * file, a page definition and an AMX page, and opens a context on it that close disposes.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import oracle.eclipse.tools.adf.dtrt.locator.ObjectLocatorManager;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.usage.PageDefinitionUsageManager;
import oracle.eclipse.tools.adf.dtrt.usage.PageDefinitionUsageManager.Usage;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.MobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MApplicationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectDeviceAccess;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectDeviceAccessUsage;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application.MobileApplication;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.MobileFeature;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.BaseMobileObjectEditor;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;

/** Device feature access of the application and of a feature, and its usages in pages. */
public class DeviceAccessTest {
	private IProject project;
	private MobileObjectContext context;

	@BeforeEach
	public void open() throws Exception {
		// Besides DeviceFeatures with three operations, the data controls file has an Other
		// control with its own sendEmail. The page definition binds four method actions, and the
		// page uses sendEmail twice (execute and enabled), vibrate and getPicture but never
		// otherEmail.
		project = Projects.create("DeviceAccessTest", //$NON-NLS-1$
			Projects.APPLICATION, FeatureTest.application("", "one", "login"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			FeatureTest.FEATURES, FeatureTest.features("<adfmf:feature id=\"one\" name=\"One\"/>\n"), //$NON-NLS-1$
			"adfmsrc/META-INF/DataControls.dcx", "<dataControls>\n" //$NON-NLS-1$ //$NON-NLS-2$
				+ "<dataControl id=\"DeviceFeatures\" structure=\"oracle.adf.model.datacontrols.device.DeviceDataControl\">\n" //$NON-NLS-1$
				+ "<operation id=\"sendEmail\"><parameter id=\"to\"/></operation><operation id=\"getPicture\"/><operation id=\"vibrate\"/></dataControl>\n" //$NON-NLS-1$
				+ "<dataControl id=\"Other\" structure=\"com.example.Other\"><operation id=\"sendEmail\"/></dataControl>\n</dataControls>\n", //$NON-NLS-1$
			"adfmsrc/pageDefs/mainPageDef.xml", "<pageDefinition id=\"mainPageDef\" page=\"main.amx\">\n" //$NON-NLS-1$ //$NON-NLS-2$
				+ "<methodAction id=\"sendEmail\" dataControl=\"DeviceFeatures\" operation=\"sendEmail\"/>\n" //$NON-NLS-1$
				+ "<methodAction id=\"vibrate\" dataControl=\"DeviceFeatures\" operation=\"vibrate\"/>\n" //$NON-NLS-1$
				+ "<methodAction id=\"otherEmail\" dataControl=\"Other\" operation=\"sendEmail\"/>\n" //$NON-NLS-1$
				+ "<methodAction id=\"getPicture\" dataControl=\"DeviceFeatures\" operation=\"getPicture\"/>\n</pageDefinition>\n", //$NON-NLS-1$
			"public_html/main.amx", "<amx:view xmlns:amx=\"http://xmlns.oracle.com/adf/mf/amx\"><amx:panelPage>\n" //$NON-NLS-1$ //$NON-NLS-2$
				+ "<amx:commandButton text=\"Mail\" actionListener=\"#{bindings.sendEmail.execute}\"/>\n" //$NON-NLS-1$
				+ "<amx:commandButton text=\"Buzz\" actionListener=\"#{bindings.vibrate.execute}\"/>\n" //$NON-NLS-1$
				+ "<amx:commandButton text=\"Snap\" actionListener=\"#{bindings.getPicture.execute}\"/>\n" //$NON-NLS-1$
				+ "<amx:commandButton text=\"Again\" disabled=\"#{!bindings.sendEmail.enabled}\"/>\n</amx:panelPage></amx:view>\n"); //$NON-NLS-1$
		context = new MobileObjectContext(project);
	}

	@AfterEach
	public void close() {
		context.dispose();
	}

	/**
	 * Expects the device access object to be the first child of the application or feature.
	 */
	private MobileObjectDeviceAccess access(IObject parent) {
		return (MobileObjectDeviceAccess) parent.getChildren().get(0);
	}

	private MobileFeature feature() {
		// The first registered feature, the one with id "one".
		return (MobileFeature) context.getRegisteredFeatures().get(0);
	}

	private IStatus set(IObject object, IObjectProperty property, Object value) throws Exception {
		return Projects.set(context, object, property, value);
	}

	@Test
	public void grantsAndRevokesEachAccessOfTheApplicationAndOfAFeatureWithUndoAndSave() throws Exception {
		MobileApplication application = (MobileApplication) context.getMobileApplication();
		MApplicationType model = application.getDecoratedObject();
		// For both parents every property starts false and turns true, then SMS is revoked and one
		// undo brings it back to true.
		for (IObject parent : List.of(application, feature())) {
			MobileObjectDeviceAccess access = access(parent);
			for (IObjectProperty property : MobileObjectDeviceAccess.OBJECT_PROPERTIES) {
				assertEquals(Boolean.FALSE, property.getValue(context, access));
				assertTrue(set(access, property, Boolean.TRUE).isOK(), property.toString());
				assertEquals(Boolean.TRUE, property.getValue(context, access));
			}
			assertTrue(set(access, MobileObjectDeviceAccess.PROPERTY_SMS, Boolean.FALSE).isOK());
			assertEquals(Boolean.FALSE, MobileObjectDeviceAccess.PROPERTY_SMS.getValue(context, access));
			assertTrue(context.undo(null).isOK());
			assertEquals(Boolean.TRUE, MobileObjectDeviceAccess.PROPERTY_SMS.getValue(context, access));
		}
		// the feature's nodes get ids unused in the application's file
		assertEquals("dcam", model.getDeviceFeatureAccess().getDeviceCamera().getId()); //$NON-NLS-1$
		assertEquals("dcam1", feature().getDecoratedObject().getDeviceFeatureAccess().getDeviceCamera().getId()); //$NON-NLS-1$
		// Saving writes both files: deviceSMS lands in the application file and deviceEmails in
		// the features file.
		context.save(null);
		assertTrue(Projects.read(project, Projects.APPLICATION).contains("deviceSMS"), Projects.read(project, Projects.APPLICATION)); //$NON-NLS-1$
		assertTrue(Projects.read(project, FeatureTest.FEATURES).contains("deviceEmails"), Projects.read(project, FeatureTest.FEATURES)); //$NON-NLS-1$
		// revoking the last access drops the whole element
		for (IObjectProperty property : MobileObjectDeviceAccess.OBJECT_PROPERTIES)
			assertTrue(set(access(application), property, Boolean.FALSE).isOK());
		assertNull(model.getDeviceFeatureAccess());
		// After every property is revoked, one undo brings the element back, and the property at
		// index 8 reads true again.
		assertTrue(context.undo(null).isOK());
		assertEquals(Boolean.TRUE, MobileObjectDeviceAccess.OBJECT_PROPERTIES.get(8).getValue(context, access(application)));
	}

	@Test
	public void warnsWhenAFeatureRequestsAnAccessTheApplicationDoesNotGrant() throws Exception {
		MobileObjectDeviceAccess featureAccess = access(feature());
		MobileObjectDeviceAccess applicationAccess = access(context.getMobileApplication());
		IObjectProperty camera = MobileObjectDeviceAccess.PROPERTY_CAMERA;
		// The feature asking for the camera while the application does not grant it gives a
		// warning, and granting it on the application gives info. Once it is granted the feature's
		// request is fine, and revoking it on the application while the feature uses it warns.
		assertEquals(IStatus.WARNING, camera.validateValue(context, featureAccess, Boolean.TRUE).getSeverity());
		assertTrue(set(featureAccess, camera, Boolean.TRUE).isOK());
		assertEquals(IStatus.INFO, camera.validateValue(context, applicationAccess, Boolean.TRUE).getSeverity());
		assertTrue(set(applicationAccess, camera, Boolean.TRUE).isOK());
		assertTrue(camera.validateValue(context, featureAccess, Boolean.TRUE).isOK());
		assertEquals(IStatus.WARNING, camera.validateValue(context, applicationAccess, Boolean.FALSE).getSeverity());
	}

	/**
	 * Flattens each usage into the access label and page definition child id, followed by "|file
	 * node" for each page node, so that whole results can be compared as lists of strings.
	 */
	private static List<String> describe(List<? extends MobileObjectDeviceAccessUsage> usages) {
		List<String> described = new ArrayList<String>();
		for (MobileObjectDeviceAccessUsage usage : usages) {
			String text = usage.getDeviceAccessProperty().getLabelforWidget() + ':' + usage.getPageDefinitionChild().getId();
			for (Usage pageUsage : usage.getPageDefinitionUsages())
				for (PageDefinitionUsageManager.INodeProxy node : pageUsage.getNodeProxies())
					text += '|' + pageUsage.getFile().getName() + ' ' + PageDefinitionUsageManager.toString(node);
			described.add(text);
		}
		return described;
	}

	@Test
	public void findsTheDeviceAccessThatThePagesUse() throws Exception {
		// Email is found twice for sendEmail and the camera once for getPicture; vibrate, though
		// bound on the page, yields no usage, nor does otherEmail, which binds the Other control.
		List<String> expected = List.of(
			MobileObjectDeviceAccess.PROPERTY_EMAILS.getLabelforWidget() + ":sendEmail" //$NON-NLS-1$
				+ "|main.amx <commandButton actionListener=\"#{bindings.sendEmail.execute}\">" //$NON-NLS-1$
				+ "|main.amx <commandButton disabled=\"#{!bindings.sendEmail.enabled}\">", //$NON-NLS-1$
			MobileObjectDeviceAccess.PROPERTY_CAMERA.getLabelforWidget() + ":getPicture" //$NON-NLS-1$
				+ "|main.amx <commandButton actionListener=\"#{bindings.getPicture.execute}\">"); //$NON-NLS-1$
		List<? extends MobileObjectDeviceAccessUsage> usages = MobileObjectDeviceAccessUsage.computeUsages(ObjectLocatorManager.getDefault(),
			context.getMobileApplication(), null);
		assertEquals(expected, describe(usages));
		// a feature's usages are those of its web content's project
		assertEquals(expected, describe(MobileObjectDeviceAccessUsage.computeUsages(ObjectLocatorManager.getDefault(), access(feature()), null)));
		// disposing a usage disables the page usages shared by the others
		usages.get(0).dispose();
		assertTrue(usages.get(1).getPageDefinitionUsages().isEmpty());
		// A fresh computation still finds usages, so disposing affects only the usage objects it
		// was called on.
		assertFalse(describe(MobileObjectDeviceAccessUsage.computeUsages(ObjectLocatorManager.getDefault(), context.getMobileApplication(), null)).isEmpty());
	}

	@Test
	public void usageDialogGoesToThePageDefinitionOfAPageDefinitionOrBindingRow() throws Exception {
		// The editor is hosted in a plain shell so its form can be created and activated outside a
		// workbench editor.
		Shell shell = new Shell(Display.getCurrent());
		shell.setLayout(new FillLayout());
		BaseMobileObjectEditor editor = BaseMobileObjectEditor.create(context, access(context.getMobileApplication()));
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		List<String> opened = new ArrayList<String>();
		try {
			ScrolledForm form = (ScrolledForm) editor.createControl(shell);
			shell.open();
			// The lambda drives the usages dialog and always closes it in its finally block, even
			// when a step fails.
			EditorTest.whenShell(EditorTest.UI.getString("findBindingObjectTitle"), s -> { //$NON-NLS-1$
				Tree tree = EditorTest.find(s, Tree.class).get(0);
				TreeItem item = tree.getItem(0);
				try {
					// the page definition row below the first access, then its binding row
					for (int level = 0; level < 2; level++) {
						Event event = new Event();
						event.item = item;
						// The Expand event is sent by hand so that the item's children exist
						// before getItem(0) reads them.
						tree.notifyListeners(SWT.Expand, event);
						item = item.getItem(0);
						tree.setSelection(item);
						event.item = item;
						tree.notifyListeners(SWT.Selection, event);
						EditorTest.click(s, EditorTest.VIEWER.getString("goToDeclaration")); //$NON-NLS-1$
						IEditorPart part = page.getActiveEditor();
						// Records the row text and the file of the active editor, or null when
						// none opened.
						opened.add(item.getText() + ' ' + (part != null ? part.getEditorInput().getAdapter(IFile.class) : null));
						// Closing every editor makes the next level's active editor the one its
						// own press opened.
						page.closeAllEditors(false);
					}
				} finally {
					EditorTest.press(s, IDialogConstants.CLOSE_LABEL);
				}
			});
			EditorTest.activate(form, EditorTest.UI.getString("computeUsageText")); //$NON-NLS-1$
		} finally {
			// Disposed in finally so that a failure leaves no editor or shell behind for later
			// tests.
			editor.dispose();
			shell.dispose();
		}
		IFile pageDefinition = project.getFile("adfmsrc/pageDefs/mainPageDef.xml"); //$NON-NLS-1$
		// Both rows, first the page definition labelled mainPageDef and then its getPicture
		// binding row, must open mainPageDef.xml.
		assertEquals(List.of("mainPageDef " + pageDefinition, "getPicture " + pageDefinition), opened); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
