/*
 * Static helpers that create, delete and re-add mobile plugins, changing three things together:
 * the application's Cordova plugins EMF element, the mobile assembly's plugin references, and the
 * context's external plugin list. createMobilePlugin builds a new Android Cordova plugin with a
 * computed name and id. deleteMobilePlugin removes all three parts and marks the object deleted.
 * addMobilePlugin reverses that, at a given index or at the end, and clears the deleted mark. The
 * create handler calls create and delete; the delete handler calls delete, and add for undo.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin;

import java.net.URI;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.context.command.ICreateObjectCommand;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileExternalPlugin;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.IMobileAssembly;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.IDescribable;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.DTRTvContextUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.IMobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfFactory;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MCordovaPluginsType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPluginType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.PlatformType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.MobilePlugin.MobilePluginType;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public final class MobilePluginUtil
{
	/**
	 * Base id used when the type is not CORDOVA_PLUGIN.
	 */
	static final String PLUGIN_DEFAULT_BASE_NAME = "plugin"; //$NON-NLS-1$

	// ---------------------------------------------------------------------------
	// Constructors
	// ---------------------------------------------------------------------------

	private MobilePluginUtil()
	{
		// NOOP
	}

	// ---------------------------------------------------------------------------
	// Generic
	// ---------------------------------------------------------------------------

	public static String computeUniqueId(
		final IMobileObjectContext context,
		final IDescribable creatableType,
		final String baseId)
	{
		// Returns null for a null context or for a type that is not a MobilePluginType.
		if (context == null || !(creatableType instanceof MobilePluginType))
		{
			return null;
		}

		// Fallback base name passed along with baseId to the unique-id computation.
		String defaultId = creatableType == MobilePluginType.CORDOVA_PLUGIN ? CordovaPluginUtil.CORDOVA_PLUGIN_DEFAULT_BASE_NAME
			: PLUGIN_DEFAULT_BASE_NAME;
		// The checker compares candidates against the ids of the context's current external
		// plugins, so the result differs from all of them.
		return DTRTvContextUtil.computeUniqueId(
			baseId,
			false,
			false,
			defaultId,
			new DTRTvContextUtil.UniqueIdChecker(context.getMobileExternalPlugins()));
	}

	// ---------------------------------------------------------------------------
	// Create/delete/add
	// ---------------------------------------------------------------------------

	static IMobileExternalPlugin createMobilePlugin(
		ICreateObjectCommand command,
		MobilePluginType type,
		String objectId,
		IProgressMonitor monitor)
		throws Exception
	{
		// Only CORDOVA_PLUGIN builds an object; any other type returns null with no change.
		if (type == MobilePluginType.CORDOVA_PLUGIN)
		{
			IMobileObjectContext context = (IMobileObjectContext) command.getCommandStack();
			MCordovaPluginsType cordovaPluginsObject = CordovaPluginUtil.getCordovaPluginsObject(
				context.getMobileApplication(),
				true);

			// Set default values...
			PlatformType platform = PlatformType.get(PlatformType.ANDROID_VALUE);
			// The name is computed for the Android platform, the same platform set as the default
			// value below.
			String name = CordovaPluginUtil.computeName(context, null, platform, null);
			// Without an explicit id, the computed name, made unique among the plugins' ids, serves
			// as the id.
			if (DTRTUtil.isEmpty(objectId))
			{
				objectId = computeUniqueId(context, type, name);
			}

			// Create...
			MPluginType plugin = MADFmfFactory.eINSTANCE.createPluginType();
			// The new element goes at the end of the plugin elements, matching the -1 (append)
			// used when registering the wrapper below.
			cordovaPluginsObject.getPlugin().add(plugin);
			CordovaPlugin cordovaPlugin = new CordovaPlugin(context, plugin);
			// The reference comes from the context's manager and is attached before the id and
			// property values are set.
			cordovaPlugin.setCordovaPluginReference(CordovaPluginUtil.createCordovaPluginReference(DTRTvContextUtil.getManager(context)));
			cordovaPlugin.setId(objectId);
			// Default values
			CordovaPlugin.PROPERTY_NAME.setValue(command, cordovaPlugin, name);
			// Name and platform go through the property objects with the command, while the id
			// above is set directly on the wrapper.
			CordovaPlugin.PROPERTY_PLATFORM.setValue(
				command,
				cordovaPlugin,
				CordovaPluginUtil.getPlatformDescribable(platform));
			// Register
			DTRTvContextUtil.addMobilePlugin(context, cordovaPlugin, -1);

			return cordovaPlugin;
		}
		return null;
	}

	static IMobileExternalPlugin deleteMobilePlugin(
		IMobileObjectContext context,
		URI objectURI,
		IProgressMonitor monitor)
		throws Exception
	{
		// The cast assumes the URI resolves to a MobilePlugin. If removeMobilePlugin returns
		// false, nothing else changes and null is returned.
		MobilePlugin<?> mobilePlugin = (MobilePlugin<?>) context.find(objectURI);
		if (DTRTvContextUtil.removeMobilePlugin(context, mobilePlugin))
		{
			// The container is read before EcoreUtil.delete detaches the element from it, so the
			// container can then be checked with deleteIfDefault.
			EObject container = mobilePlugin.getDecoratedObject().eContainer();
			EcoreUtil.delete(mobilePlugin.getDecoratedObject());
			if (container instanceof MCordovaPluginsType)
			{
				DTRTUtil.deleteIfDefault(container);
			}
			if (mobilePlugin instanceof CordovaPlugin)
			{
				// The plugin's reference in the assembly metadata is removed as well, when it has
				// one.
				ICordovaPluginReference reference = ((CordovaPlugin) mobilePlugin).getCordovaPluginReference();
				if (reference != null)
				{
					EcoreUtil.delete(reference);
				}
			}
			// The object is kept and only marked deleted, so addMobilePlugin can put the same
			// instance back on undo.
			mobilePlugin.setDeleted(true);
			return mobilePlugin;
		}
		return null;
	}

	static void addMobilePlugin(
		IMobileObjectContext context,
		MobilePlugin<?> mobilePlugin,
		int index,
		IProgressMonitor monitor)
	{
		// Only CordovaPlugin instances are restored; any other plugin object is left untouched.
		if (mobilePlugin instanceof CordovaPlugin)
		{
			CordovaPlugin cordovaPlugin = (CordovaPlugin) mobilePlugin;
			assert cordovaPlugin.getDecoratedObject() != null;
			MCordovaPluginsType cordovaPluginsObject = CordovaPluginUtil.getCordovaPluginsObject(
				context.getMobileApplication(),
				true);
			IMobileAssembly mobileAssembly = CordovaPluginUtil.getMobileAssembly(DTRTvContextUtil.getManager(context));
			if (index >= 0)
			{
				// The same index is used for the plugin elements and the context entries. The
				// assembly references are paired with the plugins by name and platform, and a plugin
				// read with no entry in the assembly metadata has none, so that list may be shorter:
				// the reference goes after the one of the nearest plugin before it that has one.
				// An index larger than the plugin elements' size makes the EMF list throw
				// IndexOutOfBoundsException.
				cordovaPluginsObject.getPlugin().add(index, cordovaPlugin.getDecoratedObject());
				if (cordovaPlugin.getCordovaPluginReference() != null)
				{
					List<ICordovaPluginReference> references = mobileAssembly.getCordovaPluginReferences();
					int referenceIndex = 0;
					// Scans backwards from the plugin just before index, stopping at the first one
					// whose reference is found. For example, with context plugins [A, B], where
					// A's reference is at position 0 and B has none, and inserting at 2: B gives
					// indexOf(null) + 1 = 0, so the scan goes on; A gives 0 + 1 = 1, so the
					// reference goes at 1. When nothing is found, the reference goes first.
					for (int i = index - 1; i >= 0 && referenceIndex == 0; i--)
					{
						IMobileExternalPlugin previous = context.getMobileExternalPlugins().get(i);
						if (previous instanceof CordovaPlugin)
						{
							referenceIndex = references.indexOf(((CordovaPlugin) previous).getCordovaPluginReference()) + 1;
						}
					}
					references.add(referenceIndex, cordovaPlugin.getCordovaPluginReference());
				}
				// The context entry is inserted at the same index only after both model lists are
				// updated, because the scan above reads the context list before the plugin is in
				// it.
				DTRTvContextUtil.addMobilePlugin(context, mobilePlugin, index);
			}
			else
			{
				// With a negative index, the element, the reference and the context entry are all
				// appended at the end.
				cordovaPluginsObject.getPlugin().add(cordovaPlugin.getDecoratedObject());
				if (cordovaPlugin.getCordovaPluginReference() != null)
				{
					mobileAssembly.getCordovaPluginReferences().add(cordovaPlugin.getCordovaPluginReference());
				}
				DTRTvContextUtil.addMobilePlugin(context, mobilePlugin, -1);
			}
			// Clears the deleted mark set by deleteMobilePlugin.
			mobilePlugin.setDeleted(false);
		}
	}
}
