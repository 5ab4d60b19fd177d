package oracle.eclipse.tools.adf.dtrt.vbundle.manager;

/**
 * The web application of a project, as IDTRTManager names it; nothing here uses it yet.
 */
public class WebApplication
{
}
