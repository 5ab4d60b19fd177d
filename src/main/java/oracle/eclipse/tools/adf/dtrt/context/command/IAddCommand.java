package oracle.eclipse.tools.adf.dtrt.context.command;

/**
 * Adds an element to a multi-valued property, at the index or at the end.
 */
public interface IAddCommand extends IPropertyCommand {
	void setElement(Object element);

	void setIndex(int index);
}
