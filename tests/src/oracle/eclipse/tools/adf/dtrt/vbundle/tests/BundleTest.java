/*
 * Checks that the bundle's activator has started and that its log method sends an exception to the
 * platform log as exactly one error status, carrying the plug-in id and the exception's message.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.junit.jupiter.api.Test;

import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;

public class BundleTest {
	@Test
	public void activatorStartsAndLogsToTheHost() {
		List<IStatus> logged = new ArrayList<>();
		ILogListener listener = (status, plugin) -> logged.add(status);
		Platform.addLogListener(listener);
		try {
			assertNotNull(DTRTvBundle.getDefault());
			DTRTvBundle.log(new IllegalStateException("probe")); //$NON-NLS-1$
		} finally {
			// Removed in finally so that a failure still detaches the listener; the assertions
			// below then read only what was collected.
			Platform.removeLogListener(listener);
		}
		assertEquals(1, logged.size());
		assertEquals(IStatus.ERROR, logged.get(0).getSeverity());
		assertEquals(DTRTvBundle.PLUGIN_ID, logged.get(0).getPlugin());
		assertEquals("probe", logged.get(0).getMessage()); //$NON-NLS-1$
	}
}
