/*
 * Exercises the command that points a Cordova plugin at a folder or zip archive, and the command
 * that reads platform details from that location. Both run against a MobileObjectContext over a
 * workspace project whose descriptor holds one iOS plugin named Scanner. Each test builds its
 * plugin sources in a JUnit temporary directory with folder or zip, runs commands through the
 * private helpers, and checks the model, the returned status, and undo and redo on the context.
 * open rebuilds the project and context before every test and close disposes the context, so no
 * test sees another's changes.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.eclipse.tools.adf.dtrt.context.command.ISetCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.IURIToMobilePluginCommand;
import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.MobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.PlatformType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.MobileFeature;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.CordovaPlugin;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.CordovaPluginAndroidMetadata;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.LoadMobilePluginInfoCommand;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.URIValue;

/** Point a plugin at a folder or zip and load its platform info. */
public class PluginURITest {
	/**
	 * A minimal Android manifest whose package attribute and single activity element are what the
	 * Android load is expected to read; StartTest reuses it.
	 */
	static final String MANIFEST = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"com.example.scanner\">\n" //$NON-NLS-1$
		+ "<application><activity android:name=\".ScanActivity\"/></application>\n</manifest>\n"; //$NON-NLS-1$

	/**
	 * JUnit supplies a new directory per test, so plugin sources never collide between tests and
	 * their URIs come from Path.toUri as file: URIs.
	 */
	@TempDir
	Path dir;
	/**
	 * Created in open and disposed in close; every helper below goes through it.
	 */
	private MobileObjectContext context;

	/** A folder under the root holding the files, path then content. */
	static Path folder(Path root, String name, String... files) throws Exception {
		// The varargs alternate path and content, so an odd count fails with an index error at
		// files[i + 1]; with no files the folder itself is never created and the returned path
		// does not exist.
		Path folder = root.resolve(name);
		for (int i = 0; i < files.length; i += 2) {
			Path file = folder.resolve(files[i]);
			// Creates nested parents such as src/android for each file, so callers may give deep
			// paths without making folders first.
			Files.createDirectories(file.getParent());
			Files.writeString(file, files[i + 1]);
		}
		return folder;
	}

	/** A zip archive under the root holding the files, path then content. */
	static Path zip(Path root, String name, String... files) throws Exception {
		// Entry names are written as given with no separate directory entries, so
		// "AndroidManifest.xml" sits at the archive root.
		Path zip = root.resolve(name);
		// The try-with-resources closes zipOut before out, which writes the central directory;
		// returning the path before that would hand back an unreadable archive.
		try (OutputStream out = Files.newOutputStream(zip); ZipOutputStream zipOut = new ZipOutputStream(out)) {
			for (int i = 0; i < files.length; i += 2) {
				zipOut.putNextEntry(new ZipEntry(files[i]));
				zipOut.write(files[i + 1].getBytes(StandardCharsets.UTF_8));
				zipOut.closeEntry();
			}
		}
		return zip;
	}

	@BeforeEach
	public void open() throws Exception {
		// The descriptor's only plugin starts as iOS with an empty iosPluginInfo and no URI, which
		// the tests later assert against after undo (null URI, IOS platform).
		context = new MobileObjectContext(Projects.create("PluginURITest", Projects.APPLICATION, Projects.application( //$NON-NLS-1$
			"<adfmf:plugin name=\"Scanner\" platform=\"iOS\"><adfmf:iosPluginInfo/></adfmf:plugin>"))); //$NON-NLS-1$
	}

	@AfterEach
	public void close() {
		context.dispose();
	}

	/**
	 * Index 0 is the descriptor's Scanner plugin; tests expect a plugin added by command at index
	 * 1. The cast fails if an external plugin is not a CordovaPlugin.
	 */
	private CordovaPlugin plugin(int index) {
		return (CordovaPlugin) context.getMobileExternalPlugins().get(index);
	}

	/**
	 * The target may be the plugins marker, a plugin, or any other object; the status is returned
	 * unchecked so tests can inspect refusals, and a successful run lands on the context's undo
	 * stack.
	 */
	private IStatus uriToPlugin(Object target, URI uri) throws Exception {
		return context.execute(context.createCommand(IURIToMobilePluginCommand.class).setTarget(target).setURI(uri), null);
	}

	/**
	 * Like uriToPlugin, returns the status without asserting so refusal messages can be checked.
	 */
	private IStatus loadInfo(CordovaPlugin plugin) throws Exception {
		return context.execute(context.createCommand(LoadMobilePluginInfoCommand.class).setMobilePlugin(plugin), null);
	}

	/**
	 * Sets the URI with the generic set command, not the URI command, so it is a separate undo
	 * step: a later undo reverts only a following load and keeps the URI.
	 */
	private void setURI(CordovaPlugin plugin, Path path) throws Exception {
		ISetCommand command = context.createCommand(ISetCommand.class);
		command.setObject(plugin);
		command.setProperty(CordovaPlugin.PROPERTY_URI);
		command.setValue(new URIValue(path.toUri().toString()));
		IStatus status = context.execute(command, null);
		// The status messages become the failure text, so a refused set shows why.
		assertTrue(status.isOK(), PluginTest.messages(status));
	}

	@Test
	public void uriOnThePluginsMarkerCreatesAPlugin() throws Exception {
		// Targeting the plugins marker adds a new plugin beside Scanner rather than changing it;
		// undo removes it and redo brings it back with the same URI.
		URI uri = folder(dir, "camera", "plugin.xml", "<plugin/>").toUri(); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(uriToPlugin(IMobileApplicationContext.MOBILE_PLUGINS, uri).isOK());
		assertEquals(2, context.getMobileExternalPlugins().size());
		assertEquals(uri, plugin(1).getPluginURI());
		// the computed name follows the URI
		assertEquals("camera", plugin(1).getDecoratedObject().getName()); //$NON-NLS-1$
		assertTrue(context.undo(null).isOK());
		assertEquals(1, context.getMobileExternalPlugins().size());
		assertTrue(context.redo(null).isOK());
		assertEquals(uri, plugin(1).getPluginURI());
	}

	@Test
	public void uriOnAPluginSetsItAndUndoClearsIt() throws Exception {
		// A zip archive is accepted as well, and on an existing plugin the URI is set while the
		// descriptor name Scanner stays.
		URI uri = zip(dir, "scanner.zip", "plugin.xml", "<plugin/>").toUri(); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(uriToPlugin(plugin(0), uri).isOK());
		assertEquals(uri, plugin(0).getPluginURI());
		assertEquals("Scanner", plugin(0).getDecoratedObject().getName()); //$NON-NLS-1$
		assertTrue(context.undo(null).isOK());
		// Undo restores the null URI that the plugin had in open.
		assertNull(plugin(0).getPluginURI());
		assertTrue(context.redo(null).isOK());
		assertEquals(uri, plugin(0).getPluginURI());
	}

	@Test
	public void uriCommandRefusesWrongValuesAndTargets() throws Exception {
		URI uri = folder(dir, "camera", "plugin.xml", "<plugin/>").toUri(); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(PluginTest.messages(uriToPlugin(plugin(0), null)).contains(MobileMessages.valueMustBeAnURI));
		assertTrue(PluginTest.messages(uriToPlugin(plugin(0), dir.resolve("none").toUri())).contains(MobileMessages.resourceNotCordovaPlugin)); //$NON-NLS-1$
		assertFalse(uriToPlugin(context.getMobileApplication(), uri).isOK());
		assertFalse(uriToPlugin(new Object(), uri).isOK());
		assertNull(plugin(0).getPluginURI());
		// a feature of a features file inside a mounted archive (a location the platform's file
		// systems cannot give here, so only the location is changed)
		IFile file = context.getManager().getProject().getFile("archive/adf-features.xml"); //$NON-NLS-1$
		Projects.write(file, "<adfmf:features xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\"><adfmf:feature id=\"f\" name=\"F\"/></adfmf:features>"); //$NON-NLS-1$
		// Every IFile call is forwarded to the real workspace file except getLocationURI, which
		// reports a jar: location, so the loaded feature looks archived while its contents still
		// come from the workspace.
		IFile archived = (IFile) Proxy.newProxyInstance(IFile.class.getClassLoader(), new Class<?>[] { IFile.class },
			(proxy, method, args) -> "getLocationURI".equals(method.getName()) ? URI.create("jar:file:/features.jar!/adf-features.xml") : method.invoke(file, args)); //$NON-NLS-1$ //$NON-NLS-2$
		MobileFeature feature = MobileFeature.create(context, context.getManager().loadFeaturesElement(archived)).get(0);
		// A feature read from such a location is refused with cannotModifyArchivedFeature.
		assertTrue(PluginTest.messages(uriToPlugin(feature, uri)).contains(MobileMessages.cannotModifyArchivedFeature));
	}

	@Test
	public void loadsAndroidInfoFromAFolderAndUndoRestoresIt() throws Exception {
		CordovaPlugin plugin = plugin(0);
		// The manifest sits under src/android, and www/scanner.js is an empty file.
		setURI(plugin, folder(dir, "scanner", "src/android/AndroidManifest.xml", MANIFEST, "www/scanner.js", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		// The command is kept so hasMobilePluginInfo and getAffectedObjects can be queried after
		// it ran.
		LoadMobilePluginInfoCommand command = context.createCommand(LoadMobilePluginInfoCommand.class).setMobilePlugin(plugin);
		assertTrue(context.execute(command, null).isOK());
		assertTrue(command.hasMobilePluginInfo());
		assertSame(plugin, command.getAffectedObjects().get(0));
		// The load switches the platform from IOS to ANDROID, takes the package attribute as
		// resource package, and gives the activities as XML text starting with the activity
		// element.
		assertEquals(PlatformType.ANDROID, plugin.getDecoratedObject().getPlatform());
		assertEquals("com.example.scanner", CordovaPluginAndroidMetadata.PROPERTY_RESOURCE_PACKAGE.getValue(context, plugin)); //$NON-NLS-1$
		String activities = (String) CordovaPluginAndroidMetadata.PROPERTY_MANIFEST_ACTIVITIES.getValue(context, plugin);
		assertTrue(activities.startsWith("<activity") && activities.contains(".ScanActivity"), activities); //$NON-NLS-1$ //$NON-NLS-2$
		// One undo reverts only the load, not the earlier set, so the platform returns to IOS and
		// the Android info is gone.
		assertTrue(context.undo(null).isOK());
		assertEquals(PlatformType.IOS, plugin.getDecoratedObject().getPlatform());
		assertNull(plugin.getDecoratedObject().getAndroidPluginInfo());
		assertTrue(context.redo(null).isOK());
		assertEquals("com.example.scanner", plugin.getDecoratedObject().getAndroidPluginInfo().getResourcePackageName()); //$NON-NLS-1$
	}

	@Test
	public void loadsAndroidInfoFromAZip() throws Exception {
		// Here the manifest is at the archive root rather than under src/android, and the load
		// still finds it.
		setURI(plugin(0), zip(dir, "scanner.zip", "AndroidManifest.xml", MANIFEST)); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(loadInfo(plugin(0)).isOK());
		assertEquals("com.example.scanner", plugin(0).getDecoratedObject().getAndroidPluginInfo().getResourcePackageName()); //$NON-NLS-1$
	}

	@Test
	public void loadsIOSFromACordovaPlist() throws Exception {
		CordovaPlugin plugin = plugin(0);
		// The first load makes the plugin Android; the second URI, a folder with only
		// src/ios/Cordova.plist, turns it back to IOS and drops the Android info.
		setURI(plugin, folder(dir, "scanner", "src/android/AndroidManifest.xml", MANIFEST)); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue(loadInfo(plugin).isOK());
		setURI(plugin, folder(dir, "reader", "src/ios/Cordova.plist", "<plist/>")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertTrue(loadInfo(plugin).isOK());
		assertEquals(PlatformType.IOS, plugin.getDecoratedObject().getPlatform());
		assertNull(plugin.getDecoratedObject().getAndroidPluginInfo());
	}

	@Test
	public void loadInfoIsRefusedWithoutURIAndFindsNothingWithoutPlatformFiles() throws Exception {
		// With no URI the load is refused with noPluginURI.
		assertTrue(PluginTest.messages(loadInfo(plugin(0))).contains(MobileMessages.noPluginURI));
		setURI(plugin(0), folder(dir, "empty", "plugin.xml", "<plugin/>")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		LoadMobilePluginInfoCommand command = context.createCommand(LoadMobilePluginInfoCommand.class).setMobilePlugin(plugin(0));
		// A folder without platform files still executes OK, but it reports no info, names no
		// affected objects and leaves the platform IOS.
		assertTrue(context.execute(command, null).isOK());
		assertFalse(command.hasMobilePluginInfo());
		assertTrue(command.getAffectedObjects().isEmpty());
		assertEquals(PlatformType.IOS, plugin(0).getDecoratedObject().getPlatform());
	}
}
