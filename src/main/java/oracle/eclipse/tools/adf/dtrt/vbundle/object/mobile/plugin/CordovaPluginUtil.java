/*
 * Static helpers for Cordova plugins in a mobile application: mapping platform enum values to
 * labelled describables, detecting a plugin folder's platform, deriving unique plugin names, and
 * linking plugin objects to the mobile assembly's plugin references. computePluginInfo searches a
 * container for an Android manifest or an iOS plist in one pass and returns platform-specific
 * data; the Android variant parses the manifest and lazily serializes its activity elements.
 * computeName derives a base name from the plugin URI, then appends rising numbers until
 * isNotUnique finds no clash on the same platform among the context's plugins and the assembly
 * references.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.transform.Transformer;

import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileApplication;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileExternalPlugin;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.ICordovaPluginReference;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.IMobileAssembly;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataFactory;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.IPluginComponent;
import oracle.eclipse.tools.adf.dtrt.util.ContainerExplorer;
import oracle.eclipse.tools.adf.dtrt.util.DTRTBundleIcon;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.DescribableString;
import oracle.eclipse.tools.adf.dtrt.util.EclipseContainerExplorer;
import oracle.eclipse.tools.adf.dtrt.util.IDescribable;
import oracle.eclipse.tools.adf.dtrt.util.IDisposable;
import oracle.eclipse.tools.adf.dtrt.util.JavaUtil;
import oracle.eclipse.tools.adf.dtrt.util.PredicateUtil;
import oracle.eclipse.tools.adf.dtrt.util.XMLUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.DTRTvContextUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.IMobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl.MobileAssemblyElement;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfFactory;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MApplicationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MCordovaPluginsType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.PlatformType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application.MobileApplication;
import oracle.eclipse.tools.adf.dtrt.vbundle.util.OracleXMLDocumentRecorder;

import org.eclipse.core.runtime.IProgressMonitor;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Utility class providing static methods for working with plugin related objects stored inside application.mf.
 * 
 */
final class CordovaPluginUtil
{
	static final String CORDOVA_PLUGIN_DEFAULT_BASE_NAME =
		"cordovaplugin"; //$NON-NLS-1$

	/**
	 * Parallel to PlatformType.VALUES: entry i describes VALUES.get(i). The static block adds
	 * exactly one entry per value, in order, and both getPlatformDescribable and
	 * getPlatform(IDescribable) depend on that index match.
	 */
	public static final List<IDescribable> PLATFORM_DESCRIBABLES;

	static
	{
		List<IDescribable> pd = new ArrayList<IDescribable>( PlatformType.VALUES.size() );

		for( PlatformType pt : PlatformType.VALUES )
		{
			switch( pt )
			{
				case ANDROID:

					pd.add( new DescribableString( getPlatformLabel( pt ), pt.getName(), DTRTBundleIcon.MOBILE_PLUGIN_ANDROID ) );
					break;

				case IOS:
				
					pd.add( new DescribableString( getPlatformLabel( pt ), pt.getName(), DTRTBundleIcon.MOBILE_PLUGIN_IOS ) );
					break;

				default:
				
					pd.add( new DescribableString( getPlatformLabel( pt ), pt.getName() ) );
			}
		}

		PLATFORM_DESCRIBABLES = Collections.unmodifiableList( pd );
	}

	/**
	 * Sentinel meaning "activities not computed yet". getManifestActivities compares it by
	 * reference, so a cached null result can be told apart from a value that was never computed.
	 */
	private static final String NULL =
		"NULL " + System.currentTimeMillis(); //$NON-NLS-1$

	/**
	 * The Android and iOS sets are kept separate: computePluginInfo picks the platform from
	 * whichever set contains the pattern that matched.
	 */
	private static final Set<? extends String> ANDROID_PATTERNS;
	private static final Set<? extends String> IOS_PATTERNS;

	static
	{
		Set<String> s = new HashSet<String>();
		s.add( "regex:(?).*/AndroidManifest\\.xml" ); //$NON-NLS-1$
		ANDROID_PATTERNS = Collections.unmodifiableSet( s );

		s = new HashSet<String>();
		s.add( "regex:(?).*/Cordova\\.plist" ); //$NON-NLS-1$
		IOS_PATTERNS = Collections.unmodifiableSet( s );
	}

	private CordovaPluginUtil()
	{
	}

	static PlatformType getPlatform( String platform )
	{
		return platform != null ? PlatformType.get( platform ) : null;
	}

	static String getPlatformLabel( PlatformType platform )
	{
		return platform != null ? platform.getLiteral() : null;
	}

	static IDescribable getPlatformDescribable( PlatformType platform )
	{
		// The platform's position in VALUES is also the position of its describable.
		return platform != null ? PLATFORM_DESCRIBABLES.get( PlatformType.VALUES.indexOf( platform ) ) : null;
	}

	static PlatformType getPlatform( IDescribable platformDescribable )
	{
		if( platformDescribable != null )
		{
			// Returns null when the describable is not one of the PLATFORM_DESCRIBABLES entries.
			int i = PLATFORM_DESCRIBABLES.indexOf( platformDescribable );

			if( i >= 0 )
			{
				return PlatformType.VALUES.get( i );
			}
		}

		return null;
	}

	static ICordovaPluginData computePluginInfo( EclipseContainerExplorer ce, IProgressMonitor monitor ) throws IOException, InterruptedException
	{
		// Returns null when the explorer is missing or closed, when nothing matches, or when the
		// matched pattern belongs to neither set.
		if( ( ce != null ) && !ce.isClosed() )
		{
			// Both platforms' patterns go into one list, so a single findFile call covers Android
			// and iOS.
			List<String> ps = new ArrayList<String>( ANDROID_PATTERNS.size() + IOS_PATTERNS.size() );
			ps.addAll( ANDROID_PATTERNS );
			ps.addAll( IOS_PATTERNS );

			List<ContainerExplorer.PreparedPattern> pps = ce.preparePatterns( ps );
			ContainerExplorer.FindResult fr = ce.findFile( pps, monitor );

			if( fr != null )
			{
				// Only the first entry of the result's path-to-pattern map is used; the path and
				// pattern are read from its key and value views.
				Path matchingPath = DTRTUtil.getFirstElement( fr.getPathPreparedPatternMap().keySet() );
				ContainerExplorer.PreparedPattern matchingPattern = DTRTUtil.getFirstElement( fr.getPathPreparedPatternMap().values() );

				if( ANDROID_PATTERNS.contains( matchingPattern.getPattern() ) )
				{
					return CordovaPluginAndroidData.create( matchingPath );
				}

				if( IOS_PATTERNS.contains( matchingPattern.getPattern() ) )
				{
					return CordovaPluginIOSData.create( matchingPath );
				}
			}
		}

		return null;
	}

	static boolean isComputedName( URI pluginURI, String name )
	{
		// For example, "cordovaplugin3" is a computed name, while "cordovaplugin0" and
		// "cordovapluginx" are not; with a URI, the URI-derived base works the same way.
		if( isPrefixPlusNumber( name, CORDOVA_PLUGIN_DEFAULT_BASE_NAME ) ||
			( ( pluginURI != null ) && isPrefixPlusNumber( name, computeName( pluginURI ) ) ) )
		{
			return true;
		}

		return false;
	}

	private static boolean isPrefixPlusNumber( String s, String prefix )
	{
		try
		{
			if( DTRTUtil.isEmpty( prefix ) || DTRTUtil.isEmpty( s ) || !s.startsWith( prefix ) )
			{
				return false;
			}

			// For prefix "camera": "camera" and "camera2" give true, "camera-1" gives false
			// because -1 is not positive, and "cameraX" throws NumberFormatException, which is
			// caught and yields false.
			return
				s.equals( prefix ) || ( Integer.parseInt( s.substring( prefix.length() ) ) > 0 );
		}
		catch( Exception ignored )
		{
			// ignore
		}

		return false;
	}

	/**
	 * Computes Cordova plugin name from path information
	 * @param pluginURI
	 * @return <code>null</code> on error
	 */
	private static String computeName( URI pluginURI )
	{
		String s = DTRTUtil.getPathLastSegment( pluginURI, true );

		if( s != null )
		{
			// The test is i > 0 rather than i >= 0, so a name such as ".hidden" keeps its leading
			// dot here; the next step then strips that dot, and a lone "." becomes null.
			int i = s.lastIndexOf( '.' );
			if( i > 0 )
			{
				s = s.substring( 0, i );
			}
			if( s.charAt( 0 ) == '.' )
			{
				s = s.length() == 1 ? null : s.substring( 1 );
			}
			return JavaUtil.toJavaIdentifier( s );
		}

		return null;
	}

	static String computeName( IMobileObjectContext moc, URI pluginURI, PlatformType pt, CordovaPlugin objectToSkip )
	{
		// With a URI-derived base, the base itself is tried first, followed by base1, base2 and so
		// on.
		int i = 1;

		String baseName = computeName( pluginURI );
		String name;

		if( baseName != null )
		{
			name = baseName;
		}
		else
		{
			baseName = CORDOVA_PLUGIN_DEFAULT_BASE_NAME;
			// Without a URI-derived base, numbering starts after the current plugin count. For
			// example, with 2 existing plugins, "cordovaplugin3" is tried first and then
			// "cordovaplugin4".
			i = moc.getMobileExternalPlugins().size() + 1;
			name = baseName + i;
			++i;
		}

		while( isNotUnique( moc, name, pt, objectToSkip ) )
		{
			name = baseName + i;
			++i;
		}

		return name;
	}

	static boolean isNotUnique( IMobileObjectContext moc, String name, PlatformType pt, CordovaPlugin objectToSkip )
	{
		// An empty name or a null platform never counts as a clash, and the same name on a
		// different platform is allowed.
		if( DTRTUtil.isEmpty( name ) || ( pt == null ) )
		{
			return false;
		}

		for( IMobileExternalPlugin mep : moc.getMobileExternalPlugins() )
		{
			// objectToSkip is excluded by identity, so a plugin being renamed does not clash with
			// itself.
			if( ( mep != objectToSkip ) && ( mep instanceof CordovaPlugin ) && name.equals( CordovaPlugin.PROPERTY_NAME.getValue( moc, mep ) ) &&
				( pt == ( (CordovaPlugin)mep ).getDecoratedObject().getPlatform() ) )
			{
				return true;
			}
		}

		IMobileAssembly ma = getMobileAssembly( DTRTvContextUtil.getManager( moc ) );

		if( ma == null )
		{
			return false;
		}

		for( ICordovaPluginReference cpr : ma.getCordovaPluginReferences() )
		{
			// The assembly reference linked to objectToSkip is skipped for the same reason.
			if( ( objectToSkip != null ) && ( objectToSkip.getCordovaPluginReference() == cpr ) )
			{
				continue;
			}

			if( name.equals( cpr.getName() ) &&
				( pt == getPlatform( cpr.getPlatform() ) ) )
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * Returns the decorated application's cordova plugins element. When it is absent and create is
	 * true, a new element is attached first. Returns null for other IMobileApplication
	 * implementations or when there is no decorated object.
	 */
	static MCordovaPluginsType getCordovaPluginsObject( IMobileApplication ma, boolean create )
	{
		if( ma instanceof MobileApplication )
		{
			MApplicationType mAppType = ( (MobileApplication) ma ).getDecoratedObject();

			if( mAppType != null )
			{
				MCordovaPluginsType plugins = mAppType.getCordovaPlugins();

				if( ( plugins == null ) && create )
				{
					plugins = MADFmfFactory.eINSTANCE.createCordovaPluginsType();
					mAppType.setCordovaPlugins( plugins );
				}

				return plugins;
			}
		}

		return null;
	}

	static IMobileAssembly getMobileAssembly( IDTRTManager mgr )
	{
		if( mgr != null )
		{
			MobileAssemblyElement ma = mgr.getMobileAssemblyElement();

			if( ma != null )
			{
				return ma.getMobileAssembly();
			}
		}

		return null;
	}

	/**
	 * Links each plugin to the first not-yet-claimed assembly reference with the same name and
	 * platform. Plugins without a match are left untouched.
	 */
	static void adjustCordovaPluginReferences( IDTRTManager mgr, Collection<? extends CordovaPlugin> plugins )
	{
		if( ( plugins == null ) || plugins.isEmpty() )
		{
			return;
		}

		IMobileAssembly ma = getMobileAssembly( mgr );

		if( ma == null )
		{
			return;
		}

		List<ICordovaPluginReference> cpls = ma.getCordovaPluginReferences();

		if( cpls.isEmpty() )
		{
			return;
		}

		// A working copy is used so that claimed references can be removed without changing the
		// assembly's own list; each reference is therefore assigned to at most one plugin.
		List<ICordovaPluginReference> cordovaPluginReferences =
			new ArrayList<ICordovaPluginReference>( cpls );

		for( CordovaPlugin cp : plugins )
		{
			if( cp.getDecoratedObject() != null )
			{
				String name = cp.getDecoratedObject().getName();
				PlatformType pt = cp.getDecoratedObject().getPlatform();

				if( !DTRTUtil.isEmpty( name ) && ( pt != null ) )
				{
					for( int i = 0; i < cordovaPluginReferences.size(); ++i )
					{
						ICordovaPluginReference p = cordovaPluginReferences.get( i );

						if( name.equals( p.getName() ) &&
							( pt == getPlatform( p.getPlatform() ) ) )
						{
							cp.setCordovaPluginReference( p );
							// The remove is followed by break, so the shifted index is never
							// reused. The method returns early once every reference has been
							// claimed.
							cordovaPluginReferences.remove( i );

							if( cordovaPluginReferences.isEmpty() )
							{
								return;
							}

							break;
						}
					}
				}
			}
		}
	}

	static ICordovaPluginReference createCordovaPluginReference( IDTRTManager mgr )
	{
		IMobileAssembly ma = getMobileAssembly( mgr );

		if( ma != null )
		{
			ICordovaPluginReference cp = IOEPEMetadataFactory.eINSTANCE.createCordovaPluginReference();
			// The reference is added to the assembly and given a JavaScript component whose single
			// entry matches all .js files. Returns null when the manager has no assembly.
			ma.getCordovaPluginReferences().add( cp );

			IPluginComponent pc = IOEPEMetadataFactory.eINSTANCE.createPluginComponent();
			cp.setJavaScript( pc );
			pc.getEntries().add( "**.js" ); //$NON-NLS-1$

			return cp;
		}

		return null;
	}

	static interface ICordovaPluginData extends IDisposable
	{
		PlatformType getPlatform();
	}

	static class CordovaPluginAndroidData implements ICordovaPluginData
	{
		/**
		 * Returns null for a null path, an unloadable document, or a root element other than
		 * "manifest". Exceptions from loading are swallowed and also yield null.
		 */
		private static CordovaPluginAndroidData create( Path matchingPath ) throws IOException, InterruptedException
		{
			if( matchingPath != null )
			{
				assert( matchingPath.getFileName().toString().toLowerCase().equals( "androidmanifest.xml" ) ); //$NON-NLS-1$

				try
				{
					Document doc = DTRTvUtil.loadDocument( matchingPath );

					if( doc == null )
					{
						return null;
					}

					Element element = doc.getDocumentElement();

					if( ( element == null ) || !"manifest".equals( //$NON-NLS-1$
						XMLUtil.getName( element ) ) )
					{
						return null;
					}

					return new CordovaPluginAndroidData( element );
				}
				catch( Exception ignored )
				{
					// ignore
				}
			}

			return null;
		}

		private Element manifestElement;
		private CordovaPluginAndroidData( Element manifestElement )
		{
			assert( manifestElement != null );
			assert( "manifest".equals( XMLUtil.getName( manifestElement ) ) ); //$NON-NLS-1$
			this.manifestElement = manifestElement;
		}

		@Override
		public void dispose()
		{
			manifestElement = null;
		}

		@Override
		public PlatformType getPlatform()
		{
			return PlatformType.ANDROID;
		}

		public String getPackage()
		{
			return XMLUtil.getAttributeValue( manifestElement, "package" ); //$NON-NLS-1$
		}

		// This is a cache for manifest activities
		private String activities =
			CordovaPluginUtil.NULL;

		/**
		 * The first call finds the activity elements under application, clones them into a
		 * fragment, and serializes the fragment without an XML declaration. The result is cached,
		 * including a null result when there are no activities or writing fails.
		 */
		public String getManifestActivities()
		{
			if( this.activities == CordovaPluginUtil.NULL )
			{
				List<? extends Node> aes = XMLUtil.findAll( manifestElement,
					PredicateUtil.TRUE, new XMLUtil.ElementPredicate( "application" ), new XMLUtil.ElementPredicate( "activity" ) ); //$NON-NLS-1$ //$NON-NLS-2$

				if( !aes.isEmpty() )
				{
					// The bytes are decoded with the document's declared encoding, falling back to
					// UTF-8 when none is declared.
					String encoding = manifestElement.getOwnerDocument().getXmlEncoding();

					if( DTRTUtil.isEmpty( encoding ) )
					{
						encoding = "UTF-8"; //$NON-NLS-1$
					}

					List<Node> aesAParent = new ArrayList<Node>( aes.size() );
					DocumentFragment df = manifestElement.getOwnerDocument().createDocumentFragment();

					for( Node ae : aes )
					{
						assert( ae instanceof Element );

						// Deep clones mean that XMLUtil.format works on copies rather than on the
						// loaded manifest.
						Node clone = ae.cloneNode( true );
						aesAParent.add( clone );
						df.appendChild( clone );
					}

					XMLUtil.format( aesAParent, true );

					try
					{
						ByteArrayOutputStream baos = new ByteArrayOutputStream();

						Transformer t =
							OracleXMLDocumentRecorder.TL_TRANSFORMER.get();
						// The transformer is shared per thread, so its previous
						// omit-xml-declaration value is saved and restored afterwards when one was
						// set.
						String omitXMLDeclaration = t.getOutputProperty( "omit-xml-declaration" ); //$NON-NLS-1$

						try
						{
							t.setOutputProperty( "omit-xml-declaration", "yes" ); //$NON-NLS-1$ //$NON-NLS-2$
							XMLUtil.write( df, t, null, baos, true );
						}

						finally
						{
							if( omitXMLDeclaration != null )
							{
								t.setOutputProperty( "omit-xml-declaration", omitXMLDeclaration ); //$NON-NLS-1$
							}
						}

						this.activities = new String( baos.toByteArray(), encoding );
					}

					catch( Exception e )
					{
						DTRTvBundle.log( e );
					}
				}

				// Storing null replaces the sentinel, so later calls return the cached null
				// without searching again.
				if( this.activities == CordovaPluginUtil.NULL )
				{
					this.activities = null;
				}
			}

			return this.activities;
		}
	}

	static class CordovaPluginIOSData implements ICordovaPluginData
	{
		/**
		 * Only the presence of Cordova.plist is used; the file's contents are never read.
		 */
		private static CordovaPluginIOSData create( Path matchingPath ) throws IOException, InterruptedException
		{
			if( matchingPath != null )
			{
				assert( matchingPath.getFileName().toString().toLowerCase().equals( "cordova.plist" ) ); //$NON-NLS-1$
				return new CordovaPluginIOSData();
			}

			return null;
		}

		private CordovaPluginIOSData()
		{
			super();
		}

		@Override
		public void dispose()
		{
		}

		@Override
		public PlatformType getPlatform()
		{
			return PlatformType.IOS;
		}
	}
}
