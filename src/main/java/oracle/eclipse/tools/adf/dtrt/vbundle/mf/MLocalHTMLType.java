/*
 * Holds one url string; MContentType uses this form.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MLocalHTMLType extends EObject {
    String getUrl();
    void setUrl(String value);
}
