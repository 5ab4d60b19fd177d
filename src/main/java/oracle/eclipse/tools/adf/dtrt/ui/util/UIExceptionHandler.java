/*
 * Turns a throwable into a status and gives it to the workbench status manager, which shows and
 * logs it; DEFAULT is a shared instance.
 */
package oracle.eclipse.tools.adf.dtrt.ui.util;

import java.lang.reflect.InvocationTargetException;

import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.statushandlers.StatusManager;

/**
 * Shows a failure to the user and logs it.
 */
public class UIExceptionHandler {
	public static final UIExceptionHandler DEFAULT = new UIExceptionHandler();

	public void handleException(Throwable throwable) {
		// Unwraps nested reflection wrappers down to the first cause that is not one, so the real
		// failure is reported.
		while (throwable instanceof InvocationTargetException && throwable.getCause() != null) {
			throwable = throwable.getCause();
		}
		// A CoreException keeps its own status; other throwables get an error status whose text
		// falls back to toString when the message is empty.
		IStatus status = throwable instanceof CoreException ? ((CoreException) throwable).getStatus()
				: new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, DTRTUtil.isEmpty(throwable.getMessage()) ? throwable.toString() : throwable.getMessage(), throwable);
		StatusManager.getManager().handle(status, StatusManager.SHOW | StatusManager.LOG);
	}
}
