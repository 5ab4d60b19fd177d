/*
 * Lets the user pick paths below a container explorer's root from a tree that lists folders from
 * disk as each one is expanded. The dialog sets a single root element as the viewer input. The
 * content provider reads a folder's children when asked, and the filter matches each file by its
 * path relative to the root. Building the contents and every viewer action both run validate,
 * which records the selection and sets the OK button and the error message. The filter and the
 * viewer are released when the shell is disposed.
 */
package oracle.eclipse.tools.adf.dtrt.ui.util;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.ui.viewer.DTRTViewer;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.MultiValueViewer;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.MultiValueViewer.MultiValueViewerCreationOptions;
import oracle.eclipse.tools.adf.dtrt.util.ContainerExplorer;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.DescribablePath;
import oracle.eclipse.tools.adf.dtrt.util.IDisposable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.PatternFilter;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Shows the folders and files of a container explorer as a tree with a filter text, and lets the
 * user select some; the validator decides whether the selection may be taken.
 */
public class ContainerExplorerDialog extends BaseDialog {
	public interface IContainerExplorerDialogValidator {
		IStatus validate(ContainerExplorerDialog dialog, List<? extends Path> selectedPaths);
	}

	/**
	 * Keeps the files whose path below the explorer's root (e.g. "www/js/camera.js") matches the
	 * words typed, and the folders that hold them.
	 */
	public static class ContainerExplorerFilter extends PatternFilter implements IDisposable {
		private ContainerExplorer containerExplorer;

		public ContainerExplorerFilter(ContainerExplorer containerExplorer) {
			this.containerExplorer = containerExplorer;
		}

		@Override
		protected boolean isLeafMatch(Viewer viewer, Object element) {
			// Only paths under the root are matched by their relative form; with root /a,
			// /a/www/js/camera.js is matched as "www/js/camera.js". Any other element goes to the
			// default matching.
			Path path = DTRTUtil.getAdapter(element, Path.class);
			if (path != null && containerExplorer != null && path.startsWith(containerExplorer.getRoot())) {
				return wordMatches(containerExplorer.getRoot().relativize(path).toString());
			}
			return super.isLeafMatch(viewer, element);
		}

		@Override
		public void dispose() {
			// After this, isLeafMatch always uses the default matching.
			containerExplorer = null;
		}
	}

	private static class PathContentProvider implements ITreeContentProvider {
		@Override
		public Object[] getElements(Object inputElement) {
			// The input is the one-element array set in addControls; any other input shows
			// nothing.
			return inputElement instanceof Object[] ? (Object[]) inputElement : DTRTUtil.EMPTY_ARRAY;
		}

		@Override
		public Object[] getChildren(Object parentElement) {
			// Every element here is a DescribablePath, since this provider only creates those. A
			// file, or a folder whose listing fails, gives no children.
			Path path = ((DescribablePath) parentElement).getPath();
			List<DescribablePath> children = new ArrayList<DescribablePath>();
			if (Files.isDirectory(path)) {
				try (DirectoryStream<Path> stream = Files.newDirectoryStream(path)) {
					for (Path child : stream) {
						children.add(new DescribablePath(child));
					}
				} catch (IOException e) {
					// shown as empty
				}
			}
			// Sorting by string form keeps the order independent of the order the directory stream
			// returns.
			children.sort((p1, p2) -> DTRTUtil.compare(p1.toString(), p2.toString()));
			return children.toArray();
		}

		@Override
		public Object getParent(Object element) {
			Path parent = ((DescribablePath) element).getPath().getParent();
			return parent != null ? new DescribablePath(parent) : null;
		}

		@Override
		public boolean hasChildren(Object element) {
			// True for every folder, even an empty one, so expanding it can show nothing.
			return Files.isDirectory(((DescribablePath) element).getPath());
		}
	}

	private final ContainerExplorer containerExplorer;
	private final boolean multiSelection;
	private IContainerExplorerDialogValidator validator;
	private MultiValueViewer viewer;
	private ContainerExplorerFilter filter;
	/**
	 * Empty until validate first runs, so getSelectedPaths never returns null.
	 */
	private List<Path> selectedPaths = Collections.emptyList();

	public ContainerExplorerDialog(Shell parent, ContainerExplorer containerExplorer, boolean multiSelection) {
		super(parent, Messages.containerExplorerTitle, null);
		this.containerExplorer = containerExplorer;
		this.multiSelection = multiSelection;
	}

	/**
	 * Widens the protected method to public so callers can change the style before the dialog
	 * opens.
	 */
	@Override
	public void setShellStyle(int newShellStyle) {
		super.setShellStyle(newShellStyle);
	}

	public void setValidator(IContainerExplorerDialogValidator validator) {
		this.validator = validator;
	}

	public ContainerExplorer getContainerExplorer() {
		return containerExplorer;
	}

	/**
	 * @return the paths selected (when the dialog was closed, those it was closed with)
	 */
	public List<Path> getSelectedPaths() {
		return selectedPaths;
	}

	/**
	 * Closes the dialog as cancelled.
	 */
	public void forceClose() {
		// The return code is set before closing, so callers see CANCEL whatever state the dialog
		// was in.
		setReturnCode(Window.CANCEL);
		close();
	}

	@Override
	protected void addControls(FormToolkit toolkit, Composite parent) {
		MultiValueViewerCreationOptions options = new MultiValueViewerCreationOptions();
		options.setContentProvider(new PathContentProvider());
		options.setMultiSelection(multiSelection);
		options.setActions(new DTRTViewer.IViewerAction[] { MultiValueViewer.ACTION_SELECTION });
		filter = new ContainerExplorerFilter(containerExplorer);
		options.setPatternFilter(filter);
		viewer = new MultiValueViewer();
		viewer.setInput(new Object[] { new DescribablePath(containerExplorer.getRoot(), true) });
		viewer.addListener(new DTRTViewer.IViewerListener() {
			@Override
			public void handleAction(DTRTViewer v, DTRTViewer.IViewerAction action) {
				// Any action, selection included, refreshes selectedPaths and the OK state.
				validate();
			}
		});
		DTRTUIUtil.applyGrabAllGridData(viewer.createControl(toolkit, parent, options));
	}

	@Override
	protected void handleContentsCreation() {
		// Runs after the buttons exist; from addControls the OK button would not be found yet.
		validate();
	}

	private void validate() {
		List<Path> paths = new ArrayList<Path>();
		for (Object element : viewer.getSelection().toList()) {
			paths.add(((DescribablePath) element).getPath());
		}
		selectedPaths = paths;
		IStatus status = validator != null ? validator.validate(this, paths) : null;
		// OK needs at least one path and a null or OK status; one path with a warning status
		// leaves it disabled.
		setOKButtonEnabled(!paths.isEmpty() && (status == null || status.isOK()));
		// A non-OK status with an empty message disables OK without showing any text.
		setErrorMessage(status == null || status.isOK() || DTRTUtil.isEmpty(status.getMessage()) ? null : status.getMessage());
	}

	@Override
	protected void dispose() {
		// Runs from the shell's dispose listener, releasing the filter and viewer before the base
		// class disposes the toolkit.
		if (filter != null) {
			filter.dispose();
			filter = null;
		}
		if (viewer != null) {
			viewer.dispose();
			viewer = null;
		}
		super.dispose();
	}
}
