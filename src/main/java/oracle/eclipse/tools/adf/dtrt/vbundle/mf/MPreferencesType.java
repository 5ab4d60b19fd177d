/*
 * EMF model object for preferences that holds a list of preference groups.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MPreferencesType extends EObject {

	EList<MPreferenceGroupType> getPreferenceGroup();

}
