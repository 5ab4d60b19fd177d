package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.ui.util.URIBrowserComposite;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.DTRTViewer;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.MobileLoginConnection;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.beans.BeanProperties;
import org.eclipse.core.databinding.observable.ChangeEvent;
import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.jface.databinding.viewers.IViewerObservable;
import org.eclipse.jface.databinding.viewers.ViewerProperties;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ColumnViewerEditor;
import org.eclipse.jface.viewers.ColumnViewerEditorActivationEvent;
import org.eclipse.jface.viewers.ColumnViewerEditorActivationStrategy;
import org.eclipse.jface.viewers.FocusCellOwnerDrawHighlighter;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerEditor;
import org.eclipse.jface.viewers.TableViewerFocusCellManager;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ImageHyperlink;

/**
 * Base class for wizard pages to create/edit mobile login connections.
 */
abstract class ConnectionWizardPage<T extends MobileLoginConnection> extends
		WizardPage implements IChangeListener {
	/**
	 * Created in the constructor and disposed once in dispose(); every binding this page creates
	 * belongs to it.
	 */
	protected DataBindingContext dataBindingContext;

	/** The model object. */
	protected T model;

	/** Toolkit. */
	protected FormToolkit toolkit;

	/**
	 * A helper class to create a composite to edit mobile login connection URL.
	 */
	protected class MobileLoginConnectionURLControl {
		/**
		 * Holds the widget whose text changes are forwarded to the model under the element name
		 * given to the constructor.
		 */
		private URIBrowserComposite uriBrowserComposite;

		/** true if is in initializing phase */
		private boolean intializing;

		/**
		 * Constructor.
		 * 
		 * @param parent
		 * @param urlElementName
		 */
		public MobileLoginConnectionURLControl(Composite parent,
				final String urlElementName) {
			URIBrowserComposite.Options options = new URIBrowserComposite.Options(
					Arrays.asList("http", "https")); // $NON-NLS-1$
			// $NON-NLS-2$
			options.setShowButtonsOnSameRow(true);
			options.setShowTestButton(true);
			options.setShowBrowserButton(false);
			options.setNumberOfColumns(1);
			options.setRequired(true);

			uriBrowserComposite = new URIBrowserComposite(parent, SWT.NONE,
					options) {
				@Override
				protected void notifyURITextChanged(String text) {
					// Skipped while setText loads the initial value, so loading does not write
					// back to the model or revalidate. An exception from the model is logged, and
					// the page status is then not refreshed.
					if (!intializing) {
						try {
							model.setURLAttributeForElement(urlElementName,
									text);
							setPageStatus();
						} catch (Exception e) {
							DTRTvBundle.log(e);
						}
					}
				}

				@Override
				protected void notifyTestStatus(IStatus testStatus) {
					// The test result is shown as an information message. The next setPageStatus
					// clears it.
					ConnectionWizardPage.this.setMessage(testStatus.getMessage(),
							IMessageProvider.INFORMATION);
				}
			};
			DTRTUIUtil.applyGrabHorizontallyGridData(uriBrowserComposite);
		}

		/**
		 * Sets the text.
		 * 
		 * @param initialText
		 */
		public void setText(String initialText) {
			try {
				// Reset in finally, so a failing setText does not leave later user edits ignored.
				intializing = true;
				uriBrowserComposite.setText(initialText);
			} finally {
				intializing = false;
			}
		}

		/**
		 * Sets focus.
		 */
		public void setFocus() {
			uriBrowserComposite.setFocus();
		}
	}

	/** {@inheritDoc} */
	@Override
	public void dispose() {
		// The null check and the reset make a repeated dispose() a no-op for the binding context.
		if (dataBindingContext != null) {
			dataBindingContext.dispose();
			dataBindingContext = null;
		}
		super.dispose();
	}

	/**
	 * Constructor
	 * 
	 * @param toolkit
	 * @param model
	 * @param pageName
	 * @param title
	 * @param titleImage
	 */
	protected ConnectionWizardPage(FormToolkit toolkit, T model,
			String pageName, String title, ImageDescriptor titleImage) {
		super(pageName, title, titleImage);

		this.model = model;
		this.toolkit = toolkit;
		dataBindingContext = new DataBindingContext();
	}

	/**
	 * Creates page content.
	 * 
	 * @param composite
	 *            Parent composite
	 */
	protected abstract void doCreateContents(Composite composite);

	/** {@inheritDoc} */
	@Override
	public String getDescription() {
		return model.isEditing() ? Messages.editLoginConnectionMessage
				: Messages.createLoginConnectionMessage;
	}

	/**
	 * 
	 * Sets the page status based on data validation status.
	 */
	protected void setPageStatus() {
		// Clears any earlier information message, such as a URL test result, before showing the
		// new state.
		setMessage(null);
		IStatus currentStatus = doGetPageStatus();
		setErrorMessage(currentStatus.isOK() ? null : currentStatus
				.getMessage());
		setPageComplete(currentStatus.isOK());
		// getWizard() and its container must already be set, so this is only valid once the page
		// belongs to a wizard.
		getWizard().getContainer().updateButtons();
	}

	/** {@inheritDoc} */
	@Override
	public void handleChange(ChangeEvent event) {
		setPageStatus();
	}

	/** {@inheritDoc} */
	@Override
	public boolean isPageComplete() {
		// Validation runs again on every call, so the flag passed to setPageComplete does not
		// change what this returns.
		return doGetPageStatus().isOK();
	}

	/**
	 * This method performs the actual page validation.
	 * 
	 * @return OK status if valid, error status otherwise.
	 */
	protected IStatus doGetPageStatus() {
		return Status.OK_STATUS;
	}

	/**
	 * Binds UI controls to model.
	 * 
	 * @param control
	 *            UI control.
	 * @param beanPropertyName
	 *            Name of the bean property to be bound.
	 */
	protected Binding bindUIToModel(final Control control,
			final String beanPropertyName,
			final ConnectionWizardPage<T> wizardPage) {
		// Only Text and Button controls are handled. Any other control is logged and gives a null
		// binding.
		IObservableValue target = null;

		if (control instanceof Text) {
			// The model is updated 200 ms after typing stops, not on every keystroke.
			target = WidgetProperties.text(SWT.Modify).observeDelayed(200,
					control);
		} else if (control instanceof Button) {
			target = WidgetProperties.selection().observe(control);
		}

		Binding binding = null;
		if (target != null) {
			IObservableValue beanModel = BeanProperties.value(
					model.getClass(), beanPropertyName).observe(model);

			binding = dataBindingContext.bindValue(target, beanModel);

			// Any change to the bean property, from this control or elsewhere, revalidates the
			// given page.
			beanModel.addChangeListener(wizardPage);
		} else {
			DTRTvBundle.log(new Status(IStatus.ERROR,
					"oracle.eclipse.tools.adf.dtrt.mobile.v13", control //$NON-NLS-1$
							+ "control is not handled by bindUIToModel")); //$NON-NLS-1$
		}

		// Text controls get their content selected. A bound Button gets the model value copied
		// into the control again.
		if (control instanceof Text) {
			((Text) control).selectAll();
		} else if (binding != null) {
			binding.updateModelToTarget();
		}

		return binding;
	}

	/**
	 * Binds the enablement of the {@code dependent} control to the model {@code master} property.
	 * 
	 * @param master
	 *            model property expression (executable with BeanProperties.value()).
	 * @param dependent
	 *            dependent control
	 * @param wizardPage
	 *            the wizard page containing the 2 bound components
	 * @return the binding created
	 */
	protected Binding bindEnablement(final String master,
			final Control dependent, final ConnectionWizardPage<T> wizardPage) {
		IObservableValue masterSelection = BeanProperties.value(
				model.getClass(), master).observe(model);
		IObservableValue dependentEnablement = WidgetProperties.enabled()
				.observe(dependent);
		// Values flow only from the model property to the enabled state. The enabled state never
		// writes back to the model.
		Binding binding = dataBindingContext.bindValue(masterSelection,
				dependentEnablement, new UpdateValueStrategy(),
				// Never update the dependent model
				new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER));
		// Sets the starting enabled state from the current model value.
		binding.updateTargetToModel(); // init the value of the dependent enablement
		return binding;
	}

	/**
	 * Creates a viewer to edit a list of string.
	 * 
	 * @param parent
	 * @param data
	 * @param newObject
	 * @param columnWidth
	 * @return created viewer
	 */
	protected TableViewer createTableViewer(Composite parent,
			final List<String> data, final String newObject, int columnWidth) {
		// SWT.SINGLE means at most one row can be selected, which is what removeSelectedItem
		// relies on.
		final TableViewer viewer = new TableViewer(toolkit.createTable(parent,
				SWT.SINGLE | SWT.BORDER));
		DTRTUIUtil.applyGrabAllGridData(viewer.getControl());

		// Create buttons
		Composite buttonsComposite = toolkit.createComposite(parent);
		GridLayoutFactory.swtDefaults().applyTo(buttonsComposite);
		buttonsComposite.setLayoutData(new GridData(SWT.DEFAULT,
				SWT.TOP, false, true));

		// Create add button
		ImageHyperlink addHyperlink = toolkit.createImageHyperlink(
				buttonsComposite, SWT.NONE);
		addHyperlink.setLayoutData(new GridData(SWT.CENTER,
				SWT.TOP, false, false));
		addHyperlink.addHyperlinkListener(new HyperlinkAdapter() {
			/** {@inheritDoc} */
			@Override
			public void linkActivated(HyperlinkEvent e) {
				addItem(viewer, data, newObject);
			}
		});
		addHyperlink.setToolTipText(DTRTViewer.ACTION_ADD.getLabel());
		addHyperlink.setImage(DTRTViewer.ACTION_ADD.getImage());

		// Create remove button
		final ImageHyperlink removeHyperlink = toolkit.createImageHyperlink(
				buttonsComposite, SWT.NONE);
		removeHyperlink.setLayoutData(new GridData(SWT.CENTER,
				SWT.TOP, false, false));
		removeHyperlink.addHyperlinkListener(new HyperlinkAdapter() {
			/** {@inheritDoc} */
			@Override
			public void linkActivated(HyperlinkEvent e) {
				removeSelectedItem(viewer);
			}
		});
		removeHyperlink.setToolTipText(DTRTViewer.ACTION_DELETE.getLabel());
		removeHyperlink.setImage(DTRTViewer.ACTION_DELETE.getImage());
		// Starts disabled, because nothing is selected when the table is created.
		removeHyperlink.setEnabled(false);

		// Table column
		TableColumn column = new TableColumn(viewer.getTable(), SWT.NONE);
		// The column header is the same text that addItem inserts as a placeholder for a new row.
		column.setText(newObject);
		column.setWidth(columnWidth);
		column.setMoveable(false);

		// Content provider
		viewer.setContentProvider(ArrayContentProvider.getInstance());

		// Label provider
		viewer.setLabelProvider(new ColumnLabelProvider());

		// Cell editor
		viewer.setColumnProperties(new String[] {"col1" }); //$NON-NLS-1$
		viewer.setCellEditors(new CellEditor[] { new TextCellEditor(viewer
				.getTable()) });
		createTableViewerCellEditor(viewer);
		// The given list is the viewer input itself. Add, remove and cell edits all change the
		// caller's list directly.
		viewer.setInput(data);
		IObservableValue viewerSelection = ViewerProperties
				.singlePostSelection().observe(viewer);
		viewerSelection.addChangeListener(new IChangeListener() {
			/** {@inheritDoc} */
			@Override
			public void handleChange(ChangeEvent event) {
				Viewer viewer = ((IViewerObservable) event.getObservable())
						.getViewer();
				// The remove link is enabled only while a row is selected.
				removeHyperlink.setEnabled(!viewer.getSelection().isEmpty());
			}
		});
		IObservableValue deleteButtonEnablement = WidgetProperties.enabled()
				.observe(removeHyperlink);
		Binding binding = dataBindingContext.bindValue(viewerSelection,
				deleteButtonEnablement, new UpdateValueStrategy(),
				// Never update the dependent model
				new UpdateValueStrategy(UpdateValueStrategy.POLICY_NEVER));
		// Gives the remove link its starting enabled state from the current selection.
		binding.updateTargetToModel(); // init the value of the dependent
										// enablement

		return viewer;
	}

	/**
	 * Creates eclipse cell editor for given viewer.
	 * 
	 * @param viewer
	 *            TableViewer.
	 */
	protected void createTableViewerCellEditor(final TableViewer viewer) {
		viewer.setCellModifier(new ICellModifier() {
			/** {@inheritDoc} */
			@Override
			@SuppressWarnings("unchecked")
			public void modify(Object element, String property, Object value) {
				// Remove modified element
				List<String> data = (List<String>) viewer.getInput();
				// indexOf finds the first equal string. When two rows have the same text, the
				// first one is replaced, not necessarily the edited row.
				int index = data.indexOf(((TableItem) element).getText());
				if (index >= 0) {
					data.remove(index);
				}

				data.add(index, (String) value);
				viewer.refresh(true);
			}

			/** {@inheritDoc} */
			@Override
			public Object getValue(Object element, String property) {
				// The cell editor starts with the row's own string.
				return element;
			}

			/** {@inheritDoc} */
			@Override
			public boolean canModify(Object element, String property) {
				// Every row can be edited.
				return true;
			}
		});
		TableViewerFocusCellManager focusCellManager = new TableViewerFocusCellManager(
				viewer, new FocusCellOwnerDrawHighlighter(viewer));
		// Restrict the events that start the cell editor
		ColumnViewerEditorActivationStrategy actSupport = new ColumnViewerEditorActivationStrategy(
				viewer) {
			/** {@inheritDoc} */
			@Override
			protected boolean isEditorActivationEvent(
					ColumnViewerEditorActivationEvent event) {
				if (event.eventType == ColumnViewerEditorActivationEvent.TRAVERSAL
						|| event.eventType == ColumnViewerEditorActivationEvent.MOUSE_CLICK_SELECTION
						|| (event.eventType == ColumnViewerEditorActivationEvent.KEY_PRESSED && event.keyCode == SWT.CR)
						|| event.eventType == ColumnViewerEditorActivationEvent.PROGRAMMATIC) {
					return true;
				}
				return false;
			}
		};
		TableViewerEditor.create(viewer, focusCellManager, actSupport,
				ColumnViewerEditor.TABBING_CYCLE_IN_ROW | ColumnViewerEditor.TABBING_VERTICAL
						| ColumnViewerEditor.KEYBOARD_ACTIVATION);
	}

	/**
	 * Adds new item to data.
	 * 
	 * @param viewer
	 * @param data
	 * @param newObject
	 */
	protected void addItem(TableViewer viewer, Collection<String> data,
			final String newObject) {
		// Adding twice without renaming puts duplicate placeholder strings in the list.
		data.add(newObject);
		viewer.refresh(true);
		// Selects the new placeholder and scrolls it into view.
		viewer.setSelection(new StructuredSelection(newObject), true);
	}

	/**
	 * Removes selected entry from data
	 * 
	 * @param viewer
	 */
	@SuppressWarnings("unchecked")
	protected void removeSelectedItem(TableViewer viewer) {
		if (viewer.getSelection() != null) {
			ISelection sel = viewer.getSelection();

			if (sel != null && sel instanceof IStructuredSelection) {
				IStructuredSelection ssel = (IStructuredSelection) sel;
				// Collection.remove drops the first equal string, so with duplicates the first
				// matching entry goes.
				String item = (String) ssel.getFirstElement();
				((Collection<String>) viewer.getInput()).remove(item);
				viewer.refresh();
			}
		}
	}

	/**
	 * Notification sent when saving the model.
	 */
	protected void handlePreSave() {
		// noop
	}
}
