/*
 * EMF model object that holds a list of domain entries.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MRemoteURLWhiteListType extends EObject {

	EList<MDomainType> getDomain();

}
