package oracle.eclipse.tools.adf.dtrt.context.command;

import java.net.URI;

/**
 * Points a mobile plugin at the folder or archive of a URI; with the plugins marker
 * (IMobileApplicationContext.MOBILE_PLUGINS) as target, a new plugin is created for it.
 */
public interface IURIToMobilePluginCommand extends IContextCommand {
	IURIToMobilePluginCommand setTarget(Object target);

	IURIToMobilePluginCommand setURI(URI uri);
}
