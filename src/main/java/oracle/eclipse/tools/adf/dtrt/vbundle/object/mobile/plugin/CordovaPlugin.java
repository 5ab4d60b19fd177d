/*
 * Wraps an MPluginType model object as a Cordova plugin entry and pairs it with a side
 * ICordovaPluginReference that holds the plugin URI and notes and mirrors the name and platform.
 * Each editable value is a static IObjectProperty whose toEObject picks the model object it reads
 * and writes, either the decorated MPluginType or the reference. Its handleSet hooks keep the two
 * objects in step and mark a dependent property stale. The plugin URI resolves to an
 * EclipseContainerExplorer that is opened lazily and cached together with the plugin data computed
 * from it. Both are dropped when the URI changes or the object is disposed. Platform metadata and
 * the file-mapping child are cached wrappers that are rebuilt whenever the model object they wrap
 * has been replaced.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IContextCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileChild;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage;
import oracle.eclipse.tools.adf.dtrt.util.BaseDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.ContainerExplorer;
import oracle.eclipse.tools.adf.dtrt.util.DTRTApplicationProjectType;
import oracle.eclipse.tools.adf.dtrt.util.DTRTBundleIcon;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.EclipseContainerExplorer;
import oracle.eclipse.tools.adf.dtrt.util.IDescribable;
import oracle.eclipse.tools.adf.dtrt.util.ImageManager;
import oracle.eclipse.tools.adf.dtrt.util.JavaUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.DTRTvContextUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.IMobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfFactory;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAndroidPluginInfoType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MIosPluginInfoType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPluginType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.PlatformType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vcommon.command.CommandImpl;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.BaseObjectProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.EAttributeProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.LenientEnumerationProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.ObjectPropertyUtil;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.URIValue;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.URIValueProperty;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public final class CordovaPlugin extends MobilePlugin<MPluginType>
{
  /**
   * Abstract base for an implementation-class property. It is required, uncached and bound to
   * PLUGIN_TYPE__IMPLEMENTATION_CLASS on the decorated MPluginType, and subclasses supply only the
   * tooltip. It is not part of OBJECT_PROPERTIES.
   */
  abstract static class ImplementationClassProperty extends EAttributeProperty<CordovaPlugin>
  {
    public ImplementationClassProperty()
    {
      super(MobileMessages.implementationClass);
    }

    @Override
    public final Class<CordovaPlugin> getObjectType()
    {
      return CordovaPlugin.class;
    }

    @Override
    public final String getLabelforWidget()
    {
      return MobileMessages.implementationClassLabel;
    }

    @Override
    protected abstract String getToolTipText();

    @Override
    public final boolean isRequired(final IOEPEContext context, final IObject object)
    {
      return true;
    }

    /**
     * Returning false means values are not kept between reads, so each read goes back to the
     * decorated model object.
     */
    @Override
    protected final boolean isCacheValues()
    {
      return false;
    }

    @Override
    protected final EObject toEObject(final CordovaPlugin object, final boolean saving)
    {
      return object.getDecoratedObject();
    }

    @Override
    public final EAttribute getEAttribute()
    {
      return MADFmfPackage.Literals.PLUGIN_TYPE__IMPLEMENTATION_CLASS;
    }
  }

  /**
   * Abstract base for the fully qualified name property, shaped like ImplementationClassProperty
   * but bound to PLUGIN_TYPE__FULLY_QUALIFIED_NAME. Subclasses supply the tooltip.
   */
  abstract static class QualifiedNameProperty extends EAttributeProperty<CordovaPlugin>
  {
    public QualifiedNameProperty()
    {
      super(MobileMessages.qualifiedName);
    }

    @Override
    public final Class<CordovaPlugin> getObjectType()
    {
      return CordovaPlugin.class;
    }

    @Override
    public final String getLabelforWidget()
    {
      return MobileMessages.qualifiedNameLabel;
    }

    @Override
    protected abstract String getToolTipText();

    @Override
    public final boolean isRequired(final IOEPEContext context, final IObject object)
    {
      return true;
    }

    @Override
    protected final boolean isCacheValues()
    {
      return false;
    }

    @Override
    protected final EObject toEObject(final CordovaPlugin object, final boolean saving)
    {
      return object.getDecoratedObject();
    }

    @Override
    public final EAttribute getEAttribute()
    {
      return MADFmfPackage.Literals.PLUGIN_TYPE__FULLY_QUALIFIED_NAME;
    }
  }

  /* begin IObjectProperties */
  public static final IObjectProperty PROPERTY_NAME =
    new EAttributeProperty<CordovaPlugin>(
      MobileMessages.name)
      {
        @Override
        public Class<CordovaPlugin> getObjectType()
        {
          return CordovaPlugin.class;
        }

        @Override
        public String getLabelforWidget()
        {
          return MobileMessages.nameLabel;
        }

        @Override
        public boolean isRequired(final IOEPEContext context, final IObject object)
        {
          return true;
        }

        // The extra checks run only when base validation left the status OK and an object exists.
        // The name must come back unchanged from JavaUtil.toJavaIdentifier, so any name that
        // conversion alters is rejected. The name and platform pair must also be unique.
        @Override
        protected void validateValue(final MultiStatus multiStatus, final IOEPEContext context,
          final IObject object, final Object value) throws Exception
        {
          super.validateValue(multiStatus, context, object, value);

          if (multiStatus.isOK() && object != null)
          {
            final CordovaPlugin cordovaPlugin = (CordovaPlugin)object;
            final String name = (String)value;

            // The uniqueness check below casts the context to IMobileObjectContext, so the context
            // type is asserted first.
            DTRTUtil.assertTrue(context instanceof IMobileObjectContext, MobileMessages.invalidContext);
            DTRTUtil.assertTrue(name.equals(JavaUtil.toJavaIdentifier(name)),
                MobileMessages.cordovaPluginValidationNameMustBeJavaIdentifier);
            // Only the name is changing here, so the pair is checked against the platform already
            // stored on the decorated object, with the plugin itself passed along.
            DTRTUtil.assertTrue(
              !CordovaPluginUtil.isNotUnique(
                (IMobileObjectContext)context, name,
                cordovaPlugin.getDecoratedObject().getPlatform(), cordovaPlugin),
                MobileMessages.cordovaPluginValidationNamePlatformMustBeUnique);
          }
        }

        @Override
        protected EObject toEObject(final CordovaPlugin object, final boolean saving)
        {
          return object.getDecoratedObject();
        }

        @Override
        public EAttribute getEAttribute()
        {
          return MADFmfPackage.Literals.PLUGIN_TYPE__NAME;
        }

        // Mirrors the new name into the reference when one exists, and a non-String value clears
        // it. The platform property is then marked stale because its uniqueness check reads this
        // name.
        @Override
        protected void handleSet(final IContextCommand command, final CordovaPlugin object,
          final Object oldValue, final Object newValue)
        {
          final ICordovaPluginReference cordovaPluginReference =
            object.getCordovaPluginReference();

          if (cordovaPluginReference != null)
          {
            if (newValue instanceof String)
              cordovaPluginReference.setName((String)newValue);
            else
              cordovaPluginReference.setName(null);
          }

          ((BaseObjectProperty)PROPERTY_PLATFORM).notifyStale(object);
        }
      };

  /**
   * Enumeration property over PlatformType. Choices come from
   * CordovaPluginUtil.PLATFORM_DESCRIBABLES, and the getDescribable and getEnumerationValue pair
   * converts between a describable and its PlatformType.
   */
  public static final IObjectProperty PROPERTY_PLATFORM =
    new LenientEnumerationProperty<CordovaPlugin, PlatformType, IDescribable>(
      MobileMessages.platform)
      {
        @Override
        public Class<CordovaPlugin> getObjectType()
        {
          return CordovaPlugin.class;
        }

        @Override
        public String getLabelforWidget()
        {
          return MobileMessages.platformLabel;
        }

        @Override
        public List<? extends IDescribable> getPossibleValues(final IOEPEContext context,
          final IObject object)
        {
          return CordovaPluginUtil.PLATFORM_DESCRIBABLES;
        }

        @Override
        protected Class<IDescribable> getDescribableType()
        {
          return IDescribable.class;
        }

        @Override
        public boolean isRequired(final IOEPEContext context, final IObject object)
        {
          return true;
        }

        @Override
        protected void validateValue(final MultiStatus multiStatus, final IOEPEContext context,
          final IObject object, final Object value) throws Exception
        {
          super.validateValue(multiStatus, context, object, value);

          if (multiStatus.isOK() && object != null)
          {
            final CordovaPlugin cordovaPlugin = (CordovaPlugin)object;
            // Converts the chosen describable back to a PlatformType so that it can be paired with
            // the current stored name for the uniqueness check.
            final PlatformType platform = getEnumerationValue((IDescribable)value);

            DTRTUtil.assertTrue(context instanceof IMobileObjectContext, MobileMessages.invalidContext);
            DTRTUtil.assertTrue(
              !CordovaPluginUtil.isNotUnique(
                (IMobileObjectContext)context, cordovaPlugin.getDecoratedObject().getName(),
                platform, cordovaPlugin),
                MobileMessages.cordovaPluginValidationNamePlatformMustBeUnique);
          }
        }

        @Override
        protected EObject toEObject(final CordovaPlugin object, final boolean saving)
        {
          return object.getDecoratedObject();
        }

        @Override
        protected EStructuralFeature getStructuralFeature()
        {
          return MADFmfPackage.Literals.PLUGIN_TYPE__PLATFORM;
        }

        @Override
        protected IDescribable getDescribable(final IOEPEContext context,
          final CordovaPlugin object, final PlatformType enumerationValue)
        {
          return CordovaPluginUtil.getPlatformDescribable(enumerationValue);
        }

        @Override
        protected PlatformType getEnumerationValue(final IDescribable describable)
        {
          return CordovaPluginUtil.getPlatform(describable);
        }

        // Linear scan that returns the first describable whose label equals the given text, or
        // null when none matches.
        @Override
        protected IDescribable getDescribable(final String label)
        {
          for (final IDescribable describable : CordovaPluginUtil.PLATFORM_DESCRIBABLES)
          {
            if (DTRTUtil.getLabel(describable).equals(label))
              return describable;
          }

          return null;
        }

        // The default is the first literal in PlatformType.VALUES.
        @Override
        protected PlatformType getDefaultEnumerationValue(
          final IOEPEContext context, final CordovaPlugin object)
        {
          return PlatformType.VALUES.get(0);
        }

        // handlePlatform rebuilds the platform-specific info and children. The name is then marked
        // stale because name uniqueness depends on the platform.
        @Override
        protected void handleSet(final IContextCommand command, final CordovaPlugin object,
          final Object oldValue, final Object newValue)
        {
          object.handlePlatform();
          ((BaseObjectProperty)PROPERTY_NAME).notifyStale(object);
        }
      };

  /**
   * The URI is stored as a string on the reference and wrapped in a URIValue whose base is a
   * project's platform resource URI, so relative strings resolve against that project.
   */
  public static final IObjectProperty PROPERTY_URI =
    new URIValueProperty<CordovaPlugin>(
      MobileMessages.uri)
      {
        @Override
        public Class<CordovaPlugin> getObjectType()
        {
          return CordovaPlugin.class;
        }

        @Override
        public String getLabelforWidget()
        {
          return MobileMessages.uriLabel;
        }

        @Override
        protected String getToolTipText()
        {
          return MobileMessages.pluginURIDescription;
        }

        // With a null string the default carries only the project base, or is an empty URIValue
        // when no base can be found.
        @Override
        protected URIValue getDefaultURIValue(final IOEPEContext context,
          final CordovaPlugin object)
        {
          return createURIValue(context, object, null);
        }

        // After base validation, any non-null absolute URI must open as an
        // EclipseContainerExplorer. A null explorer, or any exception while opening or closing,
        // adds the resourceNotCordovaPlugin error. The try-with-resources block closes the
        // explorer as soon as the check is done.
        @Override
        protected void validateValue(final MultiStatus multiStatus, final IOEPEContext context,
          final IObject object, final Object value) throws Exception
        {
          super.validateValue(multiStatus, context, object, value);

          if (multiStatus.isOK() && value instanceof URIValue)
          {
            final URI uri = ((URIValue)value).getAbsoluteURI();
            if (uri != null)
            {
              boolean isCordovaPlugin = false;
              try (final EclipseContainerExplorer containerExplorer =
                EclipseContainerExplorer.create(uri))
              {
                isCordovaPlugin = containerExplorer != null;
              }
              catch (final Exception e)
              {
                /* ignore */
              }

              if (!isCordovaPlugin)
                multiStatus.add(
                DTRTUtil.createErrorStatus(
                  MobileMessages.resourceNotCordovaPlugin));
            }
          }
        }

        // Yields null when there is no reference or the reference has no URI string, and never
        // creates a reference.
        @Override
        protected URIValue getURIValue(final IOEPEContext context, final CordovaPlugin object)
        {
          final ICordovaPluginReference pluginReference = object.getCordovaPluginReference();
          if (pluginReference != null)
          {
            final String uriString = pluginReference.getURI();
            if (uriString != null)
              return createURIValue(context, object, uriString);
          }

          return null;
        }

        // A non-empty string creates the reference if needed and stores the URI. A null value or
        // empty string clears the URI on an existing reference without creating one.
        @Override
        protected void setURIValue(final IContextCommand command, final CordovaPlugin object,
          final URIValue value)
        {
          boolean nullURI = true;

          if (value != null)
          {
            final String stringValue = value.toStringValue();
            if (!DTRTUtil.isEmpty(stringValue))
            {
              nullURI = false;
              object.getCordovaPluginReference(true).setURI(stringValue);
            }
          }

          if (nullURI)
          {
            final ICordovaPluginReference pluginReference = object.getCordovaPluginReference();
            if (pluginReference != null)
              pluginReference.setURI(null);
          }
        }

        // Runs after the URI change, and only for a non-null new absolute URI. If the current name
        // still equals what CordovaPluginUtil would compute from the old URI, the name was never
        // customized. In that case a fresh name is computed for the new URI and current platform
        // and set through an after command. A name the user typed no longer matches the old-URI
        // computation and is left alone.
        @Override
        protected void addAfterCommands(final IOEPEExecutableContext context,
          final CommandImpl command, final CordovaPlugin object, final Object oldValue,
          final Object newValue)
        {
          final URI newURI = newValue != null ? ((URIValue)newValue).getAbsoluteURI() : null;

          if (newURI != null)
          {
            final URI oldURI = oldValue != null ?
              ((URIValue)oldValue).getAbsoluteURI() : null;

            /* check if the old/current name matches the old uri */
            if (CordovaPluginUtil.isComputedName(oldURI,
               object.getDecoratedObject().getName()))
            {
              /* compute name for new uri */
              final String name = CordovaPluginUtil.computeName(
                (IMobileObjectContext)command.getCommandStack(),
                newURI, object.getDecoratedObject().getPlatform(), object);

              try
              {
                /* set the computed name through an after command */
                ObjectPropertyUtil.executeAsAfterCommand(
                  command, object, PROPERTY_NAME, name, true, null);
              }
              catch (final Exception e)
              {
                // A failure here is only logged, so the URI change still goes through with the
                // previous name.
                DTRTvBundle.log(e);
                /* keep the old name if this fails */
              }
            }
          }
        }

        // The open explorer, the cached plugin data and the children were all derived from the old
        // URI, so handleURI discards them.
        @Override
        protected void handleSet(final IContextCommand command, final CordovaPlugin object,
          final Object oldValue, final Object newValue)
        {
          object.handleURI();
        }

        // With an object, the base is that object's project. Without one, the base comes from the
        // manager's assembly project, falling back to the manager's project, and that project is
        // asserted to be a mobile assembly. Without a mobile context or manager there is no base:
        // the result is an empty URIValue for an empty string, or a plain one otherwise.
        private URIValue createURIValue(final IOEPEContext context, final CordovaPlugin object,
          final String uriString)
        {
          if (object == null)
          {
            if (context instanceof IMobileObjectContext)
            {
              final IDTRTManager manager = DTRTvContextUtil.getManager(context);
              if (manager != null)
              {
                IProject project = manager.getAssemblyProject();
                if (project == null)
                  project = manager.getProject();

                assert project != null;
                assert DTRTApplicationProjectType.getApplicationProjectType(project) ==
                  DTRTApplicationProjectType.MOBILE_ASSEMBLY : project;
                return new URIValue(DTRTUtil.toPlatformResourceURI(project), uriString);
              }
            }

            return DTRTUtil.isEmpty(uriString) ?
              new URIValue() : new URIValue(uriString);
          }

          final IProject project = object.getProject();
          return new URIValue(DTRTUtil.toPlatformResourceURI(project), uriString);
        }
      };

  /**
   * Notes live on the reference, not on MPluginType. The saving flag is passed to toEObject so
   * that a reference is created only when saving, and plain reads never create one.
   */
  public static final IObjectProperty PROPERTY_NOTES =
    new EAttributeProperty<CordovaPlugin>(
      MobileMessages.notes)
      {
        @Override
        public Class<CordovaPlugin> getObjectType()
        {
          return CordovaPlugin.class;
        }

        @Override
        public String getLabelforWidget()
        {
          return MobileMessages.notesLabel;
        }

        @Override
        public boolean isMultilineWidget()
        {
          return true;
        }

        @Override
        protected EObject toEObject(final CordovaPlugin object, final boolean saving)
        {
          return object.getCordovaPluginReference(saving);
        }

        @Override
        public EAttribute getEAttribute()
        {
          return IOEPEMetadataPackage.Literals.BASE_URI_REFERENCE__NOTES_VALUE;
        }
      };
  /* end IObjectProperties */

  public static final List<? extends IObjectProperty> OBJECT_PROPERTIES =
    Collections.unmodifiableList(
      Arrays.asList(
        PROPERTY_NAME,
        PROPERTY_PLATFORM,
        PROPERTY_URI,
        PROPERTY_NOTES));

  /**
   * Set once through setCordovaPluginReference, which asserts the field was null, or lazily
   * created by getCordovaPluginReference(true). Holds the URI and notes and mirrors the name and
   * platform.
   */
  private ICordovaPluginReference cordovaPluginReference;
  /**
   * Opened lazily from the plugin URI and closed by closeContainerExplorer on URI change and
   * dispose.
   */
  private EclipseContainerExplorer containerExplorer;
  /**
   * Computed from containerExplorer and disposed together with it, because it describes that
   * explorer's contents.
   */
  private CordovaPluginUtil.ICordovaPluginData pluginData;
  /**
   * Platform wrappers and the file mapping are cached and recreated when the model object they
   * decorate is no longer the current one.
   */
  private CordovaPluginAndroidMetadata androidMetadata;
  private CordovaPluginIOSMetadata iosMetadata;
  private CordovaPluginFileMapping fileMapping;

  CordovaPlugin(final IMobileObjectContext context,
    final MPluginType mPluginType)
  {
    super(context, mPluginType);
  }

  /**
   * The explorer and plugin data are released first, then the reference is dropped without
   * disposal and the wrappers are disposed before the superclass cleans up.
   */
  @Override
  protected void doDispose()
  {
    closeContainerExplorer();

    cordovaPluginReference = null;

    if (androidMetadata != null)
    {
      androidMetadata.dispose();
      androidMetadata = null;
    }

    if (iosMetadata != null)
    {
      iosMetadata.dispose();
      iosMetadata = null;
    }

    if (fileMapping != null)
    {
      fileMapping.dispose();
      fileMapping = null;
    }

    super.doDispose();
  }

  @Override
  public List<? extends IObjectProperty> getObjectProperties()
  {
    return OBJECT_PROPERTIES;
  }

  @Override
  public MobilePluginType getPluginType()
  {
    return MobilePluginType.CORDOVA_PLUGIN;
  }

  /**
   * Reopens the explorer when it is missing or has been closed, but not after dispose. Returns
   * null when there is no plugin URI, and opening failures surface as IOException.
   */
  public EclipseContainerExplorer getContainerExplorer() throws IOException
  {
    if ((containerExplorer == null || containerExplorer.isClosed()) && !isDisposed())
    {
      // Clearing the field first means a missing URI yields null rather than a stale closed
      // explorer.
      containerExplorer = null;
      final URI pluginURI = getPluginURI();
      if (pluginURI != null)
        containerExplorer = EclipseContainerExplorer.create(pluginURI);
    }

    return containerExplorer;
  }

  /**
   * Close errors are logged, not thrown, and the field is nulled either way. The plugin data is
   * disposed too, since it was computed from this explorer.
   */
  private void closeContainerExplorer()
  {
    if (containerExplorer != null)
    {
      try
      {
        containerExplorer.close();
      }
      catch (final IOException e)
      {
        DTRTvBundle.log(e);
      }

      containerExplorer = null;
    }

    if (pluginData != null)
    {
      pluginData.dispose();
      pluginData = null;
    }
  }

  /**
   * Computed once from the current explorer and reused until closeContainerExplorer discards it,
   * so a URI change forces a recomputation on the next call.
   */
  CordovaPluginUtil.ICordovaPluginData getPluginData(final IProgressMonitor monitor)
    throws IOException, InterruptedException
  {
    if (pluginData == null)
      pluginData =
        CordovaPluginUtil.computePluginInfo(getContainerExplorer(), monitor);

    return pluginData;
  }

  @Override
  protected String doGetLabel()
  {
    return getDecoratedObject().getName();
  }

  /**
   * Builds "<platform label>\n<absolute URI>", or just the label when the URI is null. It falls
   * back to the superclass tooltip when the object is disposed or has no platform.
   */
  @Override
  protected String getToolTipText()
  {
    if (!isDisposed())
    {
      final StringBuilder sb = new StringBuilder();

      final PlatformType platform = getDecoratedObject().getPlatform();
      if (platform != null)
      {
        sb.append(CordovaPluginUtil.getPlatformLabel(platform));

        final URI pluginURI = getPluginURI();
        if (pluginURI != null)
          sb.append('\n').append(pluginURI);

        return sb.toString();
      }
    }

    return super.getToolTipText();
  }

  /**
   * Android and iOS get dedicated icons, and any other platform, including null, uses the
   * superclass image.
   */
  @Override
  protected ImageManager.IImageData getImageData()
  {
    final PlatformType platform = getDecoratedObject().getPlatform();

    return platform == PlatformType.ANDROID ?
      DTRTBundleIcon.MOBILE_PLUGIN_ANDROID :
        platform == PlatformType.IOS ?
          DTRTBundleIcon.MOBILE_PLUGIN_IOS : super.getImageData();
  }

  @Override
  public BaseDescriptor getTypeDescriptor()
  {
    return MobilePluginType.CORDOVA_PLUGIN.getDescriptor();
  }

  /**
   * The id is made unique among the context's Cordova plugins through MobilePluginUtil, with null
   * as the third argument.
   */
  @Override
  protected String computeDefaultId()
  {
    return MobilePluginUtil.computeUniqueId(
      getContext(), MobilePluginType.CORDOVA_PLUGIN, null);
  }

  /**
   * Returns the wrapper for the current platform, or null when the platform is neither Android nor
   * iOS.
   */
  public IObject getPlatformMetadata()
  {
    final PlatformType platform = getDecoratedObject().getPlatform();
    return platform == PlatformType.ANDROID ?
      getAndroidMetadata() : platform == PlatformType.IOS ?
        getIOSMetadata() : null;
  }

  /**
   * If the cached wrapper decorates a different MAndroidPluginInfoType than the model now holds,
   * it is disposed and rebuilt. A wrapper is created even when the info is null.
   */
  private CordovaPluginAndroidMetadata getAndroidMetadata()
  {
    final PlatformType platform = getDecoratedObject().getPlatform();
    if (platform == PlatformType.ANDROID)
    {
      final MAndroidPluginInfoType androidPluginInfo =
        getDecoratedObject().getAndroidPluginInfo();

      if (androidMetadata != null && androidMetadata.getDecoratedObject() != androidPluginInfo)
      {
        androidMetadata.dispose();
        androidMetadata = null;
      }

      if (androidMetadata == null)
        androidMetadata = new CordovaPluginAndroidMetadata(this, androidPluginInfo);

      return androidMetadata;
    }

    return null;
  }

  /**
   * iOS counterpart of getAndroidMetadata, rebuilt the same way when the decorated
   * MIosPluginInfoType has changed.
   */
  private CordovaPluginIOSMetadata getIOSMetadata()
  {
    final PlatformType platform = getDecoratedObject().getPlatform();
    if (platform == PlatformType.IOS)
    {
      final MIosPluginInfoType iosPluginInfo =
        getDecoratedObject().getIosPluginInfo();

      if (iosMetadata != null && iosMetadata.getDecoratedObject() != iosPluginInfo)
      {
        iosMetadata.dispose();
        iosMetadata = null;
      }

      if (iosMetadata == null)
        iosMetadata = new CordovaPluginIOSMetadata(this, iosPluginInfo);

      return iosMetadata;
    }

    return null;
  }

  /**
   * The mapping exists only when a platform, a resolved plugin URI and a reference are all
   * present. It is recreated if the reference it decorates has been replaced.
   */
  private CordovaPluginFileMapping getFileMapping()
  {
    if (getDecoratedObject().getPlatform() != null &&
      getPluginURI() != null &&
      getCordovaPluginReference() != null)
    {
      if (fileMapping != null && fileMapping.getDecoratedObject() != getCordovaPluginReference())
      {
        fileMapping.dispose();
        fileMapping = null;
      }

      if (fileMapping == null)
        fileMapping = new CordovaPluginFileMapping(this, getCordovaPluginReference());

      return fileMapping;
    }

    return null;
  }

  /**
   * The file mapping is the only child, added when getFileMapping yields one.
   */
  @Override
  protected void initializeChildren(final List<IMobileChild> children)
  {
    final CordovaPluginFileMapping fileMapping = getFileMapping();
    if (fileMapping != null)
      children.add(fileMapping);
  }

  /**
   * Mirrors the platform label into the reference, then keeps only the info object of the selected
   * platform on the model. A null or other platform clears both info objects and the platform.
   * Children are reset afterwards because the file mapping depends on the platform.
   */
  private void handlePlatform()
  {
    final PlatformType platform = getDecoratedObject().getPlatform();
    final ICordovaPluginReference cordovaPluginReference = getCordovaPluginReference();

    if (cordovaPluginReference != null)
      cordovaPluginReference.setPlatform(CordovaPluginUtil.getPlatformLabel(platform));

    if (platform == PlatformType.ANDROID)
    {
      getDecoratedObject().setIosPluginInfo(null);
      getDecoratedObject().setPlatform(PlatformType.ANDROID);

      // A cached wrapper is not disposed when the platform changes, so its info is reused.
      // Switching Android to iOS and back to Android therefore restores the original Android info
      // instead of creating a blank one. Without a wrapper, a new empty info is created and the
      // wrapper is rebuilt later by getAndroidMetadata.
      if (androidMetadata != null && androidMetadata.getDecoratedObject() != null)
        getDecoratedObject().setAndroidPluginInfo(
          androidMetadata.getDecoratedObject());
      else
      {
        androidMetadata = null;
        getDecoratedObject().setAndroidPluginInfo(MADFmfFactory.eINSTANCE.createAndroidPluginInfoType());
      }
    }
    else if (platform == PlatformType.IOS)
    {
      getDecoratedObject().setAndroidPluginInfo(null);
      getDecoratedObject().setPlatform(PlatformType.IOS);

      // Same reuse rule for iOS: the cached wrapper's info object is put back, otherwise a fresh
      // MIosPluginInfoType is created.
      if (iosMetadata != null && iosMetadata.getDecoratedObject() != null)
        getDecoratedObject().setIosPluginInfo(
          iosMetadata.getDecoratedObject());
      else
      {
        iosMetadata = null;
        getDecoratedObject().setIosPluginInfo(MADFmfFactory.eINSTANCE.createIosPluginInfoType());
      }
    }
    else
    {
      getDecoratedObject().setIosPluginInfo(null);
      getDecoratedObject().setAndroidPluginInfo(null);
      getDecoratedObject().setPlatform(null);
    }

    resetChildren();
  }

  /**
   * Everything derived from the old URI is discarded so it is recomputed from the new one.
   */
  private void handleURI()
  {
    closeContainerExplorer();
    resetChildren();
  }

  /**
   * Reads through PROPERTY_URI so the URI is resolved exactly as the property resolves it, against
   * the project base. Yields null when no URI is stored.
   */
  @Override
  public URI getPluginURI()
  {
    final Object uriValue = PROPERTY_URI.getValue(getContext(), this);
    return uriValue instanceof URIValue ? ((URIValue)uriValue).getAbsoluteURI() : null;
  }

  /**
   * Allowed once per object, as the assertion shows. Children are reset because the file mapping
   * needs a reference.
   */
  void setCordovaPluginReference(final ICordovaPluginReference cordovaPluginReference)
  {
    assert this.cordovaPluginReference == null;

    this.cordovaPluginReference = cordovaPluginReference;

    resetChildren();
  }

  ICordovaPluginReference getCordovaPluginReference()
  {
    return cordovaPluginReference;
  }

  /**
   * Creates the reference only on request and only while not disposed. The new reference is seeded
   * with the current name and platform label so that it starts in step with the decorated object.
   */
  private ICordovaPluginReference getCordovaPluginReference(final boolean create)
  {
    if (!isDisposed() && cordovaPluginReference == null && create)
    {
      setCordovaPluginReference(CordovaPluginUtil.createCordovaPluginReference(
        DTRTvContextUtil.getManager(getContext())));

      cordovaPluginReference.setName(getDecoratedObject().getName());
      cordovaPluginReference.setPlatform(CordovaPluginUtil.getPlatformLabel(getDecoratedObject().getPlatform()));
    }

    return cordovaPluginReference;
  }

  /**
   * Validates this plugin's own properties, then the current platform metadata's properties,
   * adding both sets of results to the same status.
   */
  @Override
  public void validate(final MultiStatus multiStatus)
  {
    ObjectPropertyUtil.validate(multiStatus, getContext(), this);

    final IObject pm = getPlatformMetadata();
    if (pm != null)
      ObjectPropertyUtil.validate(multiStatus, getContext(), this,
        ObjectPropertyUtil.getObjectProperties(pm));
  }

  /**
   * Orders same-category plugins by label and then by platform, and a null platform sorts after a
   * non-null one. For example, two plugins labelled "Camera" with ANDROID and null give 1 when
   * this one has null, placing it after the other. Full ties fall through to the superclass.
   */
  @Override
  protected int compareToSameCategoryObject(final IObject object)
  {
    if (object instanceof CordovaPlugin)
    {
      int compare = DTRTUtil.compare(DTRTUtil.getLabel(this), DTRTUtil.getLabel(object));

      if (compare == 0)
      {
        final PlatformType platform1 = getDecoratedObject().getPlatform();
        final PlatformType platform2 = ((CordovaPlugin)object).getDecoratedObject().getPlatform();

        compare = platform1 == platform2 ? 0 : platform1 != null && platform2 != null ?
          platform1.compareTo(platform2) : platform1 == null ? 1 : -1;

        if (compare != 0)
          return compare;
      }
    }

    return super.compareToSameCategoryObject(object);
  }

  /**
   * Delegates to the file mapping. With no mapping, for example when no URI or no reference is
   * set, it returns a new empty mutable list.
   */
  public List<ContainerExplorer.ExplorerPair<IFile>> getJavaScriptFiles(
    final IContainer webContentContainer, final IProgressMonitor monitor)
    throws IOException, InterruptedException
  {
    final CordovaPluginFileMapping pluginFileMapping = getFileMapping();
    return pluginFileMapping != null ?
      pluginFileMapping.getJavaScriptFiles(webContentContainer, monitor) :
        new ArrayList<ContainerExplorer.ExplorerPair<IFile>>(0);
  }
}
