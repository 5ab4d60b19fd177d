/*
 * Exposes the device-feature-access settings of a mobile application or mobile feature as nine
 * boolean properties, one per device capability, on a leaf object that decorates its parent. Each
 * property maps to one structural feature of the parent's MDeviceFeatureAccessType1 element, so
 * reads and writes go property → container on the parent → per-capability access node. Setting
 * true lazily creates the container and the access node (with a generated unique id), and setting
 * false deletes the node. When a set to false is handled, the container itself is cleared from the
 * parent once no property reads true. Validation compares what a feature requests with what the
 * application grants.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IContextCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.object.IStructuredTypeChild;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileChild;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileFeature;
import oracle.eclipse.tools.adf.dtrt.util.BaseDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.BasicDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.DTRTBundleIcon;
import oracle.eclipse.tools.adf.dtrt.util.DTRTObjectUtil;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.DTRTvContextUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.IMobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfFactory;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MApplicationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDeviceFeatureAccessType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDeviceFeatureAccessType1;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application.MobileApplication;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.MobileFeature;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.BaseObjectDecorator;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.BaseObjectProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.osgi.util.NLS;

/**
 * Provides access to MobileObjectDeviceAccess object properties.
 */

public final class MobileObjectDeviceAccess extends BaseObjectDecorator<MobileRootObject<?>>
        implements IMobileChild
{

    /**
     * Shared behaviour for all nine capability properties; each anonymous subclass only supplies
     * its EMF structural feature, base id, labels and tooltip. Values are Boolean, and a
     * capability counts as enabled only when its access node exists and its access flag is set.
     */
    private abstract static class DeviceAccessProperty extends
            BaseObjectProperty<MobileObjectDeviceAccess>
    {

        public DeviceAccessProperty(final String label)
        {
            super(label);
        }

        public final Class<MobileObjectDeviceAccess> getObjectType()
        {
            return MobileObjectDeviceAccess.class;
        }

        @Override
        public final Class<?> getType()
        {
            return Boolean.class;
        }

        /**
         * Properties become read-only whenever MobileFeature reports the object as an archived
         * feature object, so archived content cannot be edited through these properties.
         */
        @Override
        public final boolean isReadOnly(final IOEPEContext context, final IObject object)
        {
            return MobileFeature.isArchivedFeatureObject(object);
        }

        @Override
        protected void validateValue(final MultiStatus multiStatus,
                final IOEPEContext context, final IObject object, final Object value)
                throws Exception
        {
            super.validateValue(multiStatus, context, object, value);
            // A context that is not an IMobileObjectContext cannot be used to look up registered
            // features or application settings, so validation stops with an error status.
            if (!(context instanceof IMobileObjectContext))
            {
                multiStatus.add(DTRTUtil.createErrorStatus(MobileMessages.invalidContext));
            }
            else if (object instanceof MobileObjectDeviceAccess)
            {
                final IMobileObjectContext mobileObjectContext =
                        (IMobileObjectContext)context;
                // A non-null feature means this access object belongs to a feature; otherwise the
                // application branch below checks whether the object is an application object.
                final IMobileFeature mobileFeature =
                        DTRTObjectUtil.getMobileFeature((MobileObjectDeviceAccess)object);
                if (mobileFeature != null)
                {
                    // Warning only when the feature asks for the capability, the feature is
                    // registered, and the application has not selected the same property. A
                    // request on an unregistered feature, or a value of false, produces no status.
                    if (Boolean.TRUE.equals(value) &&
                            mobileObjectContext.isRegistered(mobileFeature) &&
                            !MobileUtil.isMobileApplicationDeviceAccessPropertySelected(
                                    mobileObjectContext, this))
                    {
                        multiStatus.add(DTRTUtil.createStatus(
                                IStatus.WARNING,
                                NLS.bind(MobileMessages.noApplicationDeviceAccessGranted,
                                        DTRTUtil.getLabel(this))));
                    }
                }
                else if (DTRTObjectUtil.isMobileApplicationObject(object))
                {
                    final List<? extends IMobileFeature> mobileFeatures =
                            MobileUtil.getRegisteredMobileFeaturesWithSelectedDeviceAccessProperty(
                                    mobileObjectContext, this);
                    // The list holds registered features that request this capability; an empty
                    // list means nothing depends on the application's choice and no status is
                    // added.
                    if (!mobileFeatures.isEmpty())
                    {
                        // Severity follows the application's new value: granting (true) while
                        // features request it is informational, while withholding it (false)
                        // warns, because those features would lose access.
                        final int severity =
                                Boolean.TRUE.equals(value) ? IStatus.INFO : IStatus.WARNING;

                        final String featuresAsString =
                                DTRTUtil.toLIs(1, mobileFeatures);
                        multiStatus.add(DTRTUtil
                                .createStatus(
                                        severity,
                                        NLS.bind(
                                                MobileMessages.featuresRequestingDeviceAccess,
                                                DTRTUtil.getLabel(this), featuresAsString)));
                    }
                }
            }
        }

        @Override
        protected final Object doGetValue(final IOEPEContext context,
                final MobileObjectDeviceAccess object)
        {
            // Without a mobile context there is no lookup path, so the base class default value is
            // returned instead of reading the model.
            if (context instanceof IMobileObjectContext)
            {
                // create=false keeps reads side-effect free: a missing container or access node is
                // never materialised here and leads to false.
                final MDeviceFeatureAccessType access =
                        getAccess((IMobileObjectContext)context,
                                getDeviceFeatureAccess(object, false), false);
                // True only when the access node exists, its access flag is true, and
                // DTRTObjectUtil classes the object as a feature or an application object. Both
                // branches test the same flag.
                if (access != null &&
                        ((DTRTObjectUtil.isMobileFeatureObject(object) &&
                                access.isAccess()) || (DTRTObjectUtil
                                .isMobileApplicationObject(object) && access.isAccess())))
                {
                    return true;
                }
                return false;
            }
            return getDefaultValue(context, object);
        }

        @Override
        protected final void doSetValue(final IContextCommand command,
                final MobileObjectDeviceAccess object, final Object value)
                throws Exception
        {
            // The value must be a non-null Boolean; toValue guarantees that for external strings.
            final boolean request = ((Boolean)value).booleanValue();
            // Passing request as create means the container is created only when enabling;
            // disabling never adds an empty container.
            final MDeviceFeatureAccessType1 deviceFeatureAccess =
                    getDeviceFeatureAccess(object, request);
            if (deviceFeatureAccess != null)
            {
                // The command stack is cast to IMobileObjectContext, so commands must run on a
                // stack that is a mobile object context, which getAccess needs to compute a unique
                // id.
                if (request)
                {
                    // must create 'access' node
                    final MDeviceFeatureAccessType access =
                            getAccess(
                                    (IMobileObjectContext)command.getCommandStack(),
                                    deviceFeatureAccess, true);
                    access.setAccess(DTRTObjectUtil.isMobileFeatureObject(object) ||
                            DTRTObjectUtil.isMobileApplicationObject(object));
                }
                else
                {
                    // Disabling removes the access node entirely rather than setting its flag to
                    // false, so doGetValue later sees null and returns false.
                    final MDeviceFeatureAccessType access =
                            getAccess(
                                    (IMobileObjectContext)command.getCommandStack(),
                                    deviceFeatureAccess, false);
                    if (access != null)
                    {
                        EcoreUtil.delete(access);
                    }
                }
            }
        }

        @Override
        protected void handleSet(final IContextCommand command,
                final MobileObjectDeviceAccess object, final Object oldValue,
                final Object newValue)
        {
            // Only a change to false can leave the container with no enabled capability, so true
            // values skip the scan.
            if (Boolean.FALSE.equals(newValue))
            {
                final IOEPEExecutableContext context = command.getCommandStack();
                boolean hasAccess = false;
                // The scan covers all nine properties, including the one just set, reading each
                // through the same context; the first true value stops the loop.
                for (final IObjectProperty objectProperty : OBJECT_PROPERTIES)
                {
                    if (objectProperty instanceof DeviceAccessProperty &&
                            Boolean.TRUE.equals(((DeviceAccessProperty)objectProperty)
                                    .getValue(context, object)))
                    {
                        hasAccess = true;
                        break;
                    }
                }
                // drop the whole device feature access element once no access remains
                if (!hasAccess)
                {
                    // Clearing the container on the parent removes any remaining empty structure,
                    // so the next enable starts from a fresh container created by
                    // getDeviceFeatureAccess.
                    object.setDeviceFeatureAccess(null);
                }
            }
        }

        @Override
        protected final Object toValue(final Object externalValue)
        {
            // Only the exact string "true" maps to TRUE; "TRUE", "yes", null or any other value
            // become FALSE, so this never returns null.
            return Boolean.TRUE.toString().equals(externalValue) ? Boolean.TRUE
                    : Boolean.FALSE;
        }

        /**
         * Returns the parent's container, creating and attaching an empty one only when create is
         * true and none exists yet; a null object yields null.
         */
        private MDeviceFeatureAccessType1 getDeviceFeatureAccess(
                final MobileObjectDeviceAccess object, final boolean create)
        {
            if (object != null)
            {
                MDeviceFeatureAccessType1 deviceFeatureAccess =
                        object.getDeviceFeatureAccess();
                if (deviceFeatureAccess == null && create)
                {
                    deviceFeatureAccess =
                            MADFmfFactory.eINSTANCE.createDeviceFeatureAccessType1();
                    // The new container must be attached to the parent immediately, or the access
                    // node created next would not be reachable from the model.
                    object.setDeviceFeatureAccess(deviceFeatureAccess);
                }
                return deviceFeatureAccess;
            }
            return null;
        }

        /**
         * Looks up this capability's child in the container by the subclass's structural feature
         * and returns it when present. Only when the slot is empty and create is true is a new
         * node built, given an id and stored. A null container always yields null.
         */
        private MDeviceFeatureAccessType getAccess(
                final IMobileObjectContext context,
                final MDeviceFeatureAccessType1 deviceFeatureAccess,
                final boolean create)
        {
            if (deviceFeatureAccess != null)
            {
                final Object accessObject =
                        deviceFeatureAccess.eGet(getStructuralFeature());
                if (accessObject instanceof MDeviceFeatureAccessType)
                {
                    return (MDeviceFeatureAccessType)accessObject;
                }
                if (accessObject == null && create)
                {
                    final MDeviceFeatureAccessType access =
                            MADFmfFactory.eINSTANCE.createDeviceFeatureAccessType();
                    // The id is derived from the subclass base id, for example "dcam" for the
                    // camera. The checker is given the context's root objects so the generated id
                    // does not collide with ids already used there.
                    final String id =
                            DTRTvContextUtil.computeUniqueId(getBaseId(), false, false,
                                    "dacc",
                                    new DTRTvContextUtil.StructuredTypeObjectUniqueIdChecker(
                                            context.getRootObjects()));
                    access.setId(id);
                    // Storing the node after its id is set means the model never holds an access
                    // node without an id.
                    deviceFeatureAccess.eSet(getStructuralFeature(), access);
                    return access;
                }
            }
            return null;
        }

        /**
         * Selects which child of the container this property reads and writes; each subclass must
         * return a distinct feature.
         */
        protected abstract EStructuralFeature getStructuralFeature();

        /**
         * Prefix passed to the unique id computation for new access nodes of this capability.
         */
        protected abstract String getBaseId();

    }

    /**
     * Fixed identifier returned by getId for every instance of this object type.
     */
    public static final String ID = "MobileObjectDeviceAccess"; //$NON-NLS-1$
    /**
     * One shared descriptor for all instances, with a label and icon but no description.
     */
    private static final BaseDescriptor TYPE_DESCRIPTOR = new BasicDescriptor(
            MobileMessages.deviceAccess, // label
            null, // description
            DTRTBundleIcon.DEVICE_ACCESS);

    // MobileObjectDeviceAccess properties
    public static final IObjectProperty PROPERTY_CAMERA = new DeviceAccessProperty(
            MobileMessages.deviceCamera)
    {

        @Override
        public String getLabelforWidget()
        {
            return MobileMessages.deviceCameraLabel;
        }

        @Override
        protected EStructuralFeature getStructuralFeature()
        {
            return MADFmfPackage.Literals.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CAMERA;
        }

        // Not marked @Override, so this only replaces the base behaviour if a method with the same
        // signature exists higher up.
        protected String getToolTipText()
        {
            return MobileMessages.deviceCameraDescription;
        }

        @Override
        protected String getBaseId()
        {
            return "dcam"; //$NON-NLS-1$
        }

    };

    /**
     * Contacts capability, backed by the container's device contacts feature.
     */
    public static final IObjectProperty PROPERTY_CONTACTS = new DeviceAccessProperty(
            MobileMessages.deviceContacts)
    {

        @Override
        public String getLabelforWidget()
        {
            return MobileMessages.deviceContactsLabel;
        }

        @Override
        protected EStructuralFeature getStructuralFeature()
        {
            return MADFmfPackage.Literals.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_CONTACTS;
        }

        protected String getToolTipText()
        {
            return MobileMessages.deviceContactsDescription;
        }

        @Override
        protected String getBaseId()
        {
            return "dcon"; //$NON-NLS-1$
        }

    };

    /**
     * Email capability, backed by the container's device emails feature.
     */
    public static final IObjectProperty PROPERTY_EMAILS = new DeviceAccessProperty(
            MobileMessages.deviceEmail)
    {

        @Override
        public String getLabelforWidget()
        {
            return MobileMessages.deviceEmailLabel;
        }

        @Override
        protected EStructuralFeature getStructuralFeature()
        {
            return MADFmfPackage.Literals.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_EMAILS;
        }

        protected String getToolTipText()
        {
            return MobileMessages.deviceEmailDescription;
        }

        @Override
        protected String getBaseId()
        {
            return "dem"; //$NON-NLS-1$
        }

    };

    /**
     * Files capability, backed by the container's device files feature.
     */
    public static final IObjectProperty PROPERTY_FILES = new DeviceAccessProperty(
            MobileMessages.deviceFiles)
    {

        @Override
        public String getLabelforWidget()
        {
            return MobileMessages.deviceFilesLabel;
        }

        @Override
        protected EStructuralFeature getStructuralFeature()
        {
            return MADFmfPackage.Literals.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_FILES;
        }

        protected String getToolTipText()
        {
            return MobileMessages.deviceFilesDescription;
        }

        @Override
        protected String getBaseId()
        {
            return "dfls"; //$NON-NLS-1$
        }

    };

    /**
     * Location capability, backed by the container's device location feature.
     */
    public static final IObjectProperty PROPERTY_LOCATION = new DeviceAccessProperty(
            MobileMessages.deviceLocation)
    {

        @Override
        public String getLabelforWidget()
        {
            return MobileMessages.deviceLocationLabel;
        }

        @Override
        protected EStructuralFeature getStructuralFeature()
        {
            return MADFmfPackage.Literals.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_LOCATION;
        }

        protected String getToolTipText()
        {
            return MobileMessages.deviceLocationDescription;
        }

        @Override
        protected String getBaseId()
        {
            return "dloc"; //$NON-NLS-1$
        }

    };

    /**
     * Network capability, backed by the container's device network feature.
     */
    public static final IObjectProperty PROPERTY_NETWORK = new DeviceAccessProperty(
            MobileMessages.deviceNetwork)
    {

        @Override
        public String getLabelforWidget()
        {
            return MobileMessages.deviceNetworkLabel;
        }

        @Override
        protected EStructuralFeature getStructuralFeature()
        {
            return MADFmfPackage.Literals.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_NETWORK;
        }

        protected String getToolTipText()
        {
            return MobileMessages.deviceNetworkDescription;
        }

        @Override
        protected String getBaseId()
        {
            return "dnet"; //$NON-NLS-1$
        }

    };

    /**
     * Phone capability, backed by the container's device phone feature.
     */
    public static final IObjectProperty PROPERTY_PHONE = new DeviceAccessProperty(
            MobileMessages.devicePhone)
    {

        @Override
        public String getLabelforWidget()
        {
            return MobileMessages.devicePhoneLabel;
        }

        @Override
        protected EStructuralFeature getStructuralFeature()
        {
            return MADFmfPackage.Literals.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PHONE;
        }

        protected String getToolTipText()
        {
            return MobileMessages.devicePhoneDescription;
        }

        @Override
        protected String getBaseId()
        {
            return "dpho"; //$NON-NLS-1$
        }

    };

    /**
     * Push-notification capability, backed by the container's device push notifications feature.
     */
    public static final IObjectProperty PROPERTY_PUSH_NOTIFICATIONS = new DeviceAccessProperty(
            MobileMessages.devicePushNotifications)
    {

        @Override
        public String getLabelforWidget()
        {
            return MobileMessages.devicePushNotificationsLabel;
        }

        @Override
        protected EStructuralFeature getStructuralFeature()
        {
            return MADFmfPackage.Literals.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_PUSH_NOTIFICATIONS;
        }

        protected String getToolTipText()
        {
            return MobileMessages.devicePushNotificationsDescription;
        }

        @Override
        protected String getBaseId()
        {
            return "dpn"; //$NON-NLS-1$
        }

    };

    /**
     * SMS capability, backed by the container's device SMS feature.
     */
    public static final IObjectProperty PROPERTY_SMS = new DeviceAccessProperty(
            MobileMessages.deviceSMS)
    {

        @Override
        public String getLabelforWidget()
        {
            return MobileMessages.deviceSMSLabel;
        }

        @Override
        protected EStructuralFeature getStructuralFeature()
        {
            return MADFmfPackage.Literals.DEVICE_FEATURE_ACCESS_TYPE1__DEVICE_SMS;
        }

        protected String getToolTipText()
        {
            return MobileMessages.deviceSMSDescription;
        }

        @Override
        protected String getBaseId()
        {
            return "dsms"; //$NON-NLS-1$
        }

    };

    /**
     * Fixed, unmodifiable order of the nine properties. The same list is returned by
     * getObjectProperties and scanned by handleSet, so a capability left out of it would never
     * prevent the container from being cleared.
     */
    public static final List<? extends IObjectProperty> OBJECT_PROPERTIES =
            Collections.unmodifiableList(Arrays.asList(PROPERTY_CAMERA,
                    PROPERTY_CONTACTS, PROPERTY_EMAILS, PROPERTY_FILES, PROPERTY_LOCATION,
                    PROPERTY_NETWORK, PROPERTY_PHONE, PROPERTY_PUSH_NOTIFICATIONS,
                    PROPERTY_SMS));

    /**
     * Same list instance as OBJECT_PROPERTIES under a second name; it is not a copy.
     */
    public static final List<? extends IObjectProperty> DEVICE_CAPABILITY_PROPERTIES =
            OBJECT_PROPERTIES;

    /**
     * MobileObjectDeviceAccess constructor
     * @param parent parent object
     */
    public MobileObjectDeviceAccess(final MobileApplication parent)
    {
        // The decorated object is the parent itself, so getParent returns the application passed
        // here.
        super(parent);
    }

    /**
     * MobileObjectDeviceAccess constructor
     * @param parent parent object
     */
    public MobileObjectDeviceAccess(final MobileFeature parent)
    {
        // Feature parents go through the same decorator path; the private accessors below tell the
        // two parent types apart with instanceof checks.
        super(parent);
    }

    @Override
    public List<? extends IObjectProperty> getObjectProperties()
    {
        return OBJECT_PROPERTIES;
    }

    /**
     * Returns the DeviceFeatureAccessType1 of the parent feature or application.
     * @return the device feature access or null
     */
    private MDeviceFeatureAccessType1 getDeviceFeatureAccess()
    {
        // Dispatches on the parent type: a parent with no decorated model object, or one that is
        // neither feature nor application, yields null.
        final MobileRootObject<?> parent = getParent();
        return parent.getDecoratedObject() == null ? null :
                parent instanceof MobileFeature ? ((MobileFeature)parent)
                        .getDecoratedObject().getDeviceFeatureAccess() :
                parent instanceof MobileApplication ? ((MobileApplication)parent)
                        .getDecoratedObject().getDeviceFeatureAccess() :
                        null;
    }

    /**
     * Sets the deviceFeatureAccess part of this object.
     * @param deviceFeatureAccess object to set
     */
    private void setDeviceFeatureAccess(
            final MDeviceFeatureAccessType1 deviceFeatureAccess)
    {
        final MobileRootObject<?> parent = getParent();

        // Passing null removes the container from the feature or application; any other parent
        // type is silently ignored.
        if (parent instanceof MobileFeature)
        {
            final MFeatureType feature =
                    ((MobileFeature)parent).getDecoratedObject();
            feature.setDeviceFeatureAccess(deviceFeatureAccess);
        }
        else if (parent instanceof MobileApplication)
        {
            final MApplicationType application =
                    ((MobileApplication)parent).getDecoratedObject();
            application.setDeviceFeatureAccess(deviceFeatureAccess);
        }
    }

    @Override
    public MobileRootObject<?> getParent()
    {
        // The decorator wraps its parent rather than a model element of its own, which is why all
        // data is read from and written to the parent.
        return getDecoratedObject();
    }

    @Override
    public BaseDescriptor getTypeDescriptor()
    {
        return TYPE_DESCRIPTOR;
    }

    /**
     * A leaf with no children cannot repeat descendants.
     */
    public boolean mayHaveRepeatedDescendants()
    {
        return false;
    }

    public IStructuredTypeChild.StructuredTypeChildKind getKind()
    {
        // INTRINSIC kind marks this as a built-in part of its parent structure.
        return IStructuredTypeChild.StructuredTypeChildKind.INTRINSIC;
    }

    @Override
    public String getId()
    {
        return ID;
    }

    protected String doGetLabel()
    {
        return MobileMessages.deviceAccess;
    }

    /**
     * Returning true asks the framework to keep this object's position among its siblings.
     */
    protected boolean keepOrderInSiblings()
    {
        return true;
    }

    @Override
    public List<? extends IMobileChild> getChildren()
    {
        // No child objects; all content is exposed through the nine properties.
        return Collections.emptyList();
    }
}
