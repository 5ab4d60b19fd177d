/*
 * Builds application and feature descriptors with the mf EMF factory and saves them into a
 * workspace project through the package's XML resource factory. It then reloads each descriptor in
 * a new ResourceSet and compares it structurally with the original. A one-time setup creates or
 * opens the project. saveAndReload is the common round trip: it writes, checks that the file
 * exists and returns objects read back from disk. Further checks run the generated switch and
 * adapter factory on loaded objects and run Diagnostician validation against the package's data
 * type rules.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfFactory;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAndroidPluginInfoType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MApplicationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MConstraintType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MConstraintsType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MContentType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MCordovaPluginsType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDeviceFeatureAccessType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDeviceFeatureAccessType1;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDocumentRoot;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureReferenceType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeaturesType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MIosPluginInfoType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLocalHTMLType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPluginType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.OperatorType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.PlatformType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.PropertyType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.util.ADFmfAdapterFactory;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.util.ADFmfResourceFactoryImpl;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.util.ADFmfSwitch;

/** Descriptors load, change, save and validate through the mf model. */
public class ModelTest {
	/**
	 * A short alias for the generated factory's singleton, used to create every model object
	 * below.
	 */
	private static final MADFmfFactory F = MADFmfFactory.eINSTANCE;
	private static IProject project;

	@BeforeAll
	public static void createProject() throws Exception {
		// The project is reused if an earlier run left it behind; create is skipped in that case,
		// but open is called either way.
		project = ResourcesPlugin.getWorkspace().getRoot().getProject("ModelTest"); //$NON-NLS-1$
		if (!project.exists())
			project.create(null);
		project.open(null);
	}

	private static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		// The factory is registered for the .xml extension in this set only, so saving and loading
		// the descriptors both go through the mf resource implementation.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new ADFmfResourceFactoryImpl()); //$NON-NLS-1$
		return rs;
	}

	/**
	 * A root that already belongs to a resource is saved back into that resource; a new root gets
	 * a fresh resource at the project-relative platform URI. The reload uses another new set, so
	 * it parses the file instead of handing back the cached resource.
	 */
	private static MDocumentRoot saveAndReload(MDocumentRoot root, String file) throws Exception {
		URI uri = URI.createPlatformResourceURI(project.getFullPath().append(file).toString(), true);
		Resource resource = root.eResource() != null ? root.eResource() : resourceSet().createResource(uri);
		resource.getContents().add(root);
		resource.save(null);
		assertTrue(project.getFile(file).exists());
		return (MDocumentRoot) resourceSet().getResource(uri, true).getContents().get(0);
	}

	/**
	 * Builds one application with two feature references, a Scanner plugin for Android and one for
	 * iOS, and camera access granted. This gives the round trip and the validator a model that
	 * touches several nested types.
	 */
	static MDocumentRoot application() {
		MApplicationType app = F.createApplicationType();
		app.setId("com.example.app"); //$NON-NLS-1$
		app.setName("Example"); //$NON-NLS-1$
		app.setUrlScheme("example"); //$NON-NLS-1$
		for (String id : new String[] { "feature1", "feature2" }) { //$NON-NLS-1$ //$NON-NLS-2$
			MFeatureReferenceType reference = F.createFeatureReferenceType();
			reference.setId(id);
			app.getFeatureReference().add(reference);
		}
		// Setting the flag explicitly, even to false, marks it as set; the check after reloading
		// relies on this.
		app.getFeatureReference().get(1).setShowOnSpringboard(false);
		MCordovaPluginsType plugins = F.createCordovaPluginsType();
		MPluginType android = F.createPluginType();
		android.setName("Scanner"); //$NON-NLS-1$
		android.setPlatform(PlatformType.ANDROID);
		android.setImplementationClass("com.example.Scanner"); //$NON-NLS-1$
		MAndroidPluginInfoType androidInfo = F.createAndroidPluginInfoType();
		androidInfo.setResourcePackageName("com.example"); //$NON-NLS-1$
		android.setAndroidPluginInfo(androidInfo);
		MPluginType ios = F.createPluginType();
		ios.setName("Scanner"); //$NON-NLS-1$
		ios.setPlatform(PlatformType.IOS);
		MIosPluginInfoType iosInfo = F.createIosPluginInfoType();
		iosInfo.setLinkerFlags("-ObjC"); //$NON-NLS-1$
		ios.setIosPluginInfo(iosInfo);
		plugins.getPlugin().add(android);
		plugins.getPlugin().add(ios);
		app.setCordovaPlugins(plugins);
		MDeviceFeatureAccessType1 access = F.createDeviceFeatureAccessType1();
		MDeviceFeatureAccessType camera = F.createDeviceFeatureAccessType();
		camera.setAccess(true);
		access.setDeviceCamera(camera);
		app.setDeviceFeatureAccess(access);
		MDocumentRoot root = F.createDocumentRoot();
		root.setApplication(app);
		return root;
	}

	@Test
	public void applicationDescriptorLoadsChangesAndSaves() throws Exception {
		MDocumentRoot root = application();
		MDocumentRoot loaded = saveAndReload(root, "adf-application.xml"); //$NON-NLS-1$
		// Loading the file has left the generated package registered under its namespace URI as
		// the singleton instance.
		assertSame(MADFmfPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(MADFmfPackage.eNS_URI));
		// EcoreUtil.equals compares structure and values, which is what is needed here because the
		// reloaded objects are separate instances.
		assertTrue(EcoreUtil.equals(root.getApplication(), loaded.getApplication()));
		MApplicationType app = loaded.getApplication();
		assertEquals(PlatformType.IOS, app.getCordovaPlugins().getPlugin().get(1).getPlatform());
		// The set state survives the file: the reference given an explicit false is still set, and
		// the untouched one is not.
		assertTrue(app.getFeatureReference().get(1).isSetShowOnSpringboard());
		assertFalse(app.getFeatureReference().get(0).isSetShowOnSpringboard());

		app.getCordovaPlugins().getPlugin().get(0).setName("Reader"); //$NON-NLS-1$
		app.getDeviceFeatureAccess().getDeviceCamera().setAccess(false);
		app.getFeatureReference().remove(0);
		// loaded already sits in a resource, so this call saves in place before reading back,
		// which covers edits to a loaded model.
		MDocumentRoot reloaded = saveAndReload(loaded, "adf-application.xml"); //$NON-NLS-1$
		assertTrue(EcoreUtil.equals(app, reloaded.getApplication()));
		assertEquals("Reader", reloaded.getApplication().getCordovaPlugins().getPlugin().get(0).getName()); //$NON-NLS-1$

		// the generated switch and adapter factory dispatch on the loaded objects' classes
		String names = ""; //$NON-NLS-1$
		// The switch dispatches on each plugin's class to casePluginType and appends the platform
		// literal, giving "Android" then "iOS" in descriptor order.
		for (EObject object : reloaded.getApplication().getCordovaPlugins().getPlugin())
			names += new ADFmfSwitch<String>() {
				@Override
				public String casePluginType(MPluginType plugin) {
					return plugin.getPlatform().getLiteral();
				}
			}.doSwitch(object);
		assertEquals("AndroidiOS", names); //$NON-NLS-1$
		// Only the device-feature-access creation method is overridden, and the camera object is
		// of that type. An AdapterImpl back from adapt therefore shows that the factory dispatched
		// on the object's class.
		Adapter adapter = new ADFmfAdapterFactory() {
			@Override
			public Adapter createDeviceFeatureAccessTypeAdapter() {
				return new AdapterImpl();
			}
		}.adapt(reloaded.getApplication().getDeviceFeatureAccess().getDeviceCamera(), Adapter.class);
		assertTrue(adapter instanceof AdapterImpl);
	}

	@Test
	public void featureDescriptorLoadsChangesAndSaves() throws Exception {
		MFeatureType feature = F.createFeatureType();
		feature.setId("feature1"); //$NON-NLS-1$
		feature.setName("First"); //$NON-NLS-1$
		MContentType content = F.createContentType();
		content.setId("feature1.content"); //$NON-NLS-1$
		MLocalHTMLType html = F.createLocalHTMLType();
		html.setUrl("index.html"); //$NON-NLS-1$
		content.setLocalHTML(html);
		MConstraintsType constraints = F.createConstraintsType();
		MConstraintType constraint = F.createConstraintType();
		constraint.setId("ios"); //$NON-NLS-1$
		constraint.setOperator(OperatorType.EQUAL);
		constraint.setProperty(PropertyType.DEVICE_OS);
		constraint.setValue("iOS"); //$NON-NLS-1$
		constraints.getConstraint().add(constraint);
		content.setConstraints(constraints);
		feature.getContent().add(content);
		MFeaturesType features = F.createFeaturesType();
		features.getFeature().add(feature);
		MDocumentRoot root = F.createDocumentRoot();
		root.setFeatures(features);

		MDocumentRoot loaded = saveAndReload(root, "adf-features.xml"); //$NON-NLS-1$
		assertTrue(EcoreUtil.equals(features, loaded.getFeatures()));
		// The constraint is reached again on the reloaded tree, so the enum values are checked
		// after going through the file.
		MConstraintType loadedConstraint = loaded.getFeatures().getFeature().get(0).getContent().get(0).getConstraints().getConstraint().get(0);
		assertEquals(PropertyType.DEVICE_OS, loadedConstraint.getProperty());
		// Changing the operator and saving again checks that enum changes are written over the
		// existing file.
		loadedConstraint.setOperator(OperatorType.NOT);
		MDocumentRoot reloaded = saveAndReload(loaded, "adf-features.xml"); //$NON-NLS-1$
		assertEquals(OperatorType.NOT, reloaded.getFeatures().getFeature().get(0).getContent().get(0).getConstraints().getConstraint().get(0).getOperator());
	}

	@Test
	public void validatorChecksThePackageRules() {
		MDocumentRoot root = application();
		// The model built by application() breaks no rule, so validation is OK before any bad
		// value is put in.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(root).getSeverity());

		root.getApplication().setUrlScheme("Not A Scheme"); // UrlSchemeType: [a-z0-9_-~\.]* //$NON-NLS-1$
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// The violated data type shows up in the data of the first child of the first child of the
		// diagnostic, which ties the error to the URL scheme rule.
		assertTrue(diagnostic.getChildren().get(0).getChildren().get(0).getData().contains(MADFmfPackage.Literals.URL_SCHEME_TYPE));

		// The scheme is restored first, so the error on the next validation can come only from the
		// id.
		root.getApplication().setUrlScheme("example"); //$NON-NLS-1$
		root.getApplication().setId("1st app"); // AdfmfComponentId pattern //$NON-NLS-1$
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(root).getSeverity());
	}
}
