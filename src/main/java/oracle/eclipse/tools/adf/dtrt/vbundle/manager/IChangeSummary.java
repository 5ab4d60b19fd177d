package oracle.eclipse.tools.adf.dtrt.vbundle.manager;

/**
 * The changes of a recording, as IDTRTManager names it; nothing here uses it yet.
 */
public interface IChangeSummary
{
}
