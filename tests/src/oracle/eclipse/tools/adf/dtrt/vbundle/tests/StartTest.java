package oracle.eclipse.tools.adf.dtrt.vbundle.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.junit.jupiter.api.Test;

import oracle.eclipse.tools.adf.dtrt.vbundle.context.IMobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.CordovaPlugin;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.MobileApplicationEditor;

/** The start: the application descriptor opens in the editor, which shows the selected plugin's editor. */
public class StartTest {
	private static boolean showsText(Control control, String text) {
		if (control instanceof Text && text.equals(((Text) control).getText()))
			return true;
		if (control instanceof Composite)
			for (Control child : ((Composite) control).getChildren())
				if (showsText(child, text))
					return true;
		return false;
	}

	@Test
	public void opensTheApplicationAndShowsTheSelectedPluginsEditor() throws Exception {
		IProject project = Projects.create("StartTest", Projects.APPLICATION, Projects.application( //$NON-NLS-1$
			"<adfmf:plugin name=\"Scanner\" platform=\"Android\"><adfmf:androidPluginInfo/></adfmf:plugin>")); //$NON-NLS-1$
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		IEditorPart part = IDE.openEditor(page, project.getFile(Projects.APPLICATION));
		assertTrue(part instanceof MobileApplicationEditor);
		MobileApplicationEditor editor = (MobileApplicationEditor) part;
		try {
			CordovaPlugin plugin = (CordovaPlugin) ((IMobileObjectContext) editor.getContext()).getMobileExternalPlugins().get(0);
			editor.getViewer().setSelection(new StructuredSelection(plugin), true);
			while (Display.getCurrent().readAndDispatch()) {
			}
			assertEquals(plugin, editor.getObjectEditor().getObject());
			assertTrue(showsText(editor.getViewer().getControl().getParent().getParent(), "Scanner")); //$NON-NLS-1$

			editor.createPlugin();
			assertTrue(editor.isDirty());
			// a plugin folder dropped on the plugins node becomes a plugin pointing at it
			Projects.write(project.getFile("camera/www/camera.js"), "//"); //$NON-NLS-1$ //$NON-NLS-2$
			editor.dropPlugin(project.getFolder("camera").getLocation().toFile()); //$NON-NLS-1$
			IMobileObjectContext context = (IMobileObjectContext) editor.getContext();
			assertEquals(3, context.getMobileExternalPlugins().size());
			assertEquals("camera", ((CordovaPlugin) context.getMobileExternalPlugins().get(2)).getDecoratedObject().getName()); //$NON-NLS-1$
			assertTrue(context.undo(null).isOK());
			assertEquals(2, context.getMobileExternalPlugins().size());
			editor.doSave(null);
			assertTrue(Projects.read(project, Projects.APPLICATION).contains("cordovaplugin2")); //$NON-NLS-1$
		} finally {
			page.closeEditor(editor, false);
		}
	}
}
