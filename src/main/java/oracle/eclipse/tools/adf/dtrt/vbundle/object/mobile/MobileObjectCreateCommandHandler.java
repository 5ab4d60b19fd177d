package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile;

import java.net.URI;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileObject;
import oracle.eclipse.tools.adf.dtrt.util.IDescribable;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.MobilePluginCreateCommandHandler;
import oracle.eclipse.tools.adf.dtrt.vcommon.command.CreateObjectCommandImpl;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.MultiStatus;

/**
 * Creates the mobile objects of some types; a create command is routed to the handler whose static
 * appliesTo accepts the context and the type.
 */
public abstract class MobileObjectCreateCommandHandler {
	/**
	 * The handler for the type in the context, or null.
	 */
	public static MobileObjectCreateCommandHandler getHandler(IOEPEContext context, IDescribable type) {
		if (MobilePluginCreateCommandHandler.appliesTo(context, type))
			return new MobilePluginCreateCommandHandler();
		return null;
	}

	/**
	 * True when the handler can create the command's object; adds or throws what prevents it.
	 */
	public final boolean assertExecution(MultiStatus multiStatus, CreateObjectCommandImpl command) throws Exception {
		return doAssertExecution(multiStatus, command);
	}

	public final IMobileObject executeCreate(CreateObjectCommandImpl command, URI parentURI, IProgressMonitor monitor) throws Exception {
		return create(command, parentURI, monitor);
	}

	public final IMobileObject executeDelete(CreateObjectCommandImpl command, URI createdObjectURI, IProgressMonitor monitor) throws Exception {
		return delete(command, createdObjectURI, monitor);
	}

	protected abstract boolean doAssertExecution(MultiStatus multiStatus, CreateObjectCommandImpl command) throws Exception;

	protected abstract IMobileObject create(CreateObjectCommandImpl command, URI parentURI, IProgressMonitor monitor) throws Exception;

	/**
	 * Takes back a creation (undo).
	 */
	protected abstract IMobileObject delete(CreateObjectCommandImpl command, URI createdObjectURI, IProgressMonitor monitor) throws Exception;
}
