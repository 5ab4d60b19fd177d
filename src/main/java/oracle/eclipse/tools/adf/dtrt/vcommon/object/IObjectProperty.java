package oracle.eclipse.tools.adf.dtrt.vcommon.object;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IContextCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.IDescribable;

import org.eclipse.core.runtime.IStatus;

/**
 * A property of the objects of one type: reads, validates and (inside a command) writes its value.
 */
public interface IObjectProperty extends IDescribable {
	Class<? extends IObject> getObjectType();

	/**
	 * The type of the value, or of each element of a multi-valued property.
	 */
	Class<?> getType();

	boolean isMultiValued();

	/**
	 * Adds, removes and replaces the elements of a multi-valued property; null for a single-valued
	 * one.
	 */
	IMultiValueHandler getMultiValueHandler();

	String getLabelforWidget();

	boolean isMultilineWidget();

	boolean isRequired(IOEPEContext context, IObject object);

	/**
	 * Whether the value may not be changed on the object (a set command on it fails).
	 */
	default boolean isReadOnly(IOEPEContext context, IObject object) {
		return false;
	}

	Object getValue(IOEPEContext context, IObject object);

	/**
	 * The value the property has when nothing is set, e.g. what a cleared field shows.
	 */
	default Object getDefaultValue(IOEPEContext context, IObject object) {
		return null;
	}

	/**
	 * How a value (or an element of a multi-valued property) is shown: a describable, or the value.
	 */
	default Object toValueDescriptor(Object value) {
		return value;
	}

	/**
	 * The changes of a multi-valued property that its listeners are told of.
	 */
	enum MultiValueOperation {
		ADD, REMOVE, SET
	}

	/**
	 * The listener is told of the changes of this property's value on its object.
	 */
	default void addListener(BaseObjectListener listener) {
		ObjectPropertyUtil.addListener(listener, java.util.Collections.singletonList(this));
	}

	/**
	 * Writes the value; called by the command that changes the property.
	 */
	void setValue(IContextCommand command, IObject object, Object value) throws Exception;

	/**
	 * OK when the value may be set on the object (null for a new object), else why not.
	 */
	IStatus validateValue(IOEPEContext context, IObject object, Object value);
}
