/*
 * Holds one MLocalHTMLType1 child through a getter and setter pair.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MKbaType extends EObject {
    MLocalHTMLType1 getLocalHTML();
    void setLocalHTML(MLocalHTMLType1 value);
}
