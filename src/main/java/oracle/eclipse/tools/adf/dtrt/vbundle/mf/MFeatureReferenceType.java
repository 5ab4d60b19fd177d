/*
 * Model object with an id, a login connection id and two display booleans.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MFeatureReferenceType extends EObject {
    String getId();
    void setId(String value);
    String getLoginConnRefId();
    void setLoginConnRefId(String value);
    void unsetLoginConnRefId();
    boolean isSetLoginConnRefId();
    /**
     * A boolean getter returns the default when the value is unset, so only
     * isSetShowOnNavigationBar separates an explicit false from an absent value; the springboard
     * flag works the same way.
     */
    boolean isShowOnNavigationBar();
    void setShowOnNavigationBar(boolean value);
    void unsetShowOnNavigationBar();
    boolean isSetShowOnNavigationBar();
    boolean isShowOnSpringboard();
    void setShowOnSpringboard(boolean value);
    void unsetShowOnSpringboard();
    boolean isSetShowOnSpringboard();
}
