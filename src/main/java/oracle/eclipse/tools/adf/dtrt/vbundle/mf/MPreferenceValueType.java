/*
 * EMF model object for one entry of a list preference, with id, name and value strings.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MPreferenceValueType extends EObject {

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);

}
