package oracle.eclipse.tools.adf.dtrt.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;

/**
 * Java names and Java projects.
 */
public final class JavaUtil {
	/**
	 * The keywords and literals, which are no identifiers ("_" included, as of Java 9).
	 */
	@SuppressWarnings("nls")
	private static final Set<String> RESERVED = new HashSet<String>(Arrays.asList("abstract", "assert", "boolean", "break",
			"byte", "case", "catch", "char", "class", "const", "continue", "default", "do", "double", "else", "enum", "extends",
			"final", "finally", "float", "for", "goto", "if", "implements", "import", "instanceof", "int", "interface", "long",
			"native", "new", "package", "private", "protected", "public", "return", "short", "static", "strictfp", "super",
			"switch", "synchronized", "this", "throw", "throws", "transient", "try", "void", "volatile", "while", "true",
			"false", "null", "_"));

	private JavaUtil() {
	}

	/**
	 * Turns a string into a valid Java identifier: every character that may not appear in one
	 * becomes '_', a string starting with a character that may appear in one but not first (a
	 * digit) gets a leading '_', and a keyword or literal gets a trailing '_' ("camera-plugin"
	 * gives "camera_plugin", "2d" gives "_2d", "class" gives "class_"). A valid identifier is
	 * returned unchanged.
	 * 
	 * @return the identifier, or the argument itself when it is null or empty
	 */
	public static String toJavaIdentifier(String string) {
		if (string == null || string.isEmpty()) {
			return string;
		}
		StringBuilder sb = new StringBuilder(string.length() + 1);
		int first = string.codePointAt(0);
		if (!Character.isJavaIdentifierStart(first) && Character.isJavaIdentifierPart(first)) {
			sb.append('_');
		}
		string.codePoints().forEach(c -> sb.appendCodePoint(Character.isJavaIdentifierPart(c) ? c : '_'));
		if (RESERVED.contains(sb.toString())) {
			sb.append('_');
		}
		return sb.toString();
	}

	/**
	 * @return the source folders of the Java project, in class path order; empty when the project
	 *         is not an accessible Java project
	 */
	public static List<? extends IContainer> getSourceContainers(IProject project) {
		try {
			if (project != null && project.isAccessible() && project.hasNature(JavaCore.NATURE_ID)) {
				IJavaProject javaProject = JavaCore.create(project);
				List<IContainer> containers = new ArrayList<IContainer>();
				for (IClasspathEntry entry : javaProject.getRawClasspath()) {
					if (entry.getEntryKind() == IClasspathEntry.CPE_SOURCE) {
						IResource resource = project.getWorkspace().getRoot().findMember(entry.getPath());
						if (resource instanceof IContainer) {
							containers.add((IContainer) resource);
						}
					}
				}
				return containers;
			}
		} catch (CoreException e) {
			// not readable as a Java project: no source folders
		}
		return Collections.emptyList();
	}
}
