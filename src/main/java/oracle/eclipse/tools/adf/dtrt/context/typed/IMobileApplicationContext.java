package oracle.eclipse.tools.adf.dtrt.context.typed;

import java.util.List;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileApplication;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileExternalPlugin;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * The context of a mobile application: the application and its external plugins.
 */
public interface IMobileApplicationContext extends IOEPEExecutableContext {
	/**
	 * Stands for the application's plugin list, for example as the target of a command that creates a
	 * plugin.
	 */
	Object MOBILE_PLUGINS = new Object() {
		@Override
		public String toString() {
			return "MOBILE_PLUGINS"; //$NON-NLS-1$
		}
	};

	IMobileApplication getMobileApplication();

	/**
	 * The application's external plugins, in the order of the application descriptor.
	 */
	List<? extends IMobileExternalPlugin> getMobileExternalPlugins();

	/**
	 * Reads the project's objects, so that they are at hand afterwards.
	 */
	void initialize(IProject project, IProgressMonitor monitor);

	/**
	 * The file the object is read from, when it exists and may be changed; else null.
	 */
	IFile getAccessibleFile(IObject object);
}
