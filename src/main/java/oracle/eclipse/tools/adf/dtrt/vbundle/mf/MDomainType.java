/*
 * Model object holding just an id string and a value string.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MDomainType extends EObject {
    String getValue();
    void setValue(String value);
    String getId();
    void setId(String value);
}
