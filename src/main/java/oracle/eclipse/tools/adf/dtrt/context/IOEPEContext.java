package oracle.eclipse.tools.adf.dtrt.context;

import java.net.URI;

import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.IDisposable;

/**
 * A set of objects read from a project's files.
 */
public interface IOEPEContext extends IDisposable {
	boolean isDisposed();

	/**
	 * The object of this context with the URI, or null.
	 */
	IObject find(URI uri);
}
