/*
 * Validates and runs create commands whose type is a MobilePluginType in a mobile object context,
 * and removes the created plugin again through delete. appliesTo selects the handler.
 * doAssertExecution checks the context, the manager, the parent, the id and the mobile assembly
 * before create runs. create and delete both hand off to MobilePluginUtil. For any type other than
 * a MobilePluginType, each method returns false or null and does nothing else.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin;

import java.net.URI;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileObject;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.IDescribable;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.DTRTvContextUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.IMobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl.MobileAssemblyElement;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectCreateCommandHandler;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.MobilePlugin.MobilePluginType;
import oracle.eclipse.tools.adf.dtrt.vcommon.command.CreateObjectCommandImpl;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.osgi.util.NLS;

/**
 * Handles {@link ICreateObjectCommand} to create external mobile plugins,
 * based on its #type property.
 */
public final class MobilePluginCreateCommandHandler extends MobileObjectCreateCommandHandler
{
	// ---------------------------------------------------------------------------
	// Factory
	// ---------------------------------------------------------------------------

	public static boolean appliesTo(
		final IOEPEContext context,
		final IDescribable type)
	{
		// Both conditions are required: a MobilePluginType in a context that is not an
		// IMobileObjectContext gives false.
		if ((context instanceof IMobileObjectContext) && (type instanceof MobilePluginType))
		{
			return true;
		}
		return false;
	}

	// ---------------------------------------------------------------------------
	// Helper - Execution
	// ---------------------------------------------------------------------------

	@Override
	protected boolean doAssertExecution(
		final MultiStatus multiStatus,
		final CreateObjectCommandImpl command)
		throws Exception
	{
		// Check VContext...
		DTRTUtil.assertTrue(
			command.getCommandStack() instanceof IMobileObjectContext,
			MobileMessages.invalidContext);
		// The cast relies on the assertion above having passed.
		IMobileObjectContext context = (IMobileObjectContext) command.getCommandStack();
		// The manager is needed below to reach the mobile assembly element, so a missing manager
		// fails with the same invalid-context message.
		IDTRTManager manager = DTRTvContextUtil.getManager(context);

		// ... as well as manager
		DTRTUtil.assertTrue(
			manager != null,
			MobileMessages.invalidContext);

		IDescribable type = command.getType();
		// Plugins are created at top level, so any parent on the command is rejected, and its
		// label goes into the message.
		if (type instanceof MobilePluginType)
		{
			// Check parent
			DTRTUtil.assertTrue(
				command.getParent() == null,
				NLS.bind(MobileMessages.invalidParentObject, DTRTUtil.getLabel(command.getParent())));

			// Check whether we have a valid id...
			String objectId = command.getObjectId();
			// Uniqueness is checked only when an id is given. With a null id, create makes the id
			// from the computed plugin name, unique among the plugins' ids.
			if (!DTRTUtil.isEmpty(objectId))
			{
				DTRTUtil.assertOKStatus(
					multiStatus,
					MobileUtil.validateIdUniqueness(context, objectId, null));
			}

			// Check mobile assembly
			MobileAssemblyElement mobileAssemblyElement = manager.getMobileAssemblyElement();
			// The mobile assembly element and its assembly must both exist, and both checks report
			// the same invalid-application message with the application's label.
			DTRTUtil.assertTrue(
				mobileAssemblyElement != null,
				NLS.bind(MobileMessages.invalidMobileApplication, DTRTUtil.getLabel(context.getMobileApplication())));
			// This check comes second so that getMobileAssembly is only called once the element is
			// known to be non-null.
			DTRTUtil.assertTrue(
				mobileAssemblyElement.getMobileAssembly() != null,
				NLS.bind(MobileMessages.invalidMobileApplication, DTRTUtil.getLabel(context.getMobileApplication())));
			return true;
		}
		// Returns false for types other than plugin types, after only the context and manager
		// checks.
		return false;
	}

	@Override
	protected IMobileObject create(
		final CreateObjectCommandImpl command,
		final URI parentURI,
		final IProgressMonitor monitor)
		throws Exception
	{
		IDescribable type = command.getType();
		if (type instanceof MobilePluginType)
		{
			// The command's id may be empty, in which case createMobilePlugin derives a unique id
			// from the computed plugin name.
			return MobilePluginUtil.createMobilePlugin(command, (MobilePluginType) type, command.getObjectId(), monitor);
		}
		return null;
	}

	@Override
	protected IMobileObject delete(
		final CreateObjectCommandImpl command,
		final URI createdObjectURI,
		final IProgressMonitor monitor)
		throws Exception
	{
		// The cast relies on the context check made by doAssertExecution. The created plugin is
		// then found again through its URI.
		IMobileObjectContext context = (IMobileObjectContext) command.getCommandStack();
		IDescribable type = command.getType();
		if (type instanceof MobilePluginType)
		{
			return MobilePluginUtil.deleteMobilePlugin(context, createdObjectURI, monitor);
		}
		return null;
	}
}
