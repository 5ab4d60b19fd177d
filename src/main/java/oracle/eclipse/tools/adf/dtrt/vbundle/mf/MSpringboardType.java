/*
 * EMF model object for springboard settings: one feature reference child, an animation choice,
 * three boolean flags and a width string.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MSpringboardType extends EObject {

	MSpringboardFeatureReferenceType getSpringboardFeatureReference();

	void setSpringboardFeatureReference(MSpringboardFeatureReferenceType value);

	AnimationType getAnimation();

	void setAnimation(AnimationType value);

	/**
	 * Animation and all three boolean flags are unsettable; each isSet method reports whether the
	 * value was given explicitly, as EMF does for such features.
	 */
	void unsetAnimation();

	boolean isSetAnimation();

	boolean isDisplayGotoSpringboardControl();

	void setDisplayGotoSpringboardControl(boolean value);

	void unsetDisplayGotoSpringboardControl();

	boolean isSetDisplayGotoSpringboardControl();

	boolean isEnabled();

	void setEnabled(boolean value);

	void unsetEnabled();

	boolean isSetEnabled();

	boolean isShowSpringboardAtStartup();

	void setShowSpringboardAtStartup(boolean value);

	void unsetShowSpringboardAtStartup();

	boolean isSetShowSpringboardAtStartup();

	String getWidth();

	void setWidth(String value);

}
