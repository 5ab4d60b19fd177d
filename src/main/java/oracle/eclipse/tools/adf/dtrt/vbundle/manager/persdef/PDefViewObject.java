package oracle.eclipse.tools.adf.dtrt.vbundle.manager.persdef;

/**
 * A view object of a persistence definition, as IDTRTManager names it; nothing here uses it.
 */
public class PDefViewObject
{
}
