/*
 * EMF model object for a remote URL setting: a connection string and an unsettable
 * show-nav-buttons flag.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MRemoteURLType extends EObject {

	String getConnection();

	void setConnection(String value);

	boolean isShowNavButtons();

	void setShowNavButtons(boolean value);

	void unsetShowNavButtons();

	boolean isSetShowNavButtons();

}
