package oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol.structure;

/**
 * Provides data control structures, as IDTRTManager names it; nothing here uses it.
 */
public class StructureProvider
{
}
