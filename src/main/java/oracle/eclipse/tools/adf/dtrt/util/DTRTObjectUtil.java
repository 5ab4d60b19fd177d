package oracle.eclipse.tools.adf.dtrt.util;

import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileApplication;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileFeature;

/**
 * Where an object sits in its tree: its root, and the feature or application it belongs to.
 * An object belongs to the nearest feature or application among itself and its ancestors.
 */
public final class DTRTObjectUtil {
	private DTRTObjectUtil() {
	}

	public static boolean isNotDisposed(IObject object) {
		return object != null && !object.isDisposed();
	}

	/**
	 * @return whether the object can still be changed: it is neither disposed nor deleted
	 */
	public static boolean isAccessible(IObject object) {
		return isNotDisposed(object) && !object.isDeleted();
	}

	/**
	 * @return the topmost ancestor of the object (the object itself when it has no parent), or
	 *         null for null
	 */
	public static IObject getRootObject(IObject object) {
		IObject root = object;
		for (IObject parent = getParent(root); parent != null; parent = getParent(root)) {
			root = parent;
		}
		return root;
	}

	/**
	 * @return the nearest feature among the object and its ancestors, or null when an application
	 *         comes first or there is none
	 */
	public static IMobileFeature getMobileFeature(IObject object) {
		IObject owner = getOwner(object);
		return owner instanceof IMobileFeature ? (IMobileFeature) owner : null;
	}

	/**
	 * @return the nearest application among the object and its ancestors, or null when there is
	 *         none
	 */
	public static IMobileApplication getMobileApplication(IObject object) {
		for (IObject o = object; o != null; o = getParent(o)) {
			if (o instanceof IMobileApplication) {
				return (IMobileApplication) o;
			}
		}
		return null;
	}

	/**
	 * @return whether the object is a feature or belongs to one
	 */
	public static boolean isMobileFeatureObject(IObject object) {
		return getOwner(object) instanceof IMobileFeature;
	}

	/**
	 * @return whether the object is the application or belongs to it (and not to a feature)
	 */
	public static boolean isMobileApplicationObject(IObject object) {
		return getOwner(object) instanceof IMobileApplication;
	}

	private static IObject getOwner(IObject object) {
		for (IObject o = object; o != null; o = getParent(o)) {
			if (o instanceof IMobileFeature || o instanceof IMobileApplication) {
				return o;
			}
		}
		return null;
	}

	private static IObject getParent(IObject object) {
		IObject parent = object.getParent();
		return parent != object ? parent : null;
	}
}
