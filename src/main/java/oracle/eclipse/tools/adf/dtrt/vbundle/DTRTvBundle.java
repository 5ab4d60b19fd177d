/*
 * Bundle activator that keeps the started instance in a static field while the bundle runs, and
 * logs statuses to the plug-in log, or to standard error when none is started.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

/**
 * The bundle activator: keeps the started instance and writes problems to the host's log.
 */
public class DTRTvBundle extends Plugin {
	public static final String PLUGIN_ID = "oracle.eclipse.tools.adf.dtrt.vbundle"; //$NON-NLS-1$

	private static DTRTvBundle plugin;

	public static DTRTvBundle getDefault() {
		return plugin;
	}

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Set only after super.start returns, so getDefault answers null until then.
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop, so later log calls go to standard error.
		plugin = null;
		super.stop(context);
	}

	public static void log(IStatus status) {
		if (plugin != null) {
			plugin.getLog().log(status);
		} else {
			System.err.println(status);
		}
	}

	public static void log(Throwable throwable) {
		// Falls back to toString when the throwable has no message, keeping the status text
		// non-null.
		log(new Status(IStatus.ERROR, PLUGIN_ID, throwable.getMessage() == null ? throwable.toString() : throwable.getMessage(), throwable));
	}
}
