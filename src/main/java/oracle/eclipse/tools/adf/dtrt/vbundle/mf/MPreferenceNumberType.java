/*
 * EMF model object for a numeric preference with an id, a label and a BigDecimal default, so
 * decimal defaults keep exact precision.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

public interface MPreferenceNumberType extends EObject {

	BigDecimal getDefault();

	void setDefault(BigDecimal value);

	String getId();

	void setId(String value);

	String getLabel();

	void setLabel(String value);

}
