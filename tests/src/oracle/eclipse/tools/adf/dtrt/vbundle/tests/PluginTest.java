/*
 * Drives the Cordova plugin objects of a MobileObjectContext over a project whose application
 * descriptor declares Scanner for Android and Scanner for iOS. Commands are created by the
 * context, executed, undone and redone. The checks look at the plugin objects, at the descriptor's
 * plugin elements through model(), and at the plugin references in the assembly metadata. Each
 * test builds its own project and context, and the context is disposed after the test. messages is
 * package-visible and is also used by FileMappingTest.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import oracle.eclipse.tools.adf.dtrt.context.command.ICreateObjectCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.IDeleteObjectCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileExternalPlugin;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.DTRTvContextUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.MobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MApplicationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPluginType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.PlatformType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application.MobileApplication;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.CordovaPlugin;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.CordovaPluginAndroidMetadata;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.MobilePlugin;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.MobilePlugin.MobilePluginType;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.ObjectPropertyUtil;

/** List, create, delete and edit Cordova plugins through the context. */
public class PluginTest {
	private IProject project;
	private MobileObjectContext context;

	@BeforeEach
	public void open() throws Exception {
		// Both plugins share the name Scanner but differ in platform; only the Android one has an
		// implementation class.
		project = Projects.create("PluginTest", Projects.APPLICATION, Projects.application( //$NON-NLS-1$
			"<adfmf:plugin name=\"Scanner\" platform=\"Android\" implementationClass=\"com.example.Scanner\"><adfmf:androidPluginInfo/></adfmf:plugin>" //$NON-NLS-1$
				+ "<adfmf:plugin name=\"Scanner\" platform=\"iOS\"><adfmf:iosPluginInfo/></adfmf:plugin>")); //$NON-NLS-1$
		context = new MobileObjectContext(project);
	}

	@AfterEach
	public void close() {
		context.dispose();
	}

	private List<MPluginType> model() {
		// Unwraps the application object to its mf element and returns the descriptor's plugin
		// list, so counts and positions reflect the model directly.
		return ((MApplicationType) ((MobileApplication) context.getMobileApplication()).getDecoratedObject()).getCordovaPlugins().getPlugin();
	}

	/**
	 * Returns the whole status so tests can check either OK-ness or the validation messages.
	 */
	private IStatus set(IObject object, IObjectProperty property, Object value) throws Exception {
		return Projects.set(context, object, property, value);
	}

	/** The messages of a status and of all its children. */
	static String messages(IStatus status) {
		// Joins messages depth-first with '|'. A parent A with children B and C, where B has a
		// child D, gives "A|B|D|C".
		String messages = status.getMessage();
		for (IStatus child : status.getChildren())
			messages += '|' + messages(child);
		return messages;
	}

	private CordovaPlugin plugin(int index) {
		return (CordovaPlugin) context.getMobileExternalPlugins().get(index);
	}

	@Test
	public void listsThePluginsOfTheApplication() throws Exception {
		List<String> names = new ArrayList<String>();
		for (MobilePlugin<?> plugin : MobilePlugin.getMobilePlugins(context))
			names.add(((CordovaPlugin) plugin).getDecoratedObject().getName() + "/" + ((CordovaPlugin) plugin).getDecoratedObject().getPlatform()); //$NON-NLS-1$
		assertEquals(List.of("Scanner/Android", "Scanner/iOS"), names); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals(2, context.getMobileExternalPlugins().size());
		// The two plugins share a name, yet their ids differ.
		assertFalse(plugin(0).getId().equals(plugin(1).getId()));
		// Looking an object up by its URI gives back the same instance, not a copy.
		assertSame(plugin(1), context.find(plugin(1).getURI()));
		// assembly metadata whose object is no assembly: the plugins are listed and renamed all the same
		Projects.write(project.getFile(".adf/META-INF/oepe-metadata.xml"), "<oepemetadata:PluginComponent xmi:version=\"2.0\" " //$NON-NLS-1$ //$NON-NLS-2$
			+ "xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:oepemetadata=\"http://xmlns.oracle.com/oepe/metadata\"/>"); //$NON-NLS-1$
		// The context is rebuilt so that the newly written metadata file is read.
		context.dispose();
		context = new MobileObjectContext(project);
		assertEquals(2, MobilePlugin.getMobilePlugins(context).size());
		// The rename still succeeds when the metadata root holds no assembly.
		assertTrue(set(plugin(0), CordovaPlugin.PROPERTY_NAME, "Reader").isOK()); //$NON-NLS-1$
	}

	@Test
	public void createsUndoesAndRedoesAPlugin() throws Exception {
		ICreateObjectCommand command = context.createCommand(ICreateObjectCommand.class);
		command.setType(MobilePluginType.CORDOVA_PLUGIN);
		assertTrue(context.execute(command, null).isOK());
		CordovaPlugin created = (CordovaPlugin) command.getAffectedObjects().get(0);
		// With two plugins already present, the new one gets cordovaplugin3 as both its id and its
		// name, and Android as its default platform.
		assertEquals("cordovaplugin3", created.getId()); //$NON-NLS-1$
		assertEquals("cordovaplugin3", created.getDecoratedObject().getName()); //$NON-NLS-1$
		assertEquals(PlatformType.ANDROID, created.getDecoratedObject().getPlatform());
		assertEquals(3, model().size());
		// Undo removes the plugin from the object list and from the descriptor, and marks the
		// object as deleted.
		assertTrue(context.undo(null).isOK());
		assertEquals(2, context.getMobileExternalPlugins().size());
		assertEquals(2, model().size());
		assertTrue(created.isDeleted());
		// Redo brings back the plugin with the same id, and it can be found again by its URI.
		assertTrue(context.redo(null).isOK());
		assertEquals(3, context.getMobileExternalPlugins().size());
		assertEquals("cordovaplugin3", plugin(2).getId()); //$NON-NLS-1$
		assertNotNull(context.find(created.getURI()));
	}

	@Test
	public void aPluginCreatedAfterDeletionsTakesAFreeIdAndItsUndoRemovesIt() throws Exception {
		context.dispose();
		// A new context over a descriptor with three Android plugins: A, B and C.
		context = new MobileObjectContext(Projects.create("PluginTest", Projects.APPLICATION, Projects.application( //$NON-NLS-1$
			"<adfmf:plugin name=\"A\" platform=\"Android\"/><adfmf:plugin name=\"B\" platform=\"Android\"/><adfmf:plugin name=\"C\" platform=\"Android\"/>"))); //$NON-NLS-1$
		// Each pass deletes the plugin now at index 0, so A and then B go, and C is the one left.
		for (int i = 0; i < 2; i++) {
			IDeleteObjectCommand delete = context.createCommand(IDeleteObjectCommand.class);
			delete.setObject(plugin(0));
			assertTrue(context.execute(delete, null).isOK());
		}
		CordovaPlugin left = plugin(0);
		ICreateObjectCommand create = context.createCommand(ICreateObjectCommand.class);
		create.setType(MobilePluginType.CORDOVA_PLUGIN);
		assertTrue(context.execute(create, null).isOK());
		// The new plugin's id must not clash with the survivor's; the failure message shows the
		// survivor's id.
		assertFalse(left.getId().equals(plugin(1).getId()), left.getId());
		assertTrue(context.undo(null).isOK());
		// Undoing the create leaves exactly the survivor.
		assertEquals(List.of(left), context.getMobileExternalPlugins());
	}

	@Test
	public void deletesAPluginAndUndoPutsItBack() throws Exception {
		CordovaPlugin first = plugin(0);
		IDeleteObjectCommand command = context.createCommand(IDeleteObjectCommand.class);
		command.setObject(first);
		assertTrue(context.execute(command, null).isOK());
		assertEquals(1, context.getMobileExternalPlugins().size());
		// Deleting the first plugin leaves the iOS element at the head of the descriptor list.
		assertEquals(PlatformType.IOS, model().get(0).getPlatform());
		assertTrue(context.undo(null).isOK());
		// Undo puts back the same object and the same mf element, at their original index.
		assertSame(first, plugin(0));
		assertSame(first.getDecoratedObject(), model().get(0));
		assertFalse(first.isDeleted());
		// deleting what is already deleted is refused
		assertTrue(context.redo(null).isOK());
		IDeleteObjectCommand again = context.createCommand(IDeleteObjectCommand.class);
		again.setObject(first);
		assertFalse(context.execute(again, null).isOK());
	}

	@Test
	public void undoingADeleteAfterPluginsWithNoReferencePutsBackTheElementAndTheReference() throws Exception {
		// the two plugins of the descriptor have no reference in the assembly metadata
		ICreateObjectCommand create = context.createCommand(ICreateObjectCommand.class);
		create.setType(MobilePluginType.CORDOVA_PLUGIN);
		assertTrue(context.execute(create, null).isOK());
		// The created plugin follows the two declared ones at index 2, and its reference is the
		// first one in the assembly.
		CordovaPlugin created = plugin(2);
		// The same list object is checked after each step, so the changes made by delete, undo and
		// redo must show up in it in place.
		List<ICordovaPluginReference> references = DTRTvContextUtil.getManager(context).getMobileAssemblyElement().getMobileAssembly().getCordovaPluginReferences();
		ICordovaPluginReference reference = references.get(0);
		IDeleteObjectCommand delete = context.createCommand(IDeleteObjectCommand.class);
		delete.setObject(created);
		assertTrue(context.execute(delete, null).isOK());
		assertTrue(references.isEmpty());
		assertTrue(context.undo(null).isOK());
		assertSame(created, plugin(2));
		assertSame(created.getDecoratedObject(), model().get(2));
		// Undo restores the very reference object that was removed, not a new equal one.
		assertEquals(List.of(reference), references);
		assertTrue(context.redo(null).isOK());
		assertEquals(2, model().size());
		assertTrue(references.isEmpty());
	}

	@Test
	public void setsPropertiesThroughCommandsWithTheirRules() throws Exception {
		CordovaPlugin android = plugin(0);
		assertTrue(set(android, CordovaPlugin.PROPERTY_NAME, "Reader").isOK()); //$NON-NLS-1$
		assertEquals("Reader", android.getDecoratedObject().getName()); //$NON-NLS-1$
		// A name that is not a Java identifier is refused with its specific validation message,
		// and an empty name is refused as well. Neither refusal changes the stored name.
		assertTrue(messages(set(android, CordovaPlugin.PROPERTY_NAME, "not a name")).contains(MobileMessages.cordovaPluginValidationNameMustBeJavaIdentifier)); //$NON-NLS-1$
		assertFalse(set(android, CordovaPlugin.PROPERTY_NAME, "").isOK()); //$NON-NLS-1$
		assertEquals("Reader", android.getDecoratedObject().getName()); //$NON-NLS-1$
		// the same name may be used once per platform
		CordovaPlugin ios = plugin(1);
		// iOS may take the same name because the pair of name and platform is what must be unique.
		assertTrue(set(ios, CordovaPlugin.PROPERTY_NAME, "Reader").isOK()); //$NON-NLS-1$
		// The Android plugin's platform is read in the property's own value form, so it can be fed
		// back to the set command.
		Object android_ = CordovaPlugin.PROPERTY_PLATFORM.getValue(context, android);
		assertTrue(messages(set(ios, CordovaPlugin.PROPERTY_PLATFORM, android_)).contains(MobileMessages.cordovaPluginValidationNamePlatformMustBeUnique));
		// Moving iOS to Android would duplicate the Reader/Android pair, so the set is refused and
		// the platform stays iOS.
		assertEquals(PlatformType.IOS, ios.getDecoratedObject().getPlatform());

		assertTrue(set(android, CordovaPluginAndroidMetadata.PROPERTY_IMPLEMENTATION_CLASS, "com.example.Reader").isOK()); //$NON-NLS-1$
		assertTrue(set(android, CordovaPluginAndroidMetadata.PROPERTY_QUALIFIED_NAME, "com.example.Reader").isOK()); //$NON-NLS-1$
		assertEquals("com.example.Reader", android.getDecoratedObject().getFullyQualifiedName()); //$NON-NLS-1$
		// Undo reverses only the last command: the qualified name goes back to null, while the
		// implementation class keeps its new value.
		assertTrue(context.undo(null).isOK());
		assertEquals(null, android.getDecoratedObject().getFullyQualifiedName());
		assertEquals("com.example.Reader", android.getDecoratedObject().getImplementationClass()); //$NON-NLS-1$
		// switching platform moves the plugin info along
		assertTrue(set(ios, CordovaPlugin.PROPERTY_NAME, "Writer").isOK()); //$NON-NLS-1$
		assertTrue(set(ios, CordovaPlugin.PROPERTY_PLATFORM, android_).isOK());
		// After the switch, the element carries Android plugin info and no iOS info.
		assertNotNull(ios.getDecoratedObject().getAndroidPluginInfo());
		assertEquals(null, ios.getDecoratedObject().getIosPluginInfo());
	}

	@Test
	public void savesTheDescriptorAndTheAssemblyMetadata() throws Exception {
		ICreateObjectCommand command = context.createCommand(ICreateObjectCommand.class);
		command.setType(MobilePluginType.CORDOVA_PLUGIN);
		assertTrue(context.execute(command, null).isOK());
		CordovaPlugin created = (CordovaPlugin) command.getAffectedObjects().get(0);
		assertTrue(set(created, CordovaPlugin.PROPERTY_NAME, "Reader").isOK()); //$NON-NLS-1$
		Projects.mkdirs(project.getFolder("plugins/reader")); //$NON-NLS-1$
		// ObjectPropertyUtil.toValue turns the project-relative path into the URI property's value
		// form for this plugin; the folder was created just before.
		assertTrue(set(created, CordovaPlugin.PROPERTY_URI, ObjectPropertyUtil.toValue(context, created, CordovaPlugin.PROPERTY_URI, "plugins/reader")).isOK()); //$NON-NLS-1$
		assertTrue(context.isDirty());
		// Saving clears the dirty flag, writes the new name into the descriptor and creates the
		// assembly metadata file.
		context.save(null);
		assertFalse(context.isDirty());
		assertTrue(Projects.read(project, Projects.APPLICATION).contains("name=\"Reader\"")); //$NON-NLS-1$
		assertTrue(project.getFile(".adf/META-INF/oepe-metadata.xml").exists()); //$NON-NLS-1$

		// A second context reads back what was saved. It is disposed in finally because close
		// disposes only the field's context.
		MobileObjectContext reopened = new MobileObjectContext(project);
		try {
			List<? extends IMobileExternalPlugin> plugins = reopened.getMobileExternalPlugins();
			assertEquals(3, plugins.size());
			assertEquals("Reader", ((CordovaPlugin) plugins.get(2)).getDecoratedObject().getName()); //$NON-NLS-1$
			// the plugin is paired again with its reference in the assembly metadata, which holds the URI
			assertEquals("platform:/resource/PluginTest/plugins/reader", ((CordovaPlugin) plugins.get(2)).getPluginURI().toString()); //$NON-NLS-1$
		} finally {
			reopened.dispose();
		}
	}
}
