package oracle.eclipse.tools.adf.dtrt.object.mobile;

import java.net.URI;

/**
 * A plugin of the mobile application whose content lives outside it, at the plugin URI.
 */
public interface IMobileExternalPlugin extends IMobileObject {
	/**
	 * The absolute URI of the plugin's folder or archive, or null.
	 */
	URI getPluginURI();
}
