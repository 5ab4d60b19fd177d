/*
 * Holds an MLocalHTMLType1 child and an MAmxType1 child, each with its own accessor pair.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MErrorType extends EObject {
    MLocalHTMLType1 getLocalHTML();
    void setLocalHTML(MLocalHTMLType1 value);
    MAmxType1 getAmx();
    void setAmx(MAmxType1 value);
}
