package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IContextCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.EAttributeProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.TranslatableValue;

/**
 * A text attribute that may hold plain text or a reference to a key of a resource bundle
 * (TranslatableValue). Text given as a String is accepted too.
 */
public abstract class MobileObjectTranslatableProperty<O extends IObject> extends EAttributeProperty<O> {
	/**
	 * The project of the application whose resource bundles the value's keys belong to.
	 */
	public enum ProjectType {
		VIEW_CONTROLLER
	}

	protected MobileObjectTranslatableProperty(String label) {
		super(label);
	}

	protected abstract ProjectType getProjectType();

	/**
	 * Drops what the object keeps from the property's value; called whenever the value changes.
	 */
	protected void handleUnsetCachedValue(IObject object) {
	}

	@Override
	public Class<?> getType() {
		return TranslatableValue.class;
	}

	@Override
	protected Object toValue(Object externalValue) {
		return externalValue instanceof String ? new TranslatableValue((String) externalValue) : externalValue;
	}

	@Override
	protected Object doGetValue(IOEPEContext context, O object) {
		Object value = super.doGetValue(context, object);
		return value instanceof String ? new TranslatableValue((String) value) : null;
	}

	@Override
	protected void doSetValue(IContextCommand command, O object, Object value) throws Exception {
		super.doSetValue(command, object, value instanceof TranslatableValue ? ((TranslatableValue) value).getValue() : value);
	}

	@Override
	protected void handleSet(IContextCommand command, O object, Object oldValue, Object newValue) {
		handleUnsetCachedValue(object);
	}
}
