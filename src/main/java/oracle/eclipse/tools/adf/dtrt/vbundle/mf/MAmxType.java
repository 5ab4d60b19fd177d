/*
 * Model object pairing a file string with an MIncludesType child that lists include entries.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MAmxType extends EObject {
    MIncludesType getIncludes();
    void setIncludes(MIncludesType value);
    String getFile();
    void setFile(String value);
}
