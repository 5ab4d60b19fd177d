/*
 * Builds Eclipse workspace projects from alternating path and content arguments for the tests,
 * plus helpers to write and read workspace files and to run an undoable set command. create
 * deletes any project of the same name first, so each test starts from exactly the given files.
 * write creates missing parent folders through mkdirs, then creates or overwrites the file.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.tests;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.command.ISetCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;

/** Test helper: workspace projects laid out as the README describes. */
final class Projects {
	/**
	 * Project-relative path of the application descriptor; tests pass it to create and open it in
	 * the editor.
	 */
	static final String APPLICATION = ".adf/META-INF/adf-application.xml"; //$NON-NLS-1$

	/** An application descriptor with the given plugin elements. */
	static String application(String plugins) {
		// plugins is inserted verbatim inside cordovaPlugins, so it must be well-formed elements
		// using the adfmf prefix declared here; an empty string gives an empty plugin list.
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<adfmf:application xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\" id=\"com.example.app\" name=\"Example\">\n" //$NON-NLS-1$
			+ "<adfmf:cordovaPlugins>" + plugins + "</adfmf:cordovaPlugins>\n</adfmf:application>\n"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** A new project (any old one of that name is deleted) holding the files, path then content. */
	static IProject create(String name, String... files) throws CoreException {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		// The first true deletes the contents on disk as well and the second forces deletion even
		// if out of sync.
		if (project.exists())
			project.delete(true, true, null);
		project.create(null);
		project.open(null);
		// An odd number of file arguments fails with an index error at files[i + 1].
		for (int i = 0; i < files.length; i += 2)
			write(project.getFile(files[i]), files[i + 1]);
		return project;
	}

	static void write(IFile file, String content) throws CoreException {
		mkdirs(file.getParent());
		ByteArrayInputStream in = new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8));
		// Existing files are overwritten with force and no local history; new ones are created
		// with force.
		if (file.exists())
			file.setContents(in, true, false, null);
		else
			file.create(in, true, null);
	}

	/**
	 * Recurses up to the outermost missing folder and creates folders top-down; it stops at the
	 * project or workspace root, which are not IFolder.
	 */
	static void mkdirs(IContainer container) throws CoreException {
		if (container instanceof IFolder && !container.exists()) {
			mkdirs(container.getParent());
			((IFolder) container).create(true, true, null);
		}
	}

	/** Executes a set command of the property on the object. */
	static IStatus set(IOEPEExecutableContext context, IObject object, IObjectProperty property, Object value) throws Exception {
		ISetCommand command = context.createCommand(ISetCommand.class);
		command.setObject(object);
		command.setProperty(property);
		command.setValue(value);
		// The status is returned unchecked; callers assert on it.
		return context.execute(command, null);
	}

	static String read(IProject project, String path) throws Exception {
		// The path is project-relative, and the bytes are decoded as UTF-8 to match write.
		try (java.io.InputStream in = project.getFile(new Path(path)).getContents()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private Projects() {
	}
}
