package oracle.eclipse.tools.adf.dtrt.ui.util;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.eclipse.tools.adf.dtrt.usage.PageDefinitionUsageManager;
import oracle.eclipse.tools.adf.dtrt.util.ContainerExplorer;
import oracle.eclipse.tools.adf.dtrt.util.ContainerExplorer.ExplorerPair;
import oracle.eclipse.tools.adf.dtrt.util.DescribableResource;
import oracle.eclipse.tools.adf.dtrt.util.IOpenable;
import oracle.eclipse.tools.adf.dtrt.util.ImageManager;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRunnable;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.core.runtime.jobs.MultiRule;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.forms.IFormColors;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.events.ExpansionAdapter;
import org.eclipse.ui.forms.events.ExpansionEvent;
import org.eclipse.ui.forms.events.IExpansionListener;
import org.eclipse.ui.forms.widgets.ExpandableComposite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.Section;
import org.eclipse.ui.ide.IDE;

/**
 * Helpers of the editors and dialogs: layout data, sections, images, selections, dialogs and
 * progress.
 */
public final class DTRTUIUtil {
	private DTRTUIUtil() {
	}

	// ---------------------------------------------------------------------------
	// Layout
	// ---------------------------------------------------------------------------

	/**
	 * Gives the control grid data that fills and grabs both directions.
	 */
	public static GridData applyGrabAllGridData(Control control) {
		GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, true);
		control.setLayoutData(gridData);
		return gridData;
	}

	/**
	 * Gives the control grid data that fills and grabs the width.
	 */
	public static GridData applyGrabHorizontallyGridData(Control control) {
		GridData gridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		control.setLayoutData(gridData);
		return gridData;
	}

	/**
	 * Lays the control out again after its content changed, reflowing the form that holds it.
	 */
	public static void controlChanged(Control control) {
		for (Control c = control; c != null && !c.isDisposed(); c = c.getParent()) {
			if (c instanceof ScrolledForm) {
				((ScrolledForm) c).reflow(true);
				return;
			}
		}
		if (isNotDisposed(control) && control.getParent() != null) {
			control.getParent().layout(true, true);
		}
	}

	// ---------------------------------------------------------------------------
	// Sections
	// ---------------------------------------------------------------------------

	/**
	 * Reflows the managed form when a section is expanded or collapsed.
	 */
	public static class ExpandableCompositeAdapter extends ExpansionAdapter {
		private final IManagedForm managedForm;

		public ExpandableCompositeAdapter(IManagedForm managedForm) {
			this.managedForm = managedForm;
		}

		@Override
		public void expansionStateChanged(ExpansionEvent e) {
			if (managedForm != null) {
				managedForm.reflow(true);
			} else {
				controlChanged((Control) e.widget);
			}
		}

		/**
		 * Lets the section's client take the height it is given rather than its preferred one.
		 */
		public static void adjustLayout(ExpandableComposite expandableComposite) {
			Control client = expandableComposite.getClient();
			if (client != null) {
				client.setLayoutData(new GridData(GridData.FILL_BOTH));
			}
		}
	}

	public static ExpandableCompositeAdapter getExpandableCompositeAdapter(IManagedForm managedForm) {
		return new ExpandableCompositeAdapter(managedForm);
	}

	public static ExpandableComposite createSectionExpandableComposite(FormToolkit toolkit, Composite parent, String title,
		IExpansionListener listener) {
		return createSectionExpandableComposite(toolkit, parent, ExpandableComposite.TWISTIE | ExpandableComposite.EXPANDED
			| ExpandableComposite.TITLE_BAR, title, listener);
	}

	/**
	 * Creates an expanded section with a client composite of two columns (label and field).
	 */
	public static ExpandableComposite createSectionExpandableComposite(FormToolkit toolkit, Composite parent, int style,
		String title, IExpansionListener listener) {
		Section section = toolkit.createSection(parent, style | ExpandableComposite.EXPANDED);
		section.setText(title);
		Composite client = toolkit.createComposite(section);
		client.setLayout(new GridLayout(2, false));
		section.setClient(client);
		if (listener != null) {
			section.addExpansionListener(listener);
		}
		return section;
	}

	/**
	 * A label in the color and font of section titles.
	 */
	public static Label createSectionLabel(FormToolkit toolkit, Composite parent, String text) {
		Label label = toolkit.createLabel(parent, text);
		label.setForeground(toolkit.getColors().getColor(IFormColors.TITLE));
		label.setFont(JFaceResources.getBannerFont());
		return label;
	}

	/**
	 * Gives a check box without text room to show that it has the focus.
	 */
	public static void adjustCheckButtonForFocus(Button button) {
		if (button.getText().isEmpty()) {
			button.setText(" "); //$NON-NLS-1$
		}
	}

	// ---------------------------------------------------------------------------
	// Images, widgets and selections
	// ---------------------------------------------------------------------------

	/**
	 * @return the image, shared and kept for the session, or null for null
	 */
	public static Image getImage(ImageManager.IImageData imageData) {
		return imageData != null ? JFaceResources.getResources().createImage(imageData.getImageDescriptor()) : null;
	}

	public static boolean isNotDisposed(Widget widget) {
		return widget != null && !widget.isDisposed();
	}

	public static Object getFirstElement(ISelection selection) {
		return selection instanceof IStructuredSelection ? ((IStructuredSelection) selection).getFirstElement() : null;
	}

	public static List<?> getElements(ISelection selection) {
		return selection instanceof IStructuredSelection ? ((IStructuredSelection) selection).toList() : Collections.emptyList();
	}

	// ---------------------------------------------------------------------------
	// Dialogs and progress
	// ---------------------------------------------------------------------------

	/**
	 * Creates the dialog's shell if needed and centers it on the parent shell.
	 */
	public static void centerDialog(Shell parent, Window dialog) {
		centerDialog(parent, dialog, -1, -1);
	}

	/**
	 * Like {@link #centerDialog(Shell, Window)}, giving the dialog the size (a negative size keeps
	 * the dialog's own).
	 */
	public static void centerDialog(Shell parent, Window dialog, int width, int height) {
		if (dialog.getShell() == null) {
			dialog.create();
		}
		Shell shell = dialog.getShell();
		Point size = width < 0 || height < 0 ? shell.getSize() : new Point(width, height);
		shell.setSize(size);
		if (isNotDisposed(parent)) {
			Rectangle bounds = parent.getBounds();
			shell.setLocation(bounds.x + Math.max(0, (bounds.width - size.x) / 2), bounds.y + Math.max(0, (bounds.height - size.y) / 2));
		}
	}

	/**
	 * @return the display to run UI code on from the current thread, or null when this thread is a
	 *         UI thread already
	 */
	public static Display getDisplayForRunnableExecution() {
		if (Display.getCurrent() != null) {
			return null;
		}
		return PlatformUI.isWorkbenchRunning() ? PlatformUI.getWorkbench().getDisplay() : Display.getDefault();
	}

	/**
	 * Runs the runnable in a progress dialog; a failure is shown to the user.
	 * 
	 * @return whether it ran to its end (false when it failed or was cancelled)
	 */
	public static boolean runWithProgressMonitorDialog(Shell shell, boolean fork, boolean cancelable, IRunnableWithProgress runnable) {
		try {
			new ProgressMonitorDialog(shell).run(fork, cancelable, runnable);
			return true;
		} catch (InvocationTargetException e) {
			UIExceptionHandler.DEFAULT.handleException(e);
		} catch (InterruptedException e) {
			// cancelled
		}
		return false;
	}

	/**
	 * Runs the workspace runnable in a progress dialog, holding the resources (the workspace when
	 * none) while it runs.
	 */
	public static boolean runWithProgressMonitorDialog(Shell shell, boolean fork, boolean cancelable, IWorkspaceRunnable runnable,
		Set<? extends IResource> resourcesToLock) {
		ISchedulingRule rule = resourcesToLock == null || resourcesToLock.isEmpty() ? ResourcesPlugin.getWorkspace().getRoot()
				: MultiRule.combine(resourcesToLock.toArray(new ISchedulingRule[resourcesToLock.size()]));
		return runWithProgressMonitorDialog(shell, fork, cancelable, monitor -> {
			try {
				ResourcesPlugin.getWorkspace().run(runnable, rule, 0, monitor);
			} catch (Exception e) {
				throw new InvocationTargetException(e);
			}
		});
	}

	/**
	 * Runs a command's runnable (see IOEPEExecutableContext.setExecuteCommand) in the UI thread,
	 * showing its progress; a failure is shown to the user.
	 */
	public static boolean executeWithProgressMonitorDialog(Shell shell, IRunnableWithProgress runnable) {
		return executeWithProgressMonitorDialog(shell, runnable, false, false);
	}

	public static boolean executeWithProgressMonitorDialog(Shell shell, IRunnableWithProgress runnable, boolean fork, boolean cancelable) {
		return runWithProgressMonitorDialog(shell, fork, cancelable, runnable);
	}

	/**
	 * Opens the file in the editor (its default editor for null) of the active page, and gives the
	 * editor the selection when there is one.
	 */
	public static IEditorPart openEditor(IFile file, String editorId, ISelection selection) throws CoreException {
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		IEditorPart editor = editorId != null ? IDE.openEditor(page, file, editorId) : IDE.openEditor(page, file);
		if (editor != null && selection != null && editor.getSite().getSelectionProvider() != null) {
			editor.getSite().getSelectionProvider().setSelection(selection);
		}
		return editor;
	}

	/**
	 * Opens the page that holds the node in its editor; a failure is shown to the user.
	 */
	public static void openWebPageEditor(Shell shell, PageDefinitionUsageManager.INodeProxy nodeProxy) {
		try {
			openEditor(nodeProxy.getFile(), null, null);
		} catch (CoreException e) {
			UIExceptionHandler.DEFAULT.handleException(e);
		}
	}

	/**
	 * Opens the openable; a failure is shown to the user.
	 */
	public static void open(IOpenable openable) {
		try {
			openable.open();
		} catch (CoreException e) {
			UIExceptionHandler.DEFAULT.handleException(e);
		}
	}

	// ---------------------------------------------------------------------------
	// Resources
	// ---------------------------------------------------------------------------

	/**
	 * Puts the resource in a tree below the parent: one element for its project, then one for each
	 * folder down to the resource itself, reusing the elements of the cache.
	 * 
	 * @param fullPathRoot
	 *            whether the top element shows the project's whole path rather than its name
	 * @return the top element (the project's), which is not added to the parent
	 */
	public static DescribableTreeElement getResourceTreeRoot(Map<Object, DescribableTreeElement> cache, DescribableTreeElement parent,
		IResource resource, boolean fullPathRoot) {
		DescribableTreeElement element = cache.get(resource);
		if (element == null) {
			IContainer container = resource.getParent();
			boolean root = container == null || container.getType() == IResource.ROOT;
			DescribableTreeElement parentElement = root ? parent : getResourceTreeRoot(cache, parent, container, fullPathRoot);
			element = new DescribableTreeElement(parentElement, new DescribableResource(resource, root && fullPathRoot));
			cache.put(resource, element);
			if (!root) {
				cache.get(container).addChild(element);
			}
		}
		while (element.getParent() != parent && element.getParent() != null) {
			element = element.getParent();
		}
		return element;
	}

	/**
	 * Copies the found files to their workspace files in a progress dialog.
	 * 
	 * @return the files written
	 */
	public static Collection<? extends IFile> copy(Shell shell, List<? extends ExplorerPair<IFile>> explorerPairs,
		ContainerExplorer.CopyOption copyOption) {
		List<IFile> written = new ArrayList<IFile>();
		runWithProgressMonitorDialog(shell, false, true, monitor -> {
			try {
				written.addAll(ContainerExplorer.copy(explorerPairs, copyOption, monitor));
			} catch (IOException | CoreException e) {
				throw new InvocationTargetException(e);
			}
		});
		return written;
	}
}
