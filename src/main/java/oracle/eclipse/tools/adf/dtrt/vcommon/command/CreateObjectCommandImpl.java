/*
 * Creates an object of a chosen type, under an optional parent, through the create handler that
 * applies to the command's context and that type. assertExecution looks the handler up and keeps
 * it in a field, and execute, undo and redo all call that same handler, so assertExecution has to
 * have run first. Execute records the parent's URI once. Each create then records the new object,
 * its URI and the id it actually got. Undo uses that URI to delete the object, and redo creates it
 * again.
 */
package oracle.eclipse.tools.adf.dtrt.vcommon.command;

import java.net.URI;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.command.ICreateObjectCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.IDescribable;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectCreateCommandHandler;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.osgi.util.NLS;

/**
 * Creates an object through the create handler that applies to the context and the type. Undo
 * deletes the created object; redo creates it again with the same id, so it has the same URI.
 */
public class CreateObjectCommandImpl extends ContextCommandImpl implements ICreateObjectCommand {
	private IDescribable type;
	private IObject parent;
	/**
	 * Taken from the parent on the first execution and reused by redo, so redo does not consult
	 * the parent object again.
	 */
	private URI parentURI;
	/**
	 * Given by the caller before execution, then replaced after each create by the id the created
	 * object actually got.
	 */
	private String objectId;
	private MobileObjectCreateCommandHandler handler;
	private IObject createdObject;
	private URI createdObjectURI;

	public CreateObjectCommandImpl(IOEPEExecutableContext context) {
		super(context);
	}

	@Override
	public IDescribable getType() {
		return type;
	}

	@Override
	public CreateObjectCommandImpl setType(IDescribable type) {
		checkExecuted();
		this.type = type;
		return this;
	}

	@Override
	public IObject getParent() {
		return parent;
	}

	@Override
	public CreateObjectCommandImpl setParent(IObject parent) {
		checkExecuted();
		this.parent = parent;
		return this;
	}

	@Override
	public String getObjectId() {
		return objectId;
	}

	@Override
	public CreateObjectCommandImpl setObjectId(String objectId) {
		checkExecuted();
		this.objectId = objectId;
		return this;
	}

	@Override
	protected String getDefaultLabel() {
		return NLS.bind(MobileMessages.unableToCreatObjectOfType, DTRTUtil.getLabel(type));
	}

	@Override
	protected void assertExecution(MultiStatus multiStatus) throws Exception {
		DTRTUtil.assertTrue(type != null, NLS.bind(MobileMessages.unknownType, type));
		// Null when no handler applies to this context and type; kept in a field because execute,
		// undo and redo call it later.
		handler = MobileObjectCreateCommandHandler.getHandler(getCommandStack(), type);
		DTRTUtil.assertTrue(handler != null, NLS.bind(MobileMessages.unableToCreatObjectOfType, DTRTUtil.getLabel(type)));
		// The handler has the last word, with this command and the multi-status to check.
		DTRTUtil.assertTrue(handler.assertExecution(multiStatus, this), NLS.bind(MobileMessages.unableToCreatObjectOfType, DTRTUtil.getLabel(type)));
	}

	@Override
	protected void doExecute(IProgressMonitor monitor) throws Exception {
		// A null parent is passed to the handler as a null URI.
		parentURI = parent != null ? parent.getURI() : null;
		create(monitor);
	}

	private void create(IProgressMonitor monitor) throws Exception {
		createdObject = handler.executeCreate(this, parentURI, monitor);
		DTRTUtil.assertTrue(createdObject != null, NLS.bind(MobileMessages.unableToCreatObjectOfType, DTRTUtil.getLabel(type)));
		createdObjectURI = createdObject.getURI();
		// redo must give the object the id it has now
		objectId = createdObject.getId();
	}

	@Override
	protected void doUndo(IProgressMonitor monitor) throws Exception {
		DTRTUtil.assertTrue(createdObjectURI != null, MobileMessages.createdObjectURIMustNotBeNull);
		// Deletes by the recorded URI rather than through the object reference held in
		// createdObject.
		handler.executeDelete(this, createdObjectURI, monitor);
	}

	@Override
	protected void doRedo(IProgressMonitor monitor) throws Exception {
		// Redo runs the same create step, so createdObject and createdObjectURI then refer to the
		// new instance, which getAffectedObjects reports.
		create(monitor);
	}

	@Override
	public List<? extends IObject> getAffectedObjects() {
		// Empty before execution, or once the created object reports itself deleted, such as after
		// undo.
		return createdObject != null && !createdObject.isDeleted() ? Collections.singletonList(createdObject) : Collections.<IObject> emptyList();
	}

	@Override
	public CreateObjectCommandImpl clone() {
		// Copies only the configuration, and objectId is the created object's id once this command
		// has run. The handler and the results are not copied, so the clone looks up its own
		// handler in its own assertExecution.
		return new CreateObjectCommandImpl(getCommandStack()).setType(type).setParent(parent).setObjectId(objectId);
	}
}
