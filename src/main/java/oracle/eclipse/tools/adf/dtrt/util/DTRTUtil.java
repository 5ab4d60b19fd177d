package oracle.eclipse.tools.adf.dtrt.util;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.MobileObjectContext;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * General helpers: labels, statuses and assertions, null-safe comparisons, URIs and lists.
 */
public final class DTRTUtil {
	private DTRTUtil() {
	}

	// ---------------------------------------------------------------------------
	// Statuses and assertions
	// ---------------------------------------------------------------------------

	public static IStatus createStatus(int severity, String message) {
		return new Status(severity, DTRTvBundle.PLUGIN_ID, message);
	}

	public static IStatus createErrorStatus(String message) {
		return createStatus(IStatus.ERROR, message);
	}

	/**
	 * @throws CoreException with an error status holding the message, when the condition is false
	 */
	public static void assertTrue(boolean condition, String message) throws CoreException {
		if (!condition) {
			throw new CoreException(createErrorStatus(message));
		}
	}

	/**
	 * A status that is not OK is added to the multi status (when there is one). An error or a
	 * cancellation then fails the assertion; a warning or an information only stays recorded.
	 * 
	 * @throws CoreException with the status, when it is an error or a cancellation
	 */
	public static void assertOKStatus(MultiStatus multiStatus, IStatus status) throws CoreException {
		if (status != null && !status.isOK()) {
			if (multiStatus != null) {
				multiStatus.add(status);
			}
			if (status.matches(IStatus.ERROR | IStatus.CANCEL)) {
				throw new CoreException(status);
			}
		}
	}

	/**
	 * Validates a string value against the data type of the attribute (its facets, such as a
	 * pattern or a length), as the model's validator does.
	 * 
	 * @return OK, or the first problem found
	 */
	public static IStatus validate(EAttribute attribute, String value) {
		EDataType type = attribute.getEAttributeType();
		Object typedValue;
		try {
			typedValue = value != null ? EcoreUtil.createFromString(type, value) : null;
		} catch (RuntimeException e) {
			return createErrorStatus(e.getMessage() != null ? e.getMessage() : e.toString());
		}
		BasicDiagnostic diagnostic = new BasicDiagnostic();
		Diagnostician.INSTANCE.validate(type, typedValue, diagnostic, Diagnostician.INSTANCE.createDefaultContext());
		if (diagnostic.getSeverity() == Diagnostic.OK) {
			return Status.OK_STATUS;
		}
		return BasicDiagnostic.toIStatus(diagnostic.getChildren().isEmpty() ? diagnostic : diagnostic.getChildren().get(0));
	}

	// ---------------------------------------------------------------------------
	// Objects
	// ---------------------------------------------------------------------------

	public static boolean isNotDisposed(IDisposable disposable) {
		return disposable != null && !disposable.isDisposed();
	}

	/**
	 * @return the label of a describable or a descriptor, the string of any other object, or null
	 *         for null
	 */
	public static String getLabel(Object object) {
		if (object instanceof IDescribable) {
			IDescriptor descriptor = ((IDescribable) object).getDescriptor();
			return descriptor != null ? descriptor.getLabel() : null;
		}
		if (object instanceof IDescriptor) {
			return ((IDescriptor) object).getLabel();
		}
		return object != null ? object.toString() : null;
	}

	public static boolean isEmpty(String string) {
		return string == null || string.isEmpty();
	}

	public static boolean equals(Object object1, Object object2) {
		return Objects.equals(object1, object2);
	}

	/**
	 * Null comes first. Strings are compared ignoring case first, then exactly; other comparable
	 * objects of the same class by their own order; anything else by its label.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static int compare(Object object1, Object object2) {
		if (object1 == object2) {
			return 0;
		}
		if (object1 == null) {
			return -1;
		}
		if (object2 == null) {
			return 1;
		}
		if (object1 instanceof String && object2 instanceof String) {
			String s1 = (String) object1;
			String s2 = (String) object2;
			int compare = s1.compareToIgnoreCase(s2);
			return compare != 0 ? compare : s1.compareTo(s2);
		}
		if (object1 instanceof Comparable && object1.getClass() == object2.getClass()) {
			return ((Comparable) object1).compareTo(object2);
		}
		return compare(getLabel(object1), getLabel(object2));
	}

	/**
	 * Deletes the model object when none of its features is set any more, e.g. a container whose
	 * last child has been removed.
	 * 
	 * @return whether the object was deleted
	 */
	public static boolean deleteIfDefault(EObject eObject) {
		if (eObject == null) {
			return false;
		}
		for (EStructuralFeature feature : eObject.eClass().getEAllStructuralFeatures()) {
			boolean isContainer = feature instanceof EReference && ((EReference) feature).isContainer();
			if (!feature.isDerived() && !isContainer && eObject.eIsSet(feature)) {
				return false;
			}
		}
		EcoreUtil.delete(eObject);
		return true;
	}

	// ---------------------------------------------------------------------------
	// URIs
	// ---------------------------------------------------------------------------

	/**
	 * @return the workspace URI of the resource, e.g. platform:/resource/project/folder/ (a
	 *         container ends with a slash, so relative URIs resolve inside it), or null for null
	 */
	public static URI toPlatformResourceURI(IResource resource) {
		if (resource == null) {
			return null;
		}
		String path = resource.getFullPath().toString();
		if (resource.getType() != IResource.FILE && !path.endsWith("/")) { //$NON-NLS-1$
			path += '/';
		}
		try {
			return new URI("platform", null, "/resource" + path, null); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (URISyntaxException e) {
			return null;
		}
	}

	/**
	 * @param decode
	 *            whether escaped characters are decoded
	 * @return the last non-empty segment of the URI's path ("camera.zip" for file:/p/camera.zip,
	 *         "camera" for file:/p/camera/), or null when the URI is null or has no such segment
	 */
	public static String getPathLastSegment(URI uri, boolean decode) {
		String path = uri != null ? decode ? uri.getPath() : uri.getRawPath() : null;
		if (path == null) {
			return null;
		}
		int end = path.length();
		while (end > 0 && path.charAt(end - 1) == '/') {
			end--;
		}
		if (end == 0) {
			return null;
		}
		return path.substring(path.lastIndexOf('/', end - 1) + 1, end);
	}

	// ---------------------------------------------------------------------------
	// Collections
	// ---------------------------------------------------------------------------

	/**
	 * @return the first element, or null when there is none
	 */
	public static <T> T getFirstElement(Iterable<? extends T> iterable) {
		if (iterable != null) {
			Iterator<? extends T> iterator = iterable.iterator();
			if (iterator.hasNext()) {
				return iterator.next();
			}
		}
		return null;
	}

	/**
	 * @return an unmodifiable copy of the elements in their order, without the null ones
	 */
	public static <T> List<T> toUnmodifiablePrunedList(Collection<? extends T> collection) {
		if (collection == null || collection.isEmpty()) {
			return Collections.emptyList();
		}
		List<T> list = new ArrayList<T>(collection.size());
		for (T element : collection) {
			if (element != null) {
				list.add(element);
			}
		}
		return list.isEmpty() ? Collections.<T> emptyList() : Collections.unmodifiableList(list);
	}

	/**
	 * Lists the labels of the objects as plain-text list items, each on a line of its own, e.g.
	 * "\n  - Camera\n  - Contacts" for level 1.
	 * 
	 * @param level
	 *            the indentation level of the items (two spaces each)
	 */
	public static String toLIs(int level, Collection<?> objects) {
		StringBuilder sb = new StringBuilder();
		if (objects != null) {
			for (Object object : objects) {
				sb.append('\n');
				for (int i = 0; i < level; i++) {
					sb.append("  "); //$NON-NLS-1$
				}
				sb.append("- ").append(getLabel(object)); //$NON-NLS-1$
			}
		}
		return sb.toString();
	}

	// ---------------------------------------------------------------------------
	// Used by the editors
	// ---------------------------------------------------------------------------

	public static final Object[] EMPTY_ARRAY = new Object[0];

	/**
	 * Orders objects as {@link #compare(Object, Object)} does, e.g. properties by their labels.
	 */
	public static final Comparator<Object> COMPARATOR = DTRTUtil::compare;

	/**
	 * @return the object itself when it is of the type, else what it adapts to (through
	 *         IAdaptable or the adapter manager), or null
	 */
	public static <T> T getAdapter(Object object, Class<T> type) {
		if (object == null || type.isInstance(object)) {
			return type.cast(object);
		}
		if (object instanceof IAdaptable) {
			T adapter = ((IAdaptable) object).getAdapter(type);
			if (adapter != null) {
				return adapter;
			}
		}
		return Platform.getAdapterManager().getAdapter(object, type);
	}

	/**
	 * Disposes the elements that are disposable.
	 */
	public static void dispose(Collection<?> objects) {
		if (objects != null) {
			for (Object object : new ArrayList<Object>(objects)) {
				if (object instanceof IDisposable) {
					((IDisposable) object).dispose();
				}
			}
		}
	}

	/**
	 * @return the elements at the indexes that the map holds (in the order of the map), leaving out
	 *         indexes outside the collection
	 */
	public static List<Object> getElements(Collection<?> elements, Map<Integer, ?> indexElementMap) {
		List<Object> list = new ArrayList<Object>();
		List<?> all = elements != null ? new ArrayList<Object>(elements) : Collections.emptyList();
		if (indexElementMap != null) {
			for (Integer index : indexElementMap.keySet()) {
				if (index != null && index >= 0 && index < all.size()) {
					list.add(all.get(index));
				}
			}
		}
		return list;
	}

	/**
	 * @return the first element of the second collection that the first holds, or null
	 */
	public static Object getFirstIntersectionElement(Collection<?> collection, Collection<?> elements) {
		if (collection != null && elements != null) {
			for (Object element : elements) {
				if (collection.contains(element)) {
					return element;
				}
			}
		}
		return null;
	}

	/**
	 * @return the elements of the type, in their order
	 */
	public static <T> List<T> filter(Class<T> type, Collection<?> objects) {
		List<T> list = new ArrayList<T>();
		if (objects != null) {
			for (Object object : objects) {
				if (type.isInstance(object)) {
					list.add(type.cast(object));
				}
			}
		}
		return list;
	}

	/**
	 * @return the tooltip of a describable or a descriptor, or null
	 */
	public static String getToolTipText(Object object) {
		IDescriptor descriptor = object instanceof IDescribable ? ((IDescribable) object).getDescriptor()
				: object instanceof IDescriptor ? (IDescriptor) object : null;
		return descriptor != null ? descriptor.getToolTipText() : null;
	}

	/**
	 * @return a new context of the type for the project (to be initialized and disposed by the
	 *         caller), or null when there is no such context
	 */
	public static <T extends IOEPEContext> T createContext(IProject project, Class<T> type) {
		return type.isAssignableFrom(MobileObjectContext.class) ? type.cast(new MobileObjectContext(project)) : null;
	}

	/**
	 * @return the label of the object followed by the value in parentheses, e.g. "Resources (4)"
	 */
	public static String toParentheses(Object object, Object value) {
		return getLabel(object) + " (" + value + ")"; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
