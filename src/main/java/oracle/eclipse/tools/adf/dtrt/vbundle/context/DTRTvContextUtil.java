package oracle.eclipse.tools.adf.dtrt.vbundle.context;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileExternalPlugin;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.BaseObjectDecorator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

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
	 * Tells whether an id is used by none of the EMF objects of the given objects' files: the
	 * decorated EMF object of each object and everything it contains.
	 */
	public static class StructuredTypeObjectUniqueIdChecker extends UniqueIdChecker {
		private final Set<String> ids = new HashSet<String>();
		private final Set<String> lowerCaseIds = new HashSet<String>();

		public StructuredTypeObjectUniqueIdChecker(Collection<? extends IObject> objects) {
			super(objects);
			for (IObject object : objects) {
				Object decorated = object instanceof BaseObjectDecorator ? ((BaseObjectDecorator<?>) object).getDecoratedObject() : null;
				if (decorated instanceof EObject) {
					addId((EObject) decorated);
					for (Iterator<EObject> i = ((EObject) decorated).eAllContents(); i.hasNext();)
						addId(i.next());
				}
			}
		}

		private void addId(EObject eObject) {
			EStructuralFeature feature = eObject.eClass().getEStructuralFeature("id"); //$NON-NLS-1$
			Object id = feature instanceof EAttribute ? eObject.eGet(feature) : null;
			if (id instanceof String) {
				ids.add((String) id);
				lowerCaseIds.add(((String) id).toLowerCase(Locale.ROOT));
			}
		}

		@Override
		public boolean isUnique(String id, boolean ignoreCase) {
			return super.isUnique(id, ignoreCase) && !(ignoreCase ? lowerCaseIds.contains(id.toLowerCase(Locale.ROOT)) : ids.contains(id));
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
