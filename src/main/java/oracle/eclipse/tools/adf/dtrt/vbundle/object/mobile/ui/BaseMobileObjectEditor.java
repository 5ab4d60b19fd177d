package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.command.ICommand;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileFeatureContext;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.DTRTObjectUtil;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.ExecutableContextAdapter;
import oracle.eclipse.tools.adf.dtrt.util.IDisposable;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.IMobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectDeviceAccess;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.content.LocalHTMLContent;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.content.MobileFeatureContent;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.CordovaPlugin;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.CordovaPluginFileMapping;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.ObjectPropertyUtil;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.ObjectSimplePropertyBindingHelper;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.ui.ObjectPropertyUIUtil;

import org.eclipse.core.databinding.AggregateValidationStatus;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.ManagedForm;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;

/**
 * Edits an object of a context on a form: a row for each of the object's properties, bound to the
 * property's value. A value the user gives is set through a set command of the context, an
 * invalid one is reported in the form's heading, and the form follows every command the context
 * executes, undoes or redoes.
 * <p>
 * To show an editor: {@code BaseMobileObjectEditor editor = BaseMobileObjectEditor.create(context,
 * object); editor.createControl(parent); ... editor.dispose();} (or
 * {@code editor.createContents(managedForm)} inside a managed form that the caller owns).
 */
public class BaseMobileObjectEditor implements IDisposable {
	private IOEPEExecutableContext context;
	private IObject object;
	private final List<ObjectSimplePropertyBindingHelper<?>> bindingHelpers = new ArrayList<ObjectSimplePropertyBindingHelper<?>>();
	private DataBindingContext dataBindingContext;
	private IManagedForm managedForm;
	private FormToolkit ownToolkit;
	private ICommand handledCommand;
	private final ExecutableContextAdapter contextListener = new ExecutableContextAdapter() {
		@Override
		public void handleCommandOperation(IOEPEExecutableContext context, ICommand command) {
			Display display = managedForm != null ? managedForm.getForm().getDisplay() : null;
			if (display != null && !display.isDisposed()) {
				Runnable runnable = () -> {
					if (!isDisposed() && DTRTObjectUtil.isAccessible(getObject())) {
						handledCommand = command;
						managedForm.getForm().setText(DTRTUtil.getLabel(getObject()));
						refresh();
					}
				};
				if (Display.getCurrent() == display) {
					runnable.run();
				} else {
					display.asyncExec(runnable);
				}
			}
		}
	};

	public BaseMobileObjectEditor(IOEPEExecutableContext context, IObject object) {
		this.context = context;
		this.object = object;
	}

	/**
	 * @return the editor of the object's kind (a plain property editor for the other objects)
	 */
	public static BaseMobileObjectEditor create(IOEPEExecutableContext context, IObject object) {
		if (object instanceof CordovaPlugin) {
			return new CordovaPluginEditor((IMobileObjectContext) context, (CordovaPlugin) object);
		} else if (object instanceof CordovaPluginFileMapping) {
			return new CordovaPluginFileMappingEditor((IMobileObjectContext) context, (CordovaPluginFileMapping) object);
		} else if (object instanceof MobileObjectDeviceAccess) {
			return new MobileObjectDeviceAccessEditor(context, (MobileObjectDeviceAccess) object);
		} else if (object instanceof LocalHTMLContent) {
			return new LocalHTMLContentEditor((IMobileFeatureContext) context, (LocalHTMLContent) object);
		} else if (object instanceof MobileFeatureContent) {
			return new MobileFeatureContentEditor((IMobileFeatureContext) context, (MobileFeatureContent) object);
		}
		return new BaseMobileObjectEditor(context, object);
	}

	public IOEPEExecutableContext getContext() {
		return context;
	}

	public IObject getObject() {
		return object;
	}

	/**
	 * @return the command that last changed the context while the editor was shown, or null
	 */
	protected ICommand getHandledCommand() {
		return handledCommand;
	}

	/**
	 * Creates the editor's form, with its own toolkit, in the parent.
	 * 
	 * @return the form's control
	 */
	public Control createControl(Composite parent) {
		ownToolkit = new FormToolkit(parent.getDisplay());
		ManagedForm form = new ManagedForm(ownToolkit, ownToolkit.createScrolledForm(parent));
		createContents(form);
		return form.getForm();
	}

	/**
	 * Fills the body of the managed form (given two columns: labels and fields).
	 */
	public void createContents(IManagedForm managedForm) {
		this.managedForm = managedForm;
		ScrolledForm form = managedForm.getForm();
		form.setText(DTRTUtil.getLabel(object));
		managedForm.getToolkit().decorateFormHeading(form.getForm());
		Composite body = form.getBody();
		body.setLayout(new GridLayout(2, false));
		addControls(managedForm, managedForm.getToolkit(), body);
		dataBindingContext = new DataBindingContext();
		for (ObjectSimplePropertyBindingHelper<?> helper : bindingHelpers) {
			if (helper.getBinding() == null) {
				helper.create(dataBindingContext);
			}
		}
		AggregateValidationStatus validationStatus = new AggregateValidationStatus(dataBindingContext, AggregateValidationStatus.MAX_SEVERITY);
		// the form is told of its disposal before its fields, whose bindings then go without a word to it
		form.addDisposeListener(e -> validationStatus.dispose());
		validationStatus.addValueChangeListener(e -> {
			IStatus status = (IStatus) e.diff.getNewValue();
			if (!form.isDisposed()) {
				form.setMessage(status.isOK() ? null : status.getMessage(), status.matches(IStatus.ERROR) ? IMessageProvider.ERROR
						: status.matches(IStatus.WARNING) ? IMessageProvider.WARNING : IMessageProvider.NONE);
			}
		});
		context.addListener(contextListener);
		refresh();
		managedForm.reflow(true);
	}

	protected void addControls(IManagedForm managedForm, FormToolkit toolkit, Composite parent) {
		renderObjectProperties(managedForm, toolkit, parent, ObjectPropertyUtil.getObjectProperties(getObject()));
	}

	protected void renderObjectProperties(IManagedForm managedForm, FormToolkit toolkit, Composite parent, List<? extends IObjectProperty> objectProperties) {
		for (IObjectProperty objectProperty : objectProperties) {
			ObjectSimplePropertyBindingHelper<?> helper = renderObjectProperty(managedForm, toolkit, parent, objectProperty);
			if (helper != null && dataBindingContext != null && helper.getBinding() == null) {
				helper.create(dataBindingContext);
			}
		}
	}

	/**
	 * Adds the row of the property.
	 * 
	 * @return the helper of the row's binding (created by the caller once there is a binding
	 *         context), or null when the row has none
	 */
	protected ObjectSimplePropertyBindingHelper<?> renderObjectProperty(IManagedForm managedForm, FormToolkit toolkit, Composite parent,
		IObjectProperty objectProperty) {
		return addBindingHelper(ObjectPropertyUIUtil.createPropertyRow(getContext(), getObject(), objectProperty, toolkit, parent));
	}

	protected ObjectSimplePropertyBindingHelper<?> addBindingHelper(ObjectSimplePropertyBindingHelper<?> bindingHelper) {
		bindingHelpers.add(bindingHelper);
		return bindingHelper;
	}

	protected DataBindingContext getDataBindingContext() {
		return dataBindingContext;
	}

	/**
	 * @return the widget of the first row of the property, or null
	 */
	protected Widget getFirstWidget(IObjectProperty objectProperty) {
		for (ObjectSimplePropertyBindingHelper<?> helper : bindingHelpers) {
			if (helper.getObjectProperty() == objectProperty && !helper.getWidget().isDisposed()) {
				return helper.getWidget();
			}
		}
		return null;
	}

	protected Object toValue(IObjectProperty objectProperty, Object value) {
		return ObjectPropertyUtil.toValue(getContext(), getObject(), objectProperty, value);
	}

	/**
	 * Shows the object's current values.
	 */
	public void refresh() {
		refreshDataBoundValues();
	}

	/**
	 * Updates the bound widgets from the properties' values, dropping the bindings of the widgets
	 * that are gone.
	 * 
	 * @return whether there were bindings to update
	 */
	protected boolean refreshDataBoundValues() {
		for (Iterator<ObjectSimplePropertyBindingHelper<?>> i = bindingHelpers.iterator(); i.hasNext();) {
			ObjectSimplePropertyBindingHelper<?> helper = i.next();
			if (helper.getWidget().isDisposed()) {
				helper.dispose();
				i.remove();
			}
		}
		if (dataBindingContext == null) {
			return false;
		}
		dataBindingContext.updateTargets();
		return true;
	}

	@Override
	public boolean isDisposed() {
		return context == null;
	}

	@Override
	public void dispose() {
		if (context != null) {
			context.removeListener(contextListener);
		}
		DTRTUtil.dispose(bindingHelpers);
		bindingHelpers.clear();
		if (dataBindingContext != null) {
			dataBindingContext.dispose();
			dataBindingContext = null;
		}
		if (ownToolkit != null) {
			if (managedForm != null && !managedForm.getForm().isDisposed()) {
				managedForm.getForm().dispose();
			}
			ownToolkit.dispose();
			ownToolkit = null;
		}
		managedForm = null;
		handledCommand = null;
		context = null;
		object = null;
	}
}
