/*
 * Shows the files that a Cordova plugin file mapping's patterns match, grouped by mapping
 * property, using find results that are computed before the dialog is built. The static factory
 * computes those results together with the invalid patterns. It returns null when both are empty,
 * and otherwise builds the dialog on the UI thread when a display is available. From the main
 * tree, two hyperlinks open nested dialogs. One lists patterns that were invalid or matched
 * nothing and can remove them from the mapping with a command. The other resolves the matched
 * files into the mapping's target folders and can copy them there. Both nested dialogs read the
 * outer dialog's maps, context and toolkit directly, and the target-file dialog depends on
 * mappingTargetFolders having been set by the outer addControls.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import oracle.eclipse.tools.adf.dtrt.command.CompoundCommand;
import oracle.eclipse.tools.adf.dtrt.command.ICommand;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IRemoveCommand;
import oracle.eclipse.tools.adf.dtrt.ui.util.BaseDialog;
import oracle.eclipse.tools.adf.dtrt.ui.util.ContainerExplorerDialog.ContainerExplorerFilter;
import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.ui.util.DescribableTreeElement;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.MultiValueViewer;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.MultiValueViewer.MultiValueViewerCreationOptions;
import oracle.eclipse.tools.adf.dtrt.util.ContainerExplorer.CopyOption;
import oracle.eclipse.tools.adf.dtrt.util.ContainerExplorer.ExplorerPair;
import oracle.eclipse.tools.adf.dtrt.util.ContainerExplorer.FindResult;
import oracle.eclipse.tools.adf.dtrt.util.DTRTBundleIcon;
import oracle.eclipse.tools.adf.dtrt.util.DTRTObjectUtil;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.DescribablePath;
import oracle.eclipse.tools.adf.dtrt.util.DescribableString;
import oracle.eclipse.tools.adf.dtrt.util.EclipseContainerExplorer;
import oracle.eclipse.tools.adf.dtrt.util.ImageManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.CordovaPluginFileMapping;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.AbstractTreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ImageHyperlink;

/**
 * Instances can only be obtained through create, because the constructor is private.
 */
class FileMappingExplorerDialog extends BaseDialog {

    /**
     * The maximum number of sibling files on prepared pattern map to expand the tree viewer by default.
     */
    private static final int MAX_SIBLING_FILES_ON_TREE = 50;

    /**
     * Returns null when the parent shell or the mapping is already disposed, or when the mapping
     * yields neither find results nor invalid patterns, so callers must handle a null dialog.
     * IOException and InterruptedException can come from the pattern computation, and an
     * IOException or RuntimeException raised while constructing on the UI thread is rethrown here.
     */
    public static FileMappingExplorerDialog create(Shell parent, IOEPEExecutableContext context, CordovaPluginFileMapping cordovaPluginFileMapping, IProgressMonitor monitor) throws IOException, InterruptedException {
        FileMappingExplorerDialog result;

        if (DTRTUIUtil.isNotDisposed(parent) && DTRTObjectUtil.isNotDisposed(cordovaPluginFileMapping)) {
            // Starts empty and is passed into computeFindResultMap, which is the only call that
            // can fill it before the emptiness check below.
            Map<IObjectProperty, List<String>> invalidPatternMap = new HashMap<IObjectProperty, List<String>>();
            Map<IObjectProperty, FindResult> findResultMap = cordovaPluginFileMapping.computeFindResultMap(invalidPatternMap, monitor);
            if (findResultMap.isEmpty() && invalidPatternMap.isEmpty()) {
                result = null;
            } else {
                // With no display, the constructor runs on the calling thread. Otherwise it runs
                // synchronously on the display thread and the caller waits for the result.
                Display display = DTRTUIUtil.getDisplayForRunnableExecution();
                if (display == null) {
                    result = new FileMappingExplorerDialog(parent, context, cordovaPluginFileMapping, findResultMap, invalidPatternMap);
                } else {
                    // A one-element array lets the anonymous runnable hand back either the new
                    // dialog or the exception it caught, because it cannot assign a local variable
                    // of this method.
                    final Object[] ret = new Object[1];
                    Runnable runnable = new Runnable() {
                        public void run() {
                            try {
                                ret[0] = new FileMappingExplorerDialog(parent, context, cordovaPluginFileMapping, findResultMap, invalidPatternMap);
                            } catch (Exception e) {
                                ret[0] = e;
                            }
                        }
                    };
                    display.syncExec(runnable);
                    // The constructor only declares IOException, so RuntimeException and
                    // IOException are the only failures it can raise; both are rethrown here on
                    // the caller's thread.
                    if (ret[0] instanceof RuntimeException) {
                        throw (RuntimeException) ret[0];
                    } else if (ret[0] instanceof IOException) {
                        throw (IOException) ret[0];
                    }
                    // Reaching this cast means no exception was stored, so the slot holds the
                    // constructed dialog.
                    result = (FileMappingExplorerDialog) ret[0];
                }
            }
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Gathers, for each property, the patterns that are invalid or matched no file, shows them as
     * a tree and offers to delete all of them from the mapping at once.
     */
    static class NotMatchingPatternDialog extends BaseDialog {

        /**
         * Built in addControls and consumed by deletePatterns. It holds only properties with at
         * least one pattern.
         */
        private Map<IObjectProperty, List<String>> patternMap;
        private FileMappingExplorerDialog fileMappingExplorerDialog;

        public NotMatchingPatternDialog(FileMappingExplorerDialog fileMappingExplorerDialog) {
            super(fileMappingExplorerDialog.getShell(), Messages.notMatchingPatternTitle, Messages.notMatchingPatternMessage);
            this.fileMappingExplorerDialog = fileMappingExplorerDialog;
        }

        /**
         * Only this dialog's references are cleared; the outer dialog is left to dispose itself.
         */
        @Override
        protected void dispose() {
            this.fileMappingExplorerDialog = null;
            this.patternMap = null;
            super.dispose();
        }

        protected void createButtonsForButtonBar(Composite parent) {
            createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CLOSE_LABEL, false);
        }

        /**
         * Reuses the outer dialog's toolkit so the nested controls share its form styling.
         */
        @Override
        protected FormToolkit getToolkit() {
            return this.fileMappingExplorerDialog.getToolkit();
        }

        @Override
        protected void addControls(FormToolkit toolkit, Composite parent) {
            // Invalid patterns are merged first, then patterns that matched nothing. A property
            // that has both gets a single list with invalid patterns ahead of the unmatched ones.
            // Entries with empty lists are skipped, so no property root appears without children.
            this.patternMap = new HashMap<IObjectProperty, List<String>>();
            List<String> patterns;
            for (Entry<IObjectProperty, List<String>> entry : this.fileMappingExplorerDialog.invalidPatternMap.entrySet()) {
                if (!entry.getValue().isEmpty()) {
                    patterns = this.patternMap.get(entry.getKey());
                    if (patterns == null) {
                        patterns = new LinkedList<String>();
                        this.patternMap.put(entry.getKey(), patterns);
                    }
                    patterns.addAll(entry.getValue());
                }
            }
            for (Entry<IObjectProperty, FindResult> entry : this.fileMappingExplorerDialog.findResultMap.entrySet()) {
                if (!entry.getValue().getNotMatchedPatterns().isEmpty()) {
                    patterns = this.patternMap.get(entry.getKey());
                    if (patterns == null) {
                        patterns = new LinkedList<String>();
                        this.patternMap.put(entry.getKey(), patterns);
                    }
                    patterns.addAll(entry.getValue().getNotMatchedPatterns());
                }
            }
            // One root per property, labelled with the property and holding one child per pattern.
            List<DescribableTreeElement> roots = new ArrayList<DescribableTreeElement>(this.patternMap.size());
            DescribableString describable;
            DescribableTreeElement mappingTypeElement;
            for (Entry<IObjectProperty, List<String>> entryPattern : this.patternMap.entrySet()) {
                describable = new DescribableString(DTRTUtil.getLabel(entryPattern.getKey()), null, OBJECT_PROPERTY_IMAGE_DATA);
                mappingTypeElement = new DescribableTreeElement(describable);
                roots.add(mappingTypeElement);
                // Uses the outer dialog's category so the roots keep the mapping's property order.
                mappingTypeElement.setCategory(this.fileMappingExplorerDialog.getObjectPropertyElementCategory(entryPattern.getKey()));
                for (String pattern : entryPattern.getValue()) {
                    mappingTypeElement.addChild(new DescribableString(pattern));
                }
            }
            MultiValueViewer viewer = new MultiValueViewer();
            viewer.setInput(roots);
            DTRTUIUtil.applyGrabAllGridData(viewer.createControl(toolkit, parent, MultiValueViewerCreationOptions.createDefaultTreeViewerCreationOptions(false)));
            ImageHyperlink deletePatternsHyperlink = toolkit.createImageHyperlink(parent, SWT.WRAP);
            deletePatternsHyperlink.setText(Messages.notMatchingPatternDelete);
            deletePatternsHyperlink.setImage(DTRTUIUtil.getImage(DTRTBundleIcon.ACTION_DELETE));
            deletePatternsHyperlink.addHyperlinkListener(new HyperlinkAdapter() {
                public void linkActivated(HyperlinkEvent e) {
                    deletePatterns();
                }
            });
        }

        /**
         * With exactly one property, its remove command is used directly. Otherwise the non-null
         * remove commands are wrapped in one compound command, and an empty compound becomes null,
         * so nothing runs. An empty patternMap also takes the compound branch and ends with no
         * command.
         */
        final void deletePatterns() {
            ICommand command;
            if (this.patternMap.size() != 1) {
                CompoundCommand compoundCommand = new CompoundCommand(Messages.notMatchingPatternDeleteEntriesCommand);
                ICommand removeCommand;
                for (Entry<IObjectProperty, List<String>> entryPattern : this.patternMap.entrySet()) {
                    removeCommand = createRemoveCommand(entryPattern.getKey(), entryPattern.getValue());
                    if (removeCommand != null) {
                        compoundCommand.addCommand(removeCommand);
                    }
                }
                if (compoundCommand.size() == 0) {
                    command = null;
                } else {
                    command = compoundCommand;
                }
            } else {
                Entry<IObjectProperty, List<String>> entryPattern = this.patternMap.entrySet().iterator().next();
                command = createRemoveCommand(entryPattern.getKey(), entryPattern.getValue());
            }
            if (command != null) {
                // patternsDeleted is set and the dialog closed only when the execution reports
                // success; after a failure the dialog stays open with its list unchanged.
                if (DTRTUIUtil.executeWithProgressMonitorDialog(getShell(), this.fileMappingExplorerDialog.context.setExecuteCommand(command))) {
                    this.fileMappingExplorerDialog.patternsDeleted = true;
                    close();
                }
            }
        }

        /**
         * Targets the mapping and one property with an IRemoveCommand, then lets DTRTObjectUtil
         * turn it into a command removing the given patterns. The result may be null, which
         * callers check.
         */
        private ICommand createRemoveCommand(IObjectProperty objectProperty, List<String> patterns) {
            IRemoveCommand removeCommand = this.fileMappingExplorerDialog.context.createCommand(IRemoveCommand.class);
            removeCommand.setObject(this.fileMappingExplorerDialog.getCordovaPluginFileMapping());
            removeCommand.setProperty(objectProperty);
            return DTRTObjectUtil.createRemoveCommand(removeCommand, patterns, true);
        }

    }

    /**
     * Resolves every matched file into every target folder of its property, shows the resulting
     * files grouped by property, and offers to copy the matched files onto them.
     */
    static class TargetFileDialog extends BaseDialog {

        private FileMappingExplorerDialog fileMappingExplorerDialog;
        /**
         * Each pair couples a matched source path with the target file it would be copied to. It
         * is filled in addControls and read by copyFiles.
         */
        private List<ExplorerPair<IFile>> explorerPairs;

        public TargetFileDialog(FileMappingExplorerDialog fileMappingExplorerDialog) {
            super(fileMappingExplorerDialog.getShell(), Messages.targetFilesTitle, Messages.targetFilesMessage);
            this.fileMappingExplorerDialog = fileMappingExplorerDialog;
        }

        @Override
        protected void dispose() {
            this.fileMappingExplorerDialog = null;
            this.explorerPairs = null;
            super.dispose();
        }

        @Override
        protected FormToolkit getToolkit() {
            return this.fileMappingExplorerDialog.getToolkit();
        }

        @Override
        protected void createButtonsForButtonBar(Composite parent) {
            createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CLOSE_LABEL, false);
        }

        @Override
        protected void addControls(FormToolkit toolkit, Composite parent) {
            // Set by the outer addControls. The hyperlink that opens this dialog is only created
            // when this map is not empty.
            final Map<IObjectProperty, List<IFolder>> targetFolderMap = this.fileMappingExplorerDialog.mappingTargetFolders;
            Map<IObjectProperty, List<ExplorerPair<String>>> patternPathMap = new HashMap<IObjectProperty, List<ExplorerPair<String>>>();
            List<ExplorerPair<String>> pairs;
            for (Entry<IObjectProperty, FindResult> entry : this.fileMappingExplorerDialog.findResultMap.entrySet()) {
                // Converts a find result into pairs of element string and source path; properties
                // that yield no pairs get no entry.
                pairs = this.fileMappingExplorerDialog.getContainerExplorer().toPatternPathMap(entry.getValue());
                if (!pairs.isEmpty()) {
                    patternPathMap.put(entry.getKey(), pairs);
                }
            }
            this.explorerPairs = new LinkedList<ExplorerPair<IFile>>();
            List<DescribableTreeElement> roots = new ArrayList<DescribableTreeElement>(patternPathMap.size());
            DescribableString mappingType;
            DescribableTreeElement mappingTypeElement;
            DescribableTreeElement resourceElement;
            for (Entry<IObjectProperty, List<ExplorerPair<String>>> entry : patternPathMap.entrySet()) {
                IObjectProperty objectProperty = entry.getKey();
                List<IFolder> folders = targetFolderMap.get(objectProperty);
                // A property with matched files but no target folders is left out entirely: it has
                // no root and adds no copy pairs.
                if (folders != null) {
                    mappingType = new DescribableString(DTRTUtil.getLabel(objectProperty), null, OBJECT_PROPERTY_IMAGE_DATA);
                    mappingTypeElement = new DescribableTreeElement(mappingType);
                    roots.add(mappingTypeElement);
                    mappingTypeElement.setCategory(this.fileMappingExplorerDialog.getObjectPropertyElementCategory(objectProperty));
                    // The cache is shared across all folders of one property so that resource
                    // roots repeated between files map to the same element. The contains check
                    // keeps a root from being added twice under the property.
                    Map<Object, DescribableTreeElement> elementCache = new HashMap<Object, DescribableTreeElement>();
                    for (IFolder folder : folders) {
                        for (ExplorerPair<String> pair : entry.getValue()) {
                            // Every element is resolved in every folder. For example, two folders
                            // and three pairs give six target files and six copy pairs.
                            IFile file = folder.getFile(pair.getElement());
                            this.explorerPairs.add(new ExplorerPair<IFile>(pair.getPath(), file));
                            resourceElement = DTRTUIUtil.getResourceTreeRoot(elementCache, mappingTypeElement, file, false);
                            if (!mappingTypeElement.getChildren().contains(resourceElement)) {
                                mappingTypeElement.addChild(resourceElement);
                            }
                        }
                    }
                }
            }
            MultiValueViewer viewer = new MultiValueViewer();
            viewer.setInput(roots);
            DTRTUIUtil.applyGrabAllGridData(viewer.createControl(toolkit, parent, MultiValueViewerCreationOptions.createDefaultTreeViewerCreationOptions(false)));
            viewer.setInput(roots);
            // The copy link appears only when at least one target file was resolved.
            if (this.explorerPairs != null && !this.explorerPairs.isEmpty()) {
                ImageHyperlink copyFilesHyperlink = toolkit.createImageHyperlink(parent, SWT.WRAP);
                copyFilesHyperlink.setText(Messages.copyFilesAction);
                copyFilesHyperlink.setImage(PlatformUI.getWorkbench().getSharedImages().getImage(ISharedImages.IMG_TOOL_COPY));
                copyFilesHyperlink.addHyperlinkListener(new HyperlinkAdapter() {
                    public void linkActivated(HyperlinkEvent e) {
                        copyFiles();
                    }
                });
            }
        }

        /**
         * Copying happens only after the user confirms, and it uses the REPLACE option, so
         * existing target files are overwritten. Declining leaves the dialog open.
         */
        final void copyFiles() {
            if (MessageDialog.openQuestion(getShell(), Messages.copyFilesTitle, Messages.copyFilesQuestion)) {
                DTRTUIUtil.copy(getShell(), explorerPairs, CopyOption.REPLACE);
                close();
            }
        }

    }

    /**
     * Shared icon for the property roots in all three trees.
     */
    private static final ImageManager.IImageData OBJECT_PROPERTY_IMAGE_DATA = DTRTBundleIcon.FILE_MAPPING;

    private IOEPEExecutableContext context;
    private CordovaPluginFileMapping cordovaPluginFileMapping;
    /**
     * Taken from the mapping's parent at construction. It supplies the explored container, the
     * root used for relative labels and the pattern-to-path conversion.
     */
    private EclipseContainerExplorer containerExplorer;
    private Map<IObjectProperty, List<String>> invalidPatternMap;
    private Map<IObjectProperty, FindResult> findResultMap;
    /**
     * Null until addControls runs.
     */
    private Map<IObjectProperty, List<IFolder>> mappingTargetFolders;
    /**
     * Created lazily once in addControls and disposed with the dialog.
     */
    private ContainerExplorerFilter containerExplorerFilter;
    /**
     * Set by the nested pattern dialog after a successful delete and read by handlePatterns once
     * that dialog's open returns.
     */
    private boolean patternsDeleted;

    /**
     * The assertions restate what create has already checked, including that at least one of the
     * two maps is non-empty.
     */
    private FileMappingExplorerDialog(Shell parent, IOEPEExecutableContext context, CordovaPluginFileMapping cordovaPluginFileMapping, Map<IObjectProperty, FindResult> findResultMap, Map<IObjectProperty, List<String>> invalidPatternMap) throws IOException {
        super(parent, Messages.fileMappingExplorerDialogTitle, Messages.fileMappingExplorerDialogMessage);
        assert (DTRTUtil.isNotDisposed(context));
        assert (cordovaPluginFileMapping != null);
        assert (!cordovaPluginFileMapping.isDisposed());
        assert (findResultMap != null);
        assert (invalidPatternMap != null);
        assert (!findResultMap.isEmpty() || !invalidPatternMap.isEmpty());
        this.context = context;
        this.cordovaPluginFileMapping = cordovaPluginFileMapping;
        this.findResultMap = findResultMap;
        this.invalidPatternMap = invalidPatternMap;
        this.containerExplorer = cordovaPluginFileMapping.getParent().getContainerExplorer();
    }

    @Override
    protected void dispose() {
        this.context = null;
        this.cordovaPluginFileMapping = null;
        if (this.containerExplorerFilter != null) {
            this.containerExplorerFilter.dispose();
            this.containerExplorerFilter = null;
        }
        this.findResultMap = null;
        this.invalidPatternMap = null;
        super.dispose();
    }

    public CordovaPluginFileMapping getCordovaPluginFileMapping() {
        return this.cordovaPluginFileMapping;
    }

    public EclipseContainerExplorer getContainerExplorer() {
        return this.containerExplorer;
    }

    /**
     * Fixed initial size of 600 by 475.
     */
    @Override
    protected Point getSize() {
        return new Point(600, 475);
    }

    protected void createButtonsForButtonBar(Composite parent) {
        createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CLOSE_LABEL, false);
    }

    /**
     * Builds a single tree rooted at the explored container. Under it there is one node per
     * property that matched files, labelled with its file count, and each matched file is labelled
     * relative to the explorer root. While doing this it records whether any files exist, whether
     * any patterns went unmatched, and the largest file count of any property, which decide the
     * expansion and which hyperlinks are shown.
     */
    protected void addControls(FormToolkit toolkit, Composite parent) {
        DescribablePath auxRoot = new DescribablePath(getContainerExplorer().getContainer(), true);
        DescribableTreeElement rootElement = new DescribableTreeElement(new DescribableString(DTRTUtil.getLabel(auxRoot), null, DTRTUtil.getAdapter(auxRoot, ImageManager.IImageData.class)));
        boolean hasNotMatchedPatterns = false;
        boolean hasFiles = false;
        // Stays -1 when no property matched files. That still counts as below the limit, so an
        // empty tree is expanded.
        int maxFiles = -1;
        for (Entry<IObjectProperty, FindResult> entry : this.findResultMap.entrySet()) {
            FindResult findResult = entry.getValue();
            // Once one find result has unmatched patterns, the flag stays true for the rest of the
            // loop.
            if (!hasNotMatchedPatterns) {
                hasNotMatchedPatterns = !findResult.getNotMatchedPatterns().isEmpty();
            }
            // Properties without matched files get no node, but their unmatched patterns were
            // already counted above.
            if (!findResult.getPathPreparedPatternMap().isEmpty()) {
                int numberOfFiles = findResult.getPathPreparedPatternMap().size();
                if (maxFiles < numberOfFiles) {
                    maxFiles = numberOfFiles;
                }
                // The label combines the property with its file count, so a property matching 3
                // files shows that 3 in parentheses.
                String label = DTRTUtil.toParentheses(entry.getKey(), numberOfFiles);
                DescribableTreeElement mappingTypeElement = new DescribableTreeElement(rootElement, new DescribableString(label, null, OBJECT_PROPERTY_IMAGE_DATA));
                rootElement.addChild(mappingTypeElement);
                mappingTypeElement.setCategory(getObjectPropertyElementCategory(entry.getKey()));
                for (Path file : findResult.getPathPreparedPatternMap().keySet()) {
                    hasFiles = true;
                    DescribablePath fileDescribable = new DescribablePath(file);
                    fileDescribable.setLabel(getContainerExplorer().getRoot().relativize(file).toString());
                    DescribableTreeElement fileElement = new DescribableTreeElement(mappingTypeElement, fileDescribable);
                    fileElement.addChildren(Collections.emptyList());
                    mappingTypeElement.addChild(fileElement);
                }
            }
        }
        MultiValueViewer viewer = new MultiValueViewer();
        viewer.setInput(Collections.singleton(rootElement));
        // The filter is reused across calls, so only one instance ever needs disposing.
        if (this.containerExplorerFilter == null) {
            this.containerExplorerFilter = new ContainerExplorerFilter(this.containerExplorer);
        }
        MultiValueViewerCreationOptions options = MultiValueViewerCreationOptions.createDefaultTreeViewerCreationOptions(false);
        options.setPatternFilter(this.containerExplorerFilter);
        // The tree expands fully by default only when every property has fewer than
        // MAX_SIBLING_FILES_ON_TREE files. With 50 or more, it stays collapsed.
        if (maxFiles < MAX_SIBLING_FILES_ON_TREE) {
            options.setAutoExpansionLevel(AbstractTreeViewer.ALL_LEVELS);
        }
        DTRTUIUtil.applyGrabAllGridData(viewer.createControl(toolkit, parent, options));
        // Fetched here, after the tree is built, and kept for TargetFileDialog to read.
        this.mappingTargetFolders = getCordovaPluginFileMapping().getMappingTargetFolders();
        // The target-files link appears only when files were matched and at least one target
        // folder exists; otherwise a warning replaces it.
        if (!hasFiles || this.mappingTargetFolders.isEmpty()) {
            setMessage(Messages.fileMappingExplorerNoFiles, IMessageProvider.WARNING);
        } else {
            ImageHyperlink showTargetFilesHyperlink = toolkit.createImageHyperlink(parent, SWT.WRAP);
            showTargetFilesHyperlink.setText(Messages.fileMappingExplorerTargetFiles);
            showTargetFilesHyperlink.setToolTipText(Messages.fileMappingExplorerTargetFilesToolTipText);
            showTargetFilesHyperlink.setImage(DTRTUIUtil.getImage(DTRTBundleIcon.ACTION_FIND));
            showTargetFilesHyperlink.addHyperlinkListener(new HyperlinkAdapter() {
                public void linkActivated(HyperlinkEvent e) {
                    handleShowTargetFiles((ImageHyperlink) e.widget);
                }
            });
        }
        // The patterns link is offered when any find result has unmatched patterns or any invalid
        // pattern was reported, even if no files matched.
        if (hasNotMatchedPatterns || !this.invalidPatternMap.isEmpty()) {
            ImageHyperlink handlePatternsHyperlink = toolkit.createImageHyperlink(parent, SWT.WRAP);
            handlePatternsHyperlink.setText(Messages.fileMappingExplorerHandlePatterns);
            handlePatternsHyperlink.setToolTipText(Messages.fileMappingExplorerHandlePatternsToolTipText);
            handlePatternsHyperlink.setImage(DTRTUIUtil.getImage(DTRTBundleIcon.ACTION_FIND));
            handlePatternsHyperlink.addHyperlinkListener(new HyperlinkAdapter() {
                public void linkActivated(HyperlinkEvent e) {
                    handlePatterns((ImageHyperlink) e.widget);
                }
            });
        }
    }

    /**
     * Converts the property's position into a descending category. With four properties, index 0
     * gives 4 and index 3 gives 1. A property missing from the list has index -1 and gives 5.
     */
    private int getObjectPropertyElementCategory(IObjectProperty objectProperty) {
        // Preserve the orders of the properties by generating descending mapped categories.
        List<? extends IObjectProperty> objectProperties = getCordovaPluginFileMapping().getObjectProperties();
        return objectProperties.size() - objectProperties.indexOf(objectProperty);
    }

    /**
     * Once the nested dialog has deleted patterns, the link is disabled so the same patterns
     * cannot be deleted again; the tree itself is not rebuilt.
     */
    private void handlePatterns(ImageHyperlink hyperlink) {
        NotMatchingPatternDialog dialog = new NotMatchingPatternDialog(this);
        DTRTUIUtil.centerDialog(getShell(), dialog);
        dialog.open();
        if (this.patternsDeleted) {
            hyperlink.setEnabled(false);
        }
    }

    /**
     * Nothing is read back from the target-file dialog, so the link stays enabled after copying.
     */
    private void handleShowTargetFiles(ImageHyperlink hyperlink) {
        TargetFileDialog dialog = new TargetFileDialog(this);
        DTRTUIUtil.centerDialog(getShell(), dialog);
        dialog.open();
    }

}
