package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile;

import java.net.URI;

import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.MobilePluginDeleteCommandHandler;
import oracle.eclipse.tools.adf.dtrt.vcommon.command.DeleteObjectCommandImpl;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.MultiStatus;

/**
 * Deletes the mobile objects of some types and puts them back on undo; a delete command is routed
 * to the handler whose static appliesTo accepts the object. The handler keeps where the object was.
 */
public abstract class MobileObjectDeleteCommandHandler {
	private int deletedObjectIndex = -1;

	/**
	 * The handler for the object, or null.
	 */
	public static MobileObjectDeleteCommandHandler getHandler(IObject object) {
		if (MobilePluginDeleteCommandHandler.appliesTo(object))
			return new MobilePluginDeleteCommandHandler();
		return null;
	}

	public final boolean assertExecution(MultiStatus multiStatus, DeleteObjectCommandImpl command) throws Exception {
		return doAssertExecution(multiStatus, command);
	}

	public final boolean executeDelete(DeleteObjectCommandImpl command, IProgressMonitor monitor) throws Exception {
		return delete(command, monitor);
	}

	public final boolean executeAdd(DeleteObjectCommandImpl command, URI parentURI, IProgressMonitor monitor) throws Exception {
		return add(command, parentURI, monitor);
	}

	protected abstract boolean doAssertExecution(MultiStatus multiStatus, DeleteObjectCommandImpl command) throws Exception;

	protected abstract boolean delete(DeleteObjectCommandImpl command, IProgressMonitor monitor) throws Exception;

	/**
	 * Puts the deleted object back (undo).
	 */
	protected abstract boolean add(DeleteObjectCommandImpl command, URI parentURI, IProgressMonitor monitor) throws Exception;

	protected void setDeletedObjectIndex(int deletedObjectIndex) {
		this.deletedObjectIndex = deletedObjectIndex;
	}

	protected int getDeletedObjectIndex() {
		return deletedObjectIndex;
	}
}
