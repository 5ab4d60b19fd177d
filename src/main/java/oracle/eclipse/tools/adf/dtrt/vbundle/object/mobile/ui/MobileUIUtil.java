/*
 * Lets the user pick mobile plugins whose JavaScript files are then copied into the project, and
 * warns when a data control needs device access that the mobile application has not enabled.
 * getMobilePluginJavaScriptFilesMap returns a map from each plugin to its files, reusing the
 * feature's cached map or computing one under a progress dialog. handleIncludeMobilePlugin shows
 * MobilePluginSelectionDialog over that map and copies the chosen plugins' files with the REPLACE
 * option. reportCopy then tells the user how many files were copied. handleApplicationDeviceAccess
 * initializes an application context, drops the access properties that are already true, and
 * offers to open the application editor for the rest.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.object.datacontrol.IDataControlObject;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileExternalPlugin;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileFeature;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileObject;
import oracle.eclipse.tools.adf.dtrt.ui.util.BaseDialog;
import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.ui.util.DescribableTreeElement;
import oracle.eclipse.tools.adf.dtrt.ui.util.UIExceptionHandler;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.DTRTViewer;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.DescribableViewer2;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.DescribableViewer2.DescribableViewerCreationOptions;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.MultiValueViewer;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.MultiValueViewer.MultiValueViewerCreationOptions;
import oracle.eclipse.tools.adf.dtrt.util.ContainerExplorer;
import oracle.eclipse.tools.adf.dtrt.util.ContainerExplorer.ExplorerPair;
import oracle.eclipse.tools.adf.dtrt.util.DTRTBundleIcon;
import oracle.eclipse.tools.adf.dtrt.util.DTRTObjectUtil;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.DescribablePath;
import oracle.eclipse.tools.adf.dtrt.util.DescribableResource;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectDeviceAccess;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectDeviceAccessUsage;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.MobileFeature;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.CordovaPlugin;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;
import oracle.eclipse.tools.common.util.ProgressMonitorUtil;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ImageHyperlink;

/**
 * Mobile UI utility class.
 */
public final class MobileUIUtil {

	private MobileUIUtil() {
	}
	
	/**
	 * Dialog showing a tree with one root per plugin and that plugin's files as children; only
	 * elements that adapt to IMobileExternalPlugin count as the selection, and OK is enabled only
	 * while there is at least one.
	 */
	static class MobilePluginSelectionDialog extends BaseDialog {

		/**
		 * Data key under which each file element stores its DescribableResource; handleAction
		 * reads it back to show the file in fileViewer.
		 */
		private static final String KEY_FILE = "keyFile"; // NON-NLS-1

		/**
		 * Supplied by the caller and read only while the controls are built; dispose drops the
		 * reference.
		 */
		private Map<? extends IMobileExternalPlugin, List<ExplorerPair<IFile>>> mobilePluginJavaScriptFilesMap;
		
		private MultiValueViewer viewer;
		private DescribableViewer2 fileViewer;
		
		/**
		 * Null when no selected element adapts to a plugin, otherwise an unmodifiable list, so
		 * hasMobilePluginSelection must check both cases.
		 */
		private List<? extends IMobileExternalPlugin> selectedMobilePlugins;

		public MobilePluginSelectionDialog(Shell parent, 
				Map<? extends IMobileExternalPlugin, List<ExplorerPair<IFile>>> mobilePluginJavaScriptFilesMap) {
			super(parent, Messages.useMobilePluginDialogTitle, Messages.useMobilePluginDialogMessage);
			
			this.mobilePluginJavaScriptFilesMap = mobilePluginJavaScriptFilesMap;
		}

		/**
		 * Disposes both viewers and clears the map before the superclass dispose; the null checks
		 * cover a dialog closed before its controls were built.
		 */
		@Override
		protected void dispose() {
			mobilePluginJavaScriptFilesMap = null;
			
			if (viewer != null) {
				viewer.dispose();
				viewer = null;
			}
			
			if (fileViewer != null) {
				fileViewer.dispose();
				fileViewer = null;
			}
			
			super.dispose();
		}

		public List<? extends IMobileExternalPlugin> getSelectedMobilePlugins() {
			return selectedMobilePlugins;
		}

		@Override
		protected Point getSize() {
			return new Point(600, 500);
		}

		/**
		 * Runs the selection handling once so the OK button state and the file viewer's text match
		 * the initial empty selection.
		 */
		@Override
		protected void handleContentsCreation() {
			handleAction(MultiValueViewer.ACTION_SELECTION);
		}

		@Override
		protected void addControls(FormToolkit toolkit, Composite composite) {
			// message
			final Label messageLabel = toolkit.createLabel(composite, Messages.useMobilePluginDialogMessage2, SWT.WRAP);
			DTRTUIUtil.applyGrabHorizontallyGridData(messageLabel);
			
			// viewer content
			final List<DescribableTreeElement> roots = new ArrayList<DescribableTreeElement>(
					mobilePluginJavaScriptFilesMap.size());
			
			for (final Entry<? extends IMobileExternalPlugin, List<ExplorerPair<IFile>>> entry : 
					mobilePluginJavaScriptFilesMap.entrySet()) {
				final IMobileExternalPlugin mobileExternalPlugin = entry.getKey();
				
				// Stays null when the plugin is not a CordovaPlugin or getContainerExplorer
				// throws, and the path elements then keep the default label of DescribablePath.
				ContainerExplorer containerExplorer = null;
				if (mobileExternalPlugin instanceof CordovaPlugin) {
					try {
						containerExplorer = ((CordovaPlugin) mobileExternalPlugin).getContainerExplorer();
					} catch (Exception e) {
					}
				}
				
				final DescribableTreeElement mobilePluginElement = new DescribableTreeElement(mobileExternalPlugin);
				roots.add(mobilePluginElement);
				
				int counter = 0;
				for (final ExplorerPair<IFile> pair : entry.getValue()) {
					final DescribablePath pathDescribable = new DescribablePath(pair.getPath(), true);
					
					if (containerExplorer != null) {
						// The label is the file path relative to the explorer root, with
						// backslashes turned into slashes so it looks the same on every platform;
						// an empty result keeps the default label.
						final String label = containerExplorer.getRoot().relativize(pair.getPath()).toString();
						if (!DTRTUtil.isEmpty(label)) {
							pathDescribable.setLabel(label.replace('\\', '/'));
						}
					}
					
					final DescribableTreeElement pathElement = new DescribableTreeElement(
							mobilePluginElement, pathDescribable);
					pathElement.setData(KEY_FILE, new DescribableResource(pair.getElement(), true));
					mobilePluginElement.addChild(pathElement);
					
					// Post-increment compares the old value, so the break comes after the 102nd
					// child of a plugin is added. The remaining files are left out of the tree
					// only, because handleIncludeMobilePlugin copies from the map.
					if (counter++ > 100) {
						setMessage(Messages.tooManyPluginFiles, IMessageProvider.WARNING);
						
						break;
					}
				}				
			}
			
			viewer = new MultiValueViewer();
			viewer.setInput(roots);
			// Computes the selection before the listener is attached and before the control
			// exists.
			updateSelectedMobilePlugins();
			
			// Routes every viewer event through handleAction, which refreshes the selection before
			// anything else.
			viewer.addListener(new DTRTViewer.IViewerListener() {
				public void viewChanged(DTRTViewer.IViewerEvent event) {
					MobilePluginSelectionDialog.this.handleAction(event.getAction());
				}
			});
			
			final MultiValueViewerCreationOptions viewerOptions = 
					MultiValueViewerCreationOptions.createDefaultTreeViewerCreationOptions(false);
			viewerOptions.setMultiSelection(true);
			// Only double-click and selection events reach the listener.
			viewerOptions.setActions(new DTRTViewer.IViewerAction[] { MultiValueViewer.ACTION_DOUBLE_CLICK, 
					MultiValueViewer.ACTION_SELECTION });
			final Control control = viewer.createControl(toolkit, composite, viewerOptions);
			DTRTUIUtil.applyGrabAllGridData(control).verticalIndent = 5;
			
			// file viewer
			fileViewer = new DescribableViewer2();
			fileViewer.setTextToolTipText(Messages.useMobilePluginDialogFileToolTipText);
			final DescribableViewerCreationOptions options = new DescribableViewerCreationOptions();
			options.setSupportValidation(true);
			options.setPlaceValidationAfterImage(true);
			final Control fileControl = fileViewer.createControl(toolkit, composite, options);
			DTRTUIUtil.applyGrabHorizontallyGridData(fileControl).verticalIndent = 5;
		}

		@Override
		protected void createButtonsForButtonBar(Composite parent) {
			super.createButtonsForButtonBar(parent);
		}

		/**
		 * Rebuilds selectedMobilePlugins from the viewer selection, keeping only elements that
		 * adapt to a plugin, so selected file elements are ignored.
		 */
		private void updateSelectedMobilePlugins() {
			selectedMobilePlugins = null;
			
			if (viewer != null) {
				final List<?> selectedObjects = DTRTUIUtil.getElements(viewer.getSelection());
				final List<IMobileExternalPlugin> list = new LinkedList<IMobileExternalPlugin>();
				for (final Object object : selectedObjects) {
					// The cast holds because addControls builds every viewer element as a
					// DescribableTreeElement.
					final IMobileExternalPlugin mobileExternalPlugin = 
							DTRTUtil.getAdapter((DescribableTreeElement) object, IMobileExternalPlugin.class);
					
					if (mobileExternalPlugin != null) {
						list.add(mobileExternalPlugin);
					}
				}
				
				selectedMobilePlugins = list.isEmpty() ? 
						null : 
						Collections.unmodifiableList(list);
			}
		}

		/**
		 * Refreshes the selection and the OK button on each event. On a selection event it either
		 * shows a single selected file or a hint about how many plugins will be used. On a
		 * double-click it accepts the dialog when exactly one plugin is selected.
		 */
		final void handleAction(DTRTViewer.IViewerAction action) {
			updateSelectedMobilePlugins();
			setOKButtonEnabled(hasMobilePluginSelection());
			
			if (fileViewer != null) {
				if (MultiValueViewer.ACTION_SELECTION == action) {
					boolean setFileViewer = false;

					final List<?> selectedObjects = DTRTUIUtil.getElements(viewer.getSelection());
					// A file is shown only when exactly one element is selected and it is not a
					// plugin, for example one file row under a plugin.
					if (selectedObjects.size() == 1 && !hasMobilePluginSelection()) {
						final DescribableTreeElement element = (DescribableTreeElement) selectedObjects.get(0);
						final DescribableResource fileDescribable = (DescribableResource) element.getData(KEY_FILE);
						if (fileDescribable != null) {
							fileViewer.setInput(fileDescribable);
							
							final IResource file = (IResource) fileDescribable.getDecoratedObject();
							// A warning marks a target file that already exists; the copy uses the
							// REPLACE option and overwrites it.
							if (file.exists()) {
								fileViewer.setStatus(DTRTUtil.createStatus(IStatus.WARNING, 
										Messages.useMobilePluginDialogFileExists));
							} else {
								fileViewer.setStatus(null);
							}
							
							setFileViewer = true;
						}
					}
					
					if (!setFileViewer) {
						fileViewer.setStatus(null);
						
						// The hint is null with no plugin selected, the single-plugin text for
						// one, and otherwise the text bound to the count, for example 3 for three
						// plugins.
						final String message = !hasMobilePluginSelection() ? 
								null : 
								selectedMobilePlugins.size() == 1 ? 
										Messages.useMobilePluginDialogClickOK1 :
										NLS.bind(Messages.useMobilePluginDialogClickOKMany, selectedMobilePlugins.size());
						fileViewer.setNullInputString(message);
						fileViewer.setInput(null);
					}
				} else if (MultiValueViewer.ACTION_DOUBLE_CLICK == action && 
						selectedMobilePlugins != null && selectedMobilePlugins.size() == 1) {
					// accept selection
					okPressed();
				}
			}
		}
		
		private boolean hasMobilePluginSelection() {
			return selectedMobilePlugins != null && !selectedMobilePlugins.isEmpty();
		}
	}
	
	/**
	 * Handles device access of the given data control object being used by the
	 * given application assembly project.
	 * @param shell the shell
	 * @param dataControlObject the data control object
	 * @param assemblyProject the application assembly project
	 * @param monitor the progress monitor
	 */
	public static void handleApplicationDeviceAccess(Shell shell, IDataControlObject dataControlObject, 
			IProject assemblyProject, IProgressMonitor monitor) {
		// Cancellation ends the work without a message, while a CoreException goes to the default
		// exception handler.
		try {
			doHandleApplicationDeviceAccess(shell, dataControlObject, assemblyProject, monitor);
		} catch (InterruptedException e) {
		} catch (CoreException e) {
			UIExceptionHandler.DEFAULT.handleException(e);
		}
	}

	private static void doHandleApplicationDeviceAccess(Shell shell, IDataControlObject dataControlObject, 
			IProject assemblyProject, IProgressMonitor monitor) throws InterruptedException, CoreException {
		// Returns without doing anything if the shell is disposed or either argument is null.
		if (!DTRTUIUtil.isNotDisposed(shell) || dataControlObject == null || assemblyProject == null) {
			return;
		}

		// Copied into a LinkedList because the loop below removes entries through its iterator.
		final List<IObjectProperty> objectProperties = new LinkedList<IObjectProperty>(
				MobileObjectDeviceAccessUsage.getDeviceAccessProperties(dataControlObject));
		if (objectProperties.isEmpty()) {
			return;
		}

		// The task is sized at 3 units, of which context initialization takes 1.
		ProgressMonitorUtil.beginTask(monitor, 3);
		
		final IMobileApplicationContext context = 
				DTRTUtil.createContext(assemblyProject, IMobileApplicationContext.class);
		try {
			context.initialize(assemblyProject, ProgressMonitorUtil.submon(monitor, 1));
			ProgressMonitorUtil.checkIfCanceled(monitor);
		
			final MobileObjectDeviceAccess mobileObjectDeviceAccess = MobileUtil.getMobileObjectDeviceAccess(
					context.getMobileApplication());
			// Removes each property whose value on the device access object is already TRUE. For
			// example, with 3 properties of which one is enabled, the dialog lists the other 2.
			for (final Iterator<IObjectProperty> i = objectProperties.iterator(); i.hasNext(); ) {
				if (Boolean.TRUE.equals(i.next().getValue(context, mobileObjectDeviceAccess))) {
					i.remove();
				}
			}
			ProgressMonitorUtil.checkIfCanceled(monitor);
		
			if (!objectProperties.isEmpty()) {
				final MessageDialog messageDialog = new MessageDialog(shell, Messages.deviceAccessDialogTitle, null,
						NLS.bind(Messages.deviceAccessDialogMessage, DTRTUtil.toLIs(0, objectProperties)),
						MessageDialog.QUESTION, new String[] { Messages.openApplicationEditorLabel, IDialogConstants.CLOSE_LABEL }, 0);
				// Index 0 is the open-editor button; Close or dismissing the dialog gives another
				// value and nothing more happens.
				final int ret = messageDialog.open();
				if (ret == 0) {
					final IFile file = context.getAccessibleFile(mobileObjectDeviceAccess);
					assert file != null;
				
					// Opens the application editor on the context's file, with a selection holding
					// the device access object and the list of properties that are still not
					// enabled.
					DTRTUIUtil.openEditor(file, "oracle.eclipse.tools.adf.view.ui.mobile.application.Editor",
							new StructuredSelection(new Object[] { mobileObjectDeviceAccess, objectProperties }));
				}
			}
		
		} finally {
			// The context is disposed even when the work is cancelled or throws; done is reached
			// only on normal completion.
			context.dispose();
		}
		ProgressMonitorUtil.done(monitor);
	}
	
	/**
	 * Creates a wrapping hyperlink with the mobile plugin icon and tooltip; the caller adds the
	 * link's behaviour.
	 */
	static ImageHyperlink createIncludeMobilePluginHyperlink(FormToolkit toolkit, Composite parent) {
		final ImageHyperlink mobilePluginLink = toolkit.createImageHyperlink(parent, SWT.WRAP);
		mobilePluginLink.setToolTipText(Messages.useMobilePluginInclude);
		mobilePluginLink.setImage(DTRTUIUtil.getImage(DTRTBundleIcon.MOBILE_PLUGIN));
		return mobilePluginLink;
	}

	/**
	 * Shows no dialog for zero or negative counts; the text differs for one file and for several.
	 */
	static void reportCopy(final Shell shell, int numberOfFiles) {
		if (numberOfFiles > 0) {
			MessageDialog.openInformation(shell, Messages.pluginFilesCopiedTitle, 
					numberOfFiles == 1 ? 
							Messages.pluginFilesCopiedMessage1 :
							NLS.bind(Messages.pluginFilesCopiedMessageMany, numberOfFiles));
		}
	}

	/**
	 * Returns the feature's cached map when there is one, otherwise computes it in a cancelable
	 * progress dialog. Falls back to an empty map when the object is not a mobile object, its
	 * feature is not a MobileFeature, the run reports failure or cancellation, or no map was
	 * produced.
	 */
	static Map<? extends IMobileExternalPlugin, List<ExplorerPair<IFile>>> getMobilePluginJavaScriptFilesMap(
			final Shell shell, IObject object) {
		if (object instanceof IMobileObject) {
			final IMobileFeature mobileFeature = DTRTObjectUtil.getMobileFeature((IMobileObject) object);
			if (mobileFeature instanceof MobileFeature) {
				final MobileFeature feature = (MobileFeature) mobileFeature;
				
				// check cached version
				Map<? extends IMobileExternalPlugin, List<ExplorerPair<IFile>>> cachedMap = 
						feature.getCachedMobilePluginJavaScriptFilesMap();
				if (cachedMap != null) {
					return cachedMap;
				}
				
				// Single-element holder because the anonymous runnable cannot assign a local
				// variable of this method.
				final Object[] ret = new Object[1];
				final IRunnableWithProgress runnable = new IRunnableWithProgress() {
					public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
						ret[0] = feature.getMobilePluginJavaScriptFilesMap(monitor);
					}
				};
				
				// The result is used only when the run reports success and the runnable actually
				// stored a map.
				if (DTRTUIUtil.runWithProgressMonitorDialog(shell, true, true, runnable) && ret[0] != null) {
					@SuppressWarnings("unchecked")
					final Map<? extends IMobileExternalPlugin, List<ExplorerPair<IFile>>> map = 
							(Map<? extends IMobileExternalPlugin, List<ExplorerPair<IFile>>>) ret[0];
					return map;
				}
			}
		}
		
		return Collections.emptyMap();
	}

	/**
	 * Returns the files copied for the plugins chosen in the dialog. Returns an empty set when the
	 * shell is disposed, the map is null or empty, or the dialog is not confirmed with OK.
	 */
	static Collection<? extends IFile> handleIncludeMobilePlugin(Shell shell, 
			Map<? extends IMobileExternalPlugin, List<ExplorerPair<IFile>>> mobilePluginJavaScriptFilesMap) {
		if (DTRTUIUtil.isNotDisposed(shell) && mobilePluginJavaScriptFilesMap != null && !mobilePluginJavaScriptFilesMap.isEmpty()) {
			final MobilePluginSelectionDialog dialog = new MobilePluginSelectionDialog(shell, mobilePluginJavaScriptFilesMap);
			DTRTUIUtil.centerDialog(shell, dialog);
			if (dialog.open() == Window.OK) {
				final List<? extends IMobileExternalPlugin> mobileExternalPlugins = dialog.getSelectedMobilePlugins();
				final List<ContainerExplorer.ExplorerPair<IFile>> explorerPairs;
				
				// retrieve file paths to copy
				if (mobileExternalPlugins.size() != 1) {
					// get list of paths for all selected mobile plugins
					explorerPairs = new LinkedList<ContainerExplorer.ExplorerPair<IFile>>();
					for (final IMobileExternalPlugin mobileExternalPlugin : mobileExternalPlugins) {
						explorerPairs.addAll(mobilePluginJavaScriptFilesMap.get(mobileExternalPlugin));
					}
				} else {
					// only one mobile plugin has been selected
					explorerPairs = mobilePluginJavaScriptFilesMap.get(mobileExternalPlugins.get(0));
				}

				// 'replace' option: replace any existing files with new ones
				final ContainerExplorer.CopyOption copyOption = ContainerExplorer.CopyOption.REPLACE;
				
				// The explorer pairs are copied with the REPLACE option, and the result of the
				// copy becomes this method's return value.
				return DTRTUIUtil.copy(shell, explorerPairs, copyOption);
			}
		}
		return Collections.emptySet();
	}
}
