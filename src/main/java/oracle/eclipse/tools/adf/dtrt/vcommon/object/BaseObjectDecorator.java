package oracle.eclipse.tools.adf.dtrt.vcommon.object;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.BasicDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.IDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.ImageManager;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.MultiStatus;

/**
 * An object that stands for another one (typically an EMF object of a descriptor). Its id is
 * computed on first use unless set; its URI is its parent's URI followed by its id, or the root URI
 * for an object without parent.
 */
public abstract class BaseObjectDecorator<T> implements IObject {
	private T decoratedObject;
	private String id;
	private boolean disposed;
	private boolean deleted;

	protected BaseObjectDecorator(T decoratedObject) {
		this.decoratedObject = decoratedObject;
	}

	public T getDecoratedObject() {
		return decoratedObject;
	}

	@Override
	public final void dispose() {
		if (!disposed) {
			doDispose();
			disposed = true;
		}
	}

	protected void doDispose() {
		decoratedObject = null;
	}

	@Override
	public boolean isDisposed() {
		return disposed;
	}

	@Override
	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	@Override
	public String getId() {
		if (id == null && !disposed)
			id = computeDefaultId();
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The id of an object whose id was not set.
	 */
	protected String computeDefaultId() {
		return getClass().getSimpleName();
	}

	@Override
	public URI getURI() {
		IObject parent = getParent();
		URI parentURI = parent != null ? parent.getURI() : null;
		if (parentURI == null)
			return getRootURI();
		try {
			return new URI(parentURI.getScheme(), parentURI.getSchemeSpecificPart(), parentURI.getFragment() + '/' + getId());
		} catch (URISyntaxException e) {
			return null;
		}
	}

	/**
	 * The URI of an object without parent; null when it cannot be found by URI.
	 */
	protected URI getRootURI() {
		return null;
	}

	@Override
	public IProject getProject() {
		IObject parent = getParent();
		return parent != null ? parent.getProject() : null;
	}

	@Override
	public IDescriptor getDescriptor() {
		return new BasicDescriptor(doGetLabel(), getToolTipText(), getImageData());
	}

	@Override
	public abstract IDescriptor getTypeDescriptor();

	/**
	 * None, unless the object has properties of its own.
	 */
	@Override
	public List<? extends IObjectProperty> getObjectProperties() {
		return Collections.emptyList();
	}

	protected abstract String doGetLabel();

	protected String getToolTipText() {
		return null;
	}

	protected ImageManager.IImageData getImageData() {
		return null;
	}

	/**
	 * Whether the object keeps its place among its siblings instead of being sorted.
	 */
	protected boolean keepOrderInSiblings() {
		return false;
	}

	@Override
	public void validate(MultiStatus multiStatus) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + '[' + id + ']';
	}
}
