package oracle.eclipse.tools.adf.dtrt.vbundle.context;

import java.util.List;

import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileFeatureContext;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileObject;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;

/**
 * The context of a mobile application project, reading and writing its files through its manager.
 */
public interface IMobileObjectContext extends IMobileApplicationContext, IMobileFeatureContext {
	IDTRTManager getManager();

	/**
	 * The objects at the top of the context: the application, then its plugins.
	 */
	List<? extends IMobileObject> getRootObjects();
}
