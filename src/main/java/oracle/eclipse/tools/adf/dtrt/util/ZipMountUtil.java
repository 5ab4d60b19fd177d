package oracle.eclipse.tools.adf.dtrt.util;

import java.net.URI;

import org.eclipse.core.resources.IResource;

/**
 * Workspace resources that are the content of an archive mounted into the workspace (a linked
 * folder whose location is a "jar:" or "zip:" URI, and everything under it).
 */
public final class ZipMountUtil {
	private ZipMountUtil() {
	}

	/**
	 * @return whether the resource lies inside a mounted archive; false for null
	 */
	public static boolean isMountedResource(IResource resource) {
		URI location = resource != null ? resource.getLocationURI() : null;
		String scheme = location != null ? location.getScheme() : null;
		return "jar".equalsIgnoreCase(scheme) || "zip".equalsIgnoreCase(scheme); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
