/*
 * Model object with description, id and type strings plus a HintCategory whose unset state is
 * tracked apart from its default.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MHintType extends EObject {
    String getDescription();
    void setDescription(String value);
    HintCategory getCategory();
    void setCategory(HintCategory value);
    void unsetCategory();
    boolean isSetCategory();
    String getId();
    void setId(String value);
    String getType();
    void setType(String value);
}
