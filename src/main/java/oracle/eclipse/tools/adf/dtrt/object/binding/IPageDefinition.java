package oracle.eclipse.tools.adf.dtrt.object.binding;

import org.eclipse.core.resources.IFile;

/**
 * A page definition (the bindings of a page), read from its file; its children are its bindings.
 */
public interface IPageDefinition extends IPageDefinitionObject
{
    /**
     * A source that a page definition is bound to.
     */
    interface IBoundSource
    {
    }

    /**
     * @return the page whose bindings the page definition holds, or null when it names none
     */
    IFile getPageFile();
}
