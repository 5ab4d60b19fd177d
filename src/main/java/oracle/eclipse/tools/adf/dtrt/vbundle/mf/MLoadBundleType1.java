/*
 * Same members as MLoadBundleType in a separate interface; MApplicationType lists these,
 * MFeaturesType lists the other.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MLoadBundleType1 extends EObject {
    FeatureMap getMixed();
    String getBasename();
    void setBasename(String value);
    String getVar();
    void setVar(String value);
}
