package oracle.eclipse.tools.adf.dtrt.ui.util;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * A resizable dialog with a title and a message, whose controls subclasses add with a form toolkit
 * in dialog colors. What it holds is released in dispose, when its shell goes.
 */
public abstract class BaseDialog extends TitleAreaDialog {
	private final String title;
	private final String message;
	private FormToolkit toolkit;

	protected BaseDialog(Shell parent, String title, String message) {
		super(parent);
		this.title = title;
		this.message = message;
		setShellStyle(getShellStyle() | SWT.RESIZE | SWT.MAX);
	}

	protected abstract void addControls(FormToolkit toolkit, Composite parent);

	protected FormToolkit getToolkit() {
		if (toolkit == null) {
			toolkit = DialogColors.createDialogToolkit(getShell().getDisplay());
		}
		return toolkit;
	}

	/**
	 * @return the initial size, or null for the size the controls ask for
	 */
	protected Point getSize() {
		return null;
	}

	/**
	 * Called once the dialog's contents, buttons included, exist.
	 */
	protected void handleContentsCreation() {
	}

	protected void dispose() {
		if (toolkit != null) {
			toolkit.dispose();
			toolkit = null;
		}
	}

	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText(title);
		newShell.addDisposeListener(e -> dispose());
	}

	@Override
	protected Control createContents(Composite parent) {
		Control contents = super.createContents(parent);
		handleContentsCreation();
		return contents;
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		setTitle(title);
		setMessage(message);
		FormToolkit toolkit = getToolkit();
		Composite composite = toolkit.createComposite(area);
		DTRTUIUtil.applyGrabAllGridData(composite);
		composite.setLayout(new GridLayout());
		addControls(toolkit, composite);
		return area;
	}

	@Override
	protected Point getInitialSize() {
		Point size = getSize();
		return size != null ? size : super.getInitialSize();
	}

	@Override
	protected boolean isResizable() {
		return true;
	}

	protected void setOKButtonEnabled(boolean enabled) {
		Button button = getButton(IDialogConstants.OK_ID);
		if (button != null) {
			button.setEnabled(enabled);
		}
	}
}
