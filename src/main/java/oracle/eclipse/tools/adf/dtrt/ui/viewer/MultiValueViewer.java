/*
 * Wraps a JFace table, tree or filtered tree, chosen from MultiValueViewerCreationOptions, and
 * connects it to the action handling of DTRTViewer. createContents picks the widget and installs
 * the content, label and comparator providers, using the inner TreeContentProvider and
 * DescribableLabelProvider when none are given. It also hooks selection and double-click listeners
 * that update action enablement and fire the listed actions. The actions field is filled once from
 * the options and read by those listeners. The selection accessors and refresh first check that
 * the viewer exists and its control is not disposed, so calling them before createContents or
 * after disposal does nothing or returns an empty value.
 */
package oracle.eclipse.tools.adf.dtrt.ui.viewer;

import java.util.Arrays;
import java.util.Collection;

import oracle.eclipse.tools.adf.dtrt.ui.provider.DescribableLabelProvider;
import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.ui.util.DescribableTreeElement;
import oracle.eclipse.tools.adf.dtrt.ui.util.DropHelper;
import oracle.eclipse.tools.adf.dtrt.ui.util.Messages;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;

import org.eclipse.jface.viewers.AbstractTreeViewer;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ColumnViewerToolTipSupport;
import org.eclipse.jface.viewers.IBaseLabelProvider;
import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Table;
import org.eclipse.ui.dialogs.FilteredTree;
import org.eclipse.ui.dialogs.PatternFilter;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Shows a list (a table) or a tree of elements. Edit and delete are enabled by the selection; a
 * change of the selection and a double click are told as the actions ACTION_SELECTION and
 * ACTION_DOUBLE_CLICK when the options list them.
 */
public class MultiValueViewer extends DTRTViewer {
	/**
	 * updateActionEnablement enables Edit only when exactly one element is selected; its image is
	 * given as a supplier rather than looked up here.
	 */
	public static final IViewerAction ACTION_EDIT = new ViewerAction("MultiValueViewer::Edit", Messages.edit, //$NON-NLS-1$
			() -> org.eclipse.ui.PlatformUI.getWorkbench().getSharedImages().getImageDescriptor(org.eclipse.ui.ISharedImages.IMG_ETOOL_PRINT_EDIT));
	/**
	 * These two actions have no label or image. isToolBarAction keeps them off the toolbar, and
	 * only the listeners in createContents run them.
	 */
	public static final IViewerAction ACTION_DOUBLE_CLICK = new ViewerAction("MultiValueViewer::DoubleClick", null, null); //$NON-NLS-1$
	public static final IViewerAction ACTION_SELECTION = new ViewerAction("MultiValueViewer::Selection", null, null); //$NON-NLS-1$

	/**
	 * A default instance gives a single-selection table with no comparator and no auto-expansion,
	 * and leaves the providers to the defaults chosen in createContents.
	 */
	public static class MultiValueViewerCreationOptions extends ViewerCreationOptions {
		private boolean tree;
		private boolean multiSelection;
		private IContentProvider contentProvider;
		private IBaseLabelProvider labelProvider;
		private ViewerComparator viewerComparator;
		private PatternFilter patternFilter;
		private int autoExpansionLevel;
		private DropHelper dropHelper;
		private Object dropScope;

		public static MultiValueViewerCreationOptions createDefaultTableViewerCreationOptions(boolean multiSelection) {
			MultiValueViewerCreationOptions options = new MultiValueViewerCreationOptions();
			options.multiSelection = multiSelection;
			return options;
		}

		/**
		 * A tree of DescribableTreeElements, sorted by their categories, then by label.
		 */
		public static MultiValueViewerCreationOptions createDefaultTreeViewerCreationOptions(boolean multiSelection) {
			// Starts from the table defaults, so only the tree flag and the comparator differ.
			MultiValueViewerCreationOptions options = createDefaultTableViewerCreationOptions(multiSelection);
			options.tree = true;
			options.viewerComparator = new DTRTViewerComparator();
			return options;
		}

		public void setMultiSelection(boolean multiSelection) {
			this.multiSelection = multiSelection;
		}

		/**
		 * A tree content provider makes the viewer a tree.
		 */
		public void setContentProvider(IContentProvider contentProvider) {
			this.contentProvider = contentProvider;
			// The or-assignment keeps tree true once it is set, so a later non-tree provider does
			// not turn a tree back into a table.
			tree |= contentProvider instanceof ITreeContentProvider;
		}

		public void setLabelProvider(IBaseLabelProvider labelProvider) {
			this.labelProvider = labelProvider;
		}

		public void setViewerComparator(ViewerComparator viewerComparator) {
			this.viewerComparator = viewerComparator;
		}

		/**
		 * Adds a filter text above the tree.
		 */
		public void setPatternFilter(PatternFilter patternFilter) {
			this.patternFilter = patternFilter;
		}

		/**
		 * @param autoExpansionLevel
		 *            the levels expanded when the input is shown, -1 for all
		 */
		public void setAutoExpansionLevel(int autoExpansionLevel) {
			// The code treats any negative value as all levels, and 0, the default, leaves the
			// tree's own expansion setting alone.
			this.autoExpansionLevel = autoExpansionLevel;
		}

		/**
		 * Things dropped on the viewer go to the helper, with the scope.
		 */
		public void setDropHelper(DropHelper dropHelper, Object dropScope) {
			this.dropHelper = dropHelper;
			this.dropScope = dropScope;
		}
	}

	/**
	 * The elements of a collection or an array, and the children of DescribableTreeElements.
	 */
	private static class TreeContentProvider extends ArrayContentProvider implements ITreeContentProvider {
		@Override
		public Object[] getChildren(Object parentElement) {
			// The top level comes from ArrayContentProvider's getElements. Only
			// DescribableTreeElements have children, so every other element is a leaf.
			return parentElement instanceof DescribableTreeElement ? ((DescribableTreeElement) parentElement).getChildren().toArray()
					: DTRTUtil.EMPTY_ARRAY;
		}

		@Override
		public Object getParent(Object element) {
			return element instanceof DescribableTreeElement ? ((DescribableTreeElement) element).getParent() : null;
		}

		@Override
		public boolean hasChildren(Object element) {
			// Builds the whole child array just to test whether it is empty.
			return getChildren(element).length > 0;
		}
	}

	private ColumnViewer viewer;
	private Collection<IViewerAction> actions;

	@Override
	protected Control createContents(FormToolkit toolkit, Composite parent, ViewerCreationOptions viewerOptions) {
		MultiValueViewerCreationOptions options = viewerOptions instanceof MultiValueViewerCreationOptions
				? (MultiValueViewerCreationOptions) viewerOptions : new MultiValueViewerCreationOptions();
		// The list is fixed at creation, so changing the options afterwards does not change which
		// actions the listeners fire.
		actions = Arrays.asList(options.getActions());
		int style = (options.multiSelection ? SWT.MULTI : SWT.SINGLE) | SWT.FULL_SELECTION | SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL;
		Control control;
		// The filter text is only offered for trees; a pattern filter set on table options is
		// ignored. The control returned is the FilteredTree composite, while the viewer wraps the
		// tree inside it.
		if (options.tree && options.patternFilter != null) {
			FilteredTree filteredTree = new FilteredTree(parent, style, options.patternFilter, true, true);
			toolkit.adapt(filteredTree);
			viewer = filteredTree.getViewer();
			control = filteredTree;
		} else if (options.tree) {
			viewer = new TreeViewer(toolkit.createTree(parent, style));
			control = viewer.getControl();
		} else {
			Table table = toolkit.createTable(parent, style);
			viewer = new TableViewer(table);
			control = table;
		}
		viewer.setContentProvider(options.contentProvider != null ? options.contentProvider : new TreeContentProvider());
		viewer.setLabelProvider(options.labelProvider != null ? options.labelProvider : new DescribableLabelProvider());
		// A null comparator leaves the elements in the order the content provider gives.
		viewer.setComparator(options.viewerComparator);
		// Tables skip this step, and a level of 0 keeps the tree's default expansion.
		if (viewer instanceof AbstractTreeViewer && options.autoExpansionLevel != 0) {
			((AbstractTreeViewer) viewer).setAutoExpandLevel(options.autoExpansionLevel < 0 ? AbstractTreeViewer.ALL_LEVELS : options.autoExpansionLevel);
		}
		// Lets the tooltip texts of a CellLabelProvider show on hover.
		ColumnViewerToolTipSupport.enableFor(viewer);
		viewer.addSelectionChangedListener(e -> {
			// Enablement is updated before ACTION_SELECTION runs, so the action sees the state for
			// the new selection.
			updateActionEnablement();
			if (actions.contains(ACTION_SELECTION)) {
				executeAction(ACTION_SELECTION);
			}
		});
		viewer.addDoubleClickListener(e -> {
			if (actions.contains(ACTION_DOUBLE_CLICK)) {
				executeAction(ACTION_DOUBLE_CLICK);
			}
		});
		if (options.dropHelper != null) {
			// Installed on the viewer's own control, which for a filtered tree is the inner tree
			// and not the returned composite.
			options.dropHelper.install(viewer.getControl(), options.dropScope);
		}
		// Returns the outermost control for layout, while getMainControl returns the table or tree
		// itself.
		return control;
	}

	@Override
	protected Control getMainControl() {
		return viewer != null ? viewer.getControl() : null;
	}

	@Override
	protected boolean isToolBarAction(IViewerAction action) {
		// Compared by identity: Edit, Delete and every other action go on the toolbar.
		return action != ACTION_SELECTION && action != ACTION_DOUBLE_CLICK;
	}

	@Override
	protected void inputChanged(Object input) {
		// Assumes createContents has run and viewer is set.
		viewer.setInput(input);
	}

	@Override
	public void refresh() {
		if (viewer != null && DTRTUIUtil.isNotDisposed(viewer.getControl())) {
			viewer.refresh();
		}
		// The parent's refresh runs even when there is no live control.
		super.refresh();
	}

	@Override
	protected void updateActionEnablement() {
		if (viewer != null && DTRTUIUtil.isNotDisposed(viewer.getControl())) {
			// For example, two selected elements disable Edit and enable Delete, and an empty
			// selection disables both.
			int size = getSelection().size();
			setActionEnabled(ACTION_EDIT, size == 1);
			setActionEnabled(ACTION_DELETE, size > 0);
		}
		super.updateActionEnablement();
	}

	public IStructuredSelection getSelection() {
		// Falls back to the empty selection so that callers never get null.
		return viewer != null && DTRTUIUtil.isNotDisposed(viewer.getControl()) ? viewer.getStructuredSelection() : StructuredSelection.EMPTY;
	}

	public void setSelection(ISelection selection) {
		if (viewer != null && DTRTUIUtil.isNotDisposed(viewer.getControl())) {
			// Passing true scrolls the viewer so that the selected elements are visible.
			viewer.setSelection(selection, true);
		}
	}

	/**
	 * @return the index of the first selected row of a list, or -1
	 */
	public int getSelectionIndex() {
		// A tree always gives -1, as does a disposed table; otherwise this is the SWT Table's
		// selection index.
		return viewer instanceof TableViewer && DTRTUIUtil.isNotDisposed(viewer.getControl()) ? ((TableViewer) viewer).getTable().getSelectionIndex() : -1;
	}

	/**
	 * @return the indexes of the selected rows of a list, in ascending order
	 */
	public int[] getSelectionIndexes() {
		if (viewer instanceof TableViewer && DTRTUIUtil.isNotDisposed(viewer.getControl())) {
			int[] indexes = ((TableViewer) viewer).getTable().getSelectionIndices();
			// The order in which SWT returns the selected indices is unspecified, so they are
			// sorted here.
			Arrays.sort(indexes);
			return indexes;
		}
		// An empty array, never null, for trees or a disposed table.
		return new int[0];
	}
}
