/*
 * A command that fills a Cordova plugin's properties from the plugin's own files: its platform
 * and, for Android, the resource package and the manifest activities. assertExecution requires a
 * CordovaPlugin with a plugin URI and a container explorer. doExecute reads the plugin data and
 * issues a set command as an after command for each value that differs from the current one.
 * doUndo and doRedo do nothing directly, because every property change is made through those after
 * commands.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin;

import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.context.command.ISetCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileExternalPlugin;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.IMobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vcommon.command.ContextCommandImpl;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;
import oracle.eclipse.tools.common.util.ProgressMonitorUtil;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.osgi.util.NLS;

/**
 * Command for initialization of mobile plugin's object properties from the plugin's files.
 * 
 * <p>
 * Whether plugin information was found can be requested after application of the command via {@link #hasMobilePluginInfo()}.
 *  
 */
public class LoadMobilePluginInfoCommand extends ContextCommandImpl
{
	private IMobileExternalPlugin mobileExternalPlugin;
	/**
	 * Set by doExecute: true when plugin data was found, false when it was not.
	 */
	private boolean hasMobilePluginInfo;
	
	public LoadMobilePluginInfoCommand( IMobileObjectContext moc )
	{
		super( moc );
	}

	@Override
	public void dispose()
	{
		mobileExternalPlugin = null;
		super.dispose(); 
	}
	
	@Override
	public String getLabel()
	{
		return MobileMessages.loadMobilePluginInfoCommand;
	}

	@Override
	public List<? extends IObject> getAffectedObjects()
	{
		// Reports the plugin only after the command has run and added at least one set command;
		// otherwise the list is empty.
		return ( getLastOperation() != null ) && hasAfterCommands() ?
			Collections.singletonList( mobileExternalPlugin ) :
			Collections.<IObject> emptyList();
	}

	/**
	 * Returns this, which lets clone chain the call.
	 */
	public LoadMobilePluginInfoCommand setMobilePlugin( IMobileExternalPlugin mobileExternalPlugin )
	{
		checkExecuted();
		this.mobileExternalPlugin = mobileExternalPlugin;

		return this;
	}

	public IMobileExternalPlugin getMobilePlugin()
	{
		return mobileExternalPlugin;
	}

	/**
	 * 
	 * @return <code>true</code> if plugin information was found for the properties which have been updated by the command
	 */
	public boolean hasMobilePluginInfo()
	{
		return hasMobilePluginInfo;
	}
	
	@Override
	public LoadMobilePluginInfoCommand clone()
	{
		// The copy carries only the context and the target plugin, not the results of a previous
		// run.
		return new LoadMobilePluginInfoCommand( (IMobileObjectContext) getCommandStack() ).setMobilePlugin( getMobilePlugin() );
	}

	@Override
	protected void assertExecution( MultiStatus ms ) throws Exception
	{
		IMobileExternalPlugin mep = getMobilePlugin();
		basicAssertObject( mep );
		
		DTRTUtil.assertTrue( mep instanceof CordovaPlugin, NLS.bind( MobileMessages.unsupportedMobilePlugin, mep ) );
		DTRTUtil.assertTrue( mep.getPluginURI() != null, MobileMessages.noPluginURI );
		
		CordovaPlugin cp = (CordovaPlugin)mep;
		DTRTUtil.assertTrue( cp.getContainerExplorer() != null, MobileMessages.noContainerExplorer );
	}

	@Override
	protected void doExecute( IProgressMonitor monitor ) throws Exception
	{
		ProgressMonitorUtil.beginTask( monitor, 5 );

		CordovaPlugin cp = (CordovaPlugin)getMobilePlugin();
		// Three of the five work units go to locating and reading the plugin's files.
		CordovaPluginUtil.ICordovaPluginData cpd =
			cp.getPluginData( ProgressMonitorUtil.submon( monitor, 3 ) );

		if( cpd != null )
		{
			hasMobilePluginInfo = true;

			// The platform property holds the describable, so the enum value is mapped through
			// getPlatformDescribable.
			handleValue( cp, CordovaPlugin.PROPERTY_PLATFORM, CordovaPluginUtil.getPlatformDescribable( cpd.getPlatform() ), ProgressMonitorUtil.submon( monitor, 1 ) );

			IObject po = cp.getPlatformMetadata();
			// Platform metadata must exist once the platform is set, and Android data requires
			// Android-specific metadata.
			DTRTUtil.assertTrue( po != null, MobileMessages.invalidPluginInMemoryMetadata );

			if( cpd instanceof CordovaPluginUtil.CordovaPluginAndroidData )
			{
				DTRTUtil.assertTrue( po instanceof CordovaPluginAndroidMetadata, MobileMessages.invalidPluginInMemoryMetadata );
				CordovaPluginUtil.CordovaPluginAndroidData cpad = (CordovaPluginUtil.CordovaPluginAndroidData)cpd;

				handleValue( cp, CordovaPluginAndroidMetadata.PROPERTY_RESOURCE_PACKAGE, cpad.getPackage(), ProgressMonitorUtil.submon( monitor, 1 ) );
				handleValue( cp, CordovaPluginAndroidMetadata.PROPERTY_MANIFEST_ACTIVITIES, cpad.getManifestActivities(), ProgressMonitorUtil.submon( monitor, 1 ) );
			}
		}
		else
		{
			hasMobilePluginInfo = false;
		}

		ProgressMonitorUtil.done( monitor );
	}

	private void handleValue( IObject object, IObjectProperty prop, Object value, IProgressMonitor monitor ) throws Exception
	{
		// Values that are already current produce no set command.
		if( !DTRTUtil.equals( prop.getValue( getCommandStack(), object ), value ) )
		{
			ISetCommand sc = getCommandStack().createCommand( ISetCommand.class );

			sc.setObject( object );
			sc.setProperty( prop );
			sc.setValue( value );

			addAndExecuteAfterCommand( sc, monitor );
		}
	}
	
	@Override
	protected void assertUndo( MultiStatus ms ) throws Exception
	{
		if( hasMobilePluginInfo )
		{
			// When plugin data was found, undo expects at least one after command to be present.
			assertHasAfterCommands();
		}
	}
	
	@Override
	protected void doUndo( IProgressMonitor monitor ) throws Exception
	{
	}

	@Override
	protected void doRedo( IProgressMonitor monitor ) throws Exception
	{
	}
}
