/*
 * EMF model object for a text preference with an id, a label, a string default and an unsettable
 * secret flag.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MPreferenceTextType extends EObject {

	String getDefault();

	void setDefault(String value);

	String getId();

	void setId(String value);

	String getLabel();

	void setLabel(String value);

	boolean isSecret();

	void setSecret(boolean value);

	void unsetSecret();

	boolean isSetSecret();

}
