package oracle.eclipse.tools.adf.dtrt.util;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * The icons of the plug-in's objects. They are placeholders: every constant shows the same blank
 * image, icons/blank.png in the bundle.
 */
public enum DTRTBundleIcon implements ImageManager.IImageData {
	DETAILS,
	DEVICE_ACCESS,
	FILE_MAPPING,
	MOBILE_ARCHIVED_FEATURE,
	MOBILE_FEATURE,
	MOBILE_PLUGIN,
	MOBILE_PLUGIN_ANDROID,
	MOBILE_PLUGIN_IOS;

	private static final String PATH = "icons/blank.png"; //$NON-NLS-1$

	@Override
	public ImageDescriptor getImageDescriptor() {
		return ImageManager.getImageDescriptor(DTRTBundleIcon.class, PATH);
	}
}
