package oracle.eclipse.tools.adf.dtrt.vbundle.connection;

/**
 * Marks a connection whose server specific options are members of its own class.
 */
public interface IServerSpecificOptions {
}
