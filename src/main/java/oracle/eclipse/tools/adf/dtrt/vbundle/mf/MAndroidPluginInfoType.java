/*
 * Model object carrying two plain string properties: the resource package name and the Android
 * manifest activities text.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MAndroidPluginInfoType extends EObject {
    String getResourcePackageName();
    void setResourcePackageName(String value);
    String getAndroidManifestActivities();
    void setAndroidManifestActivities(String value);
}
