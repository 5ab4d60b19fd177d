package oracle.eclipse.tools.adf.dtrt.ui.util;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Form toolkits that paint in the colors of a dialog rather than of an editor.
 */
public final class DialogColors {
	private DialogColors() {
	}

	/**
	 * @return a new toolkit, to be disposed by the caller
	 */
	public static FormToolkit createDialogToolkit(Display display) {
		FormToolkit toolkit = new FormToolkit(display);
		toolkit.setBackground(display.getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
		return toolkit;
	}
}
