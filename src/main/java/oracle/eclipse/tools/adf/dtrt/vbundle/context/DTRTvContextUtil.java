package oracle.eclipse.tools.adf.dtrt.vbundle.context;

import java.util.Collection;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileExternalPlugin;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;

/**
 * Helpers for the mobile object contexts.
 */
public final class DTRTvContextUtil {
	private DTRTvContextUtil() {
	}

	/**
	 * The manager of a mobile object context, or null for any other context.
	 */
	public static IDTRTManager getManager(IOEPEContext context) {
		return context instanceof IMobileObjectContext && !context.isDisposed() ? ((IMobileObjectContext) context).getManager() : null;
	}

	/**
	 * Tells whether an id is not used yet.
	 */
	public static class UniqueIdChecker {
		private final Collection<? extends IObject> objects;

		public UniqueIdChecker(Collection<? extends IObject> objects) {
			this.objects = objects;
		}

		public boolean isUnique(String id, boolean ignoreCase) {
			for (IObject object : objects) {
				String objectId = object.getId();
				if (ignoreCase ? id.equalsIgnoreCase(objectId) : id.equals(objectId))
					return false;
			}
			return true;
		}
	}

	/**
	 * The base id (or, when empty, the default id) followed by the smallest number that makes it
	 * unique; with alwaysNumber the first candidate has a number too.
	 */
	public static String computeUniqueId(String baseId, boolean alwaysNumber, boolean ignoreCase, String defaultId, UniqueIdChecker checker) {
		String base = DTRTUtil.isEmpty(baseId) ? defaultId : baseId;
		int number = alwaysNumber ? 1 : 0;
		String id = number == 0 ? base : base + number;
		while (!checker.isUnique(id, ignoreCase))
			id = base + (++number);
		return id;
	}

	/**
	 * Registers a plugin with the context, at the index of its plugin list or (negative index) at
	 * the end.
	 */
	public static void addMobilePlugin(IMobileObjectContext context, IMobileExternalPlugin plugin, int index) {
		((MobileObjectContext) context).addMobilePlugin(plugin, index);
	}

	public static boolean removeMobilePlugin(IMobileObjectContext context, IMobileExternalPlugin plugin) {
		return ((MobileObjectContext) context).removeMobilePlugin(plugin);
	}
}
