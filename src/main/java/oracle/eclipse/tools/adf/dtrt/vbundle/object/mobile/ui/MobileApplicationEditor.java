/*
 * Builds an Eclipse editor part around a mobile object context that init creates from the input
 * file's project. The left side of a sash holds a row of tool bars over a tree of the context's
 * objects, and the right side holds the editor of the selected object. Every user action (tool
 * bar, global undo/redo/delete, file drop, wizard) goes to the context. The context reports back
 * through handleCommandOperation and handleSave, which refresh the tree, rebuild the object editor
 * when its object was deleted, re-enable the actions and fire the dirty property. init must run
 * before createPartControl, because the content provider, actions and listeners all read the
 * context field.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.command.ICommand;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext.IExecutableContextListener;
import oracle.eclipse.tools.adf.dtrt.context.command.ICreateObjectCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.IDeleteObjectCommand;
import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.ui.util.DropHelper;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.ConnectionsUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.MobileLoginConnection;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.MobileLoginConnection.MobileLoginConnectionType;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.MobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.MobilePlugin;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.URIToMobilePluginCommand;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection.MobileLoginConnectionWizard;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection.MobileLoginConnectionWizardDialog;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.FileTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.dialogs.ListDialog;
import org.eclipse.ui.actions.ActionFactory.IWorkbenchAction;
import org.eclipse.ui.part.EditorPart;

/**
 * The editor of a mobile application, opened on its application descriptor: the objects of the
 * project's mobile object context in a tree, the editor of the selected object beside it, and the
 * actions on them, each run as a command of the context (so undo, redo and save follow it).
 */
public class MobileApplicationEditor extends EditorPart implements IExecutableContextListener {
	/**
	 * Created in init and disposed in dispose, so its life matches the editor's.
	 */
	private MobileObjectContext context;
	private TreeViewer viewer;
	private Composite detail;
	/**
	 * Replaced on every selection change; null when the selection is not an IObject or when
	 * BaseMobileObjectEditor.create returns null.
	 */
	private BaseMobileObjectEditor objectEditor;
	private Action undoAction;
	private Action redoAction;
	private Action deleteAction;

	@Override
	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		// The context is built from the file's project, so only file inputs are accepted.
		if (!(input instanceof IFileEditorInput))
			throw new PartInitException(MobileMessages.invalidContext);
		IFile file = ((IFileEditorInput) input).getFile();
		setSite(site);
		setInput(input);
		setPartName(file.getProject().getName());
		context = new MobileObjectContext(file.getProject());
		// The message names the file's full workspace path in place of {0}.
		if (context.getMobileApplication() == null)
			throw new PartInitException(DTRTUtil.createErrorStatus(MobileMessages.invalidMobileApplication.replace("{0}", file.getFullPath().toString()))); //$NON-NLS-1$
		// Listening starts only once both checks have passed, so a rejected input registers no
		// listener.
		context.addListener(this);
	}

	public IOEPEExecutableContext getContext() {
		return context;
	}

	public TreeViewer getViewer() {
		return viewer;
	}

	/**
	 * The editor of the object selected in the tree, or null.
	 */
	public BaseMobileObjectEditor getObjectEditor() {
		return objectEditor;
	}

	@Override
	public void createPartControl(Composite parent) {
		SashForm sash = new SashForm(parent, SWT.HORIZONTAL);
		Composite left = new Composite(sash, SWT.NONE);
		left.setLayout(new GridLayout());
		// The workbench delete action is created only to borrow its text and is disposed at once;
		// deleteAction does the work.
		IWorkbenchAction delete = ActionFactory.DELETE.create(getSite().getWorkbenchWindow());
		deleteAction = action(delete.getText(), this::deleteSelection);
		delete.dispose();
		// a tool bar for each action, in a row that wraps (a GTK tool bar neither wraps nor shows a chevron)
		Composite toolBars = new Composite(left, SWT.NONE);
		toolBars.setLayout(new RowLayout());
		toolBars.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
		// Four actions, each in its own flat ToolBarManager so the row layout can wrap them:
		// create plugin, delete, create login connection, edit login connection.
		for (Action toolBarAction : new Action[] { action(MobileMessages.createMobilePlugin, this::createPlugin), deleteAction,
			action(MobileMessages.createMobileLoginConnectionLabel, () -> openConnectionWizard(false)),
			action(MobileMessages.editMobileLoginConnectionLabel, () -> openConnectionWizard(true)) }) {
			ToolBarManager toolBar = new ToolBarManager(SWT.FLAT);
			toolBar.add(toolBarAction);
			toolBar.createControl(toolBars);
		}
		// SWT.SINGLE keeps one selected element, which is all that deleteSelection,
		// showObjectEditor and updateActions read.
		viewer = new TreeViewer(left, SWT.BORDER | SWT.SINGLE);
		viewer.getControl().setLayoutData(new GridData(GridData.FILL_BOTH));
		viewer.setContentProvider(new ContentProvider());
		viewer.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				// The plugins node is a marker constant rather than an object, so it takes the
				// label of the Cordova plugin type.
				return element == IMobileApplicationContext.MOBILE_PLUGINS ? DTRTUtil.getLabel(MobilePlugin.MobilePluginType.CORDOVA_PLUGIN) : DTRTUtil.getLabel(element);
			}
		});
		// The content provider ignores this input and reads the editor's context field.
		viewer.setInput(context);
		// Level 2 opens the roots so their children show, for example the plugins under the
		// plugins node.
		viewer.expandToLevel(2);
		viewer.addSelectionChangedListener(event -> showObjectEditor());
		getSite().setSelectionProvider(viewer);
		new DropHelper(new Transfer[] { FileTransfer.getInstance() }) {
			@Override
			protected boolean handleDrop(IDropInfo dropInfo) {
				DropTargetEvent event = dropInfo.getCurrentEvent();
				// Drops that land anywhere but on the plugins node are not handled.
				if (event.item == null || event.item.getData() != IMobileApplicationContext.MOBILE_PLUGINS)
					return false;
				// Each dropped file runs its own command, so three files give three undo steps.
				for (File file : getFiles(event, null))
					dropPlugin(file);
				return true;
			}
		}.install(viewer.getControl(), IMobileApplicationContext.MOBILE_PLUGINS);
		detail = new Composite(sash, SWT.NONE);
		detail.setLayout(new FillLayout());
		// the object editor goes while its widgets are still there
		detail.addDisposeListener(event -> {
			if (objectEditor != null)
				objectEditor.dispose();
			objectEditor = null;
		});
		// The tree side gets one third of the width and the detail side two thirds.
		sash.setWeights(new int[] { 1, 2 });
		// Undo and redo need no text because they are reached through the workbench's global undo
		// and redo handlers registered below.
		undoAction = action(null, () -> run(context.undo(null)));
		redoAction = action(null, () -> run(context.redo(null)));
		getEditorSite().getActionBars().setGlobalActionHandler(ActionFactory.UNDO.getId(), undoAction);
		getEditorSite().getActionBars().setGlobalActionHandler(ActionFactory.REDO.getId(), redoAction);
		getEditorSite().getActionBars().setGlobalActionHandler(ActionFactory.DELETE.getId(), deleteAction);
		// This sets the initial enablement; showObjectEditor and handleCommandOperation update it
		// later.
		updateActions();
	}

	/**
	 * Like Runnable but allowed to throw, so methods declaring InterruptedException can be passed
	 * as method references.
	 */
	private interface Step {
		void run() throws Exception;
	}

	/**
	 * Wraps a step in an Action that logs any exception, including a cancel's
	 * InterruptedException, instead of passing it to the workbench.
	 */
	private Action action(String text, Step step) {
		return new Action(text) {
			@Override
			public void run() {
				try {
					step.run();
				} catch (Exception e) {
					DTRTvBundle.log(e);
				}
			}
		};
	}

	/**
	 * Shows the status of a command the editor ran when it is not OK.
	 */
	private void run(IStatus status) {
		// The dialog title is the part name, which init set to the project name.
		if (!status.isOK())
			ErrorDialog.openError(getSite().getShell(), getPartName(), null, status);
	}

	/**
	 * The new plugin is a Cordova plugin. When the command reports affected objects, the first one
	 * is selected and revealed, and the selection listener then opens its editor.
	 */
	public void createPlugin() throws InterruptedException {
		ICreateObjectCommand command = context.createCommand(ICreateObjectCommand.class);
		command.setType(MobilePlugin.MobilePluginType.CORDOVA_PLUGIN);
		run(context.execute(command, null));
		if (!command.getAffectedObjects().isEmpty())
			viewer.setSelection(new StructuredSelection(command.getAffectedObjects().get(0)), true);
	}

	/**
	 * Only a plugin can be deleted, as updateActions enforces; any other selection does nothing.
	 */
	public void deleteSelection() throws InterruptedException {
		Object selected = viewer.getStructuredSelection().getFirstElement();
		if (selected instanceof MobilePlugin) {
			IDeleteObjectCommand command = context.createCommand(IDeleteObjectCommand.class);
			command.setObject((IObject) selected);
			run(context.execute(command, null));
		}
	}

	/**
	 * A folder or zip dropped on the plugins node becomes a new plugin pointing at it.
	 */
	public void dropPlugin(File file) {
		// The plugin is created under the plugins marker from the dropped file's URI.
		URIToMobilePluginCommand command = context.createCommand(URIToMobilePluginCommand.class);
		command.setTarget(IMobileApplicationContext.MOBILE_PLUGINS).setURI(file.toURI());
		try {
			// An InterruptedException from execute is dropped without a dialog.
			run(context.execute(command, null));
		} catch (InterruptedException e) {
			// cancelled
		}
	}

	/**
	 * Opens the connection wizard on a new connection of the type the user picks, or on the
	 * connection the user picks among those of the connections file.
	 */
	public void openConnectionWizard(boolean edit) {
		// Editing offers the connections already in the connections file; creating offers every
		// login connection type.
		Object[] choices = edit ? ConnectionsUtil.getMobileLoginConnections(context).toArray() : MobileLoginConnectionType.values();
		// With nothing to choose, for example no connections yet when editing, no wizard opens.
		if (choices.length == 0)
			return;
		Object choice = choices[0];
		// A single choice is taken without asking; with two or more, a list dialog opens with the
		// first preselected.
		if (choices.length > 1) {
			ListDialog dialog = new ListDialog(getSite().getShell());
			dialog.setTitle(edit ? MobileMessages.editMobileLoginConnectionLabel : MobileMessages.createMobileLoginConnectionLabel);
			dialog.setContentProvider(ArrayContentProvider.getInstance());
			dialog.setLabelProvider(new LabelProvider() {
				@Override
				public String getText(Object element) {
					return element instanceof MobileLoginConnection ? ((MobileLoginConnection) element).getName() : DTRTUtil.getLabel(element);
				}
			});
			dialog.setInput(choices);
			dialog.setInitialSelections(new Object[] { choice });
			// Cancel or an empty result returns before any connection is created.
			if (dialog.open() != Window.OK || dialog.getResult().length == 0)
				return;
			choice = dialog.getResult()[0];
		}
		// A new connection is created only after its type is picked; the wizard decides whether to
		// work on a copy.
		MobileLoginConnection connection = edit ? (MobileLoginConnection) choice
			: ConnectionsUtil.getConnectionsElement(context).createMobileLoginConnection((MobileLoginConnectionType) choice);
		new MobileLoginConnectionWizardDialog(getSite().getShell(), new MobileLoginConnectionWizard(context, connection)).open();
	}

	/**
	 * The old editor and any leftover widgets are disposed first, so the detail pane only ever
	 * holds the current object's controls.
	 */
	private void showObjectEditor() {
		if (objectEditor != null) {
			objectEditor.dispose();
			objectEditor = null;
		}
		for (Control control : detail.getChildren())
			control.dispose();
		Object selected = viewer.getStructuredSelection().getFirstElement();
		objectEditor = selected instanceof IObject ? BaseMobileObjectEditor.create(context, (IObject) selected) : null;
		if (objectEditor != null)
			objectEditor.createControl(detail);
		// The layout is forced over the whole subtree because its children were just replaced.
		detail.layout(true, true);
		updateActions();
	}

	private void updateActions() {
		undoAction.setEnabled(context.canUndo());
		redoAction.setEnabled(context.canRedo());
		// Plugins are the only deletable elements here; the application, the plugins node and the
		// features are not.
		deleteAction.setEnabled(viewer.getStructuredSelection().getFirstElement() instanceof MobilePlugin);
	}

	@Override
	public void handleCommandOperation(IOEPEExecutableContext context, ICommand command) {
		// a command run in a forked progress dialog tells its listeners on that thread
		Display display = getSite().getShell().getDisplay();
		// Off the UI thread, the call is posted again with asyncExec and runs later on the display
		// thread, where this check passes.
		if (Display.getCurrent() != display) {
			display.asyncExec(() -> handleCommandOperation(context, command));
			return;
		}
		// The tree may be absent before createPartControl or disposed while closing; then only the
		// dirty property is fired.
		if (viewer != null && !viewer.getControl().isDisposed()) {
			Object selected = viewer.getStructuredSelection().getFirstElement();
			viewer.refresh();
			// When the command deleted the selected object, its editor is rebuilt from the
			// selection left after the refresh.
			if (selected instanceof IObject && ((IObject) selected).isDeleted())
				showObjectEditor();
			updateActions();
		}
		// Fired for every command reported, since any of them may change whether the context is
		// dirty.
		firePropertyChange(PROP_DIRTY);
	}

	@Override
	public void handleSave(IOEPEExecutableContext context, IOEPEExecutableContext.ISaveSummary saveSummary) {
		firePropertyChange(PROP_DIRTY);
	}

	@Override
	public void doSave(IProgressMonitor monitor) {
		try {
			// A failed save is only logged; isDirty keeps reporting whatever the context says.
			context.save(monitor);
		} catch (Exception e) {
			DTRTvBundle.log(e);
		}
	}

	@Override
	public void doSaveAs() {
	}

	@Override
	public boolean isDirty() {
		return context.isDirty();
	}

	/**
	 * Save As is never offered, which is why doSaveAs is empty.
	 */
	@Override
	public boolean isSaveAsAllowed() {
		return false;
	}

	@Override
	public void setFocus() {
		viewer.getControl().setFocus();
	}

	@Override
	public void dispose() {
		// Unregistering first means nothing the context does while it is being disposed reaches
		// this editor.
		context.removeListener(this);
		context.dispose();
		super.dispose();
	}

	/**
	 * The application, the plugins node with the plugins, the registered features, then the children
	 * of each object.
	 */
	private final class ContentProvider implements ITreeContentProvider {
		@Override
		public Object[] getElements(Object input) {
			List<Object> elements = new ArrayList<Object>();
			// The application is listed only when present, even though init rejects a project
			// without one.
			if (context.getMobileApplication() != null)
				elements.add(context.getMobileApplication());
			// The plugins node is always listed, even with no plugins: second after the
			// application, or first without one.
			elements.add(IMobileApplicationContext.MOBILE_PLUGINS);
			elements.addAll(context.getRegisteredFeatures());
			return elements.toArray();
		}

		@Override
		public Object[] getChildren(Object element) {
			// The plugins node's children come from the context rather than from an object; any
			// other non-object has none.
			if (element == IMobileApplicationContext.MOBILE_PLUGINS)
				return context.getMobileExternalPlugins().toArray();
			return element instanceof IObject ? ((IObject) element).getChildren().toArray() : new Object[0];
		}

		@Override
		public Object getParent(Object element) {
			// Plugins name the marker node as their parent, so revealing a plugin expands the
			// plugins node.
			return element instanceof MobilePlugin ? IMobileApplicationContext.MOBILE_PLUGINS : element instanceof IObject ? ((IObject) element).getParent() : null;
		}

		@Override
		public boolean hasChildren(Object element) {
			// Answered by building the full children array each time.
			return getChildren(element).length > 0;
		}
	}
}
