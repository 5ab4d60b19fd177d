package oracle.eclipse.tools.adf.dtrt.util;

import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.resource.ImageDescriptor;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * Images of the plug-in: each image is an IImageData that knows where its picture is.
 */
public final class ImageManager {
	/**
	 * An image the plug-in shows.
	 */
	public interface IImageData {
		/**
		 * @return the descriptor from which the image is created, never null
		 */
		ImageDescriptor getImageDescriptor();
	}

	/**
	 * A folder, as the workbench shows it.
	 */
	public static final IImageData FOLDER_IMAGE_DATA = () -> org.eclipse.ui.PlatformUI.getWorkbench().getSharedImages()
			.getImageDescriptor(org.eclipse.ui.ISharedImages.IMG_OBJ_FOLDER);

	private ImageManager() {
	}

	/**
	 * @return the descriptor of the image at the given path inside the bundle that loaded the
	 *         owner class, or the "missing image" descriptor when there is no such bundle or
	 *         file
	 */
	static ImageDescriptor getImageDescriptor(Class<?> owner, String path) {
		Bundle bundle = FrameworkUtil.getBundle(owner);
		URL url = bundle != null ? FileLocator.find(bundle, new Path(path), null) : null;
		return url != null ? ImageDescriptor.createFromURL(url) : ImageDescriptor.getMissingImageDescriptor();
	}
}
