package oracle.eclipse.tools.adf.dtrt.vbundle.context;

import java.util.List;

import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileFeatureContext;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileFeature;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileObject;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;

import org.eclipse.core.resources.IFile;

/**
 * The context of a mobile application project, reading and writing its files through its manager.
 */
public interface IMobileObjectContext extends IMobileApplicationContext, IMobileFeatureContext {
	IDTRTManager getManager();

	/**
	 * The objects at the top of the context: the application, its plugins, then the features of
	 * the features file.
	 */
	List<? extends IMobileObject> getRootObjects();

	/**
	 * The features the application registers (names by a feature reference), in the order of the
	 * references.
	 */
	List<? extends IMobileFeature> getRegisteredFeatures();

	boolean isRegistered(IMobileFeature mobileFeature);

	/**
	 * The file the object is read from, when it exists and may be changed; else null.
	 */
	IFile getAccessibleFile(IObject object);
}
