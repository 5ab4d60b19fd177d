/*
 * EMF model object for a list preference with an id, a label, a string default and a list of
 * preference value entries.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MPreferenceListType extends EObject {

	EList<MPreferenceValueType> getPreferenceValue();

	String getDefault();

	void setDefault(String value);

	String getId();

	void setId(String value);

	String getLabel();

	void setLabel(String value);

}
