/*
 * Deletes a mobile plugin through a delete command and restores it on undo at the same position.
 * doAssertExecution checks that the object is live and listed among the context's external
 * plugins. delete records the plugin's index in that list before removing it, and add reuses that
 * recorded index, so delete must run before add on the same handler.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin;

import java.net.URI;

import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.IMobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectDeleteCommandHandler;
import oracle.eclipse.tools.adf.dtrt.vcommon.command.DeleteObjectCommandImpl;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.osgi.util.NLS;

/**
 * Handles {@link IDeleteObjectCommand} to delete mobile plugins.
 */
public class MobilePluginDeleteCommandHandler extends MobileObjectDeleteCommandHandler
{
	// ---------------------------------------------------------------------------
	// Factory
	// ---------------------------------------------------------------------------

	public static boolean appliesTo(
		final IObject object)
	{
		// Accepts any MobilePlugin subclass, whatever context it belongs to.
		return (object instanceof MobilePlugin);
	}

	// ---------------------------------------------------------------------------
	// Helper - Check
	// ---------------------------------------------------------------------------

	@Override
	protected boolean doAssertExecution(
		final MultiStatus multiStatus,
		final DeleteObjectCommandImpl command)
		throws Exception
	{
		// Check VContext...
		DTRTUtil.assertTrue(
			command.getCommandStack() instanceof IMobileObjectContext,
			MobileMessages.invalidContext);
		IMobileObjectContext context = (IMobileObjectContext) command.getCommandStack();

		// Check object availability...
		IObject object = command.getObject();
		// Null, deleted and disposed objects are all rejected by this single check, with one
		// message.
		DTRTUtil.assertTrue(
			object != null && !object.isDeleted() && !object.isDisposed(),
			MobileMessages.objectNotSetDeltedOrDisposed);

		// Objects that are not plugins return false after the shared checks.
		if (object instanceof MobilePlugin<?>)
		{
			// The plugin must be registered in the context's external plugins
			DTRTUtil.assertTrue(
				context.getMobileExternalPlugins().indexOf(object) >= 0,
				NLS.bind(MobileMessages.objectNotAvailableForDeletion, object));
			return true;
		}
		return false;
	}

	// ---------------------------------------------------------------------------
	// Helper - Delete
	// ---------------------------------------------------------------------------

	@Override
	protected boolean delete(
		final DeleteObjectCommandImpl command,
		final IProgressMonitor monitor)
		throws Exception
	{
		IMobileObjectContext context = (IMobileObjectContext) command.getCommandStack();

		IObject object = command.getObject();
		if (object instanceof MobilePlugin<?>)
		{
			// Memorize index
			setDeletedObjectIndex(context.getMobileExternalPlugins().indexOf(object));
			// Only checked when assertions are enabled. The registration check in
			// doAssertExecution ensures the index was found.
			assert getDeletedObjectIndex() >= 0;

			// Delete plugin
			MobilePluginUtil.deleteMobilePlugin(context, object.getURI(), monitor);

			// Returns true once deleteMobilePlugin has run, whatever that call returned.
			return true;
		}
		return false;
	}

	// ---------------------------------------------------------------------------
	// Helper - Undo
	// ---------------------------------------------------------------------------

	@Override
	protected boolean add(
		final DeleteObjectCommandImpl command,
		final URI parentURI,
		final IProgressMonitor monitor)
	{
		IMobileObjectContext context = (IMobileObjectContext) command.getCommandStack();

		IObject object = command.getObject();
		// Uses the index stored by delete. addMobilePlugin puts back the plugin element, its
		// assembly reference and its context entry at that position.
		if (object instanceof MobilePlugin)
		{
			// Add plugin again (at its previous index location)...
			MobilePluginUtil.addMobilePlugin(context, (MobilePlugin<?>) object, getDeletedObjectIndex(), monitor);
			return true;
		}
		return false;
	}
}
