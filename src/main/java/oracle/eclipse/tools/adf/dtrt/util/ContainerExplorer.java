package oracle.eclipse.tools.adf.dtrt.util;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystem;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.eclipse.tools.common.util.ProgressMonitorUtil;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Finds files in a container, a folder tree under a root path, with patterns in the syntax of
 * java.nio PathMatcher: "glob:..." or "regex:...", and a pattern without either prefix is a glob
 * (e.g. "**.js"). A pattern matches a file when it matches the file's path relative to the root
 * ("www/camera.js") or that path starting with a slash ("/www/camera.js"), with '/' between names.
 * The files found are reported with their paths in the container's file system, so they can be
 * read while the explorer is open.
 */
public abstract class ContainerExplorer implements Closeable {
	/**
	 * A found file and something that goes with it: the name under which it is mapped (see
	 * {@link ContainerExplorer#toPatternPathMap(FindResult)}) or the file it is copied to.
	 */
	public static final class ExplorerPair<T> {
		private final Path path;
		private final T element;

		public ExplorerPair(Path path, T element) {
			this.path = path;
			this.element = element;
		}

		public Path getPath() {
			return path;
		}

		public T getElement() {
			return element;
		}

		@Override
		public String toString() {
			return path + " -> " + element; //$NON-NLS-1$
		}
	}

	/**
	 * A pattern ready for matching.
	 */
	public static final class PreparedPattern {
		private final String pattern;
		private final PathMatcher matcher;
		private final String base;

		private PreparedPattern(String pattern, PathMatcher matcher, String base) {
			this.pattern = pattern;
			this.matcher = matcher;
			this.base = base;
		}

		/**
		 * @return the pattern as it was given
		 */
		public String getPattern() {
			return pattern;
		}

		@Override
		public String toString() {
			return pattern;
		}
	}

	/**
	 * The files found, each with the first of the patterns that matched it.
	 */
	public static final class FindResult {
		private final Map<Path, PreparedPattern> pathPreparedPatternMap;
		private final List<String> notMatchedPatterns = new ArrayList<String>();

		private FindResult(Map<Path, PreparedPattern> pathPreparedPatternMap, Collection<PreparedPattern> patterns, Set<PreparedPattern> matched) {
			this.pathPreparedPatternMap = Collections.unmodifiableMap(pathPreparedPatternMap);
			for (PreparedPattern pattern : patterns) {
				if (!matched.contains(pattern)) {
					notMatchedPatterns.add(pattern.getPattern());
				}
			}
		}

		/**
		 * @return the patterns that matched no file found
		 */
		public List<String> getNotMatchedPatterns() {
			return notMatchedPatterns;
		}

		/**
		 * @return the found files in the order they were found (shallower folders first, names
		 *         in alphabetical order), each with its pattern
		 */
		public Map<Path, PreparedPattern> getPathPreparedPatternMap() {
			return pathPreparedPatternMap;
		}
	}

	/**
	 * What to do with a file that already exists where a file is copied to.
	 */
	public enum CopyOption {
		/**
		 * The existing file gets the copied content.
		 */
		REPLACE,
		/**
		 * The existing file is kept and the file is not copied.
		 */
		KEEP_EXISTING
	}

	private static final String GLOB = "glob:"; //$NON-NLS-1$
	private static final String REGEX = "regex:"; //$NON-NLS-1$
	private static final String GLOB_CHARACTERS = "*?[]{}\\"; //$NON-NLS-1$

	private final Path root;
	private boolean closed;

	protected ContainerExplorer(Path root) {
		this.root = root;
	}

	/**
	 * @return the root of the container
	 */
	public Path getRoot() {
		return root;
	}

	public boolean isClosed() {
		return closed;
	}

	/**
	 * @return the folder or archive that is explored
	 */
	public Path getContainer() {
		return root;
	}

	/**
	 * @return the glob pattern that matches just the file, or every file under the folder, at the
	 *         path; null when the path is not below the root
	 */
	public String toPattern(Path path) {
		if (path == null || path.getFileSystem() != root.getFileSystem() || !path.startsWith(root) || path.equals(root)) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		for (char c : toRelativeString(path).toCharArray()) {
			if (GLOB_CHARACTERS.indexOf(c) >= 0) {
				sb.append('\\');
			}
			sb.append(c);
		}
		return Files.isDirectory(path) ? sb.append("/**").toString() : sb.toString(); //$NON-NLS-1$
	}

	/**
	 * Closes the explorer; the found paths can no longer be read after this.
	 */
	@Override
	public void close() throws IOException {
		closed = true;
	}

	/**
	 * @return the patterns ready for matching, in the given order; empty and invalid patterns are
	 *         left out
	 */
	public List<PreparedPattern> preparePatterns(List<String> patterns) {
		List<PreparedPattern> prepared = new ArrayList<PreparedPattern>(patterns.size());
		FileSystem fileSystem = root.getFileSystem();
		for (String pattern : patterns) {
			if (DTRTUtil.isEmpty(pattern)) {
				continue;
			}
			boolean regex = pattern.startsWith(REGEX);
			String syntaxAndPattern = regex || pattern.startsWith(GLOB) ? pattern : GLOB + pattern;
			try {
				PathMatcher matcher = fileSystem.getPathMatcher(syntaxAndPattern);
				prepared.add(new PreparedPattern(pattern, matcher, regex ? "" : getBase(syntaxAndPattern.substring(GLOB.length())))); //$NON-NLS-1$
			} catch (RuntimeException e) {
				// an invalid pattern is left out
			}
		}
		return prepared;
	}

	/**
	 * @return the first file found that a pattern matches, or null when there is none
	 */
	public FindResult findFile(List<PreparedPattern> patterns, IProgressMonitor monitor) throws IOException, InterruptedException {
		return find(patterns, true, monitor);
	}

	/**
	 * @return every file that a pattern matches, or null when there is none
	 */
	public FindResult findFiles(Collection<PreparedPattern> patterns, IProgressMonitor monitor) throws IOException, InterruptedException {
		return find(patterns, false, monitor);
	}

	/**
	 * Gives each found file the name under which it is mapped: its path below the literal folders
	 * that start its glob pattern ("www/js/camera.js" found with "www/**.js" is mapped as
	 * "js/camera.js"), or below the root for a regex pattern.
	 * 
	 * @return the found files with their names, in the result's order; empty for null
	 */
	public List<ExplorerPair<String>> toPatternPathMap(FindResult findResult) {
		if (findResult == null) {
			return new ArrayList<ExplorerPair<String>>(0);
		}
		List<ExplorerPair<String>> pairs = new ArrayList<ExplorerPair<String>>(findResult.getPathPreparedPatternMap().size());
		for (Map.Entry<Path, PreparedPattern> entry : findResult.getPathPreparedPatternMap().entrySet()) {
			String relative = toRelativeString(entry.getKey());
			String base = entry.getValue().base;
			String name = !base.isEmpty() && relative.startsWith(base + '/') ? relative.substring(base.length() + 1) : relative;
			pairs.add(new ExplorerPair<String>(entry.getKey(), name));
		}
		return pairs;
	}

	/**
	 * Copies each found file (the pair's path, read while its explorer is open) to its workspace
	 * file (the pair's element), creating the missing folders above it.
	 * 
	 * @return the files written
	 */
	public static List<IFile> copy(List<? extends ExplorerPair<IFile>> pairs, CopyOption option, IProgressMonitor monitor)
			throws IOException, CoreException, InterruptedException {
		List<IFile> written = new ArrayList<IFile>(pairs.size());
		ProgressMonitorUtil.beginTask(monitor, pairs.size());
		try {
			for (ExplorerPair<IFile> pair : pairs) {
				ProgressMonitorUtil.checkIfCanceled(monitor);
				IFile file = pair.getElement();
				if (!file.exists() || option == CopyOption.REPLACE) {
					createFolders(file.getParent());
					try (InputStream in = Files.newInputStream(pair.getPath())) {
						if (file.exists()) {
							file.setContents(in, IResource.FORCE | IResource.KEEP_HISTORY, null);
						} else {
							file.create(in, IResource.FORCE, null);
						}
					}
					written.add(file);
				}
				ProgressMonitorUtil.worked(monitor, 1);
			}
		} finally {
			ProgressMonitorUtil.done(monitor);
		}
		return written;
	}

	private static void createFolders(IContainer container) throws CoreException {
		if (container instanceof IFolder && !container.exists()) {
			createFolders(container.getParent());
			((IFolder) container).create(IResource.FORCE, true, null);
		}
	}

	/**
	 * Walks the folders breadth first, the entries of each folder in alphabetical order. Linked
	 * folders are not entered, so a link cannot make the walk go round.
	 */
	private FindResult find(Collection<PreparedPattern> patterns, boolean firstOnly, IProgressMonitor monitor)
			throws IOException, InterruptedException {
		if (isClosed()) {
			throw new IOException("The container explorer is closed: " + root); //$NON-NLS-1$
		}
		Map<Path, PreparedPattern> found = new LinkedHashMap<Path, PreparedPattern>();
		Set<PreparedPattern> matched = new HashSet<PreparedPattern>();
		ProgressMonitorUtil.beginTask(monitor, IProgressMonitor.UNKNOWN);
		try {
			Deque<Path> folders = new ArrayDeque<Path>();
			folders.add(root);
			while (!folders.isEmpty()) {
				ProgressMonitorUtil.checkIfCanceled(monitor);
				for (Path path : list(folders.remove())) {
					if (Files.isDirectory(path, LinkOption.NOFOLLOW_LINKS)) {
						folders.add(path);
					} else if (Files.isRegularFile(path)) {
						PreparedPattern pattern = match(patterns, path, matched);
						if (pattern != null) {
							found.put(path, pattern);
							if (firstOnly) {
								return new FindResult(found, patterns, matched);
							}
						}
					}
				}
				ProgressMonitorUtil.worked(monitor, 1);
			}
		} finally {
			ProgressMonitorUtil.done(monitor);
		}
		return found.isEmpty() ? null : new FindResult(found, patterns, matched);
	}

	private static List<Path> list(Path folder) throws IOException {
		List<Path> entries = new ArrayList<Path>();
		try (DirectoryStream<Path> stream = Files.newDirectoryStream(folder)) {
			for (Path entry : stream) {
				entries.add(entry);
			}
		}
		entries.sort((p1, p2) -> String.valueOf(p1.getFileName()).compareTo(String.valueOf(p2.getFileName())));
		return entries;
	}

	/**
	 * @return the first of the patterns that matches the file; every pattern that matches it is
	 *         added to matched
	 */
	private PreparedPattern match(Collection<PreparedPattern> patterns, Path path, Set<PreparedPattern> matched) {
		String relative = toRelativeString(path);
		FileSystem fileSystem = root.getFileSystem();
		Path relativePath = fileSystem.getPath(relative);
		Path anchoredPath = fileSystem.getPath('/' + relative);
		PreparedPattern first = null;
		for (PreparedPattern pattern : patterns) {
			if (pattern.matcher.matches(relativePath) || pattern.matcher.matches(anchoredPath)) {
				matched.add(pattern);
				first = first != null ? first : pattern;
			}
		}
		return first;
	}

	/**
	 * @return the path relative to the root, with '/' between names
	 */
	private String toRelativeString(Path path) {
		List<String> names = new ArrayList<String>();
		for (Path name : root.relativize(path)) {
			names.add(name.toString());
		}
		return String.join("/", names); //$NON-NLS-1$
	}

	/**
	 * @return the leading folder names of a glob that hold no glob character, e.g. "www/js" for
	 *         "www/js/**.js" and "" for "**.js"
	 */
	private static String getBase(String glob) {
		String[] names = glob.split("/"); //$NON-NLS-1$
		List<String> base = new ArrayList<String>();
		for (int i = 0; i < names.length - 1; i++) {
			if (names[i].chars().anyMatch(c -> GLOB_CHARACTERS.indexOf(c) >= 0)) {
				break;
			}
			if (!names[i].isEmpty()) {
				base.add(names[i]);
			}
		}
		return String.join("/", base); //$NON-NLS-1$
	}
}
