package oracle.eclipse.tools.adf.dtrt.vcommon.object;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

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
		if (property instanceof BaseObjectProperty)
			return ((BaseObjectProperty<?>) property).toValue(value);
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
	 * Tells the properties that the object is disposed: the listeners kept for it are released.
	 */
	public static void handleDispose(List<? extends IObjectProperty> properties, IObject object) {
		for (IObjectProperty property : properties) {
			List<BaseObjectListener> list = LISTENERS.get(property);
			if (list != null)
				list.removeIf(listener -> listener.getObject() == object);
		}
	}

	private static final Map<IObjectProperty, List<BaseObjectListener>> LISTENERS = new ConcurrentHashMap<IObjectProperty, List<BaseObjectListener>>();

	/**
	 * The listener is told of the changes of the properties' values on its object.
	 */
	public static void addListener(BaseObjectListener listener, Collection<? extends IObjectProperty> properties) {
		for (IObjectProperty property : properties)
			LISTENERS.computeIfAbsent(property, p -> new CopyOnWriteArrayList<BaseObjectListener>()).add(listener);
	}

	/**
	 * Removes the listener, or the listeners that forward to it, from the properties.
	 */
	public static void removeListener(BaseObjectListener listener, Collection<? extends IObjectProperty> properties) {
		for (IObjectProperty property : properties) {
			List<BaseObjectListener> list = LISTENERS.get(property);
			if (list != null)
				list.removeIf(l -> l == listener || l.getDelegate() == listener);
		}
	}

	/**
	 * @return the listeners of the property that are not disposed (the others are dropped)
	 */
	private static List<BaseObjectListener> getListeners(IObjectProperty property) {
		List<BaseObjectListener> list = LISTENERS.get(property);
		if (list == null)
			return Collections.emptyList();
		list.removeIf(BaseObjectListener::isDisposed);
		return list;
	}

	static void fireSet(IOEPEContext context, IObject object, IObjectProperty property, Object oldValue, Object newValue) {
		for (BaseObjectListener listener : getListeners(property))
			listener.notifySet(context, object, property, oldValue, newValue);
	}

	static void fireMultiValueOperation(IOEPEContext context, IObject object, IObjectProperty property, IObjectProperty.MultiValueOperation operation, int index,
		Object element) {
		for (BaseObjectListener listener : getListeners(property))
			listener.notifyMultiValueOperation(context, object, operation, property, Collections.singletonMap(index, element));
	}
}
