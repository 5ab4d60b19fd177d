package oracle.eclipse.tools.adf.dtrt.util;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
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
}
