/*
 * Holds two lists, MLoadBundleType entries and MFeatureType entries, both edited in place.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MFeaturesType extends EObject {
    EList<MLoadBundleType> getLoadBundle();
    EList<MFeatureType> getFeature();
}
