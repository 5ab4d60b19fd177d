/*
 * EMF model object describing a plugin, with Android and iOS info children, string attributes for
 * its qualified name, implementation class and name, and a platform setting.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

public interface MPluginType extends EObject {

	MAndroidPluginInfoType getAndroidPluginInfo();

	void setAndroidPluginInfo(MAndroidPluginInfoType value);

	MIosPluginInfoType getIosPluginInfo();

	void setIosPluginInfo(MIosPluginInfoType value);

	String getFullyQualifiedName();

	void setFullyQualifiedName(String value);

	String getImplementationClass();

	void setImplementationClass(String value);

	String getName();

	void setName(String value);

	PlatformType getPlatform();

	void setPlatform(PlatformType value);

	/**
	 * Platform alone has an unset/isSet pair, so it is the only attribute here whose absence can
	 * be queried.
	 */
	void unsetPlatform();

	boolean isSetPlatform();

}
