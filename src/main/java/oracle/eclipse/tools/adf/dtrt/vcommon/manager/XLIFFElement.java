package oracle.eclipse.tools.adf.dtrt.vcommon.manager;

/**
 * A translation (XLIFF) file held by a manager, as IDTRTManager names it; nothing here uses it yet.
 */
public class XLIFFElement
{
}
