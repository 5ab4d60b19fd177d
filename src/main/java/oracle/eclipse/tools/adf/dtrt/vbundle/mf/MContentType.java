/*
 * Model object for one content entry: optional constraints, child objects for local HTML, remote
 * URL, native view and AMX, and icon, id and image strings.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MContentType extends EObject {
    MConstraintsType getConstraints();
    void setConstraints(MConstraintsType value);
    /**
     * Takes MLocalHTMLType, whereas error, login, kba and the document root take MLocalHTMLType1;
     * the two interfaces are not interchangeable.
     */
    MLocalHTMLType getLocalHTML();
    void setLocalHTML(MLocalHTMLType value);
    MRemoteURLType getRemoteURL();
    void setRemoteURL(MRemoteURLType value);
    MNativeviewType getNativeview();
    void setNativeview(MNativeviewType value);
    MAmxType getAmx();
    void setAmx(MAmxType value);
    String getIcon();
    void setIcon(String value);
    String getId();
    void setId(String value);
    String getImage();
    void setImage(String value);
}
