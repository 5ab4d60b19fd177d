/*
 * Exercises the file mapping of a Cordova plugin. Setup creates a project that declares one
 * Android plugin named Scanner and points that plugin's URI at a temporary folder holding a
 * manifest, a jar and two scripts. It then takes the plugin's first child as the mapping. The
 * tests edit the mapping's pattern lists with add, set and remove commands and undo, and ask which
 * plugin files each list matches. They also check which project folders receive those files, and
 * copy the JavaScript files into the web content folder. Each test gets its own context, which is
 * disposed afterwards.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jdt.core.JavaCore;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.eclipse.tools.adf.dtrt.context.command.IAddCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.IPropertyCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.IRemoveCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.ISetCommand;
import oracle.eclipse.tools.adf.dtrt.util.ContainerExplorer;
import oracle.eclipse.tools.adf.dtrt.util.ContainerExplorer.ExplorerPair;
import oracle.eclipse.tools.adf.dtrt.util.ContainerExplorer.FindResult;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.MobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.CordovaPlugin;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.CordovaPluginFileMapping;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.URIValue;

/** A plugin's file mappings, what they find in the plugin and where it goes. */
public class FileMappingTest {
	/**
	 * JUnit gives each test a fresh directory, and the plugin folder that the URI points at is
	 * built inside it.
	 */
	@TempDir
	Path dir;
	private IProject project;
	private MobileObjectContext context;
	private CordovaPlugin plugin;
	private CordovaPluginFileMapping mapping;

	@BeforeEach
	public void open() throws Exception {
		// The descriptor declares one plugin, Scanner for Android, followed by a classpath with a
		// src entry, a placeholder under src, and public_html/index.html with their contents.
		project = Projects.create("FileMappingTest", Projects.APPLICATION, Projects.application( //$NON-NLS-1$
			"<adfmf:plugin name=\"Scanner\" platform=\"Android\"><adfmf:androidPluginInfo/></adfmf:plugin>"), //$NON-NLS-1$
			".classpath", "<classpath><classpathentry kind=\"src\" path=\"src\"/></classpath>", "src/.keep", "", "public_html/index.html", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		IProjectDescription description = project.getDescription();
		// setNatureIds replaces the whole nature list, so the project ends up with the Java nature
		// alone.
		description.setNatureIds(new String[] { JavaCore.NATURE_ID });
		project.setDescription(description, null);
		// The context is built only after the description change, so it reads the project with the
		// Java nature already set.
		context = new MobileObjectContext(project);
		plugin = (CordovaPlugin) context.getMobileExternalPlugins().get(0);
		Path folder = PluginURITest.folder(dir, "scanner", "AndroidManifest.xml", PluginURITest.MANIFEST, "libs/scanner.jar", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			"www/scanner.js", "", "www/js/util.js", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		// The URI goes through a context command rather than a direct setter, so it is recorded
		// like any other edit.
		ISetCommand command = context.createCommand(ISetCommand.class);
		command.setObject(plugin);
		command.setProperty(CordovaPlugin.PROPERTY_URI);
		command.setValue(new URIValue(folder.toUri().toString()));
		IStatus status = context.execute(command, null);
		// On failure, the assertion message joins every status message in the tree.
		assertTrue(status.isOK(), PluginTest.messages(status));
		// The mapping is read only after the URI command has succeeded.
		mapping = (CordovaPluginFileMapping) plugin.getChildren().get(0);
	}

	@AfterEach
	public void close() {
		context.dispose();
	}

	/**
	 * Binds an already configured property command to the mapping and the given property, runs it
	 * without a progress monitor and keeps only whether the status is OK, so failure details are
	 * dropped.
	 */
	private boolean run(IPropertyCommand command, IObjectProperty property) throws Exception {
		command.setObject(mapping);
		command.setProperty(property);
		return context.execute(command, null).isOK();
	}

	private boolean add(IObjectProperty property, String entry) throws Exception {
		IAddCommand command = context.createCommand(IAddCommand.class);
		command.setElement(entry);
		return run(command, property);
	}

	/**
	 * The cast is unchecked because getValue returns Object; every mapping property used here
	 * holds a list of pattern strings.
	 */
	@SuppressWarnings("unchecked")
	private List<String> entries(IObjectProperty property) {
		return (List<String>) property.getValue(context, mapping);
	}

	@Test
	public void addsSetsAndRemovesEntriesOfEachMapping() throws Exception {
		// The mapping exposes six properties, and the loop runs the same add, set, remove and undo
		// cycle on each of them.
		assertEquals(6, mapping.getObjectProperties().size());
		for (IObjectProperty property : mapping.getObjectProperties()) {
			// The list is copied so the baseline stays fixed whatever the returned list does
			// later.
			List<String> before = new ArrayList<String>(entries(property));
			assertTrue(add(property, "a/**"), property.toString()); //$NON-NLS-1$
			ISetCommand set = context.createCommand(ISetCommand.class);
			set.setOldValue("a/**"); //$NON-NLS-1$
			set.setValue("b/**"); //$NON-NLS-1$
			assertTrue(run(set, property));
			List<String> expected = new ArrayList<String>(before);
			expected.add("b/**"); //$NON-NLS-1$
			assertEquals(expected, entries(property));
			IRemoveCommand remove = context.createCommand(IRemoveCommand.class);
			remove.setElement("b/**"); //$NON-NLS-1$
			assertTrue(run(remove, property));
			assertEquals(before, entries(property));
			assertTrue(context.undo(null).isOK());
			assertTrue(context.undo(null).isOK());
			assertEquals(List.of("a/**"), entries(property).subList(before.size(), before.size() + 1)); //$NON-NLS-1$
		}
	}

	@Test
	public void findsTheFilesOfEachMappingInThePlugin() throws Exception {
		assertTrue(add(CordovaPluginFileMapping.PROPERTY_PLUGIN_LIBRARIES, "libs/*.jar")); //$NON-NLS-1$
		// The unclosed bracket makes this regex pattern impossible to compile.
		assertTrue(add(CordovaPluginFileMapping.PROPERTY_RESOURCES, "regex:[")); //$NON-NLS-1$
		Map<IObjectProperty, List<String>> invalid = new HashMap<IObjectProperty, List<String>>();
		// Patterns that cannot be used are collected into invalid by property. The result holds a
		// FindResult only for properties whose patterns found something.
		Map<IObjectProperty, FindResult> found = mapping.computeFindResultMap(invalid, null);
		// The comparison is against a list, so the key order is part of the check. Resources,
		// which hold only the bad pattern, are absent, while JavaScript matches through the
		// entries it already had.
		assertEquals(List.of(CordovaPluginFileMapping.PROPERTY_PLUGIN_LIBRARIES, CordovaPluginFileMapping.PROPERTY_JAVA_SCRIPTS), new ArrayList<IObjectProperty>(found.keySet()));
		// The library is listed by its file name, while the scripts are listed by their path under
		// the plugin folder.
		assertEquals("[scanner.jar]", names(found.get(CordovaPluginFileMapping.PROPERTY_PLUGIN_LIBRARIES)).toString()); //$NON-NLS-1$
		assertEquals("[www/scanner.js, www/js/util.js]", names(found.get(CordovaPluginFileMapping.PROPERTY_JAVA_SCRIPTS)).toString()); //$NON-NLS-1$
		assertEquals(Map.of(CordovaPluginFileMapping.PROPERTY_RESOURCES, List.of("regex:[")), invalid); //$NON-NLS-1$
	}

	@Test
	public void reportsOnlyThePatternsThatMatchNoFileOfThePlugin() throws Exception {
		assertTrue(add(CordovaPluginFileMapping.PROPERTY_JAVA_SCRIPTS, "www/scanner.js")); //$NON-NLS-1$
		assertTrue(add(CordovaPluginFileMapping.PROPERTY_JAVA_SCRIPTS, "none/*.js")); //$NON-NLS-1$
		// One pattern matches a real script and one matches nothing; only the second is reported
		// as not matched.
		FindResult found = mapping.computeFindResultMap(new HashMap<IObjectProperty, List<String>>(), null).get(CordovaPluginFileMapping.PROPERTY_JAVA_SCRIPTS);
		assertEquals(List.of("none/*.js"), found.getNotMatchedPatterns()); //$NON-NLS-1$
	}

	/**
	 * Turns a FindResult into pattern and path pairs through the plugin's container explorer and
	 * keeps each pair's element string.
	 */
	private List<String> names(FindResult result) throws Exception {
		List<String> names = new ArrayList<String>();
		for (ExplorerPair<String> pair : plugin.getContainerExplorer().toPatternPathMap(result))
			names.add(pair.getElement());
		return names;
	}

	@Test
	public void givesTheTargetFoldersInTheApplicationsProjects() throws Exception {
		Map<IObjectProperty, List<IFolder>> targets = mapping.getMappingTargetFolders();
		// Targets are built from plugin name and platform: scripts go under
		// public_html/plugins/Scanner/Android/js, and libraries under src/.../bin.
		assertEquals(List.of(project.getFolder("public_html/plugins/Scanner/Android/js")), targets.get(CordovaPluginFileMapping.PROPERTY_JAVA_SCRIPTS)); //$NON-NLS-1$
		assertEquals(List.of(project.getFolder("src/plugins/Scanner/Android/bin")), targets.get(CordovaPluginFileMapping.PROPERTY_PLUGIN_LIBRARIES)); //$NON-NLS-1$
		assertEquals(project.getFolder("src/plugins/Scanner/Android/native-libs"), targets.get(CordovaPluginFileMapping.PROPERTY_NATIVE_LIBRARIES).get(0)); //$NON-NLS-1$
		// only the folders that exist are target folders
		assertTrue(mapping.getTargetFolders().isEmpty());
		IFolder js = project.getFolder("public_html/plugins/Scanner/Android/js"); //$NON-NLS-1$
		Projects.mkdirs(js);
		// Once the js folder exists, it becomes the only target folder, mapped to the public_html
		// root that holds it.
		assertEquals(Map.of(js, project.getFolder("public_html")), mapping.getTargetFolders()); //$NON-NLS-1$
	}

	@Test
	public void givesAndCopiesTheJavaScriptFilesForAWebContentFolder() throws Exception {
		IFolder webContent = project.getFolder("public_html"); //$NON-NLS-1$
		// Each pair links a plugin script to its file under webContent, and the script's www path
		// is kept below the js target folder.
		List<ExplorerPair<IFile>> files = mapping.getJavaScriptFiles(webContent, null);
		List<IFile> targets = new ArrayList<IFile>();
		for (ExplorerPair<IFile> pair : files)
			targets.add(pair.getElement());
		assertEquals(List.of(webContent.getFile("plugins/Scanner/Android/js/www/scanner.js"), webContent.getFile("plugins/Scanner/Android/js/www/js/util.js")), targets); //$NON-NLS-1$ //$NON-NLS-2$
		// The first copy returns the files it created, in the same order as the pairs.
		assertEquals(targets, ContainerExplorer.copy(files, ContainerExplorer.CopyOption.KEEP_EXISTING, null));
		assertTrue(targets.get(1).exists());
		// KEEP_EXISTING skips targets that already exist, so a second copy creates nothing.
		assertTrue(ContainerExplorer.copy(files, ContainerExplorer.CopyOption.KEEP_EXISTING, null).isEmpty());
		// without JavaScript entries nothing is found
		IRemoveCommand remove = context.createCommand(IRemoveCommand.class);
		// This removes the **.js entry from the JavaScript list, after which the plugin-level
		// lookup finds no scripts.
		remove.setElement("**.js"); //$NON-NLS-1$
		assertTrue(run(remove, CordovaPluginFileMapping.PROPERTY_JAVA_SCRIPTS));
		assertTrue(plugin.getJavaScriptFiles(webContent, null).isEmpty());
	}
}
