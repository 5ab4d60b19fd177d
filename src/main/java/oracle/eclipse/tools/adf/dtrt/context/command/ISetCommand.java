package oracle.eclipse.tools.adf.dtrt.context.command;

/**
 * Sets a property to a value; for a multi-valued property, replaces the element at the index (or
 * the element equal to the old value).
 */
public interface ISetCommand extends IPropertyCommand {
	Object getValue();

	void setValue(Object value);

	void setOldValue(Object oldValue);

	void setIndex(int index);

	/**
	 * A command like this one, not yet executed.
	 */
	ISetCommand clone();
}
