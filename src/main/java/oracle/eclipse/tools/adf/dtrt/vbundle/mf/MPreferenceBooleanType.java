/*
 * EMF model object for a boolean preference with an id, a label and an unsettable default flag.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MPreferenceBooleanType extends EObject {

	boolean isDefault();

	void setDefault(boolean value);

	void unsetDefault();

	boolean isSetDefault();

	String getId();

	void setId(String value);

	String getLabel();

	void setLabel(String value);

}
