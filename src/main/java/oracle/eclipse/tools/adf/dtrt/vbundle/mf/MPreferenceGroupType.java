/*
 * EMF model object for an identified, labelled preference group whose children are pages and text,
 * boolean, number and list preferences.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MPreferenceGroupType extends EObject {

	/**
	 * FeatureMap of the mixed child entries, which in EMF keeps their relative order across the
	 * different element kinds.
	 */
	FeatureMap getPreferenceTypeGroup();

	EList<MPreferencePageType> getPreferencePage();

	EList<MPreferenceTextType> getPreferenceText();

	EList<MPreferenceBooleanType> getPreferenceBoolean();

	EList<MPreferenceNumberType> getPreferenceNumber();

	EList<MPreferenceListType> getPreferenceList();

	String getId();

	void setId(String value);

	String getLabel();

	void setLabel(String value);

}
