package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.content;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileObject;
public abstract class MobileFeatureContent implements IMobileObject { }
