/*
 * Model object carrying one string property, the linker flags.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MIosPluginInfoType extends EObject {
    String getLinkerFlags();
    void setLinkerFlags(String value);
}
