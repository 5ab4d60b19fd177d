package oracle.eclipse.tools.adf.dtrt.locator;

/**
 * Gives the object locator of the workspace.
 */
public final class ObjectLocatorManager {
	private static final IObjectLocator DEFAULT = new XMLObjectLocator();

	private ObjectLocatorManager() {
	}

	/**
	 * The locator that reads the binding files of the workspace projects.
	 */
	public static IObjectLocator getDefault() {
		return DEFAULT;
	}
}
