package oracle.eclipse.tools.adf.dtrt.context.command;

import oracle.eclipse.tools.adf.dtrt.object.IObject;

/**
 * Deletes an object; undo puts it back where it was.
 */
public interface IDeleteObjectCommand extends IContextCommand {
	IObject getObject();

	IDeleteObjectCommand setObject(IObject object);
}
