package oracle.eclipse.tools.adf.dtrt.context.command;

import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.IDescribable;

/**
 * Creates an object of a type under a parent (null for a root object); the created object is the
 * first affected object.
 */
public interface ICreateObjectCommand extends IContextCommand {
	IDescribable getType();

	ICreateObjectCommand setType(IDescribable type);

	IObject getParent();

	ICreateObjectCommand setParent(IObject parent);

	String getObjectId();

	ICreateObjectCommand setObjectId(String objectId);
}
