package oracle.eclipse.tools.common.util;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.SubProgressMonitor;

/**
 * Null-safe helpers for progress monitors: every method accepts a null monitor and then does
 * nothing (submon returns a monitor that reports nowhere).
 */
public final class ProgressMonitorUtil {
	private ProgressMonitorUtil() {
	}

	public static void beginTask(IProgressMonitor monitor, int totalWork) {
		beginTask(monitor, "", totalWork); //$NON-NLS-1$
	}

	public static void beginTask(IProgressMonitor monitor, String name, int totalWork) {
		if (monitor != null) {
			monitor.beginTask(name != null ? name : "", totalWork); //$NON-NLS-1$
		}
	}

	public static void worked(IProgressMonitor monitor, int work) {
		if (monitor != null) {
			monitor.worked(work);
		}
	}

	public static void done(IProgressMonitor monitor) {
		if (monitor != null) {
			monitor.done();
		}
	}

	/**
	 * A monitor for a sub task that uses the given number of units of the monitor's task. The
	 * sub task calls beginTask and done on it as on any monitor.
	 */
	@SuppressWarnings("deprecation")
	public static IProgressMonitor submon(IProgressMonitor monitor, int ticks) {
		return monitor != null ? new SubProgressMonitor(monitor, ticks) : new NullProgressMonitor();
	}

	/**
	 * Throws when the monitor has been cancelled or the current thread interrupted (the
	 * thread's interrupt flag is cleared, as InterruptedException requires).
	 */
	public static void checkIfCanceled(IProgressMonitor monitor) throws InterruptedException {
		if (Thread.interrupted() || (monitor != null && monitor.isCanceled())) {
			throw new InterruptedException();
		}
	}
}
