package oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl;

/**
 * The ADF configuration file (adf-config.xml), as IDTRTManager names it; nothing here reads it yet.
 */
public class ADFConfigElement
{
}
