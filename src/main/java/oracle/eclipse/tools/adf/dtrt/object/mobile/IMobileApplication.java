package oracle.eclipse.tools.adf.dtrt.object.mobile;

import java.util.List;

/**
 * The mobile application, root of a mobile object context.
 */
public interface IMobileApplication extends IMobileObject {
	List<? extends IMobileChild> getChildren();
}
