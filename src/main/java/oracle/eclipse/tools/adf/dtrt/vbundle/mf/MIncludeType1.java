/*
 * One include entry listed by MIncludesType: file and id strings plus an IncludeType whose unset
 * state differs from its default.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MIncludeType1 extends EObject {
    String getFile();
    void setFile(String value);
    String getId();
    void setId(String value);
    IncludeType getType();
    void setType(IncludeType value);
    void unsetType();
    boolean isSetType();
}
