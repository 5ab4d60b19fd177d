package oracle.eclipse.tools.adf.dtrt.util;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * The icons of the plug-in's objects. They are placeholders: every constant shows the same blank
 * image, icons/blank.png in the bundle.
 */
public enum DTRTBundleIcon implements ImageManager.IImageData {
	ACTION_CHECK,
	ACTION_DELETE,
	ACTION_DELETE_FOLDER,
	ACTION_FIND,
	ACTION_LOAD_CONFIGURATION,
	ACTION_SHOW_FILES,
	DETAILS,
	DEVICE_ACCESS,
	FILE_MAPPING,
	MOBILE_ARCHIVED_FEATURE,
	MOBILE_FEATURE,
	MOBILE_PLUGIN,
	MOBILE_PLUGIN_ANDROID,
	MOBILE_PLUGIN_IOS,
	XML_ELEMENT;

	private static final String PATH = "icons/blank.png"; //$NON-NLS-1$

	@Override
	public ImageDescriptor getImageDescriptor() {
		return ImageManager.getImageDescriptor(DTRTBundleIcon.class, PATH);
	}
}
