package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature;

import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileFeature;

import org.eclipse.core.resources.IContainer;

/**
 * Helpers for the mobile features.
 */
public final class MobileFeatureUtil {
	private MobileFeatureUtil() {
	}

	/**
	 * The folder holding the feature's web content (pages and their page definitions), or null
	 * for a feature that is not read from a features file or is disposed.
	 */
	public static IContainer getMobileFeatureWebContentContainer(IMobileFeature mobileFeature) {
		return mobileFeature instanceof MobileFeature && !mobileFeature.isDisposed() ? ((MobileFeature) mobileFeature).getWebContentContainer() : null;
	}
}
