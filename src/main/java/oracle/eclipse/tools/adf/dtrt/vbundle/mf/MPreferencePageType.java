/*
 * EMF model object for an identified, labelled preference page that lists preference groups, and
 * those groups can in turn hold pages.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MPreferencePageType extends EObject {

	EList<MPreferenceGroupType> getPreferenceGroup();

	String getId();

	void setId(String value);

	String getLabel();

	void setLabel(String value);

}
