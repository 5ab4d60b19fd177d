package oracle.eclipse.tools.adf.dtrt.util;

/**
 * Base of the descriptors: no tooltip and no image unless a subclass provides them.
 */
public abstract class BaseDescriptor implements IDescriptor {
	@Override
	public String getToolTipText() {
		return null;
	}

	@Override
	public ImageManager.IImageData getImageData() {
		return null;
	}

	@Override
	public String toString() {
		return getLabel();
	}
}
