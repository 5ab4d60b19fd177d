package oracle.eclipse.tools.adf.dtrt.util;

/**
 * How something is shown to the user: its label, tooltip and image.
 */
public interface IDescriptor {
	String getLabel();

	/**
	 * @return the tooltip, or null when there is none
	 */
	String getToolTipText();

	/**
	 * @return the image, or null when there is none
	 */
	ImageManager.IImageData getImageData();
}
