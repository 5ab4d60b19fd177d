package oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * A file of the mobile application held by the {@link IDTRTManager} as an EMF resource.
 * <p>
 * The resource's URI is the file's platform:/resource URI. It is read from and written to the file
 * through the workspace ({@link IFile#getContents(boolean)}, {@link IFile#create}, {@link IFile#setContents}),
 * so the workspace sees every change. Modification tracking is on, so {@link #isDirty()} tells whether
 * the model was changed since it was loaded or last saved.
 * </p>
 */
public abstract class ResourceElement
{
    private final IDTRTManager manager;
    private final IFile file;
    private Resource resource;
    private boolean clearResourceErrorOnFileSave;

    protected ResourceElement( final IDTRTManager manager, final IFile file )
    {
        if( file == null )
        {
            throw new IllegalArgumentException( "file" ); //$NON-NLS-1$
        }
        this.manager = manager;
        this.file = file;
    }

    /**
     * Creates the (empty) resource for the file, of the kind this element's model needs.
     */
    protected abstract Resource createResource( final URI uri );

    /**
     * @return the platform:/resource URI of the file
     */
    public static URI toURI( final IFile file )
    {
        return URI.createPlatformResourceURI( file.getFullPath().toString(), true );
    }

    /**
     * Creates the resource in the resource set and, when the file exists, loads it from the file. A
     * load error is logged and kept in the resource's errors; whatever the parser read before it stays
     * in the resource.
     */
    void load( final ResourceSet resourceSet )
    {
        final Resource res = createResource( toURI( file ) );
        if( res instanceof XMLResource )
        {
            // the encoding of a new file; loading a file takes the encoding the file declares
            ( (XMLResource)res ).setEncoding( "UTF-8" ); //$NON-NLS-1$
        }
        if( resourceSet != null )
        {
            resourceSet.getResources().add( res );
        }
        resource = res;
        if( file.exists() )
        {
            try
            {
                final InputStream in = file.getContents( true );
                try
                {
                    load( res, in );
                }
                finally
                {
                    in.close();
                }
            }
            catch( final IOException e )
            {
                DTRTvBundle.log( new Status( IStatus.ERROR, DTRTvBundle.PLUGIN_ID, "Could not read " + file.getFullPath(), e ) ); //$NON-NLS-1$
            }
            catch( final CoreException e )
            {
                DTRTvBundle.log( e.getStatus() );
            }
            catch( final RuntimeException e )
            {
                DTRTvBundle.log( new Status( IStatus.ERROR, DTRTvBundle.PLUGIN_ID, "Could not read " + file.getFullPath(), e ) ); //$NON-NLS-1$
            }
        }
        initializeContents( res );
        res.setTrackingModification( true );
    }

    /**
     * Called after loading, before modification tracking starts; a subclass may add the contents that
     * a missing file would have had.
     */
    protected void initializeContents( final Resource res )
    {
    }

    /**
     * Reads the resource's contents from the stream, with the resource's default load options.
     */
    static void load( final Resource resource, final InputStream in )
        throws IOException
    {
        resource.load( in, null );
    }

    /**
     * Writes the resource, with its default save options, into bytes.
     */
    static byte[] serialize( final Resource resource )
        throws IOException
    {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        resource.save( out, null );
        return out.toByteArray();
    }

    public IDTRTManager getManager()
    {
        return manager;
    }

    public IFile getFile()
    {
        return file;
    }

    /**
     * @return the EMF resource of the file; null once the element is disposed
     */
    public Resource getResource()
    {
        return resource;
    }

    /**
     * @return the first object of the resource, or null when there is none
     */
    protected EObject getRootObject()
    {
        final Resource res = resource;
        return ( res != null ) && !res.getContents().isEmpty() ? res.getContents().get( 0 ) : null;
    }

    /**
     * When set, a successful save clears the errors the resource recorded while it was loaded (the
     * file now holds what the model holds).
     */
    public void setClearResourceErrorOnFileSave( final boolean clearResourceErrorOnFileSave )
    {
        this.clearResourceErrorOnFileSave = clearResourceErrorOnFileSave;
    }

    public boolean isClearResourceErrorOnFileSave()
    {
        return clearResourceErrorOnFileSave;
    }

    /**
     * @return true when the model was changed since it was loaded or last saved
     */
    public boolean isDirty()
    {
        final Resource res = resource;
        return ( res != null ) && res.isModified();
    }

    /**
     * Writes the model to the file through the workspace, creating the file and its missing folders.
     */
    public void save( final IProgressMonitor monitor )
        throws CoreException
    {
        final Resource res = resource;
        if( res == null )
        {
            throw new IllegalStateException( "disposed" ); //$NON-NLS-1$
        }
        final SubMonitor subMonitor = SubMonitor.convert( monitor, 2 );
        final byte[] bytes;
        try
        {
            bytes = serialize( res );
        }
        catch( final IOException e )
        {
            throw new CoreException( new Status( IStatus.ERROR, DTRTvBundle.PLUGIN_ID, "Could not write " + file.getFullPath(), e ) ); //$NON-NLS-1$
        }
        subMonitor.worked( 1 );
        if( file.exists() )
        {
            file.setContents( new ByteArrayInputStream( bytes ), IResource.FORCE | IResource.KEEP_HISTORY, subMonitor.split( 1 ) );
        }
        else
        {
            createFolders( file.getParent() );
            file.create( new ByteArrayInputStream( bytes ), IResource.FORCE, subMonitor.split( 1 ) );
        }
        res.setModified( false );
        if( clearResourceErrorOnFileSave )
        {
            res.getErrors().clear();
        }
    }

    private static void createFolders( final IContainer container )
        throws CoreException
    {
        if( ( container instanceof IFolder ) && !container.exists() )
        {
            createFolders( container.getParent() );
            ( (IFolder)container ).create( IResource.FORCE, true, null );
        }
    }

    /**
     * Unloads the resource and takes it out of its resource set. Unsaved changes are lost.
     */
    void dispose()
    {
        final Resource res = resource;
        resource = null;
        if( res != null )
        {
            res.unload();
            if( res.getResourceSet() != null )
            {
                res.getResourceSet().getResources().remove( res );
            }
        }
    }

    public boolean isDisposed()
    {
        return resource == null;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "[" + file.getFullPath() + "]"; //$NON-NLS-1$ //$NON-NLS-2$
    }
}
