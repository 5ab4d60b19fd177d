package oracle.eclipse.tools.adf.dtrt.vbundle.facade.executable.impl;

/**
 * An object that stands for another one (such as a model element of a file that a manager
 * loaded), which its file is found from.
 */
public interface IBaseObjectImpl {
	Object getDecoratedObject();
}
