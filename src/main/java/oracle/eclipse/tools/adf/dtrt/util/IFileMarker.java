package oracle.eclipse.tools.adf.dtrt.util;

/**
 * A place in a file that a manager reports, such as a declaration found in it.
 */
public interface IFileMarker {
}
