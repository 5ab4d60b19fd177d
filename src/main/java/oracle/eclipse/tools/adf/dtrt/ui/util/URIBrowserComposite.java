/*
 * Lays out a URI text with optional browse and test buttons, placed on the text's row or on a row
 * below it as Options says. Each edit of the text calls notifyURITextChanged, and browse fills the
 * text with a file URI. test checks the scheme against Options, requests the URI in a background
 * job, and hands the resulting status to notifyTestStatus on the UI thread. Subclasses override
 * the two notify methods to react, since both do nothing here.
 */
package oracle.eclipse.tools.adf.dtrt.ui.util;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLConnection;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.jface.fieldassist.FieldDecorationRegistry;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Text;

/**
 * A text to enter a URI, with a button to browse for a file and a button that tests the URI by
 * requesting it and reports the answer through {@link #notifyTestStatus(IStatus)}.
 */
public class URIBrowserComposite extends Composite {
	/**
	 * What the composite shows.
	 */
	public static class Options {
		/**
		 * test lower-cases the URI's scheme before looking it up here, so entries must be lower
		 * case, e.g. http, to match.
		 */
		private final List<String> schemes;
		private boolean showButtonsOnSameRow;
		private boolean showTestButton;
		private boolean showBrowserButton;
		/**
		 * The grid gets this many columns, plus one per shown button when the buttons share the
		 * text's row.
		 */
		private int numberOfColumns = 1;
		private boolean required;

		/**
		 * @param schemes
		 *            the schemes of the URIs the test button requests
		 */
		public Options(List<String> schemes) {
			this.schemes = schemes;
		}

		public void setShowButtonsOnSameRow(boolean showButtonsOnSameRow) {
			this.showButtonsOnSameRow = showButtonsOnSameRow;
		}

		public void setShowTestButton(boolean showTestButton) {
			this.showTestButton = showTestButton;
		}

		public void setShowBrowserButton(boolean showBrowserButton) {
			this.showBrowserButton = showBrowserButton;
		}

		/**
		 * @param numberOfColumns
		 *            the number of grid columns the text spans
		 */
		public void setNumberOfColumns(int numberOfColumns) {
			this.numberOfColumns = numberOfColumns;
		}

		/**
		 * @param required
		 *            whether the text is decorated as a required field
		 */
		public void setRequired(boolean required) {
			this.required = required;
		}
	}

	/**
	 * Connect and read timeout of the test request, in milliseconds.
	 */
	private static final int TIMEOUT = 10000;

	private final Options options;
	private final Text text;

	public URIBrowserComposite(Composite parent, int style, Options options) {
		super(parent, style);
		this.options = options;
		// The number of buttons shown, from 0 to 2.
		int buttons = (options.showBrowserButton ? 1 : 0) + (options.showTestButton ? 1 : 0);
		// Example: a text spanning 2 columns with both buttons on its row gives a 4-column grid;
		// with the buttons below, the grid has 2 columns.
		GridLayoutFactory.fillDefaults().numColumns(options.numberOfColumns + (options.showButtonsOnSameRow ? buttons : 0)).applyTo(this);
		text = new Text(this, SWT.BORDER);
		// A required text is indented so that the decoration drawn at its top left has room.
		GridDataFactory.fillDefaults().grab(true, false).span(options.numberOfColumns, 1).indent(options.required ? 6 : 0, 0).applyTo(text);
		if (options.required) {
			ControlDecoration decoration = new ControlDecoration(text, SWT.LEFT | SWT.TOP);
			decoration.setImage(FieldDecorationRegistry.getDefault().getFieldDecoration(FieldDecorationRegistry.DEC_REQUIRED).getImage());
		}
		text.addModifyListener(event -> notifyURITextChanged(text.getText()));
		Composite buttonParent = this;
		// Buttons on their own row go in a nested composite that spans the text's columns, with
		// one column per button, so they sit side by side under the text.
		if (!options.showButtonsOnSameRow && buttons > 0) {
			buttonParent = new Composite(this, SWT.NONE);
			GridLayoutFactory.fillDefaults().numColumns(buttons).applyTo(buttonParent);
			GridDataFactory.fillDefaults().span(options.numberOfColumns, 1).applyTo(buttonParent);
		}
		if (options.showBrowserButton) {
			createButton(buttonParent, URIBrowserCompositeMessages.browse).addListener(SWT.Selection, event -> browse());
		}
		if (options.showTestButton) {
			createButton(buttonParent, URIBrowserCompositeMessages.test).addListener(SWT.Selection, event -> test());
		}
	}

	private static Button createButton(Composite parent, String label) {
		Button button = new Button(parent, SWT.PUSH);
		button.setText(label);
		GridDataFactory.swtDefaults().applyTo(button);
		return button;
	}

	private void browse() {
		String path = new FileDialog(getShell(), SWT.OPEN).open();
		if (path != null) {
			// The chosen path is shown as a file URI, e.g. file:/tmp/a.zip, rather than as a plain
			// path.
			text.setText(new File(path).toURI().toString());
		}
	}

	/**
	 * Requests the URI in the background and reports the server's answer, or why there is none.
	 */
	private void test() {
		final String uriText = text.getText().trim();
		final URI uri;
		try {
			uri = new URI(uriText);
			// A URI with no scheme, or with one not in the options, fails here; text that does not
			// parse as a URI is caught too, and all three get the same scheme message.
			if (uri.getScheme() == null || !options.schemes.contains(uri.getScheme().toLowerCase())) {
				throw new IllegalArgumentException();
			}
		} catch (Exception e) {
			notifyTestStatus(DTRTUtil.createErrorStatus(NLS.bind(URIBrowserCompositeMessages.schemeNotAllowed, uriText,
					String.join(", ", options.schemes)))); //$NON-NLS-1$
			return;
		}
		Job job = new Job(NLS.bind(URIBrowserCompositeMessages.testing, uriText)) {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				// Runs off the UI thread, so a request that waits out the timeouts doesn't block
				// the UI.
				final IStatus status = request(uri);
				// The composite can be disposed while the request runs, so disposal is checked
				// before posting and again on the UI thread, since it can also happen in between.
				if (!isDisposed()) {
					getDisplay().asyncExec(() -> {
						if (!isDisposed()) {
							notifyTestStatus(status);
						}
					});
				}
				// The job itself always reports OK; the outcome goes only to notifyTestStatus.
				return Status.OK_STATUS;
			}
		};
		// A system job, so it is not shown in the progress views.
		job.setSystem(true);
		job.schedule();
	}

	private static IStatus request(URI uri) {
		try {
			// openConnection does not connect yet, so the timeouts set next still apply when
			// getResponseCode or getInputStream opens the connection.
			URLConnection connection = uri.toURL().openConnection();
			connection.setConnectTimeout(TIMEOUT);
			connection.setReadTimeout(TIMEOUT);
			if (connection instanceof HttpURLConnection) {
				HttpURLConnection httpConnection = (HttpURLConnection) connection;
				try {
					// getResponseCode sends the request: codes below 400, such as 200 or 302, give
					// an info status, and codes such as 404 or 500 give a warning.
					int code = httpConnection.getResponseCode();
					String message = httpConnection.getResponseMessage();
					return DTRTUtil.createStatus(code < 400 ? IStatus.INFO : IStatus.WARNING, NLS.bind(URIBrowserCompositeMessages.answered,
							new Object[] { uri, code, message == null ? "" : message })); //$NON-NLS-1$
				} finally {
					httpConnection.disconnect();
				}
			}
			// Other schemes, such as file, count as answered once their stream opens; the stream
			// is closed without being read.
			connection.getInputStream().close();
			return DTRTUtil.createStatus(IStatus.INFO, NLS.bind(URIBrowserCompositeMessages.answered, new Object[] { uri, "", "" })); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (IOException | RuntimeException e) {
			// A URL that can't be made, an unknown host or a timeout becomes an error status
			// carrying the exception's text.
			return DTRTUtil.createErrorStatus(NLS.bind(URIBrowserCompositeMessages.couldNotReach, uri, e.toString()));
		}
	}

	/**
	 * Called on each change of the text.
	 */
	protected void notifyURITextChanged(String uriText) {
	}

	/**
	 * Called on the UI thread with the result of a test.
	 */
	protected void notifyTestStatus(IStatus testStatus) {
	}

	public void setText(String uriText) {
		// Null clears the text; setting the text fires the modify listener and so
		// notifyURITextChanged.
		text.setText(uriText == null ? "" : uriText); //$NON-NLS-1$
	}

	@Override
	public boolean setFocus() {
		// Focus goes to the text rather than to the composite.
		return text.setFocus();
	}
}
