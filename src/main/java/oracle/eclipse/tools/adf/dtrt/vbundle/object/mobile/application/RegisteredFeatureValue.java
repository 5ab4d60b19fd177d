package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureReferenceType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.MobileFeature;

/**
 * A feature registered by the application: the application's feature reference and the feature
 * of a features file it names.
 */
public final class RegisteredFeatureValue {
	private final MFeatureReferenceType registeredFeature;
	private final MobileFeature mobileFeature;

	public RegisteredFeatureValue(MFeatureReferenceType registeredFeature, MobileFeature mobileFeature) {
		this.registeredFeature = registeredFeature;
		this.mobileFeature = mobileFeature;
	}

	public MFeatureReferenceType getRegisteredFeature() {
		return registeredFeature;
	}

	public MobileFeature getMobileFeature() {
		return mobileFeature;
	}
}
