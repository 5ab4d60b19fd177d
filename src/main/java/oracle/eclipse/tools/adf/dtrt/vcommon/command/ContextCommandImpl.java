package oracle.eclipse.tools.adf.dtrt.vcommon.command;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;

/**
 * Base of the commands a context creates for its own object model.
 */
public abstract class ContextCommandImpl extends CommandImpl {
	protected ContextCommandImpl(IOEPEExecutableContext context) {
		super(context);
	}
}
