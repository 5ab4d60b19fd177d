/*
 * Builds a form editor for a Cordova plugin file mapping object: an "Actions" section with two
 * hyperlinks, then one viewer section per file-mapping property and the standard rendering for
 * every other property. Each file-mapping viewer offers browse, add, edit and delete actions, plus
 * drag and drop, but only for the command types the context can create. Every change goes through
 * a command run by the context; a shared object listener then refreshes the affected viewer from
 * the property's current value and selects the added or set entries. The two hyperlinks open a
 * file explorer dialog and delete the mapping's target folders and any parent folders left empty.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import oracle.eclipse.tools.adf.dtrt.command.ICommand;
import oracle.eclipse.tools.adf.dtrt.context.command.IAddCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.IRemoveCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.ISetCommand;
import oracle.eclipse.tools.adf.dtrt.ui.util.ContainerExplorerDialog;
import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.ui.util.DropHelper;
import oracle.eclipse.tools.adf.dtrt.ui.util.UIExceptionHandler;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.DTRTViewer;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.MultiValueViewer;
import oracle.eclipse.tools.adf.dtrt.util.ContainerExplorer;
import oracle.eclipse.tools.adf.dtrt.util.DTRTBundleIcon;
import oracle.eclipse.tools.adf.dtrt.util.DTRTObjectUtil;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.DescribableResource;
import oracle.eclipse.tools.adf.dtrt.util.EclipseContainerExplorer;
import oracle.eclipse.tools.adf.dtrt.util.ImageManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.IMobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.CordovaPluginFileMapping;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.BaseObjectListener;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.ObjectPropertyUtil;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.ui.InputValidator;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.ui.UIObjectPropertyAdapter;
import oracle.eclipse.tools.common.util.ProgressMonitorUtil;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IWorkspaceRunnable;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.FileTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.ExpandableComposite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ImageHyperlink;

final class CordovaPluginFileMappingEditor extends BaseMobileObjectEditor {
    /**
     * Action ids are stored as the hyperlink href and read back as an Integer in
     * ActionHyperlinkListener, then dispatched by handleActionHyperlink.
     */
    private static final int ACTION_SHOW_EXPLORER_DIALOG = 0;
    private static final int ACTION_DELETE_FOLDERS = 1;

    /**
     * Workspace selections are tried first and operating-system file drops second; handleDrop
     * reads them in that order.
     */
    private static final Transfer[] SUPPORTED_TRANSFERS = new Transfer[] {
            LocalSelectionTransfer.getTransfer(), FileTransfer.getInstance(), };

    /**
     * Keyed by identity, so a property object maps to its own viewer even if another property
     * would compare equal. Created in addControls and filled by renderFileMappingProperty.
     */
    private Map<IObjectProperty, MultiValueViewer> viewerMap;
    /**
     * Non-null only while the non-blocking browse dialog is open; this also keeps a second browse
     * dialog from being opened.
     */
    private ContainerExplorerDialog containerExplorerDialog;
    /**
     * One listener instance is created lazily and shared by both action hyperlinks.
     */
    private ActionHyperlinkListener actionHyperlinkListener;
    /**
     * Created once, on the first file-mapping property that supports adding, and shared by all
     * such viewers; the property travels as the drop scope.
     */
    private DropHelper dropHelper;
    /**
     * Created once and shared by every file-mapping property; it forwards multi-value changes to
     * the matching viewer.
     */
    private BaseObjectListener selectionHandler;

    public CordovaPluginFileMappingEditor(IMobileObjectContext context, CordovaPluginFileMapping object) {
        super(context, object);
    }

    @Override
    public void dispose() {
        // The browse dialog is closed first; if closing it disposes its shell, its dispose
        // listener runs while viewerMap is still set.
        if (containerExplorerDialog != null) {
            containerExplorerDialog.forceClose();
            containerExplorerDialog = null;
        }

        if (dropHelper != null) {
            dropHelper.dispose();
            dropHelper = null;
        }

        // Listeners are removed from the properties before the handler is disposed, so no property
        // can call back into a disposed handler.
        if (selectionHandler != null) {
            if (viewerMap != null) {
                ObjectPropertyUtil.removeListener(selectionHandler, viewerMap.keySet());
            }

            selectionHandler.dispose();
            selectionHandler = null;
        }

        if (viewerMap != null) {
            DTRTUtil.dispose(viewerMap.values());
            viewerMap.clear();
            viewerMap = null;
        }

        actionHyperlinkListener = null;
        super.dispose();
    }

    @Override
    protected void addControls(IManagedForm managedForm, FormToolkit toolkit, Composite parent) {
        // Must exist before the loop, because renderFileMappingProperty registers each viewer in
        // it.
        viewerMap = new IdentityHashMap<IObjectProperty, MultiValueViewer>();
        addActions(managedForm, toolkit, parent);

        for (IObjectProperty objectProperty : ObjectPropertyUtil.getObjectProperties(getObject())) {
            // File-mapping properties get a multi-value viewer section; all other properties use
            // the inherited rendering.
            if (CordovaPluginFileMapping.isFileMappingProperty(objectProperty)) {
                renderFileMappingProperty(managedForm, toolkit, parent, objectProperty);
            } else {
                renderObjectProperty(managedForm, toolkit, parent, objectProperty);
            }
        }
    }

    private void addActions(IManagedForm managedForm, FormToolkit toolkit, Composite parent) {
        ExpandableComposite expandableComposite = DTRTUIUtil.createSectionExpandableComposite(
            toolkit,
            parent,
            ExpandableComposite.TWISTIE | ExpandableComposite.CLIENT_INDENT | ExpandableComposite.COMPACT
                | ExpandableComposite.SHORT_TITLE_BAR,
            Messages.actions,
            DTRTUIUtil.getExpandableCompositeAdapter(managedForm));
        // Spans both grid columns so the section sits above the property rows.
        DTRTUIUtil.applyGrabHorizontallyGridData(expandableComposite).horizontalSpan = 2;

        Composite client = (Composite) expandableComposite.getClient();
        createActionHyperlink(
            toolkit,
            client,
            Messages.showExplorerDialog,
            Messages.showExplorerDialogTooltipText,
            DTRTBundleIcon.ACTION_SHOW_FILES,
            ACTION_SHOW_EXPLORER_DIALOG);
        createActionHyperlink(
            toolkit,
            client,
            Messages.deleteFolders,
            Messages.deleteFoldersTooltipText,
            DTRTBundleIcon.ACTION_DELETE_FOLDER,
            ACTION_DELETE_FOLDERS);
    }

    /**
     * Each link carries its action id in the href; the listener reads it back to dispatch the
     * click.
     */
    private void createActionHyperlink(FormToolkit toolkit, Composite parent, String label, String toolTipText,
        ImageManager.IImageData imageData, int actionId) {
        ImageHyperlink actionHyperlink = toolkit.createImageHyperlink(parent, SWT.WRAP);
        DTRTUIUtil.applyGrabHorizontallyGridData(actionHyperlink).horizontalSpan = 2;
        actionHyperlink.setImage(DTRTUIUtil.getImage(imageData));
        actionHyperlink.setText(label);
        actionHyperlink.setToolTipText(toolTipText);
        actionHyperlink.setHref(actionId);

        if (actionHyperlinkListener == null) {
            actionHyperlinkListener = new ActionHyperlinkListener();
        }

        actionHyperlink.addHyperlinkListener(actionHyperlinkListener);
    }

    /**
     * Listens to the property, builds its viewer section, offers only the actions whose command
     * type the context supports, and preselects entries touched by the command the editor was
     * opened for.
     */
    private void renderFileMappingProperty(IManagedForm managedForm, FormToolkit toolkit, Composite parent,
        IObjectProperty objectProperty) {
        if (selectionHandler == null) {
            selectionHandler = new BaseObjectListener(getContext(), getObject()) {
                protected void handleMultiValueOperation(IObjectProperty.MultiValueOperation operation,
                    IObjectProperty objectProperty, Map<Integer, ?> indexElementMap) {
                    MultiValueViewer viewer = getViewer(objectProperty);
                    if (viewer != null) {
                        CordovaPluginFileMappingEditor.this.handleMultiValueOperation(operation, objectProperty,
                            viewer, indexElementMap);
                    }
                }
            };
        }

        // Each property gets its own UI adapter, but all adapters wrap the one shared
        // selectionHandler.
        objectProperty.addListener(new UIObjectPropertyAdapter(selectionHandler));
        MultiValueViewer viewer = new MultiValueViewer();
        viewer.setToolTipText(Messages.fileMappingViewerTooltipText);
        ExpandableComposite expandableComposite = DTRTUIUtil.createSectionExpandableComposite(
            toolkit,
            parent,
            DTRTUtil.getLabel(objectProperty),
            DTRTUIUtil.getExpandableCompositeAdapter(managedForm));
        DTRTUIUtil.applyGrabAllGridData(expandableComposite).horizontalSpan = 2;
        DTRTUIUtil.ExpandableCompositeAdapter.adjustLayout(expandableComposite);
        expandableComposite.setToolTipText(DTRTUtil.getToolTipText(objectProperty));
        Composite client = (Composite) expandableComposite.getClient();
        MultiValueViewer.MultiValueViewerCreationOptions options = MultiValueViewer.MultiValueViewerCreationOptions
            .createDefaultTableViewerCreationOptions(true);
        List<DTRTViewer.IViewerAction> actions = new LinkedList<DTRTViewer.IViewerAction>();

        // Use one of the createCommand methods to determine what is supported
        IAddCommand addCommand = getContext().createCommand(IAddCommand.class);

        // Browse and add both create entries, so both are enabled by the same check, and drop
        // support is only wired when adding is possible.
        if (addCommand != null) {
            actions.add(DTRTViewer.ACTION_BROWSE);
            actions.add(DTRTViewer.ACTION_ADD);
            if (dropHelper == null) {
                dropHelper = new DropHelper(SUPPORTED_TRANSFERS) {
                    protected boolean handleDrop(DropHelper.IDropInfo dropInfo) {
                        return CordovaPluginFileMappingEditor.this.handleDrop((IObjectProperty) dropInfo.getScope(),
                            dropInfo.getCurrentEvent());
                    }
                };
            }

            options.setDropHelper(dropHelper, objectProperty);
        }

        ISetCommand setCommand = getContext().createCommand(ISetCommand.class);

        if (setCommand != null) {
            actions.add(MultiValueViewer.ACTION_EDIT);
        }

        IRemoveCommand removeCommand = getContext().createCommand(IRemoveCommand.class);

        if (removeCommand != null) {
            actions.add(DTRTViewer.ACTION_DELETE);
        }

        // With no actions at all the viewer is read-only and gets no action listener.
        if (!actions.isEmpty()) {
            options.setActions(actions.toArray(new DTRTViewer.IViewerAction[actions.size()]));
            viewer.addListener(new FileMappingViewerListener(objectProperty));
        }

        // The property value is assumed to be a collection of mapping entries; the viewer shows it
        // directly.
        Collection<?> value = (Collection<?>) objectProperty.getValue(getContext(), getObject());
        viewer.setInput(value);
        Control control = viewer.createControl(toolkit, client, options);
        DTRTUIUtil.applyGrabAllGridData(control);
        // If the editor was opened for a command, the objects it affected are selected, but only
        // when at least one of them is in this property's current value; otherwise another
        // property's section keeps the selection.
        ICommand command = getHandledCommand();

        if (command != null) {
            List<?> elements = DTRTObjectUtil.collectAffectedObjects(command, objectProperty.getType());

            if (!elements.isEmpty() && DTRTUtil.getFirstIntersectionElement(value, elements) != null) {
                viewer.setSelection(new StructuredSelection(elements));
            }
        }

        viewerMap.put(objectProperty, viewer);
    }

    /**
     * Returns null before addControls or after dispose, and for properties without a viewer.
     */
    private MultiValueViewer getViewer(IObjectProperty objectProperty) {
        return viewerMap != null ? viewerMap.get(objectProperty) : null;
    }

    /**
     * Every operation reloads the viewer from the property, because the indexes in indexElementMap
     * refer to the new value. Only ADD and SET change the selection, so a removal leaves no entry
     * selected that is no longer in the list.
     */
    protected void handleMultiValueOperation(IObjectProperty.MultiValueOperation operation,
        IObjectProperty objectProperty, MultiValueViewer viewer, Map<Integer, ?> indexElementMap) {
        Collection<?> elements = (Collection<?>) objectProperty.getValue(getContext(), getObject());
        viewer.setInput(elements);

        switch (operation) {
        case ADD:
        case SET:
            // Picks the entries at the indexes in indexElementMap; for example an add at index 3
            // selects the fourth entry of the refreshed list.
            List<?> modifiedElements = DTRTUtil.getElements(elements, indexElementMap);

            if (!modifiedElements.isEmpty()) {
                viewer.setSelection(new StructuredSelection(modifiedElements));
            }

            break;

        default:
            break;
        }
    }

    /**
     * Returns null when the editor or its object is disposed, or when getting the explorer fails;
     * the failure is reported through the default UI handler, and callers then do nothing.
     */
    private EclipseContainerExplorer getContainerExplorer() {
        if (!isDisposed()) {
            if (DTRTObjectUtil.isNotDisposed(getObject())) {
                try {
                    return ((CordovaPluginFileMapping) getObject()).getParent().getContainerExplorer();
                } catch (Exception e) {
                    UIExceptionHandler.DEFAULT.handleException(e);
                }
            }
        }

        return null;
    }

    private void handleActionHyperlink(final Shell shell, int actionId) {
        switch (actionId) {
        case ACTION_SHOW_EXPLORER_DIALOG: {
            // A one-element array lets the anonymous runnable hand the created dialog back to this
            // method.
            final FileMappingExplorerDialog[] ret = new FileMappingExplorerDialog[1];
            IRunnableWithProgress runnable = new IRunnableWithProgress() {
                public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
                    try {
                        ret[0] = FileMappingExplorerDialog.create(shell, getContext(),
                            (CordovaPluginFileMapping) getObject(), monitor);
                    } catch (IOException e) {
                        // IOException is wrapped because IRunnableWithProgress may only throw
                        // InvocationTargetException or InterruptedException.
                        throw new InvocationTargetException(e);
                    }
                }
            };

            // The dialog is only shown when the progress run reports success; a null dialog means
            // there were no files to show.
            if (DTRTUIUtil.runWithProgressMonitorDialog(shell, true, true, runnable)) {
                if (ret[0] != null) {
                    DTRTUIUtil.centerDialog(shell, ret[0]);
                    ret[0].open();
                } else {
                    MessageDialog.openInformation(shell, Messages.fileMappingExplorerDialogTitle,
                        Messages.fileMappingExplorerNoFiles);
                }
            }

            break;
        }

        case ACTION_DELETE_FOLDERS: {
            // Keys are the folders to delete. The values, as a set, are both the resources locked
            // during the run and the boundary at which walking up to empty parents stops.
            final Map<IFolder, IContainer> targetFolders = ((CordovaPluginFileMapping) getObject()).getTargetFolders();

            if (!targetFolders.isEmpty()) {
                List<String> folderPaths = new LinkedList<String>();

                for (IFolder folder : targetFolders.keySet()) {
                    folderPaths.add(DescribableResource.toString(folder));
                }

                final Set<IContainer> resourcesToLock = new HashSet<IContainer>(targetFolders.values());
                // Sorted so the confirmation dialog lists the paths in a stable, alphabetical
                // order.
                Collections.sort(folderPaths);

                if (MessageDialog.openQuestion(
                    shell,
                    Messages.deleteFoldersTitle,
                    NLS.bind(Messages.deleteFoldersQuestion, DTRTUtil.toLIs(0, folderPaths)))) {
                    IWorkspaceRunnable workspaceRunnable = new IWorkspaceRunnable() {
                        @Override
                        public void run(IProgressMonitor monitor) throws CoreException {
                            ProgressMonitorUtil.beginTask(monitor, IProgressMonitor.UNKNOWN);

                            // The first pass deletes all of the target folders; later passes delete
                            // parent folders that have become empty
                            List<IFolder> folders = new LinkedList<IFolder>(targetFolders.keySet());
                            boolean modified = true;

                            // A pass that deletes nothing ends the loop, so parents that still
                            // have members stay in the list without looping forever. Example:
                            // target a/gen/out mapped to container a. The first pass deletes out
                            // and replaces it with its parent gen. The second pass finds gen
                            // empty, deletes it, and drops it because its parent a is in
                            // resourcesToLock. The list is then empty and the loop stops.
                            for (boolean firstPass = true; !folders.isEmpty() && modified; firstPass = false) {
                                modified = false;

                                ListIterator<IFolder> i = folders.listIterator();
                                while (i.hasNext()) {
                                    IFolder folder = i.next();

                                    // The first pass deletes every target unconditionally; later
                                    // passes delete only parents that have become empty.
                                    if (firstPass || folder.members().length == 0) {
                                        folder.delete(true, ProgressMonitorUtil.submon(monitor, 1));
                                        modified = true;
                                        IContainer parent = folder.getParent();

                                        // A parent replaces the deleted folder only if it is a
                                        // folder, is not a locked boundary and is not already in
                                        // the list. That check prevents duplicates when two
                                        // targets share a parent.
                                        if (parent instanceof IFolder && !resourcesToLock.contains(parent)
                                            && !folders.contains(parent)) {
                                            i.set((IFolder) parent);
                                        } else {
                                            i.remove();
                                        }
                                    }
                                }
                            }

                            ProgressMonitorUtil.done(monitor);
                        }
                    };

                    // The locked containers are passed along so the workspace run can hold them
                    // while folders are deleted.
                    DTRTUIUtil.runWithProgressMonitorDialog(shell, true, true, workspaceRunnable, resourcesToLock);
                }
            } else {
                MessageDialog.openInformation(shell, Messages.deleteFoldersTitle, Messages.deleteFoldersNothing);
            }

            break;
        }
        }
    }

    /**
     * Entry point for the viewer actions. Each branch builds the command for one action and runs
     * it through the context; the property listener then refreshes the viewer.
     */
    public void handleFileMappingAction(IObjectProperty objectProperty, DTRTViewer.IViewerAction action) {
        MultiValueViewer viewer = getViewer(objectProperty);

        if (viewer != null) {
            if (DTRTViewer.ACTION_ADD == action) {
                IAddCommand command = getContext().createCommand(IAddCommand.class);
                command.setObject(getObject());
                command.setProperty(objectProperty);
                // The validator checks typed text against the add command before OK is allowed; it
                // is disposed whether or not the dialog was confirmed.
                InputValidator inputValidator = new InputValidator(command);
                InputDialog dialog = new InputDialog(viewer.getShell(), Messages.addMappingEntryTitle,
                    Messages.addEditMappingEntryText, null, inputValidator);
                boolean ok = dialog.open() == Window.OK;
                inputValidator.dispose();

                if (ok) {
                    Object element = toValue(objectProperty, dialog.getValue());
                    command.setElement(element);
                    DTRTUIUtil.executeWithProgressMonitorDialog(viewer.getShell(), getContext().setExecuteCommand(
                        command));
                }
            } else if (MultiValueViewer.ACTION_EDIT == action) {
                // A negative index means nothing is selected, and the edit is skipped.
                int index = viewer.getSelectionIndex();

                if (index >= 0) {
                    String currentValue = DTRTUtil.getLabel(objectProperty.toValueDescriptor(DTRTUIUtil
                        .getFirstElement(viewer.getSelection())));
                    assert currentValue != null;
                    ISetCommand command = getContext().createCommand(ISetCommand.class);
                    command.setObject(getObject());
                    command.setProperty(objectProperty);
                    command.setIndex(index);
                    // The validator gets a clone, so checking input does not change the command
                    // that is later executed; the current value is passed as well, which leaves
                    // the validator to handle an unchanged entry.
                    InputValidator inputValidator = new InputValidator(command.clone(), currentValue);
                    InputDialog dialog = new InputDialog(viewer.getShell(), Messages.editMappingEntryTitle,
                        Messages.addEditMappingEntryText, currentValue, inputValidator);
                    boolean ok = dialog.open() == Window.OK;
                    inputValidator.dispose();

                    if (ok) {
                        Object element = toValue(objectProperty, dialog.getValue());
                        command.setValue(element);
                        DTRTUIUtil.executeWithProgressMonitorDialog(viewer.getShell(), getContext().setExecuteCommand(
                            command));
                    }
                }
            } else if (DTRTViewer.ACTION_DELETE == action) {
                int[] indexes = viewer.getSelectionIndexes();

                if (indexes.length > 0) {
                    IRemoveCommand removeCommand = getContext().createCommand(IRemoveCommand.class);
                    removeCommand.setObject(getObject());
                    removeCommand.setProperty(objectProperty);
                    // All selected indexes are combined into one remove command, so a multi-row
                    // delete is a single executed command.
                    ICommand command = DTRTObjectUtil.createRemoveCommand(removeCommand, indexes, false);
                    DTRTUIUtil.executeWithProgressMonitorDialog(viewer.getShell(), getContext().setExecuteCommand(
                        command));
                }
            } else if (DTRTViewer.ACTION_BROWSE == action) {
                // Only one browse dialog may be open at a time; browse is also disabled in every
                // viewer until the dialog closes.
                if (containerExplorerDialog == null) {
                    EclipseContainerExplorer containerExplorer = getContainerExplorer();

                    if (containerExplorer != null) {
                        for (MultiValueViewer v : viewerMap.values()) {
                            v.setActionEnabled(DTRTViewer.ACTION_BROWSE, false);
                        }

                        final Shell shell = viewer.getShell();
                        IAddCommand addCommand = getContext().createCommand(IAddCommand.class);
                        addCommand.setObject(getObject());
                        addCommand.setProperty(objectProperty);
                        final ContainerExplorerDialogValidator validator = new ContainerExplorerDialogValidator(
                            addCommand);
                        containerExplorerDialog = new ContainerExplorerDialog(shell, containerExplorer, true);
                        containerExplorerDialog.setShellStyle(SWT.TITLE | SWT.CLOSE | SWT.MAX | SWT.RESIZE);
                        // Non-blocking, so open returns at once; the result is handled in the
                        // shell dispose listener.
                        containerExplorerDialog.setBlockOnOpen(false);
                        containerExplorerDialog.setValidator(validator);
                        containerExplorerDialog.create();
                        containerExplorerDialog.setMessage(NLS.bind(Messages.containerExplorerDialogMessage,
                            DTRTUtil.getLabel(objectProperty)));
                        containerExplorerDialog.getShell().addDisposeListener(new DisposeListener() {
                            public void widgetDisposed(DisposeEvent e) {
                                // Runs when the dialog closes by any route. The add command is
                                // executed only on OK, and the field is then cleared and browse
                                // re-enabled so another dialog can be opened.
                                if (containerExplorerDialog.getReturnCode() == Window.OK) {
                                    // The explorer is looked up again because the editor or object
                                    // may have been disposed while the dialog was open; the
                                    // validator then receives null.
                                    ICommand command = validator.createCommand(getContainerExplorer(),
                                        containerExplorerDialog.getSelectedPaths());

                                    if (command != null) {
                                        DTRTUIUtil.executeWithProgressMonitorDialog(shell, getContext()
                                            .setExecuteCommand(command));
                                    }
                                }

                                containerExplorerDialog = null;

                                for (MultiValueViewer v : viewerMap.values()) {
                                    v.setActionEnabled(DTRTViewer.ACTION_BROWSE, true);
                                }
                            }
                        });
                        containerExplorerDialog.open();
                    }
                }
            }
        }
    }

    /**
     * Returns true only when a non-empty set of patterns produced an add command and executing it
     * succeeded. Every other case, except a missing explorer or viewer, shows an information
     * message and returns false.
     */
    private boolean handleDrop(IObjectProperty objectProperty, DropTargetEvent event) {
        EclipseContainerExplorer containerExplorer = getContainerExplorer();

        if (containerExplorer != null) {
            MultiValueViewer viewer = getViewer(objectProperty);

            if (viewer != null) {
                // A linked set removes duplicate patterns while keeping drop order.
                Set<String> patterns = new LinkedHashSet<String>();
                List<?> list = DropHelper.getSelectionElements(event, null, null);

                // Falls back to dropped files only when the selection had no elements at all; a
                // non-empty selection whose items give no patterns does not fall back.
                if (!computePatterns(patterns, list)) {
                    // Use files (works for OS level file dragging) ...
                    list = DropHelper.getFiles(event, null);
                    computePatterns(patterns, list);
                }

                if (!patterns.isEmpty()) {
                    IAddCommand addCommand = getContext().createCommand(IAddCommand.class);
                    addCommand.setObject(getObject());
                    addCommand.setProperty(objectProperty);
                    ICommand command = DTRTObjectUtil.createAddCommand(addCommand, -1, patterns, true);

                    if (command != null) {
                        return DTRTUIUtil.executeWithProgressMonitorDialog(viewer.getShell(), getContext()
                            .setExecuteCommand(command));
                    }
                }

                MessageDialog.openInformation(viewer.getShell(), Messages.addMappingEntryTitle,
                    Messages.unableToAddMappingEntryDrop);
            }
        }

        return false;
    }

    /**
     * Adds a pattern for each object that can be turned into a path: a Path as is, an IAdaptable
     * through its Path adapter, a File through toPath. Objects the explorer cannot map are
     * skipped. Returns true whenever the list was non-empty, even if no pattern was added.
     */
    private boolean computePatterns(Set<String> patterns, List<?> objects) {
        if (objects != null && !objects.isEmpty()) {
            for (Object o : objects) {
                Path path = o instanceof Path ? (Path) o : o instanceof IAdaptable ? DTRTUtil.getAdapter(
                    o, Path.class) : o instanceof File ? ((File) o).toPath() : null;

                if (path != null) {
                    String pattern = getContainerExplorer().toPattern(path);

                    if (pattern != null) {
                        patterns.add(pattern);
                    }
                }
            }

            return true;
        }

        return false;
    }

    private class ActionHyperlinkListener extends HyperlinkAdapter {
        public void linkActivated(HyperlinkEvent e) {
            // The href is the boxed action id set in createActionHyperlink, and the shell of the
            // clicked link parents any dialog that opens.
            handleActionHyperlink(((Control) e.widget).getShell(), (Integer) e.getHref());
        }
    }

    /**
     * Enables the explorer dialog's OK only when the selected paths would produce an add command,
     * and builds that same command when the dialog closes with OK.
     */
    private static class ContainerExplorerDialogValidator
        implements ContainerExplorerDialog.IContainerExplorerDialogValidator {
        private IAddCommand addCommand;

        public ContainerExplorerDialogValidator(IAddCommand addCommand) {
            assert addCommand != null;
            this.addCommand = addCommand;
        }

        /**
         * Builds the full command to decide validity, so the check and the final execution use the
         * same rules.
         */
        public IStatus validate(ContainerExplorerDialog dialog, List<? extends Path> selectedPaths) {
            ICommand command = createCommand(dialog.getContainerExplorer(), selectedPaths);
            return command != null ? Status.OK_STATUS : DTRTUtil.createErrorStatus("");
        }

        /**
         * Paths the explorer cannot turn into a pattern are dropped; a null result from
         * createAddCommand means nothing can be added.
         */
        public ICommand createCommand(ContainerExplorer containerExplorer, Collection<? extends Path> selectedPaths) {
            List<String> patterns = new ArrayList<String>(selectedPaths.size());

            for (Path path : selectedPaths) {
                String pattern = containerExplorer.toPattern(path);

                if (pattern != null) {
                    patterns.add(pattern);
                }
            }

            return DTRTObjectUtil.createAddCommand(addCommand, -1, patterns, true);
        }
    }

    /**
     * Binds one viewer's action events to the property it shows.
     */
    private class FileMappingViewerListener extends DTRTViewer.ViewerAdapter {
        private IObjectProperty objectProperty;

        public FileMappingViewerListener(IObjectProperty objectProperty) {
            this.objectProperty = objectProperty;
        }

        public void handleAction(DTRTViewer viewer, DTRTViewer.IViewerAction action) {
            handleFileMappingAction(objectProperty, action);
        }
    }
}
