/*
 * Load bundle entry with basename and var strings plus a mixed FeatureMap keeping its content in
 * order, with text included.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MLoadBundleType extends EObject {
    FeatureMap getMixed();
    String getBasename();
    void setBasename(String value);
    String getVar();
    void setVar(String value);
}
