/*
 * Wraps a single list of MIncludeType1 entries, edited in place.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MIncludesType extends EObject {
    EList<MIncludeType1> getInclude();
}
