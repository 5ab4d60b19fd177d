package oracle.eclipse.tools.adf.dtrt.util;

import org.eclipse.core.runtime.CoreException;

/**
 * Something the user can open, e.g. a file in its editor.
 */
public interface IOpenable {
	void open() throws CoreException;
}
