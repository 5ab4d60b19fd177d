/*
 * Sets a Cordova plugin's URI property from a java.net.URI, first creating a new Cordova plugin
 * when the target is the MOBILE_PLUGINS marker. assertExecution checks the application, the target
 * and the value, and validates the converted value against the URI property. doDoExecute then runs
 * a nested create command if needed, followed by a nested set command on the plugin, each through
 * addAndExecuteBeforeCommand. The setters return this so calls can be chained, as clone does.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin;

import java.net.URI;

import oracle.eclipse.tools.adf.dtrt.context.command.ICreateObjectCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.ISetCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.IURIToMobilePluginCommand;
import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.DTRTObjectUtil;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.IMobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application.MobileApplication;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.MobileFeature;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.MobilePlugin.MobilePluginType;
import oracle.eclipse.tools.adf.dtrt.vcommon.command.ApplyValueCommand;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.ObjectPropertyUtil;
import oracle.eclipse.tools.common.util.ProgressMonitorUtil;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.osgi.util.NLS;

public class URIToMobilePluginCommand extends ApplyValueCommand<URI> implements IURIToMobilePluginCommand
{

	// ---------------------------------------------------------------------------
	// Assertions
	// ---------------------------------------------------------------------------
	public static void assertTarget(IMobileObjectContext context, Object target) throws Exception {
		// Targets that are objects must not belong to an archived feature and must still be
		// accessible; non-object targets skip both checks.
		if (target instanceof IObject) {
			IObject object = (IObject) target;
			DTRTUtil.assertTrue(!MobileFeature.isArchivedFeatureObject(object),
				MobileMessages.cannotModifyArchivedFeature);
			DTRTUtil.assertTrue(DTRTObjectUtil.isAccessible(object),
				MobileMessages.targetCannotBeDisposedOrDeleted);
		}
		// Only two targets are valid: the MOBILE_PLUGINS constant, compared by identity, or a
		// CordovaPlugin.
		boolean validTarget = target == IMobileApplicationContext.MOBILE_PLUGINS
			|| target instanceof CordovaPlugin;
		DTRTUtil.assertTrue(validTarget, 
			NLS.bind(MobileMessages.targetNotValidMobileObject, target));
	}

	public static void assertValue(IMobileObjectContext context, Object value) throws Exception {
		// A null value fails, because instanceof is false for null.
		DTRTUtil.assertTrue(value instanceof URI,
			MobileMessages.valueMustBeAnURI);
	}
	
	// ---------------------------------------------------------------------------
	// Construction
	// ---------------------------------------------------------------------------
	
	public URIToMobilePluginCommand(
		IMobileObjectContext context) {
		super(context);
	}

	// ---------------------------------------------------------------------------
	// IApplyValueCommand
	// ---------------------------------------------------------------------------
	
	@Override
	protected String getDefaultLabel() {
		return MobileMessages.createMobilePlugin;
	}
	
	@Override
	public URIToMobilePluginCommand setTarget(Object target) {
		// Narrows the return type so chained calls keep this command type.
		super.setTarget(target);
		return this;
	}
	
	@Override
	public URIToMobilePluginCommand setURI(URI uri) {
		// The URI is stored as the command's value and read back by getURI.
		super.setValue(uri);
		return this;
	}

	public URI getURI() {
		return getValue();
	}

	@Override
	public URIToMobilePluginCommand clone() {
    // The copy shares the same context, target and URI.
    return 
    	new URIToMobilePluginCommand((IMobileObjectContext) getCommandStack())
      	.setTarget(getTarget())
        .setURI(getURI());
	}
	
	// ---------------------------------------------------------------------------
	// IDTRTBasicCommand
	// ---------------------------------------------------------------------------

	@Override
	protected void assertExecution(MultiStatus multiStatus) throws Exception {
		IMobileObjectContext context = (IMobileObjectContext) getCommandStack();
		// Check EMF model
		DTRTUtil.assertTrue(context.getMobileApplication() instanceof MobileApplication, MobileMessages.invalidContext);

		// Check target...
		assertTarget(context, getTarget());
		// Check value
		assertValue(context, getURI());
		// Validate the converted value against the cordova plugin URI property
		CordovaPlugin cordovaPlugin = getTarget() instanceof CordovaPlugin ? (CordovaPlugin) getTarget() : null;
		// With the MOBILE_PLUGINS target, the plugin is null, so the value is converted and
		// validated without a plugin object, since none exists yet.
		Object value = toValue(cordovaPlugin);
		DTRTUtil.assertOKStatus(multiStatus, CordovaPlugin.PROPERTY_URI.validateValue(getCommandStack(), cordovaPlugin, value));
	}

	@Override
	protected void doDoExecute(
		IProgressMonitor monitor) throws Exception {
		IMobileObjectContext context = (IMobileObjectContext) getCommandStack();
		boolean begunTask = false;
		
		// Target can only be a cordova plugin otherwise we have to create one
		Object _target = getTarget();
		// The create path takes two work units: one for the create command and one for the set
		// command below.
		if (_target == IMobileApplicationContext.MOBILE_PLUGINS) {
			if (!begunTask) {
				begunTask = true;
				ProgressMonitorUtil.beginTask(monitor, 2);
			}
			// We have to create a new mobile plugin
			ICreateObjectCommand createObjectCommand = context.createCommand(
				ICreateObjectCommand.class); 
			createObjectCommand.setType(MobilePluginType.CORDOVA_PLUGIN);
			addAndExecuteBeforeCommand(createObjectCommand, ProgressMonitorUtil.submon(monitor, 1));
			// The first affected object of the create command is taken as the new plugin, so the
			// next branch then sees it as a CordovaPlugin.
			_target = createObjectCommand.getAffectedObjects().get(0);
		}
		// Reached with the original target or with the plugin just created; it begins a one-unit
		// task only when no task has been started yet.
		if (_target instanceof CordovaPlugin) {
			if (!begunTask) {
				begunTask = true;
				ProgressMonitorUtil.beginTask(monitor, 1);
			}
			ISetCommand setCommand = context.createCommand(ISetCommand.class);
			setCommand.setObject((CordovaPlugin) _target);
			setCommand.setProperty(CordovaPlugin.PROPERTY_URI);
			// Here the value is converted against the actual plugin, which may differ from the
			// null-plugin conversion used during validation.
			setCommand.setValue(toValue((CordovaPlugin) _target));
			addAndExecuteBeforeCommand(setCommand, ProgressMonitorUtil.submon(monitor, 1));
		}
		ProgressMonitorUtil.done(monitor);
	}
	
	// ---------------------------------------------------------------------------
	// Helper
	// ---------------------------------------------------------------------------

	private Object toValue(CordovaPlugin cordovaPlugin) {
		// The conversion is handled by ObjectPropertyUtil for the URI property, and the plugin may
		// be null.
		return ObjectPropertyUtil.toValue(
			getCommandStack(), cordovaPlugin, CordovaPlugin.PROPERTY_URI, getURI());
	}
}
