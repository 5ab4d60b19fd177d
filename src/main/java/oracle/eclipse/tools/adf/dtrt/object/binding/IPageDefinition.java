package oracle.eclipse.tools.adf.dtrt.object.binding;

/**
 * A page definition (the bindings of a page).
 */
public interface IPageDefinition
{
    /**
     * A source that a page definition is bound to.
     */
    interface IBoundSource
    {
    }
}
