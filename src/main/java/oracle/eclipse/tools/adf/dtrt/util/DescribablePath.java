package oracle.eclipse.tools.adf.dtrt.util;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

/**
 * A file or folder of a container explorer shown to the user: its name (or whole path) and a file
 * or folder image. It adapts to its Path and to its image data.
 */
public class DescribablePath implements IDescribable, IAdaptable {
	private static final ImageManager.IImageData FILE_IMAGE_DATA = () -> PlatformUI.getWorkbench().getSharedImages()
			.getImageDescriptor(ISharedImages.IMG_OBJ_FILE);

	private final Path path;
	private String label;

	public DescribablePath(Path path) {
		this(path, false);
	}

	/**
	 * @param fullPathLabel
	 *            whether the label is the whole path rather than the last name
	 */
	public DescribablePath(Path path, boolean fullPathLabel) {
		this.path = path;
		Path name = path.getFileName();
		this.label = fullPathLabel || name == null ? path.toString() : name.toString();
	}

	public Path getPath() {
		return path;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	private ImageManager.IImageData getImageData() {
		return Files.isDirectory(path) ? ImageManager.FOLDER_IMAGE_DATA : FILE_IMAGE_DATA;
	}

	@Override
	public IDescriptor getDescriptor() {
		return new BasicDescriptor(label, path.toString(), getImageData());
	}

	@Override
	public <T> T getAdapter(Class<T> adapter) {
		return adapter == Path.class ? adapter.cast(path) : adapter == ImageManager.IImageData.class ? adapter.cast(getImageData()) : null;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof DescribablePath && path.equals(((DescribablePath) obj).path);
	}

	@Override
	public int hashCode() {
		return path.hashCode();
	}

	@Override
	public String toString() {
		return label;
	}
}
