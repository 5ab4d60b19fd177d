package oracle.eclipse.tools.adf.dtrt.context.command;

/**
 * Removes the element at the index, or the element equal to the given one, from a multi-valued
 * property.
 */
public interface IRemoveCommand extends IPropertyCommand {
	void setElement(Object element);

	void setIndex(int index);
}
