/*
 * Wraps a single list of MPluginType entries, edited in place.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MCordovaPluginsType extends EObject {
    EList<MPluginType> getPlugin();
}
