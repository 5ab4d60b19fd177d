package oracle.eclipse.tools.adf.dtrt.vcommon.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.command.ICommand;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IContextCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.osgi.util.NLS;

/**
 * Base of the context commands. A command may run other commands before or after its own change
 * (addAndExecuteBeforeCommand, addAndExecuteAfterCommand); undo takes back the after commands, its
 * own change and the before commands, in that order, and redo replays them in the order they ran.
 */
public abstract class CommandImpl implements IContextCommand, Cloneable {
	/**
	 * The last operation run on the command.
	 */
	public enum Operation {
		EXECUTE, UNDO, REDO
	}

	private IOEPEExecutableContext commandStack;
	private String label;
	private Operation lastOperation;
	private final List<ICommand> beforeCommands = new ArrayList<ICommand>();
	private final List<ICommand> afterCommands = new ArrayList<ICommand>();

	protected CommandImpl(IOEPEExecutableContext commandStack) {
		this.commandStack = commandStack;
	}

	@Override
	public IOEPEExecutableContext getCommandStack() {
		return commandStack;
	}

	@Override
	public String getLabel() {
		return label != null ? label : getDefaultLabel();
	}

	public CommandImpl setLabel(String label) {
		this.label = label;
		return this;
	}

	protected String getDefaultLabel() {
		return getClass().getSimpleName();
	}

	public Operation getLastOperation() {
		return lastOperation;
	}

	/**
	 * Properties and objects may be set only before the command runs.
	 */
	protected void checkExecuted() {
		if (lastOperation != null)
			throw new IllegalStateException(NLS.bind(MobileMessages.cannotSetValue, getLabel()));
	}

	@Override
	public final IStatus canExecute() {
		MultiStatus multiStatus = new MultiStatus(DTRTvBundle.PLUGIN_ID, 0, getLabel(), null);
		try {
			DTRTUtil.assertTrue(lastOperation == null, NLS.bind(MobileMessages.cannotSetValue, getLabel()));
			DTRTUtil.assertTrue(DTRTUtil.isNotDisposed(commandStack), MobileMessages.contextCannotBeDisposed);
			assertExecution(multiStatus);
		} catch (Exception e) {
			multiStatus.add(toStatus(e));
		}
		return multiStatus;
	}

	/**
	 * Adds to the status, or throws, every reason why the command cannot execute now.
	 */
	protected abstract void assertExecution(MultiStatus multiStatus) throws Exception;

	/**
	 * Adds to the status, or throws, every reason why the command cannot be undone now.
	 */
	protected void assertUndo(MultiStatus multiStatus) throws Exception {
	}

	/**
	 * Asserts that the object is there to work on: set, neither disposed nor deleted.
	 */
	protected void basicAssertObject(IObject object) throws CoreException {
		DTRTUtil.assertTrue(object != null, MobileMessages.targetNotSet);
		DTRTUtil.assertTrue(!object.isDisposed() && !object.isDeleted(), MobileMessages.targetCannotBeDisposedOrDeleted);
	}

	@Override
	public final void execute(IProgressMonitor monitor) throws Exception {
		checkExecuted();
		lastOperation = Operation.EXECUTE;
		doExecute(monitor);
	}

	protected abstract void doExecute(IProgressMonitor monitor) throws Exception;

	@Override
	public boolean canUndo() {
		if (lastOperation != Operation.EXECUTE && lastOperation != Operation.REDO)
			return false;
		MultiStatus multiStatus = new MultiStatus(DTRTvBundle.PLUGIN_ID, 0, getLabel(), null);
		try {
			assertUndo(multiStatus);
		} catch (Exception e) {
			return false;
		}
		return multiStatus.isOK();
	}

	@Override
	public final void undo(IProgressMonitor monitor) throws Exception {
		DTRTUtil.assertTrue(canUndo(), MobileMessages.cannotUndo);
		SubMonitor subMonitor = SubMonitor.convert(monitor, beforeCommands.size() + afterCommands.size() + 1);
		for (int i = afterCommands.size() - 1; i >= 0; i--)
			afterCommands.get(i).undo(subMonitor.split(1));
		doUndo(subMonitor.split(1));
		for (int i = beforeCommands.size() - 1; i >= 0; i--)
			beforeCommands.get(i).undo(subMonitor.split(1));
		lastOperation = Operation.UNDO;
	}

	protected abstract void doUndo(IProgressMonitor monitor) throws Exception;

	@Override
	public final void redo(IProgressMonitor monitor) throws Exception {
		DTRTUtil.assertTrue(lastOperation == Operation.UNDO, MobileMessages.cannotUndo);
		SubMonitor subMonitor = SubMonitor.convert(monitor, beforeCommands.size() + afterCommands.size() + 1);
		for (ICommand command : beforeCommands)
			command.redo(subMonitor.split(1));
		doRedo(subMonitor.split(1));
		for (ICommand command : afterCommands)
			command.redo(subMonitor.split(1));
		lastOperation = Operation.REDO;
	}

	protected abstract void doRedo(IProgressMonitor monitor) throws Exception;

	/**
	 * Asserts and executes a command that this one needs done before its own change.
	 */
	protected void addAndExecuteBeforeCommand(ICommand command, IProgressMonitor monitor) throws Exception {
		executeChild(command, true, monitor);
		beforeCommands.add(command);
	}

	/**
	 * Asserts and executes a command that follows from this one's change.
	 */
	public void addAndExecuteAfterCommand(ICommand command, IProgressMonitor monitor) throws Exception {
		addAndExecuteAfterCommand(command, true, monitor);
	}

	/**
	 * As addAndExecuteAfterCommand; without assertExecution the command is executed unasserted.
	 */
	public void addAndExecuteAfterCommand(ICommand command, boolean assertExecution, IProgressMonitor monitor) throws Exception {
		executeChild(command, assertExecution, monitor);
		afterCommands.add(command);
	}

	private static void executeChild(ICommand command, boolean assertExecution, IProgressMonitor monitor) throws Exception {
		IStatus status = assertExecution ? command.canExecute() : Status.OK_STATUS;
		if (!status.isOK())
			throw new CoreException(status);
		command.execute(monitor);
	}

	public boolean hasAfterCommands() {
		return !afterCommands.isEmpty();
	}

	protected void assertHasAfterCommands() throws CoreException {
		DTRTUtil.assertTrue(hasAfterCommands(), MobileMessages.cannotUndo);
	}

	@Override
	public List<? extends IObject> getAffectedObjects() {
		return Collections.emptyList();
	}

	@Override
	public void dispose() {
		for (ICommand command : beforeCommands)
			command.dispose();
		for (ICommand command : afterCommands)
			command.dispose();
		beforeCommands.clear();
		afterCommands.clear();
		commandStack = null;
	}

	/**
	 * A new, not executed command doing the same change.
	 */
	@Override
	public abstract CommandImpl clone();

	static IStatus toStatus(Exception e) {
		if (e instanceof CoreException)
			return ((CoreException) e).getStatus();
		return new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, e.getMessage() != null ? e.getMessage() : e.toString(), e);
	}
}
