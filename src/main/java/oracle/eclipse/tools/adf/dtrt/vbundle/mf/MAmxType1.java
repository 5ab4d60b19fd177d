/*
 * Model object holding a single file string, without MAmxType's includes.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MAmxType1 extends EObject {
    String getFile();
    void setFile(String value);
}
