package oracle.eclipse.tools.adf.dtrt.util;

import org.eclipse.core.resources.IProject;

/**
 * The kinds of application project.
 */
public enum DTRTApplicationProjectType {
	/**
	 * The project that assembles a mobile application: it holds the application descriptor.
	 */
	MOBILE_ASSEMBLY;

	/**
	 * Where a mobile assembly project holds its application descriptor, relative to the project.
	 */
	public static final String APPLICATION_DESCRIPTOR_PATH = ".adf/META-INF/adf-application.xml"; //$NON-NLS-1$

	/**
	 * @return MOBILE_ASSEMBLY for an accessible project holding the application descriptor, else
	 *         null
	 */
	public static DTRTApplicationProjectType getApplicationProjectType(IProject project) {
		if (project != null && project.isAccessible() && project.getFile(APPLICATION_DESCRIPTOR_PATH).exists()) {
			return MOBILE_ASSEMBLY;
		}
		return null;
	}
}
