package oracle.eclipse.tools.adf.common.util;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;

/**
 * Project layout helpers.
 */
public final class ProjectUtils {
	/**
	 * The web content folder of a view controller project, relative to the project (the same name
	 * the archived features use for theirs).
	 */
	public static final String WEB_CONTENT_FOLDER = "public_html"; //$NON-NLS-1$

	private ProjectUtils() {
	}

	/**
	 * @return the project's web content folder, or null when the project is null or has no
	 *         accessible web content folder
	 */
	public static IContainer getWebContentContainer(IProject project) {
		if (project != null && project.isAccessible()) {
			IFolder folder = project.getFolder(WEB_CONTENT_FOLDER);
			if (folder.isAccessible()) {
				return folder;
			}
		}
		return null;
	}
}
