package oracle.eclipse.tools.adf.dtrt.context.command;

import oracle.eclipse.tools.adf.dtrt.command.ICommand;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;

/**
 * A command created by a context and executed on it.
 */
public interface IContextCommand extends ICommand {
	IOEPEExecutableContext getCommandStack();
}
