package oracle.eclipse.tools.adf.dtrt.vbundle.owsmpolicy;

/**
 * The web service policies file, as IDTRTManager names it; nothing here reads it.
 */
public class OWSMPolicyElement
{
}
