package oracle.eclipse.tools.adf.dtrt.object;

import java.net.URI;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.util.IDescribable;
import oracle.eclipse.tools.adf.dtrt.util.IDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.IDisposable;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.MultiStatus;

/**
 * An object of a context: it has an id unique among its siblings, a URI by which the context finds
 * it, a parent and children, and properties read and changed through commands.
 */
public interface IObject extends IDescribable, IDisposable {
	boolean isDisposed();

	boolean isDeleted();

	String getId();

	/**
	 * The URI by which the object's context finds it: the parent's URI followed by this object's id.
	 */
	URI getURI();

	IObject getParent();

	List<? extends IObject> getChildren();

	IProject getProject();

	IDescriptor getTypeDescriptor();

	List<? extends IObjectProperty> getObjectProperties();

	/**
	 * Adds the problems of this object's property values to the status.
	 */
	void validate(MultiStatus multiStatus);
}
