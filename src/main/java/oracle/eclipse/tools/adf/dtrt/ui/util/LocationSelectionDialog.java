/*
 * Collects one location from the user and turns it into a URI. The constructor picks the starting
 * kind and text from an optional initial URI. addControls builds radio buttons, a text and a
 * browse button. Every text edit or change of kind runs validate, which converts the text with
 * toURI and enables OK only for an existing location of the chosen kind with an allowed extension.
 * okPressed converts the text once more and stores the result, and getURI returns it.
 */
package oracle.eclipse.tools.adf.dtrt.ui.util;

import java.io.File;
import java.net.URI;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.window.Window;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.model.BaseWorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

/**
 * Lets the user give a location of one of the allowed kinds, typed or browsed for: a workspace
 * file (a workspace path such as /project/plugin.zip), or a file or folder of the file system. A
 * file must have one of the extensions, when there are any.
 */
public class LocationSelectionDialog extends BaseDialog {
	/**
	 * The kinds a location can be; getLabel gives the radio button text of each.
	 */
	public enum LocationType {
		WORKSPACE_FILE, EXTERNAL_FILE, EXTERNAL_FOLDER;

		String getLabel() {
			return this == WORKSPACE_FILE ? Messages.workspaceFile : this == EXTERNAL_FILE ? Messages.externalFile : Messages.externalFolder;
		}
	}

	/**
	 * Iterated in enum order; its first kind is the default, so an empty set makes
	 * iterator().next() in the constructor throw NoSuchElementException.
	 */
	private final EnumSet<LocationType> locationTypes;
	/**
	 * Extensions without the leading dot, e.g. zip, since browse and validate add the dot
	 * themselves; null or empty allows any file, and folders are never checked against them.
	 */
	private final String[] extensions;
	/**
	 * Filled only when more than one kind is allowed, since otherwise no radio buttons are made.
	 */
	private final Map<LocationType, Button> buttons = new EnumMap<LocationType, Button>(LocationType.class);
	/**
	 * Decides how browse and toURI read the text, so changing it requires a new validate.
	 */
	private LocationType locationType;
	/**
	 * Starting text taken from the initial URI, or null for an empty text.
	 */
	private String location;
	private Text text;
	/**
	 * Set only in okPressed, so it stays null until OK is pressed.
	 */
	private URI uri;

	public LocationSelectionDialog(Shell parent, String title, String message, EnumSet<LocationType> locationTypes, String[] extensions, URI initialURI) {
		super(parent, title, message);
		this.locationTypes = locationTypes;
		this.extensions = extensions;
		this.locationType = locationTypes.iterator().next();
		// For platform:/resource/project/a.zip the path /resource/project/a.zip loses its first 9
		// characters, which leaves the workspace path /project/a.zip.
		if (initialURI != null && "platform".equals(initialURI.getScheme()) && locationTypes.contains(LocationType.WORKSPACE_FILE)) { //$NON-NLS-1$
			locationType = LocationType.WORKSPACE_FILE;
			location = initialURI.getPath().substring("/resource".length()); //$NON-NLS-1$
		} else if (initialURI != null && "file".equals(initialURI.getScheme())) { //$NON-NLS-1$
			// Decides between folder and file by what is on disk now, so a missing path counts as
			// a file; if that kind isn't allowed, the default kind stays and the text starts
			// empty.
			File file = new File(initialURI);
			LocationType type = file.isDirectory() ? LocationType.EXTERNAL_FOLDER : LocationType.EXTERNAL_FILE;
			if (locationTypes.contains(type)) {
				locationType = type;
				location = file.getPath();
			}
		}
	}

	/**
	 * @return the location given when the dialog was closed with OK, as a platform:/resource or a
	 *         file URI
	 */
	public URI getURI() {
		return uri;
	}

	@Override
	protected void addControls(FormToolkit toolkit, Composite parent) {
		// A single kind leaves nothing to choose, so it gets no radio buttons.
		if (locationTypes.size() > 1) {
			for (LocationType type : locationTypes) {
				Button button = toolkit.createButton(parent, type.getLabel(), SWT.RADIO);
				button.setSelection(type == locationType);
				// Selection fires on the radio button being deselected as well as on the one being
				// selected; only the selected one updates the kind.
				button.addListener(SWT.Selection, e -> {
					if (button.getSelection()) {
						locationType = type;
						validate();
					}
				});
				buttons.put(type, button);
			}
		}
		Composite row = toolkit.createComposite(parent);
		DTRTUIUtil.applyGrabHorizontallyGridData(row);
		// Three columns: the label, the text that grabs the extra width, and the browse button.
		row.setLayout(new GridLayout(3, false));
		toolkit.createLabel(row, Messages.location);
		text = toolkit.createText(row, location != null ? location : "", SWT.BORDER); //$NON-NLS-1$
		DTRTUIUtil.applyGrabHorizontallyGridData(text);
		// Also runs when browse calls setText, so a browsed path is validated like a typed one.
		text.addModifyListener(e -> validate());
		Button browse = toolkit.createButton(row, Messages.browse, SWT.PUSH);
		browse.addListener(SWT.Selection, e -> browse());
	}

	@Override
	protected void handleContentsCreation() {
		// Runs once the controls exist, so OK starts enabled only when the initial text is already
		// a valid location.
		validate();
	}

	private void browse() {
		String path = null;
		// Each kind opens its own picker; cancelling any of them leaves path null and the text
		// unchanged.
		if (locationType == LocationType.WORKSPACE_FILE) {
			ElementTreeSelectionDialog dialog = new ElementTreeSelectionDialog(getShell(), new WorkbenchLabelProvider(), new BaseWorkbenchContentProvider());
			dialog.setInput(ResourcesPlugin.getWorkspace().getRoot());
			// Allows OK in the tree dialog only when a single file is selected; a folder, a
			// project or a multiple selection gets an error status.
			dialog.setValidator(selection -> selection.length == 1 && selection[0] instanceof IFile ? org.eclipse.core.runtime.Status.OK_STATUS
					: DTRTUtil.createErrorStatus("")); //$NON-NLS-1$
			if (dialog.open() == Window.OK && dialog.getFirstResult() instanceof IFile) {
				// A full workspace path such as /project/plugin.zip, the same form that toURI
				// resolves.
				path = ((IFile) dialog.getFirstResult()).getFullPath().toString();
			}
		} else if (locationType == LocationType.EXTERNAL_FILE) {
			FileDialog dialog = new FileDialog(getShell(), SWT.OPEN);
			if (extensions != null) {
				// Each extension becomes a filter such as *.zip.
				dialog.setFilterExtensions(Arrays.stream(extensions).map(x -> "*." + x).toArray(String[]::new)); //$NON-NLS-1$
			}
			path = dialog.open();
		} else {
			path = new DirectoryDialog(getShell()).open();
		}
		if (path != null) {
			text.setText(path);
		}
	}

	/**
	 * @return the URI of the location typed, or null when there is no such location of the chosen
	 *         kind
	 */
	private URI toURI() {
		// Surrounding spaces are ignored, and an empty text has no URI.
		String value = text.getText().trim();
		if (value.isEmpty()) {
			return null;
		}
		if (locationType == LocationType.WORKSPACE_FILE) {
			// findMember resolves the text as a workspace path; only an existing file, not a
			// folder or project, yields a platform resource URI.
			IResource resource = ResourcesPlugin.getWorkspace().getRoot().findMember(value);
			return resource instanceof IFile && resource.exists() ? DTRTUtil.toPlatformResourceURI(resource) : null;
		}
		File file = new File(value);
		// A relative path is made absolute against the working directory, and it must exist as a
		// folder or as a file to match the kind.
		return (locationType == LocationType.EXTERNAL_FOLDER ? file.isDirectory() : file.isFile()) ? file.getAbsoluteFile().toURI() : null;
	}

	private void validate() {
		URI value = toURI();
		String error = null;
		if (value == null) {
			// An empty text disables OK without showing an error; any other text without a
			// matching location is reported as invalid.
			error = text.getText().trim().isEmpty() ? null : Messages.invalidLocation;
		} else if (locationType != LocationType.EXTERNAL_FOLDER && extensions != null && extensions.length > 0
			&& Arrays.stream(extensions).noneMatch(x -> value.getPath().toLowerCase().endsWith("." + x.toLowerCase()))) { //$NON-NLS-1$
			// The extension test ignores case on the URI path: with extensions zip and jar,
			// /p/A.ZIP passes, while /p/a.txt gets the message listing zip, jar.
			error = NLS.bind(Messages.invalidExtension, String.join(", ", extensions)); //$NON-NLS-1$
		}
		setErrorMessage(error);
		// OK needs both a location and no error.
		setOKButtonEnabled(value != null && error == null);
	}

	@Override
	protected void okPressed() {
		// Recomputed rather than taken from validate, so the stored URI matches the text at the
		// moment OK is pressed.
		uri = toURI();
		super.okPressed();
	}
}
