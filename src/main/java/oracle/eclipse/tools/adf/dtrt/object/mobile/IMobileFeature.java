package oracle.eclipse.tools.adf.dtrt.object.mobile;

/**
 * A feature of the mobile application.
 */
public interface IMobileFeature extends IMobileObject {
}
