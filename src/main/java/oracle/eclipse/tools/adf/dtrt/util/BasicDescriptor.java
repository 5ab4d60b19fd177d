/*
 * Holds a label, a tooltip and image data fixed at construction, and overrides BaseDescriptor's
 * null tooltip and image; toString still returns the label.
 */
package oracle.eclipse.tools.adf.dtrt.util;

/**
 * A descriptor with a label, an optional tooltip and an optional image.
 */
public class BasicDescriptor extends BaseDescriptor {
	private final String label;
	private final String toolTipText;
	private final ImageManager.IImageData imageData;

	/**
	 * Any argument may be null; a null tooltip or image gives the same result as BaseDescriptor's
	 * defaults.
	 */
	public BasicDescriptor(String label, String toolTipText, ImageManager.IImageData imageData) {
		this.label = label;
		this.toolTipText = toolTipText;
		this.imageData = imageData;
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public String getToolTipText() {
		return toolTipText;
	}

	@Override
	public ImageManager.IImageData getImageData() {
		return imageData;
	}
}
