package oracle.eclipse.tools.adf.dtrt.object.mobile;

import java.util.List;

import oracle.eclipse.tools.adf.dtrt.object.IStructuredTypeChild;

/**
 * A mobile object shown under another mobile object.
 */
public interface IMobileChild extends IMobileObject, IStructuredTypeChild {
	@Override
	IMobileObject getParent();

	@Override
	List<? extends IMobileChild> getChildren();
}
