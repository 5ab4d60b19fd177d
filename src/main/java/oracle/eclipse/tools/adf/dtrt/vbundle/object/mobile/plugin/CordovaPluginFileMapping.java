package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.eclipse.tools.adf.common.util.ProjectUtils;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IContextCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataFactory;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.IPluginComponent;
import oracle.eclipse.tools.adf.dtrt.util.BaseDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.BasicDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.ContainerExplorer.ExplorerPair;
import oracle.eclipse.tools.adf.dtrt.util.ContainerExplorer.FindResult;
import oracle.eclipse.tools.adf.dtrt.util.ContainerExplorer.PreparedPattern;
import oracle.eclipse.tools.adf.dtrt.util.DTRTBundleIcon;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.EclipseContainerExplorer;
import oracle.eclipse.tools.adf.dtrt.util.IDescribable;
import oracle.eclipse.tools.adf.dtrt.util.JavaUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.DTRTvContextUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.IMobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl.MobileAssemblyElement;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.PlatformType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileUtil;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.BaseMultiValueHandler;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.BaseObjectProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IMultiValueHandler;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.ObjectPropertyUtil;
import oracle.eclipse.tools.common.util.Pair;
import oracle.eclipse.tools.common.util.ProgressMonitorUtil;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EReference;

/**
 * The file mapping for a Cordova mobile plugin reference.
 * 
 */
public final class CordovaPluginFileMapping extends CordovaPluginChild<ICordovaPluginReference> {

	/**
	 * An internal object property which handles all other standard Cordova file mapping properties. The only difference between the
	 * file mapping properties is the corresponding containment reference of the ICordovaPluginReference model object.
	 */
	private static abstract class FileMappingProperty extends BaseObjectProperty<CordovaPluginFileMapping> {
		/**
		 * @param name
		 *            The source property name.
		 */
		public FileMappingProperty(final String name) {
			super(name);
		}

		@Override
		public final Class<CordovaPluginFileMapping> getObjectType() {
			return CordovaPluginFileMapping.class;
		}

		@Override
		public final Class<String> getType() {
			return String.class;
		}

		@Override
		public final boolean isMultiValued() {
			// Values are lists of String entries, one per file mapping pattern.
			return true;
		}

		private FileMappingHandler handler;

		@Override
		public final IMultiValueHandler getMultiValueHandler() {
			// Created on first request and reused, so each property instance has a single handler.
			if (handler == null) {
				handler = new FileMappingHandler(this);
			}
			return handler;
		}

		/**
		 * @return The corresponding containment reference of the ICordovaPluginReference model object.
		 */
		protected abstract EReference getPluginComponentReference();

		/**
		 * @param fileMapping
		 *            The decorator.
		 * @param create
		 *            Whether to create the plugin component if it does not exist.
		 * @return The plugin component decorated by the given CordovaPluginFileMapping decorator object.
		 */
		protected final IPluginComponent getPluginComponent(final CordovaPluginFileMapping fileMapping, final boolean create) {
			// A null decorator or decorated object yields null even when create is true.
			if (fileMapping != null && fileMapping.getDecoratedObject() != null) {
				final EReference reference = getPluginComponentReference();
				IPluginComponent component = (IPluginComponent) fileMapping.getDecoratedObject().eGet(reference);
				// Components are created only when asked to. Read paths pass false, so reading a
				// property never changes the model.
				if (component == null && create) {
					// The component's class comes from the reference's type, so each file mapping
					// property gets its own component kind stored under its own containment
					// reference.
					component = (IPluginComponent) IOEPEMetadataFactory.eINSTANCE.create(reference.getEReferenceType());
					fileMapping.getDecoratedObject().eSet(reference, component);
				}
				return component;
			}
			return null;
		}

		@Override
		protected final Object doGetValue(final IOEPEContext context, final CordovaPluginFileMapping object) {
			return getEntries(object);
		}

		/**
		 * @param fileMapping
		 *            The decorator.
		 * @return The entries of the plugin component decorated by the given CordovaPluginFileMapping decorator object.
		 */
		protected final List<? extends String> getEntries(final CordovaPluginFileMapping fileMapping) {
			final IPluginComponent component = getPluginComponent(fileMapping, false);
			// Returned read-only so that changes go through the multi-value handler. A missing
			// component reads as an empty list.
			return component != null ? Collections.unmodifiableList(component.getEntries()) : Collections.<String> emptyList();
		}

		@SuppressWarnings("unused")
		@Override
		protected final void doSetValue(final IContextCommand command, final CordovaPluginFileMapping object, final Object value) throws Exception {
			// not supported
			throw new UnsupportedOperationException();
		}
	}

	/**
	 * A multi-value handler which handles all standard Cordova file mapping properties.
	 * 
	 * @see FileMappingProperty
	 */
	private static class FileMappingHandler extends BaseMultiValueHandler<CordovaPluginFileMapping> {
		public FileMappingHandler(final FileMappingProperty property) {
			super(property);
		}

		@Override
		protected boolean isReorderSupported(final IOEPEContext context, final IObject parentObject) {
			// Entry order cannot be changed through the handler.
			return false;
		}

		@Override
		protected IStatus validateContext(final IOEPEContext context) {
			// Non-mobile contexts are rejected before the base validation runs.
			return !(context instanceof IMobileObjectContext) ? DTRTUtil.createErrorStatus(MobileMessages.invalidContext) : super.validateContext(context);
		}

		@SuppressWarnings("unused")
		@Override
		protected int doAdd(final IOEPEExecutableContext context, final CordovaPluginFileMapping parentObject, final Object object, final int index) throws Exception {
			assert object != null;
			// get the decorated plugin component and add the object at the given index
			final FileMappingProperty property = (FileMappingProperty) getObjectProperty();
			// The first add on a property creates its plugin component, so callers never see a
			// null component here.
			final IPluginComponent component = property.getPluginComponent(parentObject, true);
			return add(component.getEntries(), (String) object, index);
		}

		@SuppressWarnings("unused")
		@Override
		protected Pair<Object, Integer> doRemove(final IOEPEExecutableContext context, final CordovaPluginFileMapping parentObject, int index, Object object) throws Exception {
			assert object != null || index >= 0;
			// get the decorated plugin component and remove the object
			final FileMappingProperty property = (FileMappingProperty) getObjectProperty();
			// Unlike doAdd, this does not create the component. The entry being removed is
			// expected to exist, so the component must already be present.
			final IPluginComponent component = property.getPluginComponent(parentObject, false);
			// A negative index means the entry is located by value. indexOf finds the first match,
			// so with duplicate entries the earliest one is removed.
			if (index < 0) {
				index = component.getEntries().indexOf(object);
				assert index >= 0 : object;
			}
			object = remove(component.getEntries(), index);
			// check whether the plugin component is no longer needed and may be removed
			DTRTUtil.deleteIfDefault(component);
			// Return the resolved index, not the possibly negative index passed in.
			return new Pair<Object, Integer>(object, index);
		}

		@SuppressWarnings("unused")
		@Override
		protected Object doSet(final IOEPEExecutableContext context, final CordovaPluginFileMapping parentObject, Object object, int index, final Object newObject) throws Exception {
			assert object != null || index >= 0;
			// get the decorated plugin component and replace the object
			final FileMappingProperty property = (FileMappingProperty) getObjectProperty();
			final IPluginComponent component = property.getPluginComponent(parentObject, false);
			// As in doRemove, a negative index is resolved from the value's first occurrence. A
			// replace never deletes the component.
			if (index < 0) {
				index = component.getEntries().indexOf(object);
				assert index >= 0 : object;
			}
			return set(component.getEntries(), index, (String) newObject);
		}
	}

	/**
	 * @param object
	 *            The object to check.
	 * @return Whether the object is an {@link IObjectProperty property object} of type {@link FileMappingProperty}.
	 */
	public static boolean isFileMappingProperty(final IDescribable object) {
		// True for all six file mapping properties, because each is an anonymous subclass of
		// FileMappingProperty.
		return object instanceof FileMappingProperty;
	}

	// properties
	public static final IObjectProperty PROPERTY_PLUGIN_LIBRARIES = new FileMappingProperty(MobileMessages.pluginLibraries) {
		@Override
		public String getLabelforWidget() {
			return MobileMessages.pluginLibrariesLabel;
		}

		@Override
		protected String getToolTipText() {
			return MobileMessages.pluginLibrariesTooltipText;
		}

		@Override
		protected EReference getPluginComponentReference() {
			return IOEPEMetadataPackage.Literals.CORDOVA_PLUGIN_REFERENCE__LIBRARY;
		}
	};

	public static final IObjectProperty PROPERTY_DEPENDENT_LIBRARIES = new FileMappingProperty(MobileMessages.dependentLibraries) {
		@Override
		public String getLabelforWidget() {
			return MobileMessages.dependentLibrariesLabel;
		}

		@Override
		protected String getToolTipText() {
			return MobileMessages.dependentLibrariesTooltipText;
		}

		@Override
		protected EReference getPluginComponentReference() {
			return IOEPEMetadataPackage.Literals.CORDOVA_PLUGIN_REFERENCE__DEPENDENT_LIBRARY;
		}
	};

	public static final IObjectProperty PROPERTY_NATIVE_LIBRARIES = new FileMappingProperty(MobileMessages.nativeLibraries) {
		@Override
		public String getLabelforWidget() {
			return MobileMessages.nativeLibrariesLabel;
		}

		@Override
		protected String getToolTipText() {
			return MobileMessages.nativeLibrariesTooltipText;
		}

		@Override
		protected EReference getPluginComponentReference() {
			return IOEPEMetadataPackage.Literals.CORDOVA_PLUGIN_REFERENCE__NATIVE_LIBRARY;
		}
	};

	public static final IObjectProperty PROPERTY_RESOURCES = new FileMappingProperty(MobileMessages.resources) {
		@Override
		public String getLabelforWidget() {
			return MobileMessages.resourcesLabel;
		}

		@Override
		protected String getToolTipText() {
			return MobileMessages.resourcesTooltipText;
		}

		@Override
		protected EReference getPluginComponentReference() {
			return IOEPEMetadataPackage.Literals.CORDOVA_PLUGIN_REFERENCE__RESOURCE;
		}
	};

	public static final IObjectProperty PROPERTY_ASSETS = new FileMappingProperty(MobileMessages.assets) {
		@Override
		public String getLabelforWidget() {
			return MobileMessages.assetsLabel;
		}

		@Override
		protected String getToolTipText() {
			return MobileMessages.assetsTooltipText;
		}

		@Override
		protected EReference getPluginComponentReference() {
			return IOEPEMetadataPackage.Literals.CORDOVA_PLUGIN_REFERENCE__ASSET;
		}
	};

	public static final IObjectProperty PROPERTY_JAVA_SCRIPTS = new FileMappingProperty(MobileMessages.javaScripts) {
		@Override
		public String getLabelforWidget() {
			return MobileMessages.javaScriptsLabel;
		}

		@Override
		protected String getToolTipText() {
			return MobileMessages.javaScriptsTooltipText;
		}

		@Override
		protected EReference getPluginComponentReference() {
			return IOEPEMetadataPackage.Literals.CORDOVA_PLUGIN_REFERENCE__JAVA_SCRIPT;
		}
	};

	// object properties
	private static final List<? extends IObjectProperty> ANDROID_OBJECT_PROPERTIES_200 = Collections.unmodifiableList(Arrays.asList(PROPERTY_PLUGIN_LIBRARIES,
			PROPERTY_JAVA_SCRIPTS, PROPERTY_DEPENDENT_LIBRARIES, PROPERTY_RESOURCES, PROPERTY_ASSETS));
	/**
	 * Compared with the 2.0.0 list, this adds native libraries between resources and assets. List
	 * order sets the order of find results.
	 */
	private static final List<? extends IObjectProperty> ANDROID_OBJECT_PROPERTIES_201 = Collections.unmodifiableList(Arrays.asList(PROPERTY_PLUGIN_LIBRARIES,
			PROPERTY_JAVA_SCRIPTS, PROPERTY_DEPENDENT_LIBRARIES, PROPERTY_RESOURCES, PROPERTY_NATIVE_LIBRARIES, PROPERTY_ASSETS));
	private static final List<? extends IObjectProperty> IOS_OBJECT_PROPERTIES = Collections.unmodifiableList(Arrays.asList(PROPERTY_PLUGIN_LIBRARIES, PROPERTY_JAVA_SCRIPTS,
			PROPERTY_DEPENDENT_LIBRARIES, PROPERTY_RESOURCES));
	/**
	 * This is the six-property Android 2.0.1 list, the superset of the other lists, so disposal
	 * and map sizing cover whichever subset getObjectProperties returns.
	 */
	static final List<? extends IObjectProperty> ALL_OBJECT_PROPERTIES = ANDROID_OBJECT_PROPERTIES_201;

	// the target sub-directories for the different file mapping types
	private static final Map<IObjectProperty, String> TARGET_SUBDIR;
	static {
		final Map<IObjectProperty, String> targetSubdir = new HashMap<IObjectProperty, String>(ALL_OBJECT_PROPERTIES.size());
		// Each property maps to the last segment of its target path, which sits under
		// plugins/<plugin-name>/<platform label>.
		targetSubdir.put(PROPERTY_PLUGIN_LIBRARIES, "bin");
		targetSubdir.put(PROPERTY_DEPENDENT_LIBRARIES, "libs");
		targetSubdir.put(PROPERTY_NATIVE_LIBRARIES, "native-libs");
		targetSubdir.put(PROPERTY_RESOURCES, "res");
		targetSubdir.put(PROPERTY_ASSETS, "assets");
		targetSubdir.put(PROPERTY_JAVA_SCRIPTS, "js");
		TARGET_SUBDIR = Collections.unmodifiableMap(targetSubdir);
	}

	// the id
	public static final String ID = "CordovaPluginFileMapping";

	// type descriptor
	private static final BaseDescriptor TYPE_DESCRIPTOR = new BasicDescriptor(MobileMessages.fileMapping, null, DTRTBundleIcon.FILE_MAPPING);

	/**
	 * Constructor.
	 * 
	 * @param parent
	 *            The parent Cordova plugin.
	 * @param cordovaPluginReference
	 *            The Cordova plugin reference to be decorated.
	 */
	CordovaPluginFileMapping(final CordovaPlugin parent, final ICordovaPluginReference cordovaPluginReference) {
		super(parent, cordovaPluginReference);
	}

	@Override
	protected void doDispose() {
		// Disposes using the full list, since the list returned by getObjectProperties depends on
		// runtime version and platform.
		ObjectPropertyUtil.handleDispose(ALL_OBJECT_PROPERTIES, this);
		super.doDispose();
	}

	@Override
	public BaseDescriptor getTypeDescriptor() {
		return TYPE_DESCRIPTOR;
	}

	@Override
	public List<? extends IObjectProperty> getObjectProperties() {
		// depending on the corresponding runtime version, different object properties are returned
		boolean runtime201 = true;
		if (getParent() != null) {
			// get the runtime version from the mobile assembly if available
			final IDTRTManager manager = DTRTvContextUtil.getManager(getParent().getContext());
			final MobileAssemblyElement mobileAssemblyElement = manager.getMobileAssemblyElement();
			if (mobileAssemblyElement != null) {
				final String runtimeVersion = mobileAssemblyElement.getMobileAssembly().getRuntimeVersion();
				// versions 1.* and 2.0.0 use the older property list
				if (!DTRTUtil.isEmpty(runtimeVersion)) {
					// Any runtime version starting with "1." or "2.0.0" selects the older Android
					// list, which has no native libraries. For example, "1.4" and "2.0.0" both do,
					// while "2.0.1" and "2.1" select the newer list. A missing assembly element or
					// an empty version keeps runtime201 true, so the newer list is the default.
					runtime201 = !(runtimeVersion.startsWith("1.") || runtimeVersion.startsWith("2.0.0"));
				}
			}
		}
		// check for platform
		final PlatformType platformType = (getDecoratedObject() != null) ? CordovaPluginUtil.getPlatform(getDecoratedObject().getPlatform()) : null;
		// A platform other than Android or iOS yields an empty list. Every method that iterates
		// the properties then returns an empty result. The iOS list has neither native libraries
		// nor assets.
		return (PlatformType.ANDROID == platformType) ? runtime201 ? ANDROID_OBJECT_PROPERTIES_201 : ANDROID_OBJECT_PROPERTIES_200
				: (PlatformType.IOS == platformType) ? IOS_OBJECT_PROPERTIES : Collections.<IObjectProperty> emptyList();
	}

	@Override
	public String getId() {
		return ID;
	}

	@Override
	protected String doGetLabel() {
		return TYPE_DESCRIPTOR.getLabel();
	}

	/**
	 * Computes the find results of the object properties matching the specified input patterns.
	 * 
	 * @param invalidPatternMap
	 *            The map to return the invalid patterns, or <code>null</code>.
	 * @param monitor
	 *            The progress monitor to use.
	 * @return The find results for all object properties (entry patterns) processed by this object,
	 *         or an empty map, if not found.
	 * @throws IOException
	 *             In case of I/O problems.
	 * @throws InterruptedException
	 *             If the current thread is interrupted.
	 */
	public Map<IObjectProperty, FindResult> computeFindResultMap(final Map<IObjectProperty, List<String>> invalidPatternMap, final IProgressMonitor monitor) throws IOException,
			InterruptedException {
		if (!isDisposed()) {
			// get the file mapping properties
			final List<? extends IObjectProperty> fileMappingPropertyList = getObjectProperties();
			// One unit of work per property, and each computeFindResult call gets a one-unit
			// sub-monitor.
			ProgressMonitorUtil.beginTask(monitor, fileMappingPropertyList.size());
			final EclipseContainerExplorer containerExplorer = getParent().getContainerExplorer();
			if (containerExplorer != null) {
				// A LinkedHashMap keeps results in the order of getObjectProperties.
				final Map<IObjectProperty, FindResult> findResultMap = new LinkedHashMap<IObjectProperty, FindResult>(fileMappingPropertyList.size());
				for (final IObjectProperty property : fileMappingPropertyList) {
					final FindResult result = computeFindResult(invalidPatternMap, containerExplorer, property, ProgressMonitorUtil.submon(monitor, 1));
					// exclude null results
					if (result != null) {
						findResultMap.put(property, result);
					}
				}
				ProgressMonitorUtil.done(monitor);
				return findResultMap;
			}
		}
		// default if disposed or without container explorer
		return new HashMap<IObjectProperty, FindResult>(0);
	}

	/**
	 * Computes the find result for the entry patterns of a file mapping property.
	 * 
	 * @param invalidPatternMap
	 *            The map to return the invalid patterns, or <code>null</code>.
	 * @param containerExplorer
	 *            The container explorer to use.
	 * @param property
	 *            The object property holding the entry patterns, e.g. {@link #PROPERTY_JAVA_SCRIPTS} to create
	 *            the find results for the entry paths of that pattern.
	 * @param monitor
	 *            The progress monitor to use.
	 * @return The find result or <code>null</code>, if there are no valid patterns.
	 * @throws IOException
	 *             In case of I/O problems.
	 * @throws InterruptedException
	 *             If the current thread is interrupted.
	 */
	private FindResult computeFindResult(final Map<IObjectProperty, List<String>> invalidPatternMap, final EclipseContainerExplorer containerExplorer, final IObjectProperty property,
			final IProgressMonitor monitor) throws IOException, InterruptedException {
		if (containerExplorer != null && isFileMappingProperty(property)) {
			// Copy the value, because getValue returns an unmodifiable view of the entries and
			// valid patterns are removed from this list below.
			final List<String> patterns = new ArrayList<String>((List<String>) property.getValue(getParent().getContext(), this));
			if (!patterns.isEmpty()) {
				final Collection<PreparedPattern> preparedPatterns = containerExplorer.preparePatterns(patterns);
				// handle invalid patterns
				if (invalidPatternMap != null && preparedPatterns.size() < patterns.size()) {
					// remove the valid patterns and add the remaining to the invalid pattern map
					for (final PreparedPattern preparedPattern : preparedPatterns) {
						patterns.remove(preparedPattern.getPattern());
					}
					invalidPatternMap.put(property, patterns);
				}
				// If every pattern is invalid, this falls through and returns null, so
				// computeFindResultMap leaves the property out.
				if (!preparedPatterns.isEmpty()) {
					return containerExplorer.findFiles(preparedPatterns, monitor);
				}
			}
		}
		// default
		return null;
	}

	/**
	 * @return The accessible file mapping target folders. The key is a file mapping folder found under either a view controller
	 *         project's web content container or under the application controller project's source folder, the value is that
	 *         container.
	 */
	public Map<IFolder, IContainer> getTargetFolders() {
		if (!isDisposed()) {
			final IMobileObjectContext context = getParent().getContext();
			if (context != null) {
				final List<? extends IObjectProperty> filemappingPropertyList = getObjectProperties();
				if (!filemappingPropertyList.isEmpty()) {
					final Map<IFolder, IContainer> targetMap = new HashMap<IFolder, IContainer>();
					for (final IObjectProperty property : filemappingPropertyList) {
						final String targetDir = TARGET_SUBDIR.get(property);
						if (targetDir != null) {
							// get the plugin name for which to check for the target containers
							final String pluginName = (String) CordovaPlugin.PROPERTY_NAME.getValue(context, getParent());
							if (!DTRTUtil.isEmpty(pluginName)) {
								final PlatformType platform = getParent().getDecoratedObject().getPlatform();
								// get target web content folder(s)
								final Collection<? extends IProject> viewControllerProjects = MobileUtil.getViewControllerProjects(context.getMobileApplication());
								for (final IProject viewControllerProject : viewControllerProjects) {
									final Pair<IFolder, IContainer> targetPair = getTargetWebContentContainerFolder(viewControllerProject, pluginName, platform, targetDir);
									// Only folders that are accessible are included. Keys are
									// folders, so one folder reached twice is kept once.
									if (targetPair != null && targetPair.getFirst().isAccessible()) {
										targetMap.put(targetPair.getFirst(), targetPair.getSecond());
									}
								}
								// get target source folder(s)
								final IProject applicationControllerProject = MobileUtil.getApplicationControllerProject(context.getMobileApplication());
								final Pair<IFolder, IContainer> targetPair = getTargetSourceFolderFolder(applicationControllerProject, pluginName, platform, targetDir);
								if (targetPair != null && targetPair.getFirst().isAccessible()) {
									targetMap.put(targetPair.getFirst(), targetPair.getSecond());
								}
							}
						}
					}
					if (!targetMap.isEmpty()) {
						return targetMap;
					}
				}
			}
		}
		// default
		return new HashMap<IFolder, IContainer>(0);
	}

	/**
	 * @return The file mapping target folders. For each file mapping type there may be none, one or more target folders,
	 * e.g. {@link #PROPERTY_JAVA_SCRIPTS} with multiple target folders if the application has more than one view controller project.
	 */
	public Map<IObjectProperty, List<IFolder>> getMappingTargetFolders() {
		if (!isDisposed()) {
			final IMobileObjectContext context = getParent().getContext();
			if (context != null) {
				final List<? extends IObjectProperty> filemappingPropertyList = getObjectProperties();
				if (!filemappingPropertyList.isEmpty()) {
					final Map<IObjectProperty, List<IFolder>> targetMap = new HashMap<IObjectProperty, List<IFolder>>(filemappingPropertyList.size());
					for (final IObjectProperty property : filemappingPropertyList) {
						final String targetDir = TARGET_SUBDIR.get(property);
						if (targetDir != null) {
							// get the plugin name for which to check for the target containers
							final String pluginName = (String) CordovaPlugin.PROPERTY_NAME.getValue(context, getParent());
							if (!DTRTUtil.isEmpty(pluginName)) {
								// determine the target folders
								final PlatformType platform = getParent().getDecoratedObject().getPlatform();
								if (platform != null) {
									// get target web content folder(s)
									if (property == PROPERTY_JAVA_SCRIPTS) {
										final Collection<? extends IProject> viewControllerProjects = MobileUtil.getViewControllerProjects(context.getMobileApplication());
										if (!viewControllerProjects.isEmpty()) {
											final List<IFolder> targetList = new ArrayList<IFolder>(viewControllerProjects.size());
											for (final IProject viewControllerProject : viewControllerProjects) {
												final Pair<IFolder, ?> targetPair = getTargetWebContentContainerFolder(viewControllerProject, pluginName, platform, targetDir);
												if (targetPair != null) {
													targetList.add(targetPair.getFirst());
												}
											}
											targetMap.put(property, targetList);
										}
									} else {
										// get target source folder(s)
										final IProject applicationControllerProject = MobileUtil.getApplicationControllerProject(context.getMobileApplication());
										final Pair<IFolder, ?> targetPair = getTargetSourceFolderFolder(applicationControllerProject, pluginName, platform, targetDir);
										if (targetPair != null) {
											final List<IFolder> targetList = new ArrayList<IFolder>(1);
											targetList.add(targetPair.getFirst());
											targetMap.put(property, targetList);
										}
									}
								}
							}
						}
					}
					// Returned even when empty. Folders here are not checked for accessibility, so
					// they may not exist yet.
					return targetMap;
				}
			}
		}
		// default
		return new HashMap<IObjectProperty, List<IFolder>>(0);
	}

	/**
	 * @param targetProject
	 *            The target (web view controller) project.
	 * @param pluginName
	 *            The plugin name for which to find the target folders.
	 * @param platform
	 *            The platform type.
	 * @param targetDir
	 *            The target directory found under prefix <code>plugins/&lt;plugin-name&gt;/&lt;platform-id&gt;</code> under the given
	 *            targetProject, e.g. <code>bin</code>, <code>js</code>, <code>res</code>, etc.
	 * @return The file mapping target web content folder and container under the specified target (web view controller) project, or
	 *         <code>null</code> if missing.
	 */
	private Pair<IFolder, IContainer> getTargetWebContentContainerFolder(final IProject targetProject, final String pluginName, final PlatformType platform, final String targetDir) {
		// A project without a web content container uses its root as the container.
		IContainer targetContainer = ProjectUtils.getWebContentContainer(targetProject);
		if (targetContainer == null) {
			targetContainer = targetProject;
		}
		return getTargetFolder(targetContainer, true, pluginName, platform, targetDir);
	}

	/**
	 * @param targetProject
	 *            The target (application controller) project.
	 * @param pluginName
	 *            The plugin name for which to find the target folders.
	 * @param platform
	 *            The platform type.
	 * @param targetDir
	 *            The target directory found under prefix <code>plugins/&lt;plugin-name&gt;/&lt;platform-id&gt;</code> under the given
	 *            targetProject's default Java source root, e.g. <code>bin</code>, <code>js</code>, <code>res</code>, etc.
	 * @return The file mapping target source folder and container under the specified target (application controller) project, or
	 *         <code>null</code> if missing.
	 */
	private Pair<IFolder, IContainer> getTargetSourceFolderFolder(final IProject targetProject, final String pluginName, final PlatformType platform, final String targetDir) {
		return getTargetFolder(targetProject, false, pluginName, platform, targetDir);
	}

	/**
	 * @param targetContainer
	 *            The target container.
	 * @param isWebContentContainer
	 *            Whether the target container is a web content container.
	 * @param pluginName
	 *            The plugin name for which to find the target folders.
	 * @param platform
	 *            The platform type.
	 * @param targetDir
	 *            The target directory found under prefix <code>plugins/&lt;plugin-name&gt;/&lt;platform-id&gt;</code> under the given
	 *            targetContainer or the targetContainer's default Java source root, e.g. <code>bin</code>, <code>js</code>, <code>res</code>, etc.
	 * @return The file mapping folder and container found for the plugin under the specified target container, or <code>null</code> if
	 *         missing.
	 */
	private Pair<IFolder, IContainer> getTargetFolder(final IContainer targetContainer, final boolean isWebContentContainer, final String pluginName, final PlatformType platform,
			final String targetDir) {
		if (targetContainer != null) {
			if (isWebContentContainer) {
				final IPath path = toPath(pluginName, CordovaPluginUtil.getPlatformLabel(platform), targetDir);
				return new Pair<IFolder, IContainer>(targetContainer.getFolder(path), targetContainer);
			} else {
				final List<? extends IContainer> javaSrcContainers = JavaUtil.getSourceContainers(targetContainer.getProject());
				if (!javaSrcContainers.isEmpty()) {
					// prefer "src" as the Java source root, otherwise use the first one
					IContainer javaSrcRoot = null;
					for (final IContainer container : javaSrcContainers) {
						if (container instanceof IFolder && "src".equals(container.getName())) {
							javaSrcRoot = container;
							break;
						}
					}
					if (javaSrcRoot == null) {
						javaSrcRoot = javaSrcContainers.get(0);
					}
					final IPath path = toPath(pluginName, CordovaPluginUtil.getPlatformLabel(platform), targetDir);
					return new Pair<IFolder, IContainer>(javaSrcRoot.getFolder(path), javaSrcRoot);
				}
			}
		}
		// default
		return null;
	}

	/**
	 * @param pluginName
	 *            The plugin name for which to find the target folders.
	 * @param platform
	 *            The platform type.
	 * @param targetDir
	 *            The target directory found under prefix <code>plugins/&lt;plugin-name&gt;/&lt;platform-id&gt;</code>.
	 * @return The path for the specified pluginName, platform and targetDir.
	 */
	private IPath toPath(final String pluginName, final String platform, final String targetDir) {
		assert pluginName != null;
		assert platform != null;
		assert targetDir != null;
		// For example, plugin name "Camera" with target directory "js" gives the relative path
		// "plugins/Camera/<platform label>/js". A name containing '/' adds extra segments.
		final StringBuilder sb = new StringBuilder("plugins").append('/').append(pluginName).append('/').append(platform).append('/').append(targetDir);
		return new Path(sb.toString());
	}

	/**
	 * Searches all file mapping entries of type {@link CordovaPluginFileMapping#PROPERTY_JAVA_SCRIPTS} to return the list of corresponding
	 * files in the file mapping target folder of the given web content container.
	 * 
	 * @param webContentContainer
	 *            The web content container under which the plugin file mapping target folder is located.
	 * @param monitor
	 *            The progress monitor to use.
	 * @return The corresponding target files of the entry pattern matches.
	 * @throws IOException
	 *             In case of I/O problems.
	 * @throws InterruptedException
	 *             If the current thread is interrupted.
	 */
	public List<ExplorerPair<IFile>> getJavaScriptFiles(final IContainer webContentContainer, final IProgressMonitor monitor) throws IOException, InterruptedException {
		if (webContentContainer != null && !isDisposed()) {
			final String targetDir = TARGET_SUBDIR.get(PROPERTY_JAVA_SCRIPTS);
			if (targetDir != null) {
				// get the plugin name for which to check for the target containers
				final String pluginName = (String) CordovaPlugin.PROPERTY_NAME.getValue(getParent().getContext(), getParent());
				if (!DTRTUtil.isEmpty(pluginName)) {
					// get the target folder in the web content container
					final PlatformType platform = getParent().getDecoratedObject().getPlatform();
					if (platform != null) {
						final Pair<IFolder, ?> targetPair = getTargetFolder(webContentContainer, true, pluginName, platform, targetDir);
						if (targetPair != null) {
							final IFolder targetFolder = targetPair.getFirst();
							// find all input files for JavaScript file mapping entries
							final EclipseContainerExplorer containerExplorer = getParent().getContainerExplorer();
							if (containerExplorer != null) {
								// No invalid-pattern map is passed, so invalid JavaScript patterns
								// are ignored here.
								final FindResult findResult = computeFindResult(null, containerExplorer, PROPERTY_JAVA_SCRIPTS, monitor);
								final List<ExplorerPair<String>> pathMap = containerExplorer.toPatternPathMap(findResult);
								if (!pathMap.isEmpty()) {
									final List<ExplorerPair<IFile>> fileMap = new ArrayList<ExplorerPair<IFile>>(pathMap.size());
									// get the target files
									for (final ExplorerPair<String> inputPair : pathMap) {
										// Each target file keeps the input path of its match and
										// lives under the target folder at the match's element
										// path.
										final ExplorerPair<IFile> targetFilePair = new ExplorerPair<IFile>(inputPair.getPath(), targetFolder.getFile(inputPair.getElement()));
										fileMap.add(targetFilePair);
									}
									return fileMap;
								}
							}
						}
					}
				}
			}
		}
		// default
		return new ArrayList<ExplorerPair<IFile>>(0);
	}
}
