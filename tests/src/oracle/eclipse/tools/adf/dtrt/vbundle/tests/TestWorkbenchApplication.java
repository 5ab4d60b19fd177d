/*
 * Runs a plain workbench for the tests in place of the IDE application, and is also the
 * perspective factory, whose layout shows only the editor area. start blocks until the workbench
 * closes, turns a restart code into EXIT_RESTART, and disposes the display in every case. stop
 * closes the workbench on the UI thread.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.tests;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.application.WorkbenchAdvisor;

/** The workbench the tests run in, with an empty perspective (the IDE application needs p2). */
public class TestWorkbenchApplication implements IApplication, IPerspectiveFactory {
	@Override
	public Object start(IApplicationContext context) {
		Display display = PlatformUI.createDisplay();
		try {
			int rc = PlatformUI.createAndRunWorkbench(display, new WorkbenchAdvisor() {
				@Override
				public String getInitialWindowPerspectiveId() {
					return "oracle.eclipse.tools.adf.dtrt.vbundle.tests.perspective"; //$NON-NLS-1$
				}
			});
			// Any code other than RETURN_RESTART, including a failed start, is reported as
			// EXIT_OK.
			return rc == PlatformUI.RETURN_RESTART ? IApplication.EXIT_RESTART : IApplication.EXIT_OK;
		} finally {
			display.dispose();
		}
	}

	@Override
	public void stop() {
		IWorkbench workbench = PlatformUI.getWorkbench();
		Display display = workbench.getDisplay();
		// Runs on the UI thread and skips closing if the display is already disposed.
		display.syncExec(() -> {
			if (!display.isDisposed())
				workbench.close();
		});
	}

	@Override
	public void createInitialLayout(IPageLayout layout) {
		// Adds no views, so the layout holds only the editor area.
		layout.setEditorAreaVisible(true);
	}
}
