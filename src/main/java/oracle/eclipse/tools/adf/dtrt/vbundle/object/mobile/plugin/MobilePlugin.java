/*
 * Decorated external plugin objects of a mobile application share this base, which also holds the
 * plugin kind enum, a factory that builds plugin objects from the application's EMF model, and a
 * test for whether a property belongs to any plugin object. getMobilePlugins walks from the
 * context's mobile application down to its Cordova plugins element. It wraps each plugin element
 * in a new CordovaPlugin, then passes the whole list to CordovaPluginUtil so the wrappers are
 * matched with references held by the context's manager. Subclasses report their kind through
 * getPluginType.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileApplication;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileExternalPlugin;
import oracle.eclipse.tools.adf.dtrt.util.BaseDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.BasicDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.DTRTBundleIcon;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.IDescribable;
import oracle.eclipse.tools.adf.dtrt.util.IDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.ITypedDescribable;
import oracle.eclipse.tools.adf.dtrt.util.ImageManager;
import oracle.eclipse.tools.adf.dtrt.util.StringDescriptor;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.DTRTvContextUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.IMobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MApplicationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MCordovaPluginsType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPluginType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileApplicationRootObject;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application.MobileApplication;

import org.eclipse.emf.ecore.EObject;

public abstract class MobilePlugin<T extends EObject>
	extends MobileApplicationRootObject<T>
	implements IMobileExternalPlugin
{
	/**
	 * Plugin kinds, used as the type of create commands; the only constant is CORDOVA_PLUGIN.
	 */
	public static enum MobilePluginType
		implements
		ITypedDescribable
	{
		CORDOVA_PLUGIN(
			MobileMessages.cordovaPlugin,
			MobileMessages.cordovaPluginToolTipText,
			DTRTBundleIcon.MOBILE_PLUGIN);

		/**
		 * Static, so every constant returns this one descriptor from getTypeDescriptor, built from
		 * the Cordova plugin label alone.
		 */
		private final static BaseDescriptor typeDescriptor = new StringDescriptor(
			MobileMessages.cordovaPlugin);

		/**
		 * Per-constant descriptor with label, tooltip and icon, built once in the constructor and
		 * returned as is.
		 */
		private BaseDescriptor descriptor;

		private MobilePluginType(
			String label,
			String toolTipText,
			ImageManager.IImageData imageData)
		{
			this.descriptor = new BasicDescriptor(label, toolTipText, imageData);
		}

		public BaseDescriptor getDescriptor()
		{
			return this.descriptor;
		}

		public IDescriptor getTypeDescriptor()
		{
			return typeDescriptor;
		}
	}

	/**
	 * Returns an unmodifiable list with one new CordovaPlugin per plugin element, in model order.
	 * It returns an empty list when the context is disposed, when the application is not a
	 * MobileApplication or has no decorated object, or when the Cordova plugins element is missing
	 * or empty. Each call creates fresh wrapper objects.
	 */
	public static List<? extends MobilePlugin<?>> getMobilePlugins(
		IMobileObjectContext context)
	{
		if (DTRTUtil.isNotDisposed(context))
		{
			IMobileApplication mobileApplication = context.getMobileApplication();
			if (mobileApplication instanceof MobileApplication)
			{
				MApplicationType application = ((MobileApplication) mobileApplication).getDecoratedObject();
				if (application != null)
				{
					MCordovaPluginsType cordovaPluginsObject = application.getCordovaPlugins();
					if (cordovaPluginsObject != null)
					{
						if (!cordovaPluginsObject.getPlugin().isEmpty())
						{
							// Sized to the plugin element count, since exactly one wrapper is
							// added per element.
							List<CordovaPlugin> list = new ArrayList<CordovaPlugin>(
								cordovaPluginsObject.getPlugin().size());
							for (MPluginType plugin : cordovaPluginsObject.getPlugin())
							{
								CordovaPlugin cordovaPlugin = new CordovaPlugin(
									context,
									plugin);
								list.add(cordovaPlugin);
							}
							// Runs once, after all wrappers exist, so the references can be
							// adjusted against the full list.
							CordovaPluginUtil.adjustCordovaPluginReferences(
								DTRTvContextUtil.getManager(context),
								list);
							return Collections.unmodifiableList(list);
						}
					}
				}
			}
		}
		return Collections.emptyList();
	}

	/**
	 * True when the property belongs to any of four sets: plugin, Android metadata, iOS metadata,
	 * or all file mapping properties.
	 */
	public static boolean isObjectProperty(IDescribable property)
	{
		if (CordovaPlugin.OBJECT_PROPERTIES.contains(property)
			|| CordovaPluginAndroidMetadata.OBJECT_PROPERTIES.contains(property)
			|| CordovaPluginIOSMetadata.OBJECT_PROPERTIES.contains(property)
			|| CordovaPluginFileMapping.ALL_OBJECT_PROPERTIES.contains(property))
		{
			return true;
		}
		return false;
	}

	// ---------------------------------------------------------------------------
	// Constructors
	// ---------------------------------------------------------------------------

	MobilePlugin(
		IMobileObjectContext context,
		T decoratedObject)
	{
		// The constructor has package access, so only classes in this package can extend this
		// base.
		super(context, decoratedObject);
	}

	// ---------------------------------------------------------------------------
	// Mobile plugin
	// ---------------------------------------------------------------------------

	public abstract MobilePluginType getPluginType();
}
