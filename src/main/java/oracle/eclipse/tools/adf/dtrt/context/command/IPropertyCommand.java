package oracle.eclipse.tools.adf.dtrt.context.command;

import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;

/**
 * A command that changes the value of an object's property.
 */
public interface IPropertyCommand extends IContextCommand {
	IObject getObject();

	void setObject(IObject object);

	IObjectProperty getProperty();

	void setProperty(IObjectProperty property);
}
