package oracle.eclipse.tools.adf.dtrt.vcommon.object;

import java.util.Collection;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IContextCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.BasicDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.IDescriptor;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vcommon.command.CommandImpl;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.osgi.util.NLS;

/**
 * Base of the object properties: type checks, the required check, and the hooks a property uses to
 * follow a change of its value (handleSet) or to make further changes in the same command
 * (addAfterCommands).
 */
public abstract class BaseObjectProperty<O extends IObject> implements IObjectProperty {
	private final String label;

	protected BaseObjectProperty(String label) {
		this.label = label;
	}

	@Override
	public IDescriptor getDescriptor() {
		return new BasicDescriptor(label, getToolTipText(), null);
	}

	@Override
	public abstract Class<O> getObjectType();

	@Override
	public Class<?> getType() {
		return Object.class;
	}

	@Override
	public boolean isMultiValued() {
		return false;
	}

	@Override
	public IMultiValueHandler getMultiValueHandler() {
		return null;
	}

	@Override
	public String getLabelforWidget() {
		return label;
	}

	protected String getToolTipText() {
		return null;
	}

	@Override
	public boolean isRequired(IOEPEContext context, IObject object) {
		return false;
	}

	@Override
	public boolean isMultilineWidget() {
		return false;
	}

	/**
	 * Whether the value may be kept between reads; false when it must be read from the model each
	 * time. Values are read from the model on every call here, so both answers behave alike.
	 */
	protected boolean isCacheValues() {
		return true;
	}

	private O cast(IObject object) {
		return object != null && getObjectType().isInstance(object) ? getObjectType().cast(object) : null;
	}

	@Override
	public final Object getValue(IOEPEContext context, IObject object) {
		O o = cast(object);
		return o != null ? doGetValue(context, o) : null;
	}

	protected abstract Object doGetValue(IOEPEContext context, O object);

	/**
	 * The value read when the object's model cannot be consulted.
	 */
	@Override
	public Object getDefaultValue(IOEPEContext context, IObject object) {
		return Boolean.class == getType() ? Boolean.FALSE : null;
	}

	/**
	 * Converts a value given in another form (such as text) to the property's value type.
	 */
	protected Object toValue(Object externalValue) {
		return externalValue;
	}

	@Override
	public final void setValue(IContextCommand command, IObject object, Object value) throws Exception {
		O o = cast(object);
		DTRTUtil.assertTrue(o != null, NLS.bind(MobileMessages.invalidProperty, label));
		Object oldValue = doGetValue(command.getCommandStack(), o);
		doSetValue(command, o, value);
		handleSet(command, o, oldValue, value);
		ObjectPropertyUtil.fireSet(command.getCommandStack(), o, this, oldValue, value);
	}

	protected abstract void doSetValue(IContextCommand command, O object, Object value) throws Exception;

	@Override
	public final IStatus validateValue(IOEPEContext context, IObject object, Object value) {
		MultiStatus multiStatus = new MultiStatus(DTRTvBundle.PLUGIN_ID, 0, label, null);
		try {
			validateValue(multiStatus, context, object, value);
		} catch (CoreException e) {
			multiStatus.add(e.getStatus());
		} catch (Exception e) {
			multiStatus.add(DTRTUtil.createErrorStatus(e.getMessage() != null ? e.getMessage() : e.toString()));
		}
		return multiStatus;
	}

	/**
	 * Adds to the status, or throws, what is wrong with the value: a missing required value or a
	 * value of the wrong type.
	 */
	protected void validateValue(MultiStatus multiStatus, IOEPEContext context, IObject object, Object value) throws Exception {
		if (value == null || "".equals(value) || (value instanceof Collection && ((Collection<?>) value).isEmpty())) { //$NON-NLS-1$
			if (isRequired(context, object))
				multiStatus.add(DTRTUtil.createErrorStatus(NLS.bind(MobileMessages.nullValue, label)));
		} else if (!isMultiValued() && !getType().isInstance(value)) {
			multiStatus.add(DTRTUtil.createErrorStatus(NLS.bind(MobileMessages.cannotSetValue, label)));
		}
	}

	/**
	 * Follows a change of the value made by the command.
	 */
	protected void handleSet(IContextCommand command, O object, Object oldValue, Object newValue) {
	}

	/**
	 * Makes, through after commands of the command, the changes that follow from the new value.
	 */
	protected void addAfterCommands(IOEPEExecutableContext context, CommandImpl command, O object, Object oldValue, Object newValue) throws Exception {
	}

	/**
	 * Runs addAfterCommands for the command that has just set the value.
	 */
	public final void executeAfterCommands(CommandImpl command, IObject object, Object oldValue, Object newValue) throws Exception {
		O o = cast(object);
		if (o != null)
			addAfterCommands(command.getCommandStack(), command, o, oldValue, newValue);
	}

	/**
	 * Tells that the object's value of this property must be validated again because another value
	 * it depends on changed. Values are never cached, so the next read and validation see it.
	 */
	public void notifyStale(O object) {
	}
}
