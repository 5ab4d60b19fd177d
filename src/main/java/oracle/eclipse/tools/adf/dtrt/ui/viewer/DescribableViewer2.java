/*
 * Shows one value in a read-only single-line text, with its descriptor image in a label beside it
 * and, optionally, a validation label that shows an IStatus as an icon and tooltip. createContents
 * builds the row from the options, and inputChanged fills the text and the image. setStatus and
 * setTextToolTipText keep their values in fields, and createContents applies those fields, so
 * calls made before the widgets exist still take effect. nullInputString is read only in
 * inputChanged, so a change to it shows at the next input change.
 */
package oracle.eclipse.tools.adf.dtrt.ui.viewer;

import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.util.IDescribable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Shows a single value, read-only: its image and label, and optionally the status of the value.
 */
public class DescribableViewer2 extends DTRTViewer {
	/**
	 * Both flags default to false, so plain options give a two-column row of image and text with
	 * no validation label.
	 */
	public static class DescribableViewerCreationOptions extends ViewerCreationOptions {
		private boolean supportValidation;
		private boolean placeValidationAfterImage;

		public void setSupportValidation(boolean supportValidation) {
			this.supportValidation = supportValidation;
		}

		public void setPlaceValidationAfterImage(boolean placeValidationAfterImage) {
			this.placeValidationAfterImage = placeValidationAfterImage;
		}
	}

	private Label imageLabel;
	private Label validationLabel;
	private Text text;
	private String nullInputString;
	private String textToolTipText;
	private IStatus status;

	@Override
	protected Control createContents(FormToolkit toolkit, Composite parent, ViewerCreationOptions options) {
		// Options of any other type are replaced by fresh defaults, which turns validation off.
		DescribableViewerCreationOptions describableOptions = options instanceof DescribableViewerCreationOptions
				? (DescribableViewerCreationOptions) options : new DescribableViewerCreationOptions();
		Composite composite = toolkit.createComposite(parent);
		// One column for each widget created below: the image, the text and, when supported, the
		// validation label.
		GridLayout layout = new GridLayout(describableOptions.supportValidation ? 3 : 2, false);
		layout.marginWidth = layout.marginHeight = 0;
		composite.setLayout(layout);
		// GridLayout places children in the order they are created, so creating the validation
		// label here or after the image label puts the status icon either first in the row or
		// between the image and the text.
		if (describableOptions.supportValidation && !describableOptions.placeValidationAfterImage) {
			validationLabel = toolkit.createLabel(composite, null);
		}
		imageLabel = toolkit.createLabel(composite, null);
		if (describableOptions.supportValidation && describableOptions.placeValidationAfterImage) {
			validationLabel = toolkit.createLabel(composite, null);
		}
		text = toolkit.createText(composite, null, SWT.READ_ONLY | SWT.SINGLE);
		// Only the text takes the spare width; the labels keep their preferred size.
		text.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		text.setToolTipText(textToolTipText);
		// Applies a status that was set before the widgets existed.
		setStatus(status);
		return composite;
	}

	@Override
	protected Control getMainControl() {
		return text;
	}

	@Override
	protected void inputChanged(Object input) {
		// A null input shows nullInputString, or an empty text when that is also unset; any other
		// input shows getLabel's result.
		text.setText(input != null ? getLabel(input) : nullInputString != null ? nullInputString : ""); //$NON-NLS-1$
		// Only an IDescribable that has a descriptor gets an image; any other input clears the
		// image label.
		Image image = input instanceof IDescribable && ((IDescribable) input).getDescriptor() != null
				? DTRTUIUtil.getImage(((IDescribable) input).getDescriptor().getImageData()) : null;
		imageLabel.setImage(image);
		// Lays out the row again because a new or cleared image changes the label's size.
		imageLabel.getParent().layout();
	}

	/**
	 * @return the label of the input, or null when there is no input
	 */
	public String getText() {
		return getInput() != null ? getLabel(getInput()) : null;
	}

	public void setNullInputString(String nullInputString) {
		this.nullInputString = nullInputString;
	}

	public void setTextToolTipText(String textToolTipText) {
		this.textToolTipText = textToolTipText;
		// The field keeps the tooltip for createContents, and it is pushed to the text now only
		// when the widget is live.
		if (DTRTUIUtil.isNotDisposed(text)) {
			text.setToolTipText(textToolTipText);
		}
	}

	/**
	 * Shows the status's image and message next to the value; null or OK shows nothing.
	 */
	public void setStatus(IStatus status) {
		this.status = status;
		if (DTRTUIUtil.isNotDisposed(validationLabel)) {
			// ERROR is tested before WARNING, and any other non-OK severity, such as INFO or
			// CANCEL, falls through to the info icon.
			String key = status == null || status.isOK() ? null : status.matches(IStatus.ERROR) ? ISharedImages.IMG_OBJS_ERROR_TSK
					: status.matches(IStatus.WARNING) ? ISharedImages.IMG_OBJS_WARN_TSK : ISharedImages.IMG_OBJS_INFO_TSK;
			validationLabel.setImage(key != null ? PlatformUI.getWorkbench().getSharedImages().getImage(key) : null);
			// The message becomes the tooltip only when an icon is shown, so a null or OK status
			// clears both the image and the tooltip.
			validationLabel.setToolTipText(key != null ? status.getMessage() : null);
			validationLabel.getParent().layout();
		}
	}
}
