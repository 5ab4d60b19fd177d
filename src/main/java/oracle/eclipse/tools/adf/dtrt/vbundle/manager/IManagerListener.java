package oracle.eclipse.tools.adf.dtrt.vbundle.manager;

/**
 * A listener of an IDTRTManager; the manager keeps the listeners added to it.
 */
public interface IManagerListener
{
}
