package oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl;

/**
 * A synchronization configuration file, as IDTRTManager names it; nothing here reads it yet.
 */
public class SyncConfigElement
{
}
