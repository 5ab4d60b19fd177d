/*
 * EMF model object for a parameter carrying three string attributes: id, name and value.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MParameterType extends EObject {

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);

}
