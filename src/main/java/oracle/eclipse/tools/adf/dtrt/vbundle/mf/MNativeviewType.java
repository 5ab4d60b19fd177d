/*
 * Wraps a single list of MParameterType entries, edited in place.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MNativeviewType extends EObject {
    EList<MParameterType> getParameter();
}
