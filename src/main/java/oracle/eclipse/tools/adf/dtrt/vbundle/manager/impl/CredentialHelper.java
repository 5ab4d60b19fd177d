package oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl;

/**
 * Credentials of a project, as IDTRTManager names it; nothing here uses it yet.
 */
public class CredentialHelper
{
}
