package oracle.eclipse.tools.adf.dtrt.locator;

import java.util.List;

import oracle.eclipse.tools.adf.dtrt.object.binding.IPageDefinition;
import oracle.eclipse.tools.adf.dtrt.util.IDisposable;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;

/**
 * Finds the binding objects of an application's projects.
 */
public interface IObjectLocator extends IDisposable {
	/**
	 * The page definitions held in the container (and its folders), their data controls resolved
	 * in the container's project and the assembly project.
	 */
	List<? extends IPageDefinition> getPageDefinitions(IProject assemblyProject, IContainer container);
}
