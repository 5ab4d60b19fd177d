/*
 * Model object for one constraint: an id, a value string, and an operator and a property from the
 * OperatorType and PropertyType enumerations. Operator and property have unset and isSet methods,
 * so their absence is tracked separately from their defaults.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MConstraintType extends EObject {
    String getId();
    void setId(String value);
    OperatorType getOperator();
    void setOperator(OperatorType value);
    void unsetOperator();
    boolean isSetOperator();
    PropertyType getProperty();
    void setProperty(PropertyType value);
    void unsetProperty();
    boolean isSetProperty();
    String getValue();
    void setValue(String value);
}
