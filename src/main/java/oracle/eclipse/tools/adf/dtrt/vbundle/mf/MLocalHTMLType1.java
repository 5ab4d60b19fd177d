/*
 * Url holder used by error, login, kba and document root.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MLocalHTMLType1 extends EObject {
    String getUrl();
    void setUrl(String value);
}
