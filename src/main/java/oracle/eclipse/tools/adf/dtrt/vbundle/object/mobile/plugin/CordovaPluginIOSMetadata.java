/*
 * Exposes the iOS-specific part of a Cordova plugin, an MIosPluginInfoType model object, as a leaf
 * child with three properties. As in the Android metadata, each property targets the CordovaPlugin
 * and finds the iOS model object through the plugin's platform metadata. A plugin whose metadata
 * is for another platform therefore gives no target object. The qualified name and implementation
 * class entries reuse the plugin's shared property types with iOS tooltips, and linker flags binds
 * to an attribute of the iOS model.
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
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MIosPluginInfoType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.EAttributeProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

/**
 * iOS Cordova plugin metadata.
 */
public final class CordovaPluginIOSMetadata extends CordovaPluginChild<MIosPluginInfoType>
{
	public static final String ID = "CordovaPluginIOSMetadata";
	
	/**
	 * Shared by every instance; its label matches the message returned by doGetLabel.
	 */
	private static final BaseDescriptor TYPE_DESCRIPTOR =
		new BasicDescriptor(MobileMessages.iosMetadata, null, DTRTBundleIcon.DETAILS);
	
	/**
	 * Only the tooltip differs from the plugin's shared qualified name property.
	 */
	public static final IObjectProperty PROPERTY_QUALIFIED_NAME = new CordovaPlugin.QualifiedNameProperty()
	{
		@Override
		protected String getToolTipText()
		{
			return MobileMessages.iosQualifiedNameTooltipText;
		}
	};
	
	public static final IObjectProperty PROPERTY_IMPLEMENTATION_CLASS = new CordovaPlugin.ImplementationClassProperty()
	{
		@Override
		protected String getToolTipText()
		{
			return MobileMessages.iosImplementationClassTooltipText;
		}
	};
	
	/**
	 * Linker flags are edited in a multi-line widget and stored in the linker flags attribute of
	 * the iOS model object.
	 */
	public static final IObjectProperty PROPERTY_LINKER_FLAGS =
		new EAttributeProperty<CordovaPlugin>(MobileMessages.linkerFlags)
	{
		public Class<CordovaPlugin> getObjectType()
		{
			return CordovaPlugin.class;
		}

		@Override
		public String getLabelforWidget()
		{
			return MobileMessages.linkerFlagsLabel;
		}

		protected String getToolTipText()
		{
			return MobileMessages.linkerFlagsTooltipText;
		}
		
		public boolean isMultilineWidget()
		{
			return true;
		}
		
		@Override
		protected EObject toEObject(CordovaPlugin object, boolean saving)
		{
			// The saving flag is ignored. A plugin holding Android metadata, or none at all, gives
			// null here instead of an iOS model object.
			IObject metadata = object.getPlatformMetadata();
			return metadata instanceof CordovaPluginIOSMetadata ? ((CordovaPluginIOSMetadata)metadata).getDecoratedObject() : null;
		}

		public EAttribute getEAttribute()
		{
			return MADFmfPackage.Literals.IOS_PLUGIN_INFO_TYPE__LINKER_FLAGS;
		}
	};
	
	/**
	 * Unmodifiable and shared by all instances; the listed order is kept.
	 */
	public static final List<? extends IObjectProperty> OBJECT_PROPERTIES =
		Collections.unmodifiableList(Arrays.asList(
			PROPERTY_QUALIFIED_NAME,
			PROPERTY_IMPLEMENTATION_CLASS,
			PROPERTY_LINKER_FLAGS
			));
	
	/**
	 * Package local constructor.
	 * Instances are obtained via the platform metadata API of parent {@link CordovaPlugin}.
	 * @param parent
	 * @param decoratedObject
	 */
	CordovaPluginIOSMetadata(CordovaPlugin parent, MIosPluginInfoType decoratedObject)
	{
		// The parent must be non-null, as the superclass asserts.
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
		return MobileMessages.iosMetadata;
	}

}
