package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileApplication;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileFeature;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.JavaUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.IMobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;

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
	 * An error when the id cannot be used in an EL expression: each of its dot separated parts
	 * must be a Java identifier.
	 */
	public static IStatus validateIdForEL(String id) {
		for (String part : id.split("\\.", -1)) { //$NON-NLS-1$
			if (part.isEmpty() || !part.equals(JavaUtil.toJavaIdentifier(part)))
				return DTRTUtil.createErrorStatus(NLS.bind(MobileMessages.mafIllegalIdForEL, id));
		}
		return Status.OK_STATUS;
	}

	/**
	 * Whether the application grants the device access of the property.
	 */
	public static boolean isMobileApplicationDeviceAccessPropertySelected(IMobileObjectContext context, IObjectProperty property) {
		return isDeviceAccessPropertySelected(context, context.getMobileApplication(), property);
	}

	/**
	 * The registered features that request the device access of the property.
	 */
	/**
	 * The device access of the application, or null.
	 */
	public static MobileObjectDeviceAccess getMobileObjectDeviceAccess(IMobileApplication application) {
		for (IObject child : application.getChildren())
			if (child instanceof MobileObjectDeviceAccess)
				return (MobileObjectDeviceAccess) child;
		return null;
	}

	public static List<? extends IMobileFeature> getRegisteredMobileFeaturesWithSelectedDeviceAccessProperty(IMobileObjectContext context,
		IObjectProperty property) {
		List<IMobileFeature> features = new ArrayList<IMobileFeature>();
		for (IMobileFeature feature : context.getRegisteredFeatures())
			if (isDeviceAccessPropertySelected(context, feature, property))
				features.add(feature);
		return features;
	}

	private static boolean isDeviceAccessPropertySelected(IMobileObjectContext context, IObject object, IObjectProperty property) {
		if (object != null)
			for (IObject child : object.getChildren())
				if (child instanceof MobileObjectDeviceAccess)
					return Boolean.TRUE.equals(property.getValue(context, child));
		return false;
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
