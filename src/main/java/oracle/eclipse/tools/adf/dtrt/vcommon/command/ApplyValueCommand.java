package oracle.eclipse.tools.adf.dtrt.vcommon.command;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Applies a value to a target through the commands that doDoExecute runs before it; undo and redo
 * are those commands' own.
 */
public abstract class ApplyValueCommand<V> extends ContextCommandImpl {
	private Object target;
	private V value;

	protected ApplyValueCommand(IOEPEExecutableContext context) {
		super(context);
	}

	public Object getTarget() {
		return target;
	}

	public ApplyValueCommand<V> setTarget(Object target) {
		checkExecuted();
		this.target = target;
		return this;
	}

	public V getValue() {
		return value;
	}

	public ApplyValueCommand<V> setValue(V value) {
		checkExecuted();
		this.value = value;
		return this;
	}

	@Override
	protected final void doExecute(IProgressMonitor monitor) throws Exception {
		doDoExecute(monitor);
	}

	protected abstract void doDoExecute(IProgressMonitor monitor) throws Exception;

	@Override
	protected void doUndo(IProgressMonitor monitor) {
		// the change is made by the before commands
	}

	@Override
	protected void doRedo(IProgressMonitor monitor) {
		// the change is made by the before commands
	}
}
