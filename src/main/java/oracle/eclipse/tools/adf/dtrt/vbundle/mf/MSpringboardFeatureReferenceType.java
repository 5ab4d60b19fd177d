/*
 * EMF model object whose only attribute is a string id.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MSpringboardFeatureReferenceType extends EObject {

	String getId();

	void setId(String value);

}
