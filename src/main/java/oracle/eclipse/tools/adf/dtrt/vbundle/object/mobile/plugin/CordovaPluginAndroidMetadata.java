/*
 * Exposes the Android-specific part of a Cordova plugin, an MAndroidPluginInfoType model object,
 * as a leaf child object with four properties. Each property declares CordovaPlugin as its object
 * type, so it works on the plugin itself and reaches the Android model object through the plugin's
 * platform metadata rather than through this decorator. The qualified name and implementation
 * class entries reuse the plugin's shared property types and only replace their tooltips. The
 * resource package and manifest activities entries bind directly to attributes of the Android
 * model. Instances are built only by code in this package, each with a non-null parent plugin.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.BaseDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.BasicDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.DTRTBundleIcon;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAndroidPluginInfoType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.EAttributeProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

/**
 * Android Cordova plugin metadata.
 */
public final class CordovaPluginAndroidMetadata extends CordovaPluginChild<MAndroidPluginInfoType>
{
	public static final String ID = "CordovaPluginAndroidMetadata";
	
	/**
	 * Shared by every instance; its label is the same message that doGetLabel returns.
	 */
	private static final BaseDescriptor TYPE_DESCRIPTOR =
		new BasicDescriptor(MobileMessages.androidMetadata, null, DTRTBundleIcon.DETAILS);
	
	/**
	 * Overrides only the tooltip, so reading and writing stay with the plugin's shared qualified
	 * name property.
	 */
	public static final IObjectProperty PROPERTY_QUALIFIED_NAME = new CordovaPlugin.QualifiedNameProperty()
	{
		@Override
		protected String getToolTipText()
		{
			return MobileMessages.androidQualifiedNameTooltipText;
		}
	};
	
	public static final IObjectProperty PROPERTY_IMPLEMENTATION_CLASS = new CordovaPlugin.ImplementationClassProperty()
	{
		@Override
		protected String getToolTipText()
		{
			return MobileMessages.androidImplementationClassTooltipText;
		}
	};
	
	/**
	 * Edits the resource package name attribute of the Android model object, which it finds
	 * through the plugin being edited.
	 */
	public static final IObjectProperty PROPERTY_RESOURCE_PACKAGE =
		new EAttributeProperty<CordovaPlugin>(MobileMessages.resourcePackage)
	{
		public Class<CordovaPlugin> getObjectType()
		{
			return CordovaPlugin.class;
		}

		@Override
		public String getLabelforWidget()
		{
			return MobileMessages.resourcePackageLabel;
		}

		protected String getToolTipText()
		{
			return MobileMessages.resourcePackageToolTipText;
		}
		
		@Override
		protected EObject toEObject(CordovaPlugin object, boolean saving)
		{
			// The saving flag is not consulted, and the target depends only on the kind of
			// platform metadata the plugin currently holds. Android metadata yields its model
			// object, while iOS metadata or null metadata yields null.
			IObject metadata = object.getPlatformMetadata();
			return metadata instanceof CordovaPluginAndroidMetadata ? ((CordovaPluginAndroidMetadata)metadata).getDecoratedObject() : null;
		}

		public EAttribute getEAttribute()
		{
			return MADFmfPackage.Literals.ANDROID_PLUGIN_INFO_TYPE__RESOURCE_PACKAGE_NAME;
		}
	};
	
	public static final IObjectProperty PROPERTY_MANIFEST_ACTIVITIES =
		new EAttributeProperty<CordovaPlugin>(MobileMessages.manifestActivities)
	{
		public Class<CordovaPlugin> getObjectType()
		{
			return CordovaPlugin.class;
		}

		@Override
		public String getLabelforWidget()
		{
			return MobileMessages.manifestActivitiesLabel;
		}

		protected String getToolTipText()
		{
			return MobileMessages.manifestActivitiesToolTipText;
		}
		
		// Manifest activities are edited in a multi-line widget.
		public boolean isMultilineWidget()
		{
			return true;
		}
		
		@Override
		protected EObject toEObject(CordovaPlugin object, boolean saving)
		{
			IObject metadata = object.getPlatformMetadata();
			return metadata instanceof CordovaPluginAndroidMetadata ? ((CordovaPluginAndroidMetadata)metadata).getDecoratedObject() : null;
		}

		public EAttribute getEAttribute()
		{
			return MADFmfPackage.Literals.ANDROID_PLUGIN_INFO_TYPE__ANDROID_MANIFEST_ACTIVITIES;
		}
	};
	
	/**
	 * The listed order is kept, and the list is unmodifiable and shared by all instances, so
	 * callers cannot change it.
	 */
	public static final List<? extends IObjectProperty> OBJECT_PROPERTIES =
		Collections.unmodifiableList(Arrays.asList(
			PROPERTY_QUALIFIED_NAME,
			PROPERTY_IMPLEMENTATION_CLASS,
			PROPERTY_RESOURCE_PACKAGE,
			PROPERTY_MANIFEST_ACTIVITIES
			));
	
	/**
	 * Package local constructor.
	 * Instances are obtained via the platform metadata API of parent {@link CordovaPlugin}.
	 * @param parent
	 * @param decoratedObject
	 */
	CordovaPluginAndroidMetadata(CordovaPlugin parent, MAndroidPluginInfoType decoratedObject)
	{
		// The superclass asserts that the parent is non-null and keeps it until disposal.
		super(parent, decoratedObject);
	}
	
	@Override
	public List<? extends IObjectProperty> getObjectProperties()
	{
		return OBJECT_PROPERTIES;
	}
	
	
	@Override
	public BaseDescriptor getTypeDescriptor()
	{
		return TYPE_DESCRIPTOR;
	}


	@Override
	public String getId()
	{
		return ID;
	}
	

	protected String doGetLabel()
	{
		return MobileMessages.androidMetadata;
	}

}
