/*
 * Wraps one feature entry of a features file as a mobile tree object, exposing its attributes as a
 * fixed list of properties and building child folders for device access, contents, constraints and
 * preferences. The static create methods build wrappers from a FeaturesElement and pick an
 * archived type descriptor when the file is a mounted resource. That descriptor, checked by
 * identity, makes the description, vendor, version, security and listener properties read-only and
 * turns off listener type validation. Each instance registers a listener on its context when built
 * and removes it on disposal. The listener clears a lazily computed map from Cordova plugins to
 * the JavaScript files each one matches under the feature's web content container.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.eclipse.tools.adf.common.util.ProjectUtils;
import oracle.eclipse.tools.adf.dtrt.command.ICommand;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IContextCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileChild;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileExternalPlugin;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileFeature;
import oracle.eclipse.tools.adf.dtrt.util.BaseDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.BasicDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.ContainerExplorer;
import oracle.eclipse.tools.adf.dtrt.util.DTRTBundleIcon;
import oracle.eclipse.tools.adf.dtrt.util.DTRTObjectUtil;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.DescribableString;
import oracle.eclipse.tools.adf.dtrt.util.ExecutableContextAdapter;
import oracle.eclipse.tools.adf.dtrt.util.IDescribable;
import oracle.eclipse.tools.adf.dtrt.util.IDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.ITypedDescribable;
import oracle.eclipse.tools.adf.dtrt.util.ImageManager;
import oracle.eclipse.tools.adf.dtrt.util.StringDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.ZipMountUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.ConnectionsUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.MobileLoginConnection;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.IMobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl.FeaturesElement;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeaturesType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.LifeCycleListenerClassProperty;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectDeviceAccess;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectFolder;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectTranslatableProperty;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileRootObject;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application.RegisteredFeatureValue;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.constraint.MobileConstraintObject;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.content.MobileFeatureContent;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.CordovaPlugin;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.preference.MobilePreferenceObject;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.BaseObjectProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.EAttributeProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.TranslatableValue;
import oracle.eclipse.tools.common.util.ProgressMonitorUtil;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.osgi.util.NLS;

public final class MobileFeature extends MobileRootObject<MFeatureType> implements IMobileFeature {

  /**
   * Has a single constant, FEATURE, which supplies the descriptor for features read from an
   * ordinary file. Every constant shares one static type descriptor labelled with the feature
   * message.
   */
  public enum FeatureType implements ITypedDescribable {
    FEATURE(MobileMessages.feature, MobileMessages.featureToolTipText,
        DTRTBundleIcon.MOBILE_FEATURE);
    FeatureType(final String label, final String toolTipText, final ImageManager.IImageData imageData) {
      this.descriptor = new BasicDescriptor(label, toolTipText, imageData);
    }
    @Override
    public BaseDescriptor getDescriptor() {
      return descriptor;
    }
    @Override
    public IDescriptor getTypeDescriptor() {
      return typeDescriptor;
    }
    private BaseDescriptor descriptor;
    private static BaseDescriptor typeDescriptor = new StringDescriptor(MobileMessages.feature);
  }

  /**
   * Base for the plain attribute properties. Values are read from and written to the decorated
   * MFeatureType whatever the saving flag is. Editing is refused whenever the object's root is an
   * archived feature, so child objects of an archived feature are blocked too.
   */
  private abstract static class MobileFeatureEAttributeProperty extends EAttributeProperty<MobileFeature> {
    public MobileFeatureEAttributeProperty(final String label) {
      super(label);
    }
    @Override
    public final boolean isReadOnly(final IOEPEContext context, final IObject object) {
      return isArchivedFeatureObject(object);
    }
    @Override
    public final Class<MobileFeature> getObjectType() {
      return MobileFeature.class;
    }
    @Override
    protected final EObject toEObject(final MobileFeature object, final boolean saving) {
      return object.getDecoratedObject();
    }
  }

  /**
   * Returns one wrapper per feature, in the order of the features list. A disposed context, a null
   * element, a missing features object or an empty feature list all give an empty list. Each
   * wrapper registers its own listener on the context, so every wrapper created here must later be
   * disposed.
   */
  static public List<? extends MobileFeature> create(final IMobileObjectContext context, final FeaturesElement featuresElement) {
    if (DTRTUtil.isNotDisposed(context) && featuresElement != null) {
      final MFeaturesType featuresObject = featuresElement.getFeaturesObject();
      if (featuresObject != null && !featuresObject.getFeature().isEmpty()) {
        // The descriptor depends only on the file, so it is computed once and the same instance is
        // shared by every wrapper in the list.
        final BaseDescriptor typeDescriptor = getTypeDescriptor(featuresElement.getFile());
        final List<MobileFeature> mobileFeatures = new ArrayList<MobileFeature>(featuresObject.getFeature().size());
        for (final MFeatureType feature : featuresObject.getFeature()) {
          mobileFeatures.add(new MobileFeature(context, featuresElement, feature, typeDescriptor));
        }
        return DTRTUtil.toUnmodifiablePrunedList(mobileFeatures);
      }
    }
    return Collections.emptyList();
  }

  /**
   * An index of -1 selects the last feature.
   */
  static public MobileFeature create(final IMobileObjectContext context, final FeaturesElement featuresElement, final int featureIndex) {
    // Indices below -1 return null, and so do indices at or past the list size. For example, with
    // three features, indices -1 and 2 both select the third feature, while index 3 yields null.
    if (DTRTUtil.isNotDisposed(context) && featuresElement != null && featureIndex >= -1) {
      final MFeaturesType featuresObject = featuresElement.getFeaturesObject();
      if (featuresObject != null && !featuresObject.getFeature().isEmpty()) {
        final MFeatureType feature;
        if (featureIndex == -1) {
          feature = featuresObject.getFeature().get(featuresObject.getFeature().size() - 1);
        }
        else if (featureIndex < featuresObject.getFeature().size()) {
          feature = featuresObject.getFeature().get(featureIndex);
        }
        else {
          feature = null;
        }
        if (feature != null) {
          return new MobileFeature(context, featuresElement, feature, getTypeDescriptor(featuresElement.getFile()));
        }
      }
    }
    return null;
  }

  /**
   * Returns the single ARCHIVED_FEATURE instance or the FEATURE constant's descriptor.
   * isArchivedFeatureObject compares by identity, so a different instance with the same label
   * would not count as archived.
   */
  static private BaseDescriptor getTypeDescriptor(final IFile featuresFile) {
    return ZipMountUtil.isMountedResource(featuresFile) ?
           ARCHIVED_FEATURE :
           FeatureType.FEATURE.getDescriptor();
  }

  /**
   * Walks to the root object first, so any object nested under a feature is judged by that
   * feature. After disposal typeDescriptor is null, so a disposed feature reports false.
   */
  static public boolean isArchivedFeatureObject(IObject object) {
    object = DTRTObjectUtil.getRootObject(object);
    return object instanceof MobileFeature && ARCHIVED_FEATURE == ((MobileFeature)object).getTypeDescriptor();
  }

  static private final BaseDescriptor ARCHIVED_FEATURE =
    new BasicDescriptor(MobileMessages.archivedFeature, MobileMessages.archivedFeatureToolTipText,
                        DTRTBundleIcon.MOBILE_ARCHIVED_FEATURE);

  /**
   * Identifier property: it is always read-only, and its values are IDescribable, so a plain
   * String passed in is first wrapped by toValue.
   */
  static public final IObjectProperty PROPERTY_ID =
    new BaseObjectProperty<MobileFeature>(MobileMessages.id) {

    @Override
    public Class<IDescribable> getType() {
      return IDescribable.class;
    }
    @Override
    protected Object toValue(final Object externalValue) {
      // Strings are wrapped so that their type matches getType. Any other value is left to the
      // superclass conversion.
      return externalValue instanceof String ? new DescribableString((String)externalValue) : super.toValue(externalValue);
    }
    @Override
    public String getLabelforWidget() {
      return MobileMessages.idLabel;
    }
    @Override
    public boolean isReadOnly(final IOEPEContext context, final IObject object) {
      return true;
    }
    @Override
    public Class<MobileFeature> getObjectType() {
      return MobileFeature.class;
    }

    @Override
    protected void validateValue(final MultiStatus multiStatus, final IOEPEContext context, final IObject object, final Object value) throws Exception {
      super.validateValue(multiStatus, context, object, value);
      // Runs only if the superclass checks left the status OK. The id is checked first against the
      // model attribute FEATURE_TYPE__ID and then for use in EL, and the second check runs only
      // when the first passes, so this method adds at most one status.
      if (multiStatus.isOK() && value instanceof IDescribable) {
        final String id = DTRTUtil.getLabel((IDescribable)value);
        IStatus status = DTRTUtil.validate(MADFmfPackage.Literals.FEATURE_TYPE__ID, id);
        if (!status.isOK()) {
          multiStatus.add(status);
        }
        else {
          status = MobileUtil.validateIdForEL(id);
          if (!status.isOK()) {
            multiStatus.add(status);
          }
        }
      }
   }
    @Override
    protected Object doGetValue(final IOEPEContext context, final MobileFeature object) {
      // A null or empty id yields no value. A non-empty id is returned with the feature's own
      // image so that widgets can show the icon.
      final String id = object.getDecoratedObject().getId();
      return DTRTUtil.isEmpty(id) ?
             null :
             new DescribableString(id, null, object.getImageData());
    }
    @Override
    protected void doSetValue(final IContextCommand command, final MobileFeature object, final Object value) throws Exception {
      // read only
      throw new UnsupportedOperationException();
    }
  };

  /**
   * Translatable name stored in FEATURE_TYPE__NAME. It is always required, and its value is what
   * doGetLabel prefers for the tree label.
   */
  static public final IObjectProperty PROPERTY_NAME =
    new MobileObjectTranslatableProperty<MobileFeature>(MobileMessages.name) {
    @Override
    protected ProjectType getProjectType() {
      return ProjectType.VIEW_CONTROLLER;
    }
    @Override
    public String getLabelforWidget() {
      return MobileMessages.nameLabel;
    }
    @Override
    public EAttribute getEAttribute() {
      return MADFmfPackage.Literals.FEATURE_TYPE__NAME;
    }
    @Override
    public final boolean isRequired(final IOEPEContext context, final IObject object) {
      return true;
    }
    @Override
    public Class<MobileFeature> getObjectType() {
      return MobileFeature.class;
    }
    @Override
    protected EObject toEObject(final MobileFeature object, final boolean saving) {
      return object.getDecoratedObject();
    }
    @Override
    protected void handleUnsetCachedValue(final IObject object) {
      if (object instanceof final MobileFeature mobileFeature) {
        mobileFeature.labelFromTranslatableValue = null;
      }
    }
  };

  /**
   * Free-text description, shown in a multi-line widget; getToolTipText also returns this
   * attribute.
   */
  static public final IObjectProperty PROPERTY_DESCRIPTION =
    new MobileFeatureEAttributeProperty(MobileMessages.description) {
    @Override
    public String getLabelforWidget() {
      return MobileMessages.descriptionLabel;
    }
    @Override
    public boolean isMultilineWidget() {
      return true;
    }
    @Override
    public EAttribute getEAttribute() {
      return MADFmfPackage.Literals.FEATURE_TYPE__DESCRIPTION;
    }
  };

  static public final IObjectProperty PROPERTY_VENDOR =
    new MobileFeatureEAttributeProperty(MobileMessages.vendor) {
    @Override
    public String getLabelforWidget() {
      return MobileMessages.vendorLabel;
    }
    @Override
    public EAttribute getEAttribute() {
      return MADFmfPackage.Literals.FEATURE_TYPE__VENDOR;
    }
  };

  static public final IObjectProperty PROPERTY_VERSION =
    new MobileFeatureEAttributeProperty(MobileMessages.version) {
    @Override
    public String getLabelforWidget() {
      return MobileMessages.versionLabel;
    }
    @Override
    public EAttribute getEAttribute() {
      return MADFmfPackage.Literals.FEATURE_TYPE__VERSION;
    }
  };

  /**
   * Listener class property. Its type must extend the fixed framework interface named below. For
   * an archived feature the property is read-only and the type is not checked.
   */
  static public final IObjectProperty PROPERTY_LIFE_CYCLE_LISTENER =
    new LifeCycleListenerClassProperty<MobileFeature>() {
    @Override
    protected String getSuperTypeName(final IOEPEContext context, final MobileFeature object) {
      return "oracle.adfmf.feature.LifeCycleListener";
    }
    @Override
    protected EAttribute getEAttribute() {
      return MADFmfPackage.Literals.FEATURE_TYPE__LISTENER_CLASS;
    }
    @Override
    protected boolean shouldValidateType(final IOEPEContext context, final IObject object) {
      return !isArchivedFeatureObject(object);
    }
    @Override
    protected String getToolTipText() {
      return MobileMessages.featureLifeCycleListenerDescription;
    }
    @Override
    public boolean isReadOnly(final IOEPEContext context, final IObject object) {
      return isArchivedFeatureObject(object);
    }
    @Override
    public Class<MobileFeature> getObjectType() {
      return MobileFeature.class;
    }
  };

  static public final IObjectProperty PROPERTY_SECURITY_ENABLED =
    new MobileFeatureEAttributeProperty(MobileMessages.securityEnabled) {
    @Override
    public String getLabelforWidget() {
      return MobileMessages.securityEnabledLabel;
    }
    @Override
    protected String getToolTipText() {
      return MobileMessages.securityEnabledToolTipText;
    }
    @Override
    public EAttribute getEAttribute() {
      return MADFmfPackage.Literals.FEATURE_TYPE__SECURITY_ENABLED;
    }
   };

  /**
   * Maps the navigation bar image to the model's FEATURE_TYPE__ICON attribute.
   */
  static public final IObjectProperty PROPERTY_NAVIGATION_BAR_IMAGE =
    new MobileFeatureObjectImageFileValueProperty.NavigationBarImageFileValueProperty<MobileFeature>() {
    @Override
    public final Class<MobileFeature> getObjectType() {
      return MobileFeature.class;
    }
    @Override
    protected EObject toEObject(final MobileFeature object) {
      return object.getDecoratedObject();
    }
    @Override
    protected EStructuralFeature getEStructuralFeature() {
      return MADFmfPackage.Literals.FEATURE_TYPE__ICON;
    }
  };

  /**
   * Maps the springboard image to the model's FEATURE_TYPE__IMAGE attribute.
   */
  static public final IObjectProperty PROPERTY_SPRINGBOARD_IMAGE =
    new MobileFeatureObjectImageFileValueProperty.SpringboardImageFileValueProperty<MobileFeature>() {
    @Override
    public final Class<MobileFeature> getObjectType() {
      return MobileFeature.class;
    }
    @Override
    protected EObject toEObject(final MobileFeature object) {
      return object.getDecoratedObject();
    }
    @Override
    protected EStructuralFeature getEStructuralFeature() {
      return MADFmfPackage.Literals.FEATURE_TYPE__IMAGE;
    }
 };

  /**
   * Fixed display order of the properties, returned by getObjectProperties and shared by every
   * instance.
   */
  static public final List<? extends IObjectProperty> OBJECT_PROPERTIES =
    Collections.unmodifiableList(Arrays.asList(new IObjectProperty[] {
      PROPERTY_ID,
      PROPERTY_NAME,
      PROPERTY_DESCRIPTION,
      PROPERTY_VENDOR,
      PROPERTY_VERSION,
      PROPERTY_LIFE_CYCLE_LISTENER,
      PROPERTY_SECURITY_ENABLED,
      PROPERTY_NAVIGATION_BAR_IMAGE,
      PROPERTY_SPRINGBOARD_IMAGE,
    }));

  /**
   * The context and element are dereferenced here, so neither may be null. The element is told to
   * clear resource errors whenever its file is saved, and the plugin listener starts tracking
   * commands on the context at once.
   */
  private MobileFeature(final IMobileObjectContext context, final FeaturesElement featuresElement,
                        final MFeatureType decoratedObject, final BaseDescriptor typeDescriptor) {
    super(decoratedObject);
    this.typeDescriptor = typeDescriptor;
    this.featuresElement = featuresElement;
    this.context = context;
    featuresElement.setClearResourceErrorOnFileSave(true);
    context.addListener(pluginListener);
  }

  /**
   * Children are disposed before the feature's own state. The listener is removed while context is
   * still set, because removeListener needs it, and only after that are the fields cleared.
   */
  @Override
  protected void doDispose() {
    disposeChildren();
    if (mobilePluginJavaScriptFilesMap != null) {
      mobilePluginJavaScriptFilesMap.clear();
      mobilePluginJavaScriptFilesMap = null;
    }
    context.removeListener(pluginListener);
    context = null;
    featuresElement = null;
    webContentContainer = null;
    typeDescriptor = null;
    labelFromTranslatableValue = null;
    super.doDispose();
  }

  @Override
  public List<? extends IObjectProperty> getObjectProperties() {
    return OBJECT_PROPERTIES;
  }

  /**
   * The cached container is reused only while it is still accessible. Otherwise it is resolved
   * again: an archived feature walks up from its file's folder through mounted parents and takes
   * the first accessible web content folder, and any other feature asks the project. If nothing is
   * found, the project itself is used.
   */
  IContainer getWebContentContainer() {
    if (webContentContainer == null || !webContentContainer.isAccessible()) {
      final IFile file = getFile();
      if (isArchivedFeatureObject(this)) {
        final IPath webContentPath = new Path(ProjectUtils.WEB_CONTENT_FOLDER);
        // For example, for a file under archive/a/b, the loop checks b, then a, then archive for a
        // web content folder, and it stops at the first parent that is not mounted.
        for (IContainer parent = file.getParent();
             ZipMountUtil.isMountedResource(parent);
             parent = parent.getParent()) {
          final IFolder folder = parent.getFolder(webContentPath);
          if (folder.isAccessible()) {
            webContentContainer = folder;
            break;
          }
        }
      }
      else {
        webContentContainer = ProjectUtils.getWebContentContainer(file.getProject());
      }
      if (webContentContainer == null) {
        webContentContainer = file.getProject();
      }
    }
    return webContentContainer;
  }

  private IMobileObjectContext getContext() {
    return context;
  }

  /**
   * Sets the id, and the name to the same value, only on a live feature that has no id yet. It
   * returns true only when that happened, so a second call leaves the model alone and returns
   * false.
   */
  boolean initialize(final String id) {
    if (!isDisposed() && getId() == null) {
      assert !DTRTUtil.isEmpty(id);
      final MFeatureType feature = getDecoratedObject();
      feature.setId(id);
      feature.setName(id);
      return true;
    }
    return false;
  }

  @Override
  protected final String getURIPrefix() {
    // Computed once from the file and then kept for the rest of the object's life.
    if (uriPrefix == null) {
      uriPrefix = computeURIPrefix("oepe-mobilefeature", getFile());
    }
    return uriPrefix;
  }

  @Override
  public IDTRTManager getManager() {
    // Returns null once the element is gone, for example after disposal.
    return getFeaturesElement() != null ? getFeaturesElement().getManager() : null;
  }

  public FeaturesElement getFeaturesElement() {
    return featuresElement;
  }

  /**
   * featuresElement is nulled on disposal, so calling this afterwards throws a
   * NullPointerException.
   */
  public IFile getFile() {
    return getFeaturesElement().getFile();
  }

  @Override
  public String getId() {
    return getDecoratedObject().getId();
  }

  /**
   * Returns the cached label if there is one. Otherwise it reads the translatable name and caches
   * either its property key or, when there is no key, its resolved label. A null value or an
   * exception, which is logged, falls back to the raw name attribute, which is not cached.
   */
  @Override
  protected String doGetLabel() {
    if (labelFromTranslatableValue != null) {
      return labelFromTranslatableValue;
    }
    try {
      final TranslatableValue value = (TranslatableValue)PROPERTY_NAME.getValue(getContext(), this);
      if (value != null) {
        final String property = value.getProperty();
        if (property != null) {
          labelFromTranslatableValue = property; // allow for caching
        }
        else {
          // allow for caching
          labelFromTranslatableValue = DTRTUtil.getLabel(value);
        }
        return labelFromTranslatableValue;
      }
    }
    catch (final Exception exc) {
      DTRTvBundle.log(exc);
    }
    return getDecoratedObject().getName();
  }

  @Override
  protected String getToolTipText() {
    return getDecoratedObject().getDescription();
  }

  @Override
  public BaseDescriptor getTypeDescriptor() {
    return typeDescriptor;
  }

  /**
   * Children are added in a fixed order: device access, contents, constraints, preferences. The
   * preferences folder is always present but stays empty when the model has no preferences
   * element.
   */
  @Override
  protected void initializeChildren(final List<IMobileChild> children) {
    children.add(new MobileObjectDeviceAccess(this));
    final MobileObjectFolder contentsFolder = new MobileObjectFolder(this, MobileObjectFolder.FolderType.CONTENTS);
    children.add(contentsFolder);
    contentsFolder.getModifiableChildList().addAll(MobileFeatureContent.getMobileFeatureContents(contentsFolder, getDecoratedObject().getContent()));
    final MobileObjectFolder constraintsFolder = new MobileObjectFolder(this, MobileObjectFolder.FolderType.CONSTRAINTS);
    children.add(constraintsFolder);
    constraintsFolder.getModifiableChildList().addAll(MobileConstraintObject.getMobileFeatureConstraints(constraintsFolder, getDecoratedObject().getConstraints()));
    final MobileObjectFolder preferencesFolder = new MobileObjectFolder(this, MobileObjectFolder.FolderType.PREFERENCES);
    children.add(preferencesFolder);
    if(getDecoratedObject().getPreferences() != null) {
      preferencesFolder.getModifiableChildList().addAll(MobilePreferenceObject.getMobilePreferences(preferencesFolder, getDecoratedObject().getPreferences().getPreferenceGroup()));
    }
  }

  /**
   * Unlike getMobilePluginJavaScriptFilesMap, this returns null, not an empty map, when the scan
   * has not run since the context's last command, the feature is archived, or it is disposed. It
   * never triggers a scan.
   */
  public Map<? extends IMobileExternalPlugin, List<ContainerExplorer.ExplorerPair<IFile>>> getCachedMobilePluginJavaScriptFilesMap() {
    if (!isDisposed() &&
        !isArchivedFeatureObject(this) &&
        getWebContentContainer() != null &&
        mobilePluginJavaScriptFilesMap != null) {
      // This is a read-only view over the live map. When the listener resets the field, the view
      // still refers to the old map.
      return Collections.unmodifiableMap(mobilePluginJavaScriptFilesMap);
    }
    return null;
  }

  /**
   * Disposed and archived features get an empty map and trigger no scan. Only CordovaPlugin
   * entries are scanned, and plugins without matching files are left out. For example, with three
   * plugins, two of them Cordova and only one of those with files, the map has one entry.
   */
  public Map<? extends IMobileExternalPlugin, List<ContainerExplorer.ExplorerPair<IFile>>> getMobilePluginJavaScriptFilesMap(final IProgressMonitor monitor) {
    if (!isDisposed() &&
        !isArchivedFeatureObject(this) &&
        getWebContentContainer() != null) {
      // The scan runs once until the next command of the context. A non-empty result is stored by
      // the loop, and any other outcome is replaced below by an empty map. An empty result,
      // including one left by a cancelled scan, is therefore cached too, and later calls return it
      // without rescanning.
      if (mobilePluginJavaScriptFilesMap == null) {
        // With no plugins, no task is started, and the code below caches an empty map.
        final List<? extends IMobileExternalPlugin> mobileExternalPlugins = getContext().getMobileExternalPlugins();
        if (!mobileExternalPlugins.isEmpty()) {
          // One unit of work is reserved per plugin in the list, including non-Cordova ones that
          // consume none of it.
          ProgressMonitorUtil.beginTask(monitor, MobileMessages.computingJavaScriptMapped, mobileExternalPlugins.size());
          final Map<IMobileExternalPlugin, List<ContainerExplorer.ExplorerPair<IFile>>> map = new HashMap<IMobileExternalPlugin, List<ContainerExplorer.ExplorerPair<IFile>>>();
          for (final IMobileExternalPlugin mobileExternalPlugin : mobileExternalPlugins) {
            if (mobileExternalPlugin instanceof CordovaPlugin) {
              try {
                // Cancellation is checked before each Cordova plugin. It surfaces as
                // InterruptedException and ends the whole loop.
                ProgressMonitorUtil.checkIfCanceled(monitor);
                final List<ContainerExplorer.ExplorerPair<IFile>> pairs =
                  ((CordovaPlugin)mobileExternalPlugin).getJavaScriptFiles(getWebContentContainer(), ProgressMonitorUtil.submon(monitor, 1));
                if (!pairs.isEmpty()) {
                  map.put(mobileExternalPlugin, pairs);
                }
              }
              catch (final InterruptedException exc) {
                // Partial results are dropped, so a cancelled scan leaves an empty map instead of
                // an incomplete one.
                map.clear();
                break;
              }
              catch (final Exception exc) {
                // A failure in one plugin is logged, and the scan moves on to the remaining
                // plugins.
                DTRTvBundle.log(exc);
              }
            }
          }
          if (!map.isEmpty()) {
            mobilePluginJavaScriptFilesMap = map;
          }
          ProgressMonitorUtil.done(monitor);
        }
      }
      if (mobilePluginJavaScriptFilesMap == null) {
        mobilePluginJavaScriptFilesMap = new HashMap<IMobileExternalPlugin, List<ContainerExplorer.ExplorerPair<IFile>>>(0);
      }
      return Collections.unmodifiableMap(mobilePluginJavaScriptFilesMap);
    }
    return Collections.emptyMap();
  }

  /**
   * Checks only when security is enabled. It reports an error if the context has no login
   * connections at all, or if the registered feature names a connection that cannot be found. An
   * empty reference passes as long as at least one connection exists. Message labels are taken
   * from the registered feature value's feature.
   */
  public IStatus validateLoginServerConnection(final RegisteredFeatureValue registeredFeatureValue) {
    if (getDecoratedObject().isSecurityEnabled()) {
      final Collection<? extends MobileLoginConnection> mobileLoginConnections = ConnectionsUtil.getMobileLoginConnections(getContext());
      if (mobileLoginConnections.isEmpty()) {
        return DTRTUtil.createErrorStatus(NLS.bind(MobileMessages.registeredFeatureRequiresSecurityNoDefaultLoginServer, registeredFeatureValue.getMobileFeature().getDescriptor().getLabel()));
      }
      final String loginServer = registeredFeatureValue.getRegisteredFeature().getLoginConnRefId();
      if (!DTRTUtil.isEmpty(loginServer) && ConnectionsUtil.getMobileLoginConnection(context, loginServer) == null) {
        return DTRTUtil.createErrorStatus(NLS.bind(MobileMessages.registeredFeatureRequiresSecurityMissingLoginServer, registeredFeatureValue.getMobileFeature().getDescriptor().getLabel(), loginServer));
      }
    }
    return Status.OK_STATUS;
  }

  /**
   * Null means the map has not been computed since the last command ran on the context. Any other
   * value, even an empty map, is reused as is.
   */
  private Map<IMobileExternalPlugin, List<ContainerExplorer.ExplorerPair<IFile>>> mobilePluginJavaScriptFilesMap;
  /**
   * A command executed, undone or redone may create or delete a plugin or change its URI or file
   * mapping, so the map is computed again on its next use.
   */
  private final ExecutableContextAdapter pluginListener = new ExecutableContextAdapter() {
    @Override
    public void handleCommandOperation(final IOEPEExecutableContext context, final ICommand command) {
      mobilePluginJavaScriptFilesMap = null;
    }
  };
  private String uriPrefix;
  /**
   * Cached by getWebContentContainer and resolved again whenever it stops being accessible.
   */
  private IContainer webContentContainer;
  private IMobileObjectContext context;
  private FeaturesElement featuresElement;
  private BaseDescriptor typeDescriptor;
  /**
   * Set by doGetLabel and cleared both by the name property's unset hook and on disposal.
   */
  private String labelFromTranslatableValue;
}
