package oracle.eclipse.tools.adf.dtrt.ui.util;

import oracle.eclipse.tools.adf.dtrt.util.DescribableResource;
import oracle.eclipse.tools.adf.dtrt.util.IOpenable;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;

/**
 * A workspace file, shown with its whole path, that opens in its editor.
 */
public class OpenableResource extends DescribableResource implements IOpenable {
	public OpenableResource(IFile file) {
		super(file, true);
	}

	@Override
	public void open() throws CoreException {
		DTRTUIUtil.openEditor((IFile) getDecoratedObject(), null, null);
	}
}
