package oracle.eclipse.tools.adf.dtrt.vcommon.manager;

/**
 * A properties file held by a manager, as IDTRTManager names it; nothing here uses it yet.
 */
public interface IPropertiesElement
{
}
