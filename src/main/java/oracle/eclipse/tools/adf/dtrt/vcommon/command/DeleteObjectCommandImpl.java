/*
 * Deletes an object through the delete handler chosen for that object in assertExecution and kept
 * for execute, undo and redo. Before the delete, execute records the parent's URI, which undo
 * passes to the handler to add the object back; redo deletes it again. Each handler call returns a
 * boolean, and a false result becomes a failure through assertTrue with a message for that step.
 */
package oracle.eclipse.tools.adf.dtrt.vcommon.command;

import java.net.URI;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IDeleteObjectCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectDeleteCommandHandler;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.osgi.util.NLS;

/**
 * Deletes an object through the delete handler that applies to it; undo adds the same object back
 * under its parent.
 */
public class DeleteObjectCommandImpl extends ContextCommandImpl implements IDeleteObjectCommand {
	private IObject object;
	private URI parentURI;
	/**
	 * Found in assertExecution; doExecute, doUndo and doRedo rely on it being set.
	 */
	private MobileObjectDeleteCommandHandler handler;

	public DeleteObjectCommandImpl(IOEPEExecutableContext context) {
		super(context);
	}

	@Override
	public IObject getObject() {
		return object;
	}

	@Override
	public DeleteObjectCommandImpl setObject(IObject object) {
		checkExecuted();
		this.object = object;
		return this;
	}

	@Override
	protected String getDefaultLabel() {
		return NLS.bind(MobileMessages.unableToDeleteObject, DTRTUtil.getLabel(object));
	}

	@Override
	protected void assertExecution(MultiStatus multiStatus) throws Exception {
		handler = MobileObjectDeleteCommandHandler.getHandler(object);
		DTRTUtil.assertTrue(handler != null, NLS.bind(MobileMessages.unknownObjectTypeForDeletion, DTRTUtil.getLabel(object)));
		DTRTUtil.assertTrue(handler.assertExecution(multiStatus, this), NLS.bind(MobileMessages.unableToDeleteObject, DTRTUtil.getLabel(object)));
	}

	@Override
	protected void doExecute(IProgressMonitor monitor) throws Exception {
		// Read before the delete, while the object still has its parent; null for an object
		// without parent.
		parentURI = object.getParent() != null ? object.getParent().getURI() : null;
		DTRTUtil.assertTrue(handler.executeDelete(this, monitor), NLS.bind(MobileMessages.unableToDeleteObject, DTRTUtil.getLabel(object)));
	}

	@Override
	protected void doUndo(IProgressMonitor monitor) throws Exception {
		// Passes this command, whose object is the one deleted, together with the parent URI
		// recorded before the delete.
		DTRTUtil.assertTrue(handler.executeAdd(this, parentURI, monitor), MobileMessages.invalidUndoDeletionLocation);
	}

	@Override
	protected void doRedo(IProgressMonitor monitor) throws Exception {
		DTRTUtil.assertTrue(handler.executeDelete(this, monitor), NLS.bind(MobileMessages.unableToDeleteObject, DTRTUtil.getLabel(object)));
	}

	@Override
	public List<? extends IObject> getAffectedObjects() {
		// Reports the object whether or not it is currently deleted, unlike the create command.
		return object != null ? Collections.singletonList(object) : Collections.<IObject> emptyList();
	}

	@Override
	public DeleteObjectCommandImpl clone() {
		// Only the object is copied; the clone finds its own handler when it is asserted.
		return new DeleteObjectCommandImpl(getCommandStack()).setObject(object);
	}
}
