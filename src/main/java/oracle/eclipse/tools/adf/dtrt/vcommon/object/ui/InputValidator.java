package oracle.eclipse.tools.adf.dtrt.vcommon.object.ui;

import oracle.eclipse.tools.adf.dtrt.context.command.IAddCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.IPropertyCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.ISetCommand;
import oracle.eclipse.tools.adf.dtrt.util.IDisposable;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.ObjectPropertyUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.dialogs.IInputValidator;

/**
 * Validates the text of an input dialog as the value (or the element) that a command of a
 * property would set: an empty text, a text equal to the initial one, or a value the property or
 * the command rejects is not valid.
 */
public class InputValidator implements IInputValidator, IDisposable {
	private IPropertyCommand command;
	private final String initialValue;

	public InputValidator(IPropertyCommand command) {
		this(command, null);
	}

	public InputValidator(IPropertyCommand command, String initialValue) {
		this.command = command;
		this.initialValue = initialValue;
	}

	@Override
	public String isValid(String newText) {
		if (newText == null || newText.trim().isEmpty() || newText.equals(initialValue)) {
			return ""; //$NON-NLS-1$
		}
		Object value = ObjectPropertyUtil.toValue(command.getCommandStack(), command.getObject(), command.getProperty(), newText);
		IStatus status = command.getProperty().validateValue(command.getCommandStack(), command.getObject(), value);
		if (status.matches(IStatus.ERROR)) {
			return firstMessage(status);
		}
		if (command instanceof IAddCommand) {
			((IAddCommand) command).setElement(value);
		} else if (command instanceof ISetCommand) {
			((ISetCommand) command).setValue(value);
		}
		status = command.canExecute();
		return status.matches(IStatus.ERROR) ? firstMessage(status) : null;
	}

	private static String firstMessage(IStatus status) {
		for (IStatus child : status.getChildren()) {
			if (child.matches(IStatus.ERROR)) {
				return firstMessage(child);
			}
		}
		return status.getMessage();
	}

	@Override
	public void dispose() {
		command = null;
	}
}
