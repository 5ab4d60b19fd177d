/*
 * Maps "zip" URIs onto the entries of an archive file on disk, as read-only stores. getStore walks
 * up the URI path to the archive file and splits off the entry path. Each ArchiveStore opens the
 * archive with ZipFile on every call that lists children, fetches info or opens a stream, so no
 * handle is kept between calls. A folder need not exist as an entry: a path counts as a folder
 * when some entry name starts with it plus a slash. An opened stream keeps its ZipFile open until
 * the caller closes the stream.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.featurearchive;

import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.filesystem.IFileInfo;
import org.eclipse.core.filesystem.IFileStore;
import org.eclipse.core.filesystem.provider.FileInfo;
import org.eclipse.core.filesystem.provider.FileStore;
import org.eclipse.core.filesystem.provider.FileSystem;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * The read-only file system of the "zip" scheme, which mounts a feature archive (a zip or jar file)
 * into the workspace: zip:/path/of/archive.jar is the archive's root folder and
 * zip:/path/of/archive.jar/META-INF/adf-features.xml one of its entries. A project's linked folder
 * with such a location holds the archive's content (see ZipMountUtil).
 */
public class FeatureArchiveFileSystem extends FileSystem {
	public static final String SCHEME = "zip"; //$NON-NLS-1$

	@Override
	public IFileStore getStore(URI uri) {
		// the archive is the longest prefix of the path that is a file
		File archive = new File(uri.getPath());
		// Example: for the path /ws/lib/f.jar/META-INF/adf-features.xml the loop drops segments
		// until /ws/lib/f.jar is a file.
		while (archive != null && !archive.isFile())
			archive = archive.getParentFile();
		// When no prefix of the path is a file, the result is a store of the null file system, not
		// an error.
		if (archive == null)
			return EFS.getNullFileSystem().getStore(uri);
		// Continuing the example, the remainder is "/META-INF/adf-features.xml", and the leading
		// slash is stripped below.
		String entry = uri.getPath().substring(archive.getPath().length());
		return new ArchiveStore(archive, entry.startsWith("/") ? entry.substring(1) : entry); //$NON-NLS-1$
	}

	private static final class ArchiveStore extends FileStore {
		private final File archive;
		/** The entry's path in the archive, without leading or trailing slash; empty for the root. */
		private final String entry;

		ArchiveStore(File archive, String entry) {
			this.archive = archive;
			// A trailing slash is trimmed so that "META-INF/" and "META-INF" give the same store
			// and prefix() adds exactly one slash.
			this.entry = entry.endsWith("/") ? entry.substring(0, entry.length() - 1) : entry; //$NON-NLS-1$
		}

		private String prefix() {
			return entry.isEmpty() ? "" : entry + '/'; //$NON-NLS-1$
		}

		@Override
		public String[] childNames(int options, IProgressMonitor monitor) throws CoreException {
			Set<String> names = new LinkedHashSet<String>();
			try (ZipFile zip = new ZipFile(archive)) {
				for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements();) {
					String name = entries.nextElement().getName();
					// The length test skips the folder's own entry. Only the first segment after
					// the prefix is kept, and the set drops duplicates while keeping archive
					// order: prefix "META-INF/" with entries "META-INF/a.xml" and
					// "META-INF/x/b.xml" gives "a.xml" and "x".
					if (name.startsWith(prefix()) && name.length() > prefix().length()) {
						String rest = name.substring(prefix().length());
						names.add(rest.contains("/") ? rest.substring(0, rest.indexOf('/')) : rest); //$NON-NLS-1$
					}
				}
			} catch (IOException e) {
				throw error(e);
			}
			return names.toArray(new String[names.size()]);
		}

		@Override
		public IFileInfo fetchInfo(int options, IProgressMonitor monitor) throws CoreException {
			FileInfo info = new FileInfo(getName());
			info.setAttribute(EFS.ATTRIBUTE_READ_ONLY, true);
			// The root is the archive itself: it is reported as an existing folder, dated by the
			// archive file, without opening the zip.
			if (entry.isEmpty()) {
				info.setExists(true);
				info.setDirectory(true);
				info.setLastModified(archive.lastModified());
				return info;
			}
			try (ZipFile zip = new ZipFile(archive)) {
				ZipEntry zipEntry = zip.getEntry(entry);
				// A file entry carries its own size and time. A directory entry, or no entry at
				// all, goes on to the folder test below.
				if (zipEntry != null && !zipEntry.isDirectory()) {
					info.setExists(true);
					info.setLength(zipEntry.getSize());
					info.setLastModified(zipEntry.getTime());
				} else {
					// Any entry under the prefix makes this an existing folder. If none matches,
					// existence is never set on the info.
					for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements();)
						if (entries.nextElement().getName().startsWith(prefix())) {
							info.setExists(true);
							info.setDirectory(true);
							info.setLastModified(archive.lastModified());
							break;
						}
				}
			} catch (IOException e) {
				throw error(e);
			}
			return info;
		}

		@Override
		public IFileStore getChild(String name) {
			return new ArchiveStore(archive, prefix() + name);
		}

		@Override
		public String getName() {
			return entry.isEmpty() ? archive.getName() : entry.substring(entry.lastIndexOf('/') + 1);
		}

		@Override
		public IFileStore getParent() {
			return entry.isEmpty() ? null : new ArchiveStore(archive, entry.contains("/") ? entry.substring(0, entry.lastIndexOf('/')) : ""); //$NON-NLS-1$ //$NON-NLS-2$
		}

		@Override
		public InputStream openInputStream(int options, IProgressMonitor monitor) throws CoreException {
			try {
				// On success the ZipFile is not closed here; the returned stream closes it after
				// the entry stream.
				ZipFile zip = new ZipFile(archive);
				ZipEntry zipEntry = zip.getEntry(entry);
				// A missing entry and a folder both fail, with the store's URI as the message.
				if (zipEntry == null || zipEntry.isDirectory()) {
					zip.close();
					throw error(new IOException(toURI().toString()));
				}
				return new FilterInputStream(zip.getInputStream(zipEntry)) {
					@Override
					public void close() throws IOException {
						super.close();
						zip.close();
					}
				};
			} catch (IOException e) {
				throw error(e);
			}
		}

		@Override
		public URI toURI() {
			try {
				// The URI is rebuilt from the archive's absolute path plus the entry, so passing
				// it to getStore leads back to the same archive and entry.
				return new URI(SCHEME, null, archive.toURI().getPath() + (entry.isEmpty() ? "" : '/' + entry), null); //$NON-NLS-1$
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}

		/**
		 * Wraps the IOException in an error status under the plug-in's id, keeping its message and
		 * cause.
		 */
		private static CoreException error(IOException e) {
			return new CoreException(new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, e.getMessage(), e));
		}
	}
}
