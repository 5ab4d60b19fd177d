/*
 * Model object with an id and a value string, kept in MConstraintsType lists.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MConstraintExpressionType extends EObject {
    String getId();
    void setId(String value);
    String getValue();
    void setValue(String value);
}
