/*
 * Gives every context listener method an empty body, so a subclass overrides only the events it
 * follows and ignores the rest.
 */
package oracle.eclipse.tools.adf.dtrt.util;

import oracle.eclipse.tools.adf.dtrt.command.ICommand;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext.IExecutableContextListener;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext.ISaveSummary;

/**
 * A context listener that does nothing; subclasses override what they follow.
 */
public class ExecutableContextAdapter implements IExecutableContextListener {
	/**
	 * Empty, so command operations are ignored unless a subclass overrides this method.
	 */
	@Override
	public void handleCommandOperation(IOEPEExecutableContext context, ICommand command) {
	}

	@Override
	public void handleSave(IOEPEExecutableContext context, ISaveSummary saveSummary) {
	}
}
