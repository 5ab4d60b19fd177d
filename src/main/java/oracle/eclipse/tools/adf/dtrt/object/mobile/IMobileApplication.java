package oracle.eclipse.tools.adf.dtrt.object.mobile;

/**
 * The mobile application, root of a mobile object context.
 */
public interface IMobileApplication extends IMobileObject {
}
