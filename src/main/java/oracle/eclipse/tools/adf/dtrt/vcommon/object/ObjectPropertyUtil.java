package oracle.eclipse.tools.adf.dtrt.vcommon.object;

import java.util.List;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.context.command.ISetCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.vcommon.command.CommandImpl;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;

/**
 * Validation, conversion and after-command helpers for object properties.
 */
public final class ObjectPropertyUtil {
	private ObjectPropertyUtil() {
	}

	public static List<? extends IObjectProperty> getObjectProperties(IObject object) {
		return object.getObjectProperties();
	}

	/**
	 * Adds the problems of the object's current property values to the status.
	 */
	public static void validate(MultiStatus multiStatus, IOEPEContext context, IObject object) {
		validate(multiStatus, context, object, getObjectProperties(object));
	}

	public static void validate(MultiStatus multiStatus, IOEPEContext context, IObject object, List<? extends IObjectProperty> properties) {
		for (IObjectProperty property : properties) {
			IStatus status = property.validateValue(context, object, property.getValue(context, object));
			if (!status.isOK())
				multiStatus.add(status);
		}
	}

	/**
	 * Converts a value given in another form (a URI or text for a URI property, a label for an
	 * enumeration property) to the property's value type.
	 */
	public static Object toValue(IOEPEContext context, IObject object, IObjectProperty property, Object value) {
		if (property instanceof URIValueProperty)
			return ((URIValueProperty<?>) property).toURIValue(context, object, value);
		if (property instanceof LenientEnumerationProperty && value instanceof String)
			return ((LenientEnumerationProperty<?, ?, ?>) property).toDescribable(value);
		return value;
	}

	/**
	 * Sets the property through a set command run as an after command of the given command, so it is
	 * undone and redone with it. With validate, the set command is asserted first (and an invalid
	 * value fails the whole command).
	 */
	public static void executeAsAfterCommand(CommandImpl command, IObject object, IObjectProperty property, Object value, boolean validate,
		IProgressMonitor monitor) throws Exception {
		ISetCommand setCommand = command.getCommandStack().createCommand(ISetCommand.class);
		setCommand.setObject(object);
		setCommand.setProperty(property);
		setCommand.setValue(value);
		command.addAndExecuteAfterCommand(setCommand, validate, monitor);
	}

	/**
	 * Tells the properties that the object is disposed. Property values are read from the model on
	 * every call and nothing is kept per object, so there is nothing to release.
	 */
	public static void handleDispose(List<? extends IObjectProperty> properties, IObject object) {
	}
}
