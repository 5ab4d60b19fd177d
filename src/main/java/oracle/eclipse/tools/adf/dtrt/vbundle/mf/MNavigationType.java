/*
 * EMF model object with single-valued navigation bar and springboard children, each read and
 * replaced through a getter/setter pair.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MNavigationType extends EObject {

	MNavigationBarType getNavigationBar();

	void setNavigationBar(MNavigationBarType value);

	MSpringboardType getSpringboard();

	void setSpringboard(MSpringboardType value);

}
