/*
 * Wraps a workspace resource for display. Each call to getDescriptor builds a fresh descriptor
 * from the resource, so a renamed resource shows its current name and image; adaptation and
 * equality both go through the wrapped resource.
 */
package oracle.eclipse.tools.adf.dtrt.util;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.ui.model.IWorkbenchAdapter;

/**
 * A workspace resource shown to the user with its workbench image, labelled with its name or its
 * whole workspace path.
 */
public class DescribableResource implements IDescribable, IAdaptable {
	private final IResource resource;
	private final boolean fullPathLabel;

	public DescribableResource(IResource resource, boolean fullPathLabel) {
		this.resource = resource;
		this.fullPathLabel = fullPathLabel;
	}

	/**
	 * @return the workspace path of the resource, e.g. "/project/www/js/camera.js", or null
	 */
	public static String toString(IResource resource) {
		return resource != null ? resource.getFullPath().toString() : null;
	}

	public IResource getDecoratedObject() {
		return resource;
	}

	@Override
	public IDescriptor getDescriptor() {
		IWorkbenchAdapter adapter = resource.getAdapter(IWorkbenchAdapter.class);
		// Image data is left null when the resource has no workbench adapter or that adapter gives
		// no image.
		ImageManager.IImageData imageData = adapter != null && adapter.getImageDescriptor(resource) != null
				? () -> adapter.getImageDescriptor(resource) : null;
		// The tooltip is always the whole workspace path; only the label follows fullPathLabel.
		return new BasicDescriptor(fullPathLabel ? toString(resource) : resource.getName(), toString(resource), imageData);
	}

	@Override
	public <T> T getAdapter(Class<T> adapter) {
		return adapter.isInstance(resource) ? adapter.cast(resource) : resource.getAdapter(adapter);
	}

	@Override
	public boolean equals(Object obj) {
		// Wrappers of one resource are equal even when their label modes differ.
		return obj instanceof DescribableResource && resource.equals(((DescribableResource) obj).resource);
	}

	@Override
	public int hashCode() {
		return resource.hashCode();
	}

	@Override
	public String toString() {
		return toString(resource);
	}
}
