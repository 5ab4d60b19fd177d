/*
 * Holds constraint and constraint expression lists alongside a FeatureMap group of ordered feature
 * and value entries.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MConstraintsType extends EObject {
    FeatureMap getGroup();
    EList<MConstraintType> getConstraint();
    EList<MConstraintExpressionType> getConstraintExpression();
}
