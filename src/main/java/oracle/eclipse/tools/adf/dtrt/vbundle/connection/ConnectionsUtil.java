package oracle.eclipse.tools.adf.dtrt.vbundle.connection;

import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.DTRTvContextUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;

/**
 * Finds the connections of a context's application.
 */
public final class ConnectionsUtil {
	private ConnectionsUtil() {
	}

	/**
	 * @return the connections file of the context's manager, or null when the context has no
	 *         manager
	 */
	public static ConnectionsElement getConnectionsElement(IOEPEContext context) {
		IDTRTManager manager = DTRTvContextUtil.getManager(context);
		return manager != null ? manager.getConnectionsElement(false) : null;
	}

	/**
	 * @return the mobile login connections of the connections file, in its order
	 */
	public static List<MobileLoginConnection> getMobileLoginConnections(IOEPEContext context) {
		ConnectionsElement connectionsElement = getConnectionsElement(context);
		return connectionsElement != null ? connectionsElement.getMobileLoginConnections() : Collections.<MobileLoginConnection> emptyList();
	}

	/**
	 * @return the mobile login connection with the name, or null
	 */
	public static MobileLoginConnection getMobileLoginConnection(IMobileApplicationContext context, String name) {
		ConnectionsElement connectionsElement = getConnectionsElement(context);
		return connectionsElement != null ? connectionsElement.getMobileLoginConnection(name) : null;
	}
}
