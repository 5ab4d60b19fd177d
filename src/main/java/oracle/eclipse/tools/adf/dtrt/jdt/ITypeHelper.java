package oracle.eclipse.tools.adf.dtrt.jdt;

/**
 * Helps with Java types, as IDTRTManager names it; nothing here uses it.
 */
public interface ITypeHelper
{
}
