package oracle.eclipse.tools.adf.dtrt.command;

import java.util.List;

import oracle.eclipse.tools.adf.dtrt.object.IObject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

/**
 * An undoable change. A command is asserted, executed once, then undone and redone any number of
 * times, in that order.
 */
public interface ICommand {
	String getLabel();

	/**
	 * OK when the command can execute now, else the reasons why it cannot.
	 */
	IStatus canExecute();

	void execute(IProgressMonitor monitor) throws Exception;

	boolean canUndo();

	void undo(IProgressMonitor monitor) throws Exception;

	void redo(IProgressMonitor monitor) throws Exception;

	/**
	 * The objects the last execution, undo or redo created or changed.
	 */
	List<? extends IObject> getAffectedObjects();

	void dispose();
}
