/*
 * Runs a list of commands as one undoable change. Execute and redo walk the list front to back,
 * and undo walks it back to front, each command taking one unit of the caller's progress monitor.
 * During execute, the count of finished commands is kept in executed. If any step fails, exactly
 * those commands are undone, newest first, before the exception is rethrown. Affected objects and
 * disposal are collected from every command in the list.
 */
package oracle.eclipse.tools.adf.dtrt.command;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.eclipse.tools.adf.dtrt.object.IObject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;

/**
 * Commands executed and redone in order, undone in reverse order, as one command.
 */
public class CompoundCommand implements ICommand, Iterable<ICommand> {
	private final String label;
	private final List<ICommand> commands = new ArrayList<ICommand>();
	/**
	 * Number of commands finished in the current execute; it bounds the rollback when a later
	 * command fails.
	 */
	private int executed;

	public CompoundCommand(String label) {
		this.label = label;
	}

	public void addCommand(ICommand command) {
		commands.add(command);
	}

	public int size() {
		return commands.size();
	}

	@Override
	public Iterator<ICommand> iterator() {
		return commands.iterator();
	}

	@Override
	public String getLabel() {
		return label;
	}

	/**
	 * Asserts the first command only: the later ones may depend on what the earlier ones change,
	 * so each is asserted right before it executes.
	 */
	@Override
	public IStatus canExecute() {
		return commands.isEmpty() ? Status.OK_STATUS : commands.get(0).canExecute();
	}

	@Override
	public void execute(IProgressMonitor monitor) throws Exception {
		SubMonitor subMonitor = SubMonitor.convert(monitor, commands.size());
		executed = 0;
		try {
			for (ICommand command : commands) {
				// The first command is not checked again here because canExecute already asserted
				// it; each later command is asserted only now, after the earlier ones have changed
				// the state. For example, with three commands whose second status is not OK,
				// executed is 1, so the catch undoes only the first.
				IStatus status = executed > 0 ? command.canExecute() : Status.OK_STATUS;
				if (!status.isOK())
					throw new CoreException(status);
				command.execute(subMonitor.split(1));
				// Raised only after execute returns, so a command that throws is not undone
				// itself.
				executed++;
			}
		} catch (Exception e) {
			// what did execute is taken back, so a failed compound changes nothing
			for (int i = executed - 1; i >= 0; i--)
				commands.get(i).undo(null);
			// Reset so that a failed compound reports no executed commands.
			executed = 0;
			throw e;
		}
	}

	@Override
	public boolean canUndo() {
		for (ICommand command : commands)
			if (!command.canUndo())
				return false;
		return true;
	}

	@Override
	public void undo(IProgressMonitor monitor) throws Exception {
		SubMonitor subMonitor = SubMonitor.convert(monitor, commands.size());
		// Reverse order, so each command is undone against the state its later siblings left:
		// commands A, B and C are undone as C, B, A.
		for (int i = commands.size() - 1; i >= 0; i--)
			commands.get(i).undo(subMonitor.split(1));
	}

	@Override
	public void redo(IProgressMonitor monitor) throws Exception {
		SubMonitor subMonitor = SubMonitor.convert(monitor, commands.size());
		for (ICommand command : commands)
			command.redo(subMonitor.split(1));
	}

	@Override
	public List<? extends IObject> getAffectedObjects() {
		// A LinkedHashSet keeps first-seen order and drops an object that several commands report.
		// For example, A giving [x, y] and B giving [y, z] yields [x, y, z].
		Set<IObject> objects = new LinkedHashSet<IObject>();
		for (ICommand command : commands)
			objects.addAll(command.getAffectedObjects());
		return new ArrayList<IObject>(objects);
	}

	@Override
	public void dispose() {
		for (ICommand command : commands)
			command.dispose();
	}
}
