/*
 * Tests how MobileObjectContext turns the features file and the application descriptor into
 * feature objects, and how those objects are changed, checked and cached. open() builds a fresh
 * project for each test: features one, two and three are registered with the login references
 * "login", "nope" and "nope", while four exists only in the features file. Changes go through
 * commands via Projects.set, and the tests undo, save and validate them through the context. The
 * static builders application() and features() also produce the XML used by the editor tests.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.eclipse.tools.adf.dtrt.context.command.ISetCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileExternalPlugin;
import oracle.eclipse.tools.adf.dtrt.util.ContainerExplorer.ExplorerPair;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.ConnectionsElement;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.ConnectionsUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.MobileLoginConnection;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.MobileLoginConnection.MobileLoginConnectionType;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.MobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectDeviceAccess;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectFolder;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application.RegisteredFeatureValue;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.MobileFeature;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.MobileFeatureUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.content.LocalHTMLContent;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.CordovaPlugin;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.ObjectPropertyUtil;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.TranslatableValue;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.URIValue;

/** The features of the features file, their children, properties and checks. */
public class FeatureTest {
	/**
	 * Project-relative path of the features file; it is also the path of the features file inside
	 * the feature archive.
	 */
	static final String FEATURES = "META-INF/adf-features.xml"; //$NON-NLS-1$

	/** An application descriptor registering the features (id then login connection) with the given plugins. */
	static String application(String plugins, String... references) {
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<adfmf:application xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\" id=\"com.example.app\" name=\"Example\">\n"); //$NON-NLS-1$
		for (int i = 0; i < references.length; i += 2)
			xml.append("<adfmf:featureReference id=\"" + references[i] + "\" loginConnRefId=\"" + references[i + 1] + "\"/>\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return xml.append("<adfmf:cordovaPlugins>" + plugins + "</adfmf:cordovaPlugins>\n</adfmf:application>\n").toString(); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** A features file holding the feature elements. */
	static String features(String features) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<adfmf:features xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\">\n" + features + "</adfmf:features>\n"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	@TempDir
	Path dir;
	private IProject project;
	private MobileObjectContext context;

	/**
	 * Feature one has constraint c1, content one.1 with its own constraint c2 and a local HTML
	 * page, AMX content one.2 and preference group g1. Two is secured with no children, three is
	 * not secured, and four is never registered.
	 */
	@BeforeEach
	public void open() throws Exception {
		project = Projects.create("FeatureTest", //$NON-NLS-1$
			Projects.APPLICATION, application("<adfmf:plugin name=\"Scanner\" platform=\"Android\"><adfmf:androidPluginInfo/></adfmf:plugin>", //$NON-NLS-1$
				"one", "login", "two", "nope", "three", "nope"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			FEATURES, features("<adfmf:feature id=\"one\" name=\"#{bundle.FEATURE_ONE}\" securityEnabled=\"true\">\n" //$NON-NLS-1$
				+ "<adfmf:constraints><adfmf:constraint id=\"c1\" property=\"user.roles\" operator=\"contains\" value=\"admin\"/></adfmf:constraints>\n" //$NON-NLS-1$
				+ "<adfmf:content id=\"one.1\"><adfmf:constraints><adfmf:constraint id=\"c2\" property=\"user.roles\" operator=\"contains\" value=\"x\"/></adfmf:constraints><adfmf:localHTML url=\"index.html\"/></adfmf:content>\n" //$NON-NLS-1$
				+ "<adfmf:content id=\"one.2\"><adfmf:amx file=\"one.amx\"/></adfmf:content>\n" //$NON-NLS-1$
				+ "<adfmf:preferences><adfmf:preferenceGroup id=\"g1\" label=\"Group\"/></adfmf:preferences>\n" //$NON-NLS-1$
				+ "</adfmf:feature>\n<adfmf:feature id=\"two\" name=\"Two\" securityEnabled=\"true\"/>\n<adfmf:feature id=\"three\" name=\"Three\"/>\n" //$NON-NLS-1$
				+ "<adfmf:feature id=\"four\" name=\"Four\"/>\n"), //$NON-NLS-1$
			"public_html/index.html", ""); //$NON-NLS-1$ //$NON-NLS-2$
		context = new MobileObjectContext(project);
	}

	@AfterEach
	public void close() {
		// Only the field context is disposed here; a test that builds its own context disposes it
		// itself.
		context.dispose();
	}

	/**
	 * Searches the context's root objects in order and returns null when no feature has the id.
	 */
	private MobileFeature feature(String id) {
		for (IObject object : context.getRootObjects())
			if (object instanceof MobileFeature && id.equals(object.getId()))
				return (MobileFeature) object;
		return null;
	}

	/**
	 * Unlike the editor tests' set, this returns the status so that tests can assert failures.
	 */
	private IStatus set(IObject object, IObjectProperty property, Object value) throws Exception {
		return Projects.set(context, object, property, value);
	}

	/**
	 * Keeps the order of the objects, so lists of ids can be compared directly.
	 */
	private static List<String> ids(List<? extends IObject> objects) {
		List<String> ids = new ArrayList<String>();
		for (IObject object : objects)
			ids.add(object.getId());
		return ids;
	}

	@Test
	public void featuresOfTheFeaturesFileBecomeObjectsWithTheirChildren() throws Exception {
		MobileFeature one = feature("one"); //$NON-NLS-1$
		// Registered features follow the reference order in the descriptor, and four is left out.
		assertEquals(List.of("one", "two", "three"), ids(context.getRegisteredFeatures())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertTrue(context.isRegistered(one));
		assertFalse(context.isRegistered(feature("four"))); //$NON-NLS-1$
		// a name taken from a bundle shows its key
		assertEquals("FEATURE_ONE", one.getDescriptor().getLabel()); //$NON-NLS-1$
		assertEquals(project.getFile(FEATURES), one.getFile());
		// A feature's children are its device access object followed by the contents, constraints
		// and preferences folders.
		List<? extends IObject> children = one.getChildren();
		assertTrue(children.get(0) instanceof MobileObjectDeviceAccess);
		assertEquals(List.of(MobileObjectFolder.FolderType.CONTENTS, MobileObjectFolder.FolderType.CONSTRAINTS, MobileObjectFolder.FolderType.PREFERENCES),
			List.of(MobileObjectFolder.FolderType.getFolderType(children.get(1)), MobileObjectFolder.FolderType.getFolderType(children.get(2)),
				MobileObjectFolder.FolderType.getFolderType(children.get(3))));
		List<? extends IObject> contents = children.get(1).getChildren();
		assertEquals(List.of("one.1", "one.2"), ids(contents)); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(contents.get(0) instanceof LocalHTMLContent);
		assertFalse(contents.get(1) instanceof LocalHTMLContent);
		// Content one.1's first child is its constraints folder, which holds c2.
		assertEquals(List.of("c2"), ids(contents.get(0).getChildren().get(0).getChildren())); //$NON-NLS-1$
		assertEquals(List.of("c1"), ids(children.get(2).getChildren())); //$NON-NLS-1$
		assertEquals(List.of("g1"), ids(children.get(3).getChildren())); //$NON-NLS-1$
		// Two declares no preferences, yet its preferences folder is still there and is empty.
		assertTrue(feature("two").getChildren().get(3).getChildren().isEmpty()); //$NON-NLS-1$
		// every object is found by its URI
		IObject content = contents.get(0);
		assertSame(content, context.find(content.getURI()));
		assertFalse(MobileFeature.isArchivedFeatureObject(content));
		assertEquals(project.getFile(FEATURES), context.getAccessibleFile(content));
	}

	@Test
	public void changesAFeatureThroughCommandsWithUndoAndSave() throws Exception {
		// The undo reverts only the last command, the name, so the description stays and the
		// context remains dirty.
		MobileFeature two = feature("two"); //$NON-NLS-1$
		assertTrue(set(two, MobileFeature.PROPERTY_DESCRIPTION, "The second").isOK()); //$NON-NLS-1$
		assertTrue(set(two, MobileFeature.PROPERTY_NAME, new TranslatableValue("Second")).isOK()); //$NON-NLS-1$
		assertEquals("Second", two.getDescriptor().getLabel()); //$NON-NLS-1$
		assertTrue(context.undo(null).isOK());
		assertEquals("Two", two.getDescriptor().getLabel()); //$NON-NLS-1$
		assertTrue(context.isDirty());
		context.save(null);
		String saved = Projects.read(project, FEATURES);
		// The saved file contains the description but not the undone name.
		assertTrue(saved.contains(">The second<"), saved); //$NON-NLS-1$
		assertFalse(saved.contains("Second"), saved); //$NON-NLS-1$
		// the id is read-only, the name required, and an id must be usable in EL
		assertFalse(set(two, MobileFeature.PROPERTY_ID, "other").isOK()); //$NON-NLS-1$
		assertFalse(set(two, MobileFeature.PROPERTY_NAME, null).isOK());
		IObjectProperty id = MobileFeature.PROPERTY_ID;
		// "com.example.two" passes validation as an id, while "com.1two" fails.
		assertTrue(id.validateValue(context, two, ObjectPropertyUtil.toValue(context, two, id, "com.example.two")).isOK()); //$NON-NLS-1$
		assertFalse(id.validateValue(context, two, ObjectPropertyUtil.toValue(context, two, id, "com.1two")).isOK()); //$NON-NLS-1$
		// The life cycle listener is validated with the raw string, without converting it first.
		assertEquals(IStatus.ERROR, MobileFeature.PROPERTY_LIFE_CYCLE_LISTENER.validateValue(context, two, "not a class").getSeverity()); //$NON-NLS-1$
	}

	@Test
	public void listsThePluginJavaScriptFilesForTheFeaturesWebContent() throws Exception {
		CordovaPlugin plugin = (CordovaPlugin) context.getMobileExternalPlugins().get(0);
		// The plugin folder holds www/scanner.js next to its manifest.
		Path folder = PluginURITest.folder(dir, "scanner", "AndroidManifest.xml", PluginURITest.MANIFEST, "www/scanner.js", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		assertTrue(set(plugin, CordovaPlugin.PROPERTY_URI, new URIValue(folder.toUri().toString())).isOK());
		MobileFeature one = feature("one"); //$NON-NLS-1$
		// Nothing is cached before the first computation; afterwards the cache holds a map equal
		// to the one returned.
		assertNull(one.getCachedMobilePluginJavaScriptFilesMap());
		Map<? extends IMobileExternalPlugin, List<ExplorerPair<IFile>>> map = one.getMobilePluginJavaScriptFilesMap(null);
		assertEquals(List.of(plugin), new ArrayList<IMobileExternalPlugin>(map.keySet()));
		assertEquals(project.getFile("public_html/plugins/Scanner/Android/js/www/scanner.js"), map.get(plugin).get(0).getElement()); //$NON-NLS-1$
		assertEquals(map, one.getCachedMobilePluginJavaScriptFilesMap());
	}

	@Test
	public void thePluginJavaScriptListFollowsAPluginChangedAfterItWasComputed() throws Exception {
		MobileFeature one = feature("one"); //$NON-NLS-1$
		// Computed first while the plugin has no URI, so the map is empty.
		assertTrue(one.getMobilePluginJavaScriptFilesMap(null).isEmpty());
		CordovaPlugin plugin = (CordovaPlugin) context.getMobileExternalPlugins().get(0);
		Path folder = PluginURITest.folder(dir, "scanner", "AndroidManifest.xml", PluginURITest.MANIFEST, "www/scan.js", ""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		assertTrue(set(plugin, CordovaPlugin.PROPERTY_URI, new URIValue(folder.toUri().toString())).isOK());
		// Setting the plugin URI clears the cached map, and recomputing it then lists the plugin.
		assertNull(one.getCachedMobilePluginJavaScriptFilesMap());
		assertEquals(List.of(plugin), new ArrayList<IMobileExternalPlugin>(one.getMobilePluginJavaScriptFilesMap(null).keySet()));
	}

	@Test
	public void checksTheLoginServerConnectionOfASecuredRegisteredFeature() throws Exception {
		// The values follow the reference order: one (secured, "login"), two (secured, "nope"),
		// three (not secured, "nope").
		List<RegisteredFeatureValue> values = context.getRegisteredFeatureValues();
		// no login connection at all: each secured feature is an error
		assertEquals(IStatus.ERROR, values.get(0).getMobileFeature().validateLoginServerConnection(values.get(0)).getSeverity());
		// Three is not secured, so its missing connection is not an error.
		assertTrue(values.get(2).getMobileFeature().validateLoginServerConnection(values.get(2)).isOK());
		ConnectionsElement connections = ConnectionsUtil.getConnectionsElement(context);
		// A connection named "login" is created and saved, which makes feature one's reference
		// valid.
		MobileLoginConnection connection = connections.createMobileLoginConnection(MobileLoginConnectionType.HTTP_BASIC);
		connection.setName("login"); //$NON-NLS-1$
		connections.addConnection(connection);
		connections.save(null);
		assertTrue(values.get(0).getMobileFeature().validateLoginServerConnection(values.get(0)).isOK());
		// a reference naming no connection
		IStatus status = values.get(1).getMobileFeature().validateLoginServerConnection(values.get(1));
		assertEquals(IStatus.ERROR, status.getSeverity());
		assertTrue(status.getMessage().contains("nope"), status.getMessage()); //$NON-NLS-1$
	}

	@Test
	public void featuresOfAMountedFeatureArchiveAreReadOnly() throws Exception {
		// A separate project registers only the archived feature "far", with no plugins.
		IProject app = Projects.create("FeatureArchiveTest", Projects.APPLICATION, application("", "far", "login")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		Path archive = PluginURITest.zip(dir, "far.jar", FEATURES, features("<adfmf:feature id=\"far\" name=\"Archived\">" //$NON-NLS-1$ //$NON-NLS-2$
			+ "<adfmf:content id=\"far.1\"><adfmf:amx file=\"far.amx\"/></adfmf:content></adfmf:feature>\n"), "public_html/far.amx", "<amx:view/>"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// The archive is mounted by linking the folder "far" to a zip-scheme URI of the jar.
		app.getFolder("far").createLink(new URI("zip", null, archive.toUri().getPath(), null), IResource.NONE, null); //$NON-NLS-1$ //$NON-NLS-2$
		MobileObjectContext archiveContext = new MobileObjectContext(app);
		try {
			MobileFeature far = (MobileFeature) archiveContext.getRegisteredFeatures().get(0);
			// As in the features file, the second child of the feature is its contents folder.
			IObject content = far.getChildren().get(1).getChildren().get(0);
			assertEquals("far.1", content.getId()); //$NON-NLS-1$
			assertTrue(MobileFeature.isArchivedFeatureObject(content));
			// The archived feature's web content is the public_html folder inside the linked
			// archive.
			assertEquals(app.getFolder("far/public_html"), MobileFeatureUtil.getMobileFeatureWebContentContainer(far)); //$NON-NLS-1$
			// A description change on an archived feature fails with an error instead of being
			// applied.
			ISetCommand command = archiveContext.createCommand(ISetCommand.class);
			command.setObject(far);
			command.setProperty(MobileFeature.PROPERTY_DESCRIPTION);
			command.setValue("changed"); //$NON-NLS-1$
			assertEquals(IStatus.ERROR, archiveContext.execute(command, null).getSeverity());
			assertTrue(MobileObjectDeviceAccess.PROPERTY_CAMERA.isReadOnly(archiveContext, far.getChildren().get(0)));
			// An archived feature has no accessible file, and its plugin script map is empty.
			assertNull(archiveContext.getAccessibleFile(far));
			assertTrue(far.getMobilePluginJavaScriptFilesMap(null).isEmpty());
		} finally {
			archiveContext.dispose();
		}
	}
}
