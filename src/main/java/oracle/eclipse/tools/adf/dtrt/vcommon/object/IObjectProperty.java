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

	Object getValue(IOEPEContext context, IObject object);

	/**
	 * Writes the value; called by the command that changes the property.
	 */
	void setValue(IContextCommand command, IObject object, Object value) throws Exception;

	/**
	 * OK when the value may be set on the object (null for a new object), else why not.
	 */
	IStatus validateValue(IOEPEContext context, IObject object, Object value);
}
