package oracle.eclipse.tools.adf.dtrt.util;

import java.io.IOException;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.ProviderNotFoundException;
import java.util.zip.ZipException;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;

/**
 * A container explorer opened from a URI: a workspace resource (platform:/resource/...) or a
 * local file (file:...) that is either a folder, explored as it is, or a zip or jar archive,
 * mounted as a zip file system until the explorer is closed.
 */
public class EclipseContainerExplorer extends ContainerExplorer {
	private static final String PLATFORM_RESOURCE = "/resource/"; //$NON-NLS-1$

	private final FileSystem zipFileSystem;
	private final Path archive;

	private EclipseContainerExplorer(Path root, FileSystem zipFileSystem, Path archive) {
		super(root);
		this.zipFileSystem = zipFileSystem;
		this.archive = archive;
	}

	@Override
	public Path getContainer() {
		return archive != null ? archive : super.getContainer();
	}

	/**
	 * @return an open explorer of the folder or archive at the URI, or null when the URI is null
	 *         or names no existing local folder or zip archive
	 * @throws IOException
	 *             when the archive cannot be read
	 */
	public static EclipseContainerExplorer create(URI uri) throws IOException {
		Path path = toLocalPath(uri);
		if (path == null) {
			return null;
		}
		if (Files.isDirectory(path)) {
			return new EclipseContainerExplorer(path.toAbsolutePath().normalize(), null, null);
		}
		if (Files.isRegularFile(path)) {
			FileSystem fileSystem;
			try {
				fileSystem = FileSystems.newFileSystem(path, (ClassLoader) null);
			} catch (ZipException | ProviderNotFoundException e) {
				// not an archive
				return null;
			}
			return new EclipseContainerExplorer(fileSystem.getPath("/"), fileSystem, path.toAbsolutePath()); //$NON-NLS-1$
		}
		return null;
	}

	private static Path toLocalPath(URI uri) {
		if (uri == null || !uri.isAbsolute() || uri.isOpaque()) {
			return null;
		}
		if ("file".equalsIgnoreCase(uri.getScheme())) { //$NON-NLS-1$
			try {
				return Paths.get(uri);
			} catch (IllegalArgumentException e) {
				return null;
			}
		}
		String path = uri.getPath();
		if ("platform".equalsIgnoreCase(uri.getScheme()) && path != null && path.startsWith(PLATFORM_RESOURCE)) { //$NON-NLS-1$
			IResource resource = ResourcesPlugin.getWorkspace().getRoot().findMember(path.substring(PLATFORM_RESOURCE.length() - 1));
			IPath location = resource != null && resource.isAccessible() ? resource.getLocation() : null;
			return location != null ? location.toFile().toPath() : null;
		}
		return null;
	}

	@Override
	public boolean isClosed() {
		return super.isClosed() || (zipFileSystem != null && !zipFileSystem.isOpen());
	}

	/**
	 * Closes the explorer and the mounted archive, if any.
	 */
	@Override
	public void close() throws IOException {
		super.close();
		if (zipFileSystem != null) {
			zipFileSystem.close();
		}
	}
}
