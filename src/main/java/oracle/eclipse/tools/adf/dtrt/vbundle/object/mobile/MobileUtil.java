package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile;

import java.util.Collection;
import java.util.Collections;

import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileApplication;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.IMobileObjectContext;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;

/**
 * Helpers for the mobile objects.
 */
public final class MobileUtil {
	private MobileUtil() {
	}

	/**
	 * An error when another root object of the context (other than objectToSkip) has the id.
	 */
	public static IStatus validateIdUniqueness(IMobileObjectContext context, String id, IObject objectToSkip) {
		for (IObject object : context.getRootObjects()) {
			if (object != objectToSkip && id.equals(object.getId()))
				return DTRTUtil.createErrorStatus(NLS.bind(MobileMessages.nonUniqueId, id));
		}
		return Status.OK_STATUS;
	}

	/**
	 * The projects holding the application's web content (the view controller projects). In the
	 * project layout of this plug-in the application's own project plays that part.
	 */
	public static Collection<? extends IProject> getViewControllerProjects(IMobileApplication application) {
		IProject project = application != null ? application.getProject() : null;
		return project != null ? Collections.singletonList(project) : Collections.<IProject> emptyList();
	}

	/**
	 * The project holding the application's sources (the application controller project): the
	 * application's own project in the project layout of this plug-in.
	 */
	public static IProject getApplicationControllerProject(IMobileApplication application) {
		return application != null ? application.getProject() : null;
	}
}
