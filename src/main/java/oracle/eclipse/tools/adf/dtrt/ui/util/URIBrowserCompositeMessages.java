/*
 * Holds the texts of the URI browser composite in static fields, which NLS fills, when the class
 * loads, from the bundle named after this class.
 */
package oracle.eclipse.tools.adf.dtrt.ui.util;

import org.eclipse.osgi.util.NLS;

/**
 * Externalized strings of {@link URIBrowserComposite}.
 */
@SuppressWarnings("javadoc")
class URIBrowserCompositeMessages extends NLS {
	public static String browse;
	public static String test;
	public static String testing;
	public static String answered;
	public static String couldNotReach;
	public static String schemeNotAllowed;

	static {
		NLS.initializeMessages(URIBrowserCompositeMessages.class.getName(), URIBrowserCompositeMessages.class);
	}

	private URIBrowserCompositeMessages() {
	}
}
