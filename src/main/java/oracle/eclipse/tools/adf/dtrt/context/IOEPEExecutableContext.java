package oracle.eclipse.tools.adf.dtrt.context;

import java.util.Set;

import oracle.eclipse.tools.adf.dtrt.command.ICommand;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * A context that changes its objects through commands: it creates the commands it supports,
 * executes them on its command stack, undoes and redoes them and saves what they changed.
 */
public interface IOEPEExecutableContext extends IOEPEContext {
	/**
	 * Told after each command the context executes, undoes or redoes.
	 */
	interface IExecutableContextListener {
		void handleCommandOperation(IOEPEExecutableContext context, ICommand command);

		void handleSave(IOEPEExecutableContext context, ISaveSummary saveSummary);
	}

	/**
	 * Called before the context's files are written.
	 */
	interface IContextSaveParticipant {
		void aboutToSave(IOEPEExecutableContext context, IProgressMonitor monitor) throws CoreException;
	}

	/**
	 * What a save wrote.
	 */
	interface ISaveSummary {
		Set<IFile> getSavedFiles();
	}

	/**
	 * Returns a new command of the given type (an interface such as ISetCommand or a concrete
	 * command class), or null if this context does not support it.
	 */
	<C extends ICommand> C createCommand(Class<C> type);

	/**
	 * Asserts and executes the command, putting it on the undo stack when it succeeds.
	 */
	IStatus execute(ICommand command, IProgressMonitor monitor) throws InterruptedException;

	/**
	 * A runnable that executes the command with the monitor it is run with.
	 */
	IRunnableWithProgress setExecuteCommand(ICommand command);

	boolean canUndo();

	boolean canRedo();

	IStatus undo(IProgressMonitor monitor) throws InterruptedException;

	IStatus redo(IProgressMonitor monitor) throws InterruptedException;

	boolean isDirty();

	ISaveSummary save(IProgressMonitor monitor) throws CoreException, InterruptedException;

	void addListener(IExecutableContextListener listener);

	void removeListener(IExecutableContextListener listener);
}
