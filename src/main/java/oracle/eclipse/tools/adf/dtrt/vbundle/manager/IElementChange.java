package oracle.eclipse.tools.adf.dtrt.vbundle.manager;

/**
 * A change of one managed element, as IDTRTManager names it; nothing here uses it yet.
 */
public interface IElementChange
{
}
