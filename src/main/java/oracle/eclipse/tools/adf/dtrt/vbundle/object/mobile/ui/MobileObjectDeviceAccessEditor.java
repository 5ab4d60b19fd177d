/*
 * Edits a mobile device-access object: it renders the object's properties in a two-column form and
 * adds a tri-state "all accesses" check button. That button sets every device capability property
 * in one compound command, and an object listener re-syncs it after each property set. For
 * application objects, a hyperlink computes usages of the capability properties under a progress
 * dialog and shows them in a modal UsageDialog tree. While open, that dialog listens to the
 * editor's executable context and refreshes after each command. For objects that have a mobile
 * feature, refresh swaps the form text between a plain message and one linking to the application
 * file; dispose closes the dialog and unhooks every listener and data key.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import oracle.eclipse.tools.adf.dtrt.command.CompoundCommand;
import oracle.eclipse.tools.adf.dtrt.command.ICommand;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext.IExecutableContextListener;
import oracle.eclipse.tools.adf.dtrt.context.command.ISetCommand;
import oracle.eclipse.tools.adf.dtrt.locator.IObjectLocator;
import oracle.eclipse.tools.adf.dtrt.locator.ObjectLocatorManager;
import oracle.eclipse.tools.adf.dtrt.object.binding.IPageDefinition;
import oracle.eclipse.tools.adf.dtrt.object.binding.IPageDefinitionObject;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileApplication;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileChild;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileFeature;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileObject;
import oracle.eclipse.tools.adf.dtrt.ui.provider.DescribableLabelProvider;
import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.ui.util.DescribableTreeElement;
import oracle.eclipse.tools.adf.dtrt.ui.util.DialogColors;
import oracle.eclipse.tools.adf.dtrt.ui.util.OpenableResource;
import oracle.eclipse.tools.adf.dtrt.ui.util.UIExceptionHandler;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.DTRTViewer;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.DTRTViewer.IViewerAction;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.DTRTViewer.IViewerActionEnablementHandler;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.DTRTViewer.IViewerListener;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.DTRTViewer.ViewerAction;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.DTRTViewerComparator;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.MultiValueViewer;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.MultiValueViewer.MultiValueViewerCreationOptions;
import oracle.eclipse.tools.adf.dtrt.usage.PageDefinitionUsageManager;
import oracle.eclipse.tools.adf.dtrt.usage.PageDefinitionUsageManager.INodeProxy;
import oracle.eclipse.tools.adf.dtrt.usage.PageDefinitionUsageManager.Usage;
import oracle.eclipse.tools.adf.dtrt.util.DTRTBundleIcon;
import oracle.eclipse.tools.adf.dtrt.util.DTRTObjectUtil;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.DescribableResource;
import oracle.eclipse.tools.adf.dtrt.util.ExecutableContextAdapter;
import oracle.eclipse.tools.adf.dtrt.util.IOpenable;
import oracle.eclipse.tools.adf.dtrt.util.ImageManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.IMobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.facade.executable.impl.IBaseObjectImpl;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectDeviceAccess;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectDeviceAccessUsage;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.BaseObjectListener;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.ObjectPropertyUtil;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.ui.UIObjectPropertyAdapter;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;
import org.eclipse.ui.forms.widgets.FormText;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ImageHyperlink;

final class MobileObjectDeviceAccessEditor extends BaseMobileObjectEditor {
	/**
	 * Modal dialog that shows computed usages as a tree and acts as its own viewer listener and
	 * action-enablement handler; it reads current property values and issues commands through the
	 * owning editor.
	 */
	static class UsageDialog extends TitleAreaDialog implements IViewerListener, IViewerActionEnablementHandler {
		/**
		 * Viewer action that sets the selected capability property to true on the editor's object.
		 */
		private static final DTRTViewer.IViewerAction ENABLE_DEVICE_ACCESS = new ViewerAction(
				"UsageDialog::EnableDeviceAccess", //$NON-NLS-1$
				Messages.enableDeviceAccess, DTRTBundleIcon.ACTION_CHECK);
		/**
		 * Owning editor, the only route to the context and the edited object; it is cleared in
		 * close.
		 */
		private MobileObjectDeviceAccessEditor editor;
		/**
		 * Viewer input, handed over in createDialogArea and then cleared here; the editor disposes
		 * the list itself once the blocking open returns.
		 */
		private List<? extends MobileObjectDeviceAccessUsage> usages;
		/**
		 * Registered on the editor's context when the dialog area is built and removed in close,
		 * so it lives only as long as the dialog is open.
		 */
		private IExecutableContextListener commandListener;

		public UsageDialog(MobileObjectDeviceAccessEditor editor, Shell parentShell,
				List<? extends MobileObjectDeviceAccessUsage> usages) {
			super(parentShell);
			this.editor = editor;
			this.usages = usages;
			setShellStyle(SWT.MAX | SWT.RESIZE | SWT.TITLE | SWT.CLOSE);
		}

		/**
		 * The listener is removed before editor is cleared because the context can only be reached
		 * through the editor.
		 */
		@Override
		public boolean close() {
			if (commandListener != null) {
				if (editor != null) {
					IOEPEExecutableContext context = editor.getContext();
					if (context != null) {
						context.removeListener(commandListener);
					}
				}
				commandListener = null;
			}
			editor = null;
			return super.close();
		}

		@Override
		protected Control createDialogArea(Composite parent) {
			final MultiValueViewerCreationOptions options = new MultiValueViewerCreationOptions();
			options.setContentProvider(new UsageContentProvider());
			options.setLabelProvider(new UsageLabelProvider(editor));
			options.setViewerComparator(new DTRTViewerComparator());
			options.setActions(new DTRTViewer.IViewerAction[] { ENABLE_DEVICE_ACCESS,
					DTRTViewer.ACTION_SEPARATOR_HORIZONTAL, MultiValueViewer.ACTION_DOUBLE_CLICK,
					DTRTViewer.ACTION_GOTO_DECLARATION, });
			final MultiValueViewer viewer = new MultiValueViewer();
			viewer.addListener(this);
			viewer.setActionEnablementHandler(this);
			final Display display = parent.getDisplay();
			// The toolkit is needed only while the controls are built; it is disposed right after
			// the viewer control exists, and the widgets it created stay alive.
			final FormToolkit toolkit = DialogColors.createDialogToolkit(parent.getDisplay());
			toolkit.getColors().setForeground(display.getSystemColor(SWT.COLOR_WIDGET_FOREGROUND));
			final Composite composite = toolkit.createComposite(parent, SWT.NONE);
			DTRTUIUtil.applyGrabAllGridData(composite);
			GridLayoutFactory.swtDefaults().applyTo(composite);
			DTRTUIUtil.applyGrabAllGridData(viewer.createControl(toolkit, composite, options));
			viewer.setInput(usages);
			toolkit.dispose();
			// The viewer now holds the list, so the field no longer keeps a second reference to
			// it.
			usages = null;
			// Refreshing after every command operation on the context keeps labels and the warning
			// status in step with property values, for example right after ENABLE_DEVICE_ACCESS
			// runs.
			commandListener = new ExecutableContextAdapter() {
				public void handleCommandOperation(IOEPEExecutableContext context, ICommand command) {
					viewer.refresh();
				}
			};
			editor.getContext().addListener(commandListener);
			return composite;
		}

		@Override
		protected void createButtonsForButtonBar(Composite parent) {
			// Only one button, a Close label carrying the OK id, so any exit simply closes the
			// dialog.
			createButton(parent, IDialogConstants.OK_ID, IDialogConstants.CLOSE_LABEL, true);
		}

		/**
		 * Takes the first selected element and unwraps it from its DescribableTreeElement wrapper,
		 * so callers can test the raw model type.
		 */
		private Object getSelectedObject(DTRTViewer viewer) {
			final Object element = DTRTUIUtil.getFirstElement(((MultiValueViewer) viewer).getSelection());
			return DescribableTreeElement.toRawElement(element);
		}

		/**
		 * Property rows never allow go-to-declaration, and they allow enabling only while the
		 * editor is alive and the value is exactly Boolean.FALSE, so a null or true value leaves
		 * it off. Any other selected object allows go-to-declaration only, and an empty selection
		 * disables both actions.
		 */
		public void handleActionEnablement(DTRTViewer viewer) {
			final Object object = getSelectedObject(viewer);
			if (object instanceof IObjectProperty) {
				viewer.setActionEnabled(DTRTViewer.ACTION_GOTO_DECLARATION, false);
				if (editor.isDisposed()) {
					viewer.setActionEnabled(ENABLE_DEVICE_ACCESS, false);
				} else {
					final IObjectProperty objectProperty = (IObjectProperty) object;
					viewer.setActionEnabled(ENABLE_DEVICE_ACCESS,
							Boolean.FALSE.equals(objectProperty.getValue(editor.getContext(), editor.getObject())));
				}
			} else if (object != null) {
				viewer.setActionEnabled(DTRTViewer.ACTION_GOTO_DECLARATION, true);
				viewer.setActionEnabled(ENABLE_DEVICE_ACCESS, false);
			} else {
				viewer.setActionEnabled(DTRTViewer.ACTION_GOTO_DECLARATION, false);
				viewer.setActionEnabled(ENABLE_DEVICE_ACCESS, false);
			}
		}

		/**
		 * Double-click and go-to-declaration share one path gated by go-to enablement, so
		 * double-clicking a property row does nothing. Enabling builds a set-to-true command and
		 * runs it through the context with a progress dialog, after which commandListener
		 * refreshes the tree.
		 */
		public void handleAction(DTRTViewer viewer, IViewerAction action) {
			final Object object = getSelectedObject(viewer);
			if (DTRTViewer.ACTION_GOTO_DECLARATION == action || MultiValueViewer.ACTION_DOUBLE_CLICK == action) {
				if (viewer.isActionEnabled(DTRTViewer.ACTION_GOTO_DECLARATION)) {
					open(object);
				}
			} else if (ENABLE_DEVICE_ACCESS == action && object instanceof IObjectProperty) {
				if (!editor.isDisposed()) {
					final IObjectProperty objectProperty = (IObjectProperty) object;
					final ISetCommand command = editor.getContext().createCommand(ISetCommand.class);
					command.setProperty(objectProperty);
					command.setObject(editor.getObject());
					command.setValue(true);
					DTRTUIUtil.executeWithProgressMonitorDialog(getShell(),
							editor.getContext().setExecuteCommand(command));
				}
			}
		}

		/**
		 * Dispatches on the raw type: node proxies open in the web page editor, page definition
		 * objects open in their file's editor with the object selected, and other openables open
		 * themselves. A missing file is ignored, and a CoreException goes to the default UI
		 * handler.
		 */
		private void open(Object object) {
			if (object instanceof INodeProxy) {
				DTRTUIUtil.openWebPageEditor(getShell(), (INodeProxy) object);
			} else if (object instanceof IPageDefinitionObject) {
				final IFile file = MobileObjectDeviceAccessEditor.getFile((IPageDefinitionObject) object);
				if (file != null) {
					try {
						DTRTUIUtil.openEditor(file, null, new StructuredSelection(object));
					} catch (CoreException e) {
						UIExceptionHandler.DEFAULT.handleException(e);
					}
				}
			} else if (object instanceof IOpenable) {
				DTRTUIUtil.open((IOpenable) object);
			}
		}

		/**
		 * Required by IViewerListener; the dialog needs no reaction to a refresh or to a new
		 * input.
		 */
		public void handleRefresh(DTRTViewer viewer) {
			// ok
		}

		public void handleSetInput(DTRTViewer viewer, Object previousInput, Object newInput) {
			// ok
		}
	}

	/**
	 * Builds the whole tree at once in getElements; parents and children then come straight from
	 * the DescribableTreeElement wrappers it created.
	 */
	private static class UsageContentProvider implements ITreeContentProvider {
		public void dispose() {
			/* empty */
		}

		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
			/* empty */
		}

		/**
		 * Tree levels are capability property, page definition, page definition child, source
		 * file, then node proxies. A cache shared across usages maps each object to one wrapper,
		 * and the roots are kept in a set. For example, two usages with the same property and page
		 * definition give one root holding one page definition node. Input that is not a List, or
		 * holds no usages, yields an empty array.
		 */
		public Object[] getElements(Object inputElement) {
			if (inputElement instanceof List) {
				final List<MobileObjectDeviceAccessUsage> deviceAccessUsages = DTRTUtil
						.filter(MobileObjectDeviceAccessUsage.class, (List<?>) inputElement);
				if (!deviceAccessUsages.isEmpty()) {
					final Map<Object, DescribableTreeElement> cache = new HashMap<Object, DescribableTreeElement>();
					final Collection<DescribableTreeElement> rootElements = new HashSet<DescribableTreeElement>();
					for (MobileObjectDeviceAccessUsage deviceAccessUsage : deviceAccessUsages) {
						final DescribableTreeElement objectPropertyElement = DescribableTreeElement
								.getDescribableTreeElement(cache, null, deviceAccessUsage.getDeviceAccessProperty(),
										true);
						rootElements.add(objectPropertyElement);
						final IPageDefinition pageDefinition = DTRTObjectUtil
								.getPageDefinition(deviceAccessUsage.getPageDefinitionChild());
						// Every page definition child used here is expected to have an enclosing
						// page definition.
						assert pageDefinition != null;
						final DescribableTreeElement pageDefinitionElement = DescribableTreeElement
								.getDescribableTreeElement(cache, objectPropertyElement, pageDefinition, true);
						final DescribableTreeElement pageDefinitionChildElement = DescribableTreeElement
								.getDescribableTreeElement(cache, pageDefinitionElement,
										deviceAccessUsage.getPageDefinitionChild(), true);
						// Usages are grouped by file, so each file appears once under its child,
						// holding the node proxies of all that file's usages.
						if (!deviceAccessUsage.getPageDefinitionUsages().isEmpty()) {
							final Map<IFile, List<Usage>> map = PageDefinitionUsageManager
									.toUsageByFile(deviceAccessUsage.getPageDefinitionUsages());
							for (Entry<IFile, List<Usage>> entry : map.entrySet()) {
								final DescribableTreeElement boundSourcefileElement = DescribableTreeElement
										.getDescribableTreeElement(cache, pageDefinitionChildElement,
												new OpenableResource(entry.getKey()), true);
								// The per-file grouping is expected never to yield a file with no
								// usages.
								assert !entry.getValue().isEmpty() : entry.getKey();
								for (Usage pageDefinitionUsage : entry.getValue()) {
									boundSourcefileElement.addChildren(pageDefinitionUsage.getNodeProxies());
								}
							}
						}
					}
					return rootElements.toArray();
				}
			}
			return DTRTUtil.EMPTY_ARRAY;
		}

		/**
		 * Only DescribableTreeElement instances have a parent or children; anything else is a
		 * root-less leaf.
		 */
		public Object getParent(Object element) {
			return element instanceof DescribableTreeElement ? ((DescribableTreeElement) element).getParent() : null;
		}

		public boolean hasChildren(Object element) {
			return element instanceof DescribableTreeElement && !((DescribableTreeElement) element).getChildren()
					.isEmpty();
		}

		public Object[] getChildren(Object parentElement) {
			return parentElement instanceof DescribableTreeElement ? ((DescribableTreeElement) parentElement)
					.getChildren().toArray() : DTRTUtil.EMPTY_ARRAY;
		}
	}

	/**
	 * Supplies text, icons, tooltips and validation warnings; it keeps the editor to read current
	 * property values, and drops it in dispose.
	 */
	private static class UsageLabelProvider extends DescribableLabelProvider {
		private MobileObjectDeviceAccessEditor editor;

		public UsageLabelProvider(MobileObjectDeviceAccessEditor editor) {
			this.editor = editor;
		}

		@Override
		public void dispose() {
			editor = null;
			super.dispose();
		}

		@Override
		public String getText(Object element) {
			// Node proxies get their text from the usage manager rather than from the describable
			// provider.
			if (element instanceof INodeProxy) {
				return PageDefinitionUsageManager.toString((INodeProxy) element);
			} else {
				return super.getText(element);
			}
		}

		/**
		 * Falls back only when the superclass has no image: the device-access icon for properties,
		 * the XML element icon for node proxies, and a folder for everything else, such as files
		 * and page definitions.
		 */
		@Override
		protected Image doGetImage(Object element) {
			final Image image = super.doGetImage(element);
			if (image == null) {
				element = DescribableTreeElement.toRawElement(element);
				return element instanceof IObjectProperty ? DTRTUIUtil.getImage(DTRTBundleIcon.DEVICE_ACCESS)
						: element instanceof INodeProxy ? DTRTUIUtil.getImage(DTRTBundleIcon.XML_ELEMENT)
								: DTRTUIUtil.getImage(ImageManager.FOLDER_IMAGE_DATA);
			} else {
				return image;
			}
		}

		/**
		 * Page definitions show their backing file as tooltip when it can be resolved; otherwise
		 * the default tooltip is used.
		 */
		@Override
		public String getToolTipText(Object element) {
			final Object rawElement = DescribableTreeElement.toRawElement(element);
			if (rawElement instanceof IPageDefinition) {
				final IFile file = MobileObjectDeviceAccessEditor.getFile((IPageDefinition) rawElement);
				if (file != null) {
					return DescribableResource.toString(file);
				}
			}
			return super.getToolTipText(element);
		}

		/**
		 * Flags a property row with a warning while its value is exactly FALSE; once the editor is
		 * disposed, no values are read and the default status is used.
		 */
		@Override
		protected IStatus getValidationStatus(Object element) {
			if (!editor.isDisposed()) {
				final Object rawElement = DescribableTreeElement.toRawElement(element);
				if (rawElement instanceof IObjectProperty) {
					final IObjectProperty objectProperty = (IObjectProperty) rawElement;
					if (Boolean.FALSE.equals(objectProperty.getValue(editor.getContext(), editor.getObject()))) {
						return DTRTUtil.createStatus(IStatus.WARNING, Messages.considerGrantingAccessWarning);
					}
				}
			}
			return super.getValidationStatus(element);
		}
	}

	/**
	 * Data keys on the form text carry the application file and device-access object from refresh
	 * to the hyperlink listener.
	 */
	private static final String FILE_DATA_KEY = "mobileApplicationFile"; //$NON-NLS-1$
	private static final String MOBILE_DEVICE_ACCESS_DATA_KEY = "mobileAccess"; //$NON-NLS-1$
	/**
	 * Resolves the file through the manager of the decorated object; the result is null for
	 * objects that are not IBaseObjectImpl or that have no manager.
	 */
	private static IFile getFile(IPageDefinitionObject pageDefinitionObject) {
		if (pageDefinitionObject instanceof IBaseObjectImpl) {
			final Object baseObject = ((IBaseObjectImpl) pageDefinitionObject).getDecoratedObject();
			final IDTRTManager manager = DTRTvUtil.getManager(baseObject);
			if (manager != null) {
				return manager.getElementFile(baseObject);
			}
		}
		return null;
	}
	/**
	 * Description text, set in addControls for application objects and in refresh for objects with
	 * a mobile feature.
	 */
	private FormText text;
	/**
	 * Created lazily on the first linked refresh and reused afterwards, since it reads its targets
	 * from the data keys when clicked.
	 */
	private IHyperlinkListener textListener;
	private Button allAccessesButton;
	/**
	 * Raised while adjustAllAccessesButton changes the button, so the selection listener issues no
	 * commands for those changes.
	 */
	private boolean internalAllAccessesButtonChange;
	/**
	 * Object listener that re-syncs the all-accesses button after each property set.
	 */
	private BaseObjectListener allAccessesButtonHandler;
	/**
	 * Non-null only while the usage dialog is open; the hyperlink uses it to bring the existing
	 * dialog forward instead of opening another.
	 */
	private UsageDialog usageDialog;

	public MobileObjectDeviceAccessEditor(IOEPEExecutableContext context, MobileObjectDeviceAccess object) {
		super(context, object);
	}

	/**
	 * The dialog is closed first while the editor is still whole, because its close removes a
	 * listener from this editor's context; failures there are ignored so the rest of the teardown
	 * still runs.
	 */
	@Override
	public void dispose() {
		if (usageDialog != null) {
			try {
				usageDialog.close();
			} catch (Exception e) {
				// ok
			}
			usageDialog = null;
		}
		allAccessesButton = null;
		if (allAccessesButtonHandler != null) {
			ObjectPropertyUtil.removeListener(allAccessesButtonHandler,
					MobileObjectDeviceAccess.DEVICE_CAPABILITY_PROPERTIES);
			allAccessesButtonHandler.dispose();
			allAccessesButtonHandler = null;
		}
		if (text != null) {
			if (textListener != null) {
				text.removeHyperlinkListener(textListener);
				textListener = null;
			}
			text.setData(FILE_DATA_KEY, null);
			text.setData(MOBILE_DEVICE_ACCESS_DATA_KEY, null);
			text = null;
		}
		super.dispose();
	}

	/**
	 * Derives the button state from the capability properties and skips non-Boolean values. For
	 * example, true, true, false gives a grayed, checked button; all true gives a plain checked
	 * one. If no value is Boolean the result is also null, so the button shows grayed and checked.
	 */
	private void adjustAllAccessesButton() {
		if (allAccessesButton != null) {
			Boolean allSameValue = null;
			for (IObjectProperty property : MobileObjectDeviceAccess.DEVICE_CAPABILITY_PROPERTIES) {
				final Object value = property.getValue(getContext(), getObject());
				if (!(value instanceof Boolean)) {
					continue;
				} else if (allSameValue == null) {
					allSameValue = (Boolean) value;
				} else if (!allSameValue.equals(value)) {
					allSameValue = null;
					break;
				}
			}
			// The guard is reset in finally so a failure while updating the widget cannot leave
			// user clicks ignored.
			internalAllAccessesButtonChange = true;
			try {
				// Mixed values are shown as a grayed, checked button
				if (allSameValue == null) {
					allAccessesButton.setGrayed(true);
					allAccessesButton.setSelection(true);
				} else {
					allAccessesButton.setGrayed(false);
					// Selection is set only when it differs, which avoids needless widget updates.
					if (allSameValue.booleanValue() != allAccessesButton.getSelection()) {
						allAccessesButton.setSelection(allSameValue);
					}
				}
			} finally {
				internalAllAccessesButtonChange = false;
			}
		}
	}

	@Override
	protected void addControls(IManagedForm managedForm, FormToolkit toolkit, Composite parent) {
		text = toolkit.createFormText(parent, true);
		// Spans both columns of the parent grid.
		DTRTUIUtil.applyGrabHorizontallyGridData(text).horizontalSpan = 2;
		((GridData) text.getLayoutData()).widthHint = 100;
		final boolean isApplicationObject = DTRTObjectUtil.isMobileApplicationObject(getObject());
		if (isApplicationObject) {
			text.setText(Messages.applicationDeviceAccessText, false, false);
		}
		final GridDataFactory indentedGridDataFactory = GridDataFactory.swtDefaults().indent(0, 10);
		final Label allAccessesLabel = DTRTUIUtil.createSectionLabel(toolkit, parent,
				isApplicationObject ? Messages.accessGrantsLabel : Messages.accessRequestsLabel);
		allAccessesLabel.setToolTipText(Messages.allAccessLabelToolTipText);
		indentedGridDataFactory.applyTo(allAccessesLabel);
		allAccessesButton = toolkit.createButton(parent, null, SWT.CHECK);
		indentedGridDataFactory.applyTo(allAccessesButton);
		DTRTUIUtil.adjustCheckButtonForFocus(allAccessesButton);
		// Initial state is computed before the selection listener is attached.
		adjustAllAccessesButton();
		allAccessesButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Collects one set command for each capability property whose value differs from
				// the new mark, so a null value also counts. For example, with mark true and
				// values true, false, null, two commands are added. A null command aborts with
				// nothing run, and the compound only runs if it holds at least one command.
				if (!internalAllAccessesButtonChange) {
					final Boolean mark = Boolean.valueOf(allAccessesButton.getSelection());
					final CompoundCommand compoundCommand = new CompoundCommand(mark ? Messages.markAllAccessessCommand
							: Messages.markNoAccessCommand);
					for (IObjectProperty property : MobileObjectDeviceAccess.DEVICE_CAPABILITY_PROPERTIES) {
						if (!mark.equals(property.getValue(getContext(), getObject()))) {
							final ISetCommand command = getContext()
									.createCommand(ISetCommand.class);
							if (command == null) {
								return;
							}
							command.setObject(getObject());
							command.setProperty(property);
							command.setValue(mark);
							compoundCommand.addCommand(command);
						}
					}
					if (compoundCommand.iterator().hasNext()) {
						DTRTUIUtil.executeWithProgressMonitorDialog(((Control) e.widget).getShell(),
								getContext().setExecuteCommand(compoundCommand));
						allAccessesButton.setGrayed(false);
					}
				}
			}
		});
		DTRTUIUtil.applyGrabHorizontallyGridData(toolkit.createSeparator(parent, SWT.HORIZONTAL)).horizontalSpan = 2;
		// Properties are sorted before they are listened to and rendered, so the form order
		// follows DTRTUtil.COMPARATOR.
		final List<IObjectProperty> objectProperties = new ArrayList<IObjectProperty>(
				ObjectPropertyUtil.getObjectProperties(getObject()));
		Collections.sort(objectProperties, DTRTUtil.COMPARATOR);
		allAccessesButtonHandler = new BaseObjectListener(getContext(), getObject()) {
			@Override
			protected void handleSet(IObjectProperty objectProperty, Object oldValue, Object newValue) {
				adjustAllAccessesButton();
			}
		};
		// The listener watches every property of the object, and any set re-evaluates the
		// all-accesses button.
		ObjectPropertyUtil.addListener(new UIObjectPropertyAdapter(allAccessesButtonHandler), objectProperties);
		renderObjectProperties(managedForm, toolkit, parent, objectProperties);
		// The list must be non-empty here, since get(0) throws otherwise; the read-only state of
		// the first sorted property decides whether the button is enabled.
		if (objectProperties.get(0).isReadOnly(getContext(), getObject())) {
			allAccessesButton.setEnabled(false);
		}
		// The usage search link exists only for application objects.
		if (isApplicationObject) {
			final ImageHyperlink computeUsageHyperLink = toolkit.createImageHyperlink(parent, SWT.WRAP);
			final GridData gridData = DTRTUIUtil.applyGrabHorizontallyGridData(computeUsageHyperLink);
			gridData.horizontalSpan = 2;
			gridData.verticalIndent = 10;
			computeUsageHyperLink.setImage(DTRTUIUtil.getImage(DTRTBundleIcon.ACTION_FIND));
			computeUsageHyperLink.setText(Messages.computeUsageText);
			computeUsageHyperLink.setToolTipText(Messages.computeUsageToolTipText);
			computeUsageHyperLink.addHyperlinkListener(new HyperlinkAdapter() {
				@Override
				public void linkActivated(HyperlinkEvent e) {
					if (usageDialog != null) {
						usageDialog.getShell().forceActive();
					} else {
						final Shell shell = ((Control) e.widget).getShell();
						// Carries the search result out of the runnable; it stays null when no
						// locator is available or no usage is found, which leads to the
						// information message.
						final Object[] ret = new Object[1];
						final IRunnableWithProgress runnable = new IRunnableWithProgress() {
							public void run(IProgressMonitor monitor) throws InvocationTargetException,
									InterruptedException {
								final IObjectLocator objectLocator = ObjectLocatorManager.getDefault();
								if (objectLocator != null) {
									final List<? extends MobileObjectDeviceAccessUsage> list = MobileObjectDeviceAccessUsage
											.computeUsages(objectLocator, (IMobileObject) getObject(), monitor);
									if (!list.isEmpty()) {
										ret[0] = list;
									}
								}
							}
						};
						DTRTUIUtil.runWithProgressMonitorDialog(shell, true, true, runnable);
						if (ret[0] == null) {
							MessageDialog.openInformation(shell, Messages.findBindingObjectTitle,
									Messages.findBindingObjectNoneText);
						} else if (usageDialog == null) {
							@SuppressWarnings("unchecked")
							final List<? extends MobileObjectDeviceAccessUsage> list = (List<? extends MobileObjectDeviceAccessUsage>) ret[0];
							usageDialog = new UsageDialog(MobileObjectDeviceAccessEditor.this, shell, list);
							DTRTUIUtil.centerDialog(shell, usageDialog, 500, 450);
							// Opening blocks, so the following lines run only after the dialog
							// closes; the field is then cleared and the usage list disposed.
							usageDialog.setBlockOnOpen(true);
							usageDialog.setTitle(Messages.findBindingObjectTitle);
							usageDialog.getShell().setText(Messages.findBindingObjectTitle);
							usageDialog.setMessage(Messages.findBindingObjectMessage);
							usageDialog.open();
							usageDialog = null;
							DTRTUtil.dispose(list);
						}
					}
				}
			});
		}
	}

	/**
	 * Applies only to objects that have a mobile feature; for others the text set in addControls
	 * is kept. A registered feature whose application file is accessible gets linked text for a
	 * device-access child of the application; otherwise the plain text is restored and the link
	 * data is cleared. Layout is notified only after super.refresh and only when the text changed.
	 */
	@Override
	public void refresh() {
		boolean textChanged = false;
		boolean basicText = true;
		final IMobileFeature mobileFeature = DTRTObjectUtil.getMobileFeature((MobileObjectDeviceAccess) getObject());
		if (mobileFeature != null) {
			final IMobileObjectContext context = (IMobileObjectContext) getContext();
			if (context.isRegistered(mobileFeature)) {
				final IMobileApplication mobileApplication = context.getMobileApplication();
				assert mobileApplication != null;
				final IFile file = context.getAccessibleFile(mobileApplication);
				if (file != null) {
					for (IMobileChild mobileChild : mobileApplication.getChildren()) {
						if (mobileChild instanceof MobileObjectDeviceAccess) {
							basicText = false;
							text.setData(FILE_DATA_KEY, file);
							text.setData(MOBILE_DEVICE_ACCESS_DATA_KEY, mobileChild);
							// The form markup is parsed with tags on, so the bound message can
							// contain the link to the application file.
							final String string = new StringBuilder("<form><p>") //$NON-NLS-1$
									.append(NLS.bind(Messages.featureDeviceAccessTextWithApplicationLink,
											DescribableResource.toString(file)))
									.append("</p></form>").toString(); //$NON-NLS-1$
							text.setText(string, true, true);
							textChanged = true;
							if (textListener == null) {
								textListener = new HyperlinkAdapter() {
									@Override
									public void linkActivated(HyperlinkEvent e) {
										// The target is read from the data keys at click time, so
										// one listener instance follows whatever the latest
										// refresh stored.
										final IFile file = (IFile) text.getData(FILE_DATA_KEY);
										final MobileObjectDeviceAccess deviceAccess = (MobileObjectDeviceAccess) text
												.getData(MOBILE_DEVICE_ACCESS_DATA_KEY);
										try {
											DTRTUIUtil.openEditor(file, null, new StructuredSelection(deviceAccess));
										} catch (CoreException e1) {
											UIExceptionHandler.DEFAULT.handleException(e1);
										}
									}
								};
							}
							text.addHyperlinkListener(textListener);
						}
					}
				}
			}
			// Also reached when the feature is not registered or the application file is not
			// accessible, so a stale link is removed.
			if (basicText) {
				if (textListener != null) {
					text.removeHyperlinkListener(textListener);
				}
				text.setText(Messages.featureDeviceAccessText, false, false);
				textChanged = true;
				text.setData(FILE_DATA_KEY, null);
				text.setData(MOBILE_DEVICE_ACCESS_DATA_KEY, null);
			}
		}
		super.refresh();
		if (textChanged) {
			DTRTUIUtil.controlChanged(text);
		}
	}

	/**
	 * When the superclass reports nothing done and a binding context exists, each binding's model
	 * value is pushed to its target; the result is true in every case.
	 */
	@Override
	protected boolean refreshDataBoundValues() {
		if (!super.refreshDataBoundValues() && getDataBindingContext() != null) {
			for (Binding binding : getDataBindingContext().getBindings()) {
				binding.updateModelToTarget();
			}
			return true;
		}
		return true;
	}
}
