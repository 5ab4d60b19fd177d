/*
 * Holds the translated texts of these packages' viewers and dialogs in static fields, which NLS
 * fills from a properties bundle when the class loads.
 */
package oracle.eclipse.tools.adf.dtrt.ui.util;

import org.eclipse.osgi.util.NLS;

/**
 * The texts of the viewers and dialogs of the dtrt.ui packages.
 */
public class Messages extends NLS {
	private static final String BUNDLE_NAME = "oracle.eclipse.tools.adf.dtrt.ui.util.Messages"; //$NON-NLS-1$
	public static String add;
	public static String browse;
	public static String clear;
	public static String delete;
	public static String edit;
	public static String goToDeclaration;
	public static String location;
	public static String locationTitle;
	public static String workspaceFile;
	public static String externalFile;
	public static String externalFolder;
	public static String invalidLocation;
	public static String invalidExtension;
	public static String containerExplorerTitle;

	static {
		// Fills each public static field from the bundle key of the same name.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
