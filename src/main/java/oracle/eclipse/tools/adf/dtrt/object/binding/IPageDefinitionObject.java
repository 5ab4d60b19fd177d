package oracle.eclipse.tools.adf.dtrt.object.binding;

import oracle.eclipse.tools.adf.dtrt.object.IObject;

/**
 * A page definition or an object inside one.
 */
public interface IPageDefinitionObject extends IObject {
}
