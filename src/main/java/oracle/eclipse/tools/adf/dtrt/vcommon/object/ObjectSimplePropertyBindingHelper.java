package oracle.eclipse.tools.adf.dtrt.vcommon.object;

import java.util.function.Function;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.command.ISetCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.IDisposable;

import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.core.databinding.observable.value.AbstractObservableValue;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.databinding.fieldassist.ControlDecorationSupport;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Widget;

/**
 * Binds a widget to a property of an object. The widget shows the property's value; what the user
 * gives is converted and validated by the property, and a valid value is set on the object through
 * a set command of the context. An invalid value is marked on the widget and reported by the
 * binding's validation status. A text is set when it loses the focus or its entry is confirmed.
 */
public class ObjectSimplePropertyBindingHelper<W extends Widget> implements IDisposable {
	private final IOEPEExecutableContext context;
	private final IObject object;
	private final IObjectProperty objectProperty;
	private final W widget;
	private final IObservableValue<Object> target;
	private final Function<Object, Object> toModel;
	private final Function<Object, Object> toTarget;
	private final boolean setOnFocusOut;
	private Binding binding;

	/**
	 * @param toModel
	 *            converts the target's value (e.g. a text) to the property's value
	 * @param toTarget
	 *            converts the property's value to the target's
	 * @param setOnFocusOut
	 *            whether the value is set only when the widget loses the focus or its entry is
	 *            confirmed, rather than on each change
	 */
	@SuppressWarnings("unchecked")
	public ObjectSimplePropertyBindingHelper(IOEPEExecutableContext context, IObject object, IObjectProperty objectProperty, W widget,
		IObservableValue<?> target, Function<Object, Object> toModel, Function<Object, Object> toTarget, boolean setOnFocusOut) {
		this.context = context;
		this.object = object;
		this.objectProperty = objectProperty;
		this.widget = widget;
		this.target = (IObservableValue<Object>) target;
		this.toModel = toModel;
		this.toTarget = toTarget;
		this.setOnFocusOut = setOnFocusOut;
	}

	public IObjectProperty getObjectProperty() {
		return objectProperty;
	}

	public W getWidget() {
		return widget;
	}

	public Binding getBinding() {
		return binding;
	}

	public void create(DataBindingContext dataBindingContext) {
		UpdateValueStrategy<Object, Object> targetToModel = new UpdateValueStrategy<Object, Object>(setOnFocusOut ? UpdateValueStrategy.POLICY_CONVERT
				: UpdateValueStrategy.POLICY_UPDATE);
		targetToModel.setConverter(IConverter.create(toModel));
		targetToModel.setAfterConvertValidator(value -> toShownStatus(objectProperty.validateValue(context, object, value)));
		UpdateValueStrategy<Object, Object> modelToTarget = new UpdateValueStrategy<Object, Object>();
		modelToTarget.setConverter(IConverter.create(toTarget));
		binding = dataBindingContext.bindValue(target, new PropertyObservableValue(), targetToModel, modelToTarget);
		ControlDecorationSupport.create(binding, SWT.TOP | SWT.LEFT);
		if (setOnFocusOut) {
			widget.addListener(SWT.FocusOut, e -> updateModel());
			widget.addListener(SWT.DefaultSelection, e -> updateModel());
		}
	}

	/**
	 * @return the most severe problem of the status (a multi status reports its first one)
	 */
	private static IStatus toShownStatus(IStatus status) {
		while (status.isMultiStatus() && !status.isOK()) {
			IStatus worst = null;
			for (IStatus child : status.getChildren()) {
				if (child.getSeverity() == status.getSeverity()) {
					worst = child;
					break;
				}
			}
			if (worst == null) {
				break;
			}
			status = worst;
		}
		return status;
	}

	private void updateModel() {
		if (binding != null && !binding.isDisposed()) {
			binding.updateTargetToModel();
		}
	}

	@Override
	public void dispose() {
		if (binding != null) {
			binding.dispose();
			binding = null;
		}
	}

	/**
	 * The property's value; a new value is set through a set command (and nothing is done when it
	 * equals the current one).
	 */
	private class PropertyObservableValue extends AbstractObservableValue<Object> {
		@Override
		public Object getValueType() {
			return objectProperty.getType();
		}

		@Override
		protected Object doGetValue() {
			return object.isDisposed() ? null : objectProperty.getValue(context, object);
		}

		@Override
		protected void doSetValue(Object value) {
			if (object.isDisposed() || DTRTUtil.equals(value, doGetValue())) {
				return;
			}
			ISetCommand command = context.createCommand(ISetCommand.class);
			command.setObject(object);
			command.setProperty(objectProperty);
			command.setValue(value);
			DTRTUIUtil.executeWithProgressMonitorDialog(widget instanceof Control ? ((Control) widget).getShell() : null, context.setExecuteCommand(command));
		}
	}
}
