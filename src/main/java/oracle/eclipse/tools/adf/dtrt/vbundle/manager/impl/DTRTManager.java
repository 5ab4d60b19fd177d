/*
 * Loads a mobile project's descriptor files on demand as EMF-backed elements and keeps them in one
 * shared resource set. The loaded elements are the application descriptor, the assembly metadata
 * and one features descriptor per file. Each getter creates its element under the manager's lock
 * on first use; reset and dispose drop every element together with the resource set, so the next
 * load starts from an empty set. A static list of live managers lets findManager map an EMF
 * object, resource or DOM element back to the manager that knows it. save first calls the
 * participants, then gathers the dirty elements through getLoadedElements and writes them in one
 * workspace operation. Listeners are stored and handed out, but nothing here calls them.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl;

import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.BeanStructure;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.jdt.ITypeHelper;
import oracle.eclipse.tools.adf.dtrt.object.binding.IPageDefinition;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataPackage;
import oracle.eclipse.tools.adf.dtrt.util.DTRTApplicationProjectType;
import oracle.eclipse.tools.adf.dtrt.util.IFileMarker;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.ConnectionsElement;
import oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol.structure.StructureProvider;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IChangeSummary;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IElementChange;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IManagerListener;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.WebApplication;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.persdef.PDefViewObject;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.owsmpolicy.OWSMPolicyElement;
import oracle.eclipse.tools.adf.dtrt.vcommon.manager.IPropertiesElement;
import oracle.eclipse.tools.adf.dtrt.vcommon.manager.XLIFFElement;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRunnable;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.core.runtime.jobs.MultiRule;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jdt.core.IType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The manager of a mobile application project: it loads the project's descriptor files as EMF models,
 * keeps them until it is reset or disposed, tells which were changed and saves them through the
 * workspace.
 * <p>
 * The project is also the assembly project. Its files sit at:
 * </p>
 * <ul>
 * <li>{@value #APPLICATION_FILE_PATH}: the application descriptor ({@link ApplicationElement})</li>
 * <li>{@value #FEATURES_FILE_PATH}: the features descriptor ({@link FeaturesElement})</li>
 * <li>{@value #MOBILE_ASSEMBLY_FILE_PATH}: the assembly metadata, XMI ({@link MobileAssemblyElement})</li>
 * <li>{@value #CONNECTIONS_FILE_PATH}: the connections</li>
 * <li>{@value #ADF_CONFIG_FILE_PATH}: the ADF configuration</li>
 * </ul>
 * <p>
 * The manager watches no file: the <code>monitored</code> flags of the element getters change nothing.
 * The methods that need the maker's design-time libraries (page definitions, data controls, bindings,
 * structures, recordings, Java types) and those nothing here calls throw
 * {@link UnsupportedOperationException}.
 * </p>
 */
public class DTRTManager
    implements IDTRTManager
{
    /** Project-relative path of the application descriptor. */
    public static final String APPLICATION_FILE_PATH = ".adf/META-INF/adf-application.xml"; //$NON-NLS-1$
    /** Project-relative path of the connections file. */
    public static final String CONNECTIONS_FILE_PATH = ".adf/META-INF/adf-connections.xml"; //$NON-NLS-1$
    /** Project-relative path of the ADF configuration file. */
    public static final String ADF_CONFIG_FILE_PATH = ".adf/META-INF/adf-config.xml"; //$NON-NLS-1$
    /** Project-relative path of the assembly metadata. */
    public static final String MOBILE_ASSEMBLY_FILE_PATH = ".adf/META-INF/oepe-metadata.xml"; //$NON-NLS-1$
    /** Project-relative path of the features descriptor. */
    public static final String FEATURES_FILE_PATH = "META-INF/adf-features.xml"; //$NON-NLS-1$

    /**
     * The one project behind both getProject and getAssemblyProject; the constructor ensures it is
     * never null.
     */
    private final IProject project;
    /**
     * Copy-on-write, so addListener, removeListener and getListeners need no lock, and iteration
     * runs over a snapshot; addIfAbsent keeps a listener from being added twice.
     */
    private final CopyOnWriteArrayList<IManagerListener> listeners = new CopyOnWriteArrayList<IManagerListener>();
    /**
     * Volatile because dispose writes it under the lock while isDisposed and addListener read it
     * without the lock.
     */
    private volatile boolean disposed;

    /**
     * Null until a getter first needs it, and null again after unloadAll. Every element of one
     * load generation is loaded into this same set, which is what lets findResourceElement match
     * resources by identity.
     */
    private ResourceSet resourceSet;
    /**
     * This field, the one below and the features map are read and written only under this
     * manager's lock, through synchronized methods or unloadAll called from them.
     */
    private ApplicationElement applicationElement;
    private MobileAssemblyElement mobileAssemblyElement;
    /**
     * Keyed by file, so repeated loads of an equal file return the same element; insertion order
     * fixes the order that getLoadedElements, getFiles and save follow.
     */
    private final Map<IFile, FeaturesElement> featuresElements = new LinkedHashMap<IFile, FeaturesElement>();

    /** The managers not disposed, so that an element's manager can be found. */
    private static final List<DTRTManager> MANAGERS = new CopyOnWriteArrayList<DTRTManager>();

    /**
     * @return a manager, not disposed, that knows the element ({@link #isManagedElement(Object)}); null if none
     */
    public static IDTRTManager findManager( final Object element )
    {
        // Iterates a snapshot of the copy-on-write list, so managers created or disposed meanwhile
        // do not disturb the loop.
        for( final DTRTManager manager : MANAGERS )
        {
            // Each manager is asked in turn under its own lock. The first match wins: two managers
            // of one project both claim any DOM element of that project, and the one registered
            // first is returned.
            if( manager.isManagedElement( element ) )
            {
                return manager;
            }
        }
        // Also the result for a null element, since it is neither a DOM Element nor one of the EMF
        // forms findResourceElement accepts.
        return null;
    }

    /**
     * @param project the project of the mobile application, which is also its assembly project
     */
    public DTRTManager( final IProject project )
    {
        if( project == null )
        {
            throw new IllegalArgumentException( "project" ); //$NON-NLS-1$
        }
        this.project = project;
        // The instance is published from its constructor and stays reachable from the static list
        // until dispose removes it.
        MANAGERS.add( this );
    }

    @Override
    public boolean isDisposed()
    {
        return disposed;
    }

    /**
     * Drops every loaded element (unsaved changes are lost) and the listeners. The manager then loads
     * nothing more.
     */
    @Override
    public void dispose()
    {
        // Removed from the registry first, so findManager stops returning this manager before its
        // elements are dropped.
        MANAGERS.remove( this );
        // Setting the flag and unloading in one locked block means no getter, which checks the
        // flag under the same lock, can load a new element between the two steps.
        synchronized( this )
        {
            disposed = true;
            unloadAll();
        }
        // Cleared outside the lock; addListener refuses new listeners once the flag is set.
        listeners.clear();
    }

    /**
     * Drops every loaded element (unsaved changes are lost); the next getter loads its file again.
     */
    @Override
    public synchronized void reset()
    {
        // Unlike dispose, the flag and the listeners stay as they are, so each getter loads its
        // file again on its next call.
        unloadAll();
    }

    /**
     * Runs only with the lock held, from reset and from dispose.
     */
    private void unloadAll()
    {
        // The snapshot must be taken before the fields are cleared, because getLoadedElements
        // builds its list from those fields.
        final List<ResourceElement> elements = getLoadedElements();
        applicationElement = null;
        mobileAssemblyElement = null;
        featuresElements.clear();
        for( final ResourceElement element : elements )
        {
            element.dispose();
        }
        // A fresh set is built on the next load instead of reusing one that still holds the
        // dropped resources.
        resourceSet = null;
    }

    /**
     * Lazily built; all callers are synchronized getters, so creation happens under the lock.
     */
    private ResourceSet getResourceSet()
    {
        if( resourceSet == null )
        {
            resourceSet = new ResourceSetImpl();
            // Registers both packages in this set's own registry by namespace URI, so files whose
            // content uses these namespaces resolve to the generated packages when loaded here.
            resourceSet.getPackageRegistry().put( MADFmfPackage.eNS_URI, MADFmfPackage.eINSTANCE );
            resourceSet.getPackageRegistry().put( IOEPEMetadataPackage.eNS_URI, IOEPEMetadataPackage.eINSTANCE );
        }
        return resourceSet;
    }

    /**
     * Synchronized for a consistent view; the returned list is new and owned by the caller.
     * Callers may iterate it without the lock while getters add more elements. Order: application,
     * assembly, then features files in load order.
     */
    private synchronized List<ResourceElement> getLoadedElements()
    {
        // Room for every features element plus the two single elements.
        final List<ResourceElement> elements = new ArrayList<ResourceElement>( featuresElements.size() + 2 );
        if( applicationElement != null )
        {
            elements.add( applicationElement );
        }
        if( mobileAssemblyElement != null )
        {
            elements.add( mobileAssemblyElement );
        }
        elements.addAll( featuresElements.values() );
        return elements;
    }

    /**
     * Same project as getProject: the mobile project is also its own assembly project.
     */
    @Override
    public IProject getAssemblyProject()
    {
        return project;
    }

    @Override
    public IProject getProject()
    {
        return project;
    }

    @Override
    public DTRTApplicationProjectType getProjectType()
    {
        // Recomputed from the project on every call; nothing is cached.
        return DTRTApplicationProjectType.getApplicationProjectType( project );
    }

    /**
     * @return the application descriptor, loaded on the first call and kept until the manager is reset
     *         or disposed; null when the file does not exist or the manager is disposed
     */
    @Override
    public synchronized ApplicationElement getApplicationElement( final boolean monitored )
    {
        // Checked before any load so that nothing is loaded after dispose.
        if( disposed )
        {
            return null;
        }
        if( applicationElement == null )
        {
            final IFile file = project.getFile( APPLICATION_FILE_PATH );
            // A missing file is not cached, so a later call checks again and picks up the file
            // once it exists.
            if( !file.exists() )
            {
                return null;
            }
            // The field is set only after load returns; if load throws, nothing is kept and the
            // next call tries again.
            final ApplicationElement element = new ApplicationElement( this, file );
            element.load( getResourceSet() );
            applicationElement = element;
        }
        return applicationElement;
    }

    /**
     * @return the assembly metadata, loaded on the first call (an empty assembly when its file does not
     *         exist) and kept until the manager is reset or disposed; null once the manager is disposed
     */
    @Override
    public synchronized MobileAssemblyElement getMobileAssemblyElement()
    {
        if( disposed )
        {
            return null;
        }
        if( mobileAssemblyElement == null )
        {
            // No existence check here, unlike the application and features getters.
            final MobileAssemblyElement element = new MobileAssemblyElement( this, project.getFile( MOBILE_ASSEMBLY_FILE_PATH ) );
            element.load( getResourceSet() );
            mobileAssemblyElement = element;
        }
        return mobileAssemblyElement;
    }

    /**
     * @return the features descriptor of the manager's project, as {@link #loadFeaturesElement(IProject)}
     */
    @Override
    public FeaturesElement getFeaturesElement( final boolean monitored )
    {
        // Goes through the project overload, so it shares the per-file cache: this and
        // loadFeaturesElement of the manager's own project return the same instance.
        return loadFeaturesElement( project );
    }

    /**
     * @return the features descriptor of the given project (its {@value #FEATURES_FILE_PATH}), as
     *         {@link #loadFeaturesElement(IFile)}
     */
    @Override
    public FeaturesElement loadFeaturesElement( final IProject project )
    {
        // Any project works, not only the manager's: its features element joins the same cache, is
        // listed by getFiles and is written by save.
        return ( project != null ) ? loadFeaturesElement( project.getFile( FEATURES_FILE_PATH ) ) : null;
    }

    /**
     * @return the features descriptor held in the file, loaded on the first call for that file and kept
     *         until the manager is reset or disposed; null when the file is null or does not exist, or
     *         the manager is disposed
     */
    @Override
    public synchronized FeaturesElement loadFeaturesElement( final IFile file )
    {
        if( disposed || ( file == null ) )
        {
            return null;
        }
        // Looked up by file equality, so two handles to the same workspace file hit the same
        // entry.
        FeaturesElement element = featuresElements.get( file );
        if( element == null )
        {
            // As with the application descriptor, a missing file is not cached and is checked
            // again on the next call.
            if( !file.exists() )
            {
                return null;
            }
            element = new FeaturesElement( this, file );
            element.load( getResourceSet() );
            // Cached only after load returns, so a failed load is retried on the next call.
            featuresElements.put( file, element );
        }
        return element;
    }

    /**
     * @return true when a loaded element was changed since it was loaded or last saved
     */
    @Override
    public boolean needsSaving()
    {
        // Walks a snapshot; isDirty is called without the manager's lock.
        for( final ResourceElement element : getLoadedElements() )
        {
            if( element.isDirty() )
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Tells each participant that the save starts, then writes every changed element to its file (all
     * in one workspace operation).
     *
     * @return the files written
     * @throws InterruptedException when the monitor is canceled; the files written before stay written
     */
    @Override
    public IOEPEExecutableContext.ISaveSummary save( final IOEPEExecutableContext context,
                                                    final List<? extends IOEPEExecutableContext.IContextSaveParticipant> saveParticipants,
                                                    final IProgressMonitor monitor )
        throws CoreException, InterruptedException
    {
        // Collects files in write order; the anonymous runnable below adds to it.
        final Set<IFile> savedFiles = new LinkedHashSet<IFile>();
        try
        {
            // Two units of work: one for the participants, one for writing the files.
            final SubMonitor subMonitor = SubMonitor.convert( monitor, 2 );
            if( ( saveParticipants != null ) && !saveParticipants.isEmpty() )
            {
                // The participants share one unit equally; with three participants, each gets a
                // third of half the total.
                final SubMonitor participantsMonitor = subMonitor.split( 1 ).setWorkRemaining( saveParticipants.size() );
                for( final IOEPEExecutableContext.IContextSaveParticipant participant : saveParticipants )
                {
                    // Null entries are skipped but still counted in the work size, so their share
                    // simply goes unused.
                    if( participant != null )
                    {
                        // Participants run before the dirty elements are gathered, so any change
                        // they make to a loaded element before returning is written too.
                        participant.aboutToSave( context, participantsMonitor.split( 1 ) );
                    }
                }
            }
            // Gives the write step all remaining work whether or not participants ran; when they
            // were skipped, the write step covers the full range.
            subMonitor.setWorkRemaining( 1 );

            // Gathered before entering the workspace operation, so the runnable works on a fixed
            // list.
            final List<ResourceElement> dirtyElements = new ArrayList<ResourceElement>();
            for( final ResourceElement element : getLoadedElements() )
            {
                if( element.isDirty() )
                {
                    dirtyElements.add( element );
                }
            }
            if( !dirtyElements.isEmpty() )
            {
                final IWorkspaceRunnable runnable = new IWorkspaceRunnable()
                {
                    @Override
                    public void run( final IProgressMonitor runMonitor )
                        throws CoreException
                    {
                        // One unit per dirty element.
                        final SubMonitor elementsMonitor = SubMonitor.convert( runMonitor, dirtyElements.size() );
                        for( final ResourceElement element : dirtyElements )
                        {
                            // A file is recorded only after its element's save returns; an
                            // exception from a save ends the loop and leaves the rest unwritten.
                            element.save( elementsMonitor.split( 1 ) );
                            savedFiles.add( element.getFile() );
                        }
                    }
                };
                final IWorkspace workspace = project.getWorkspace();
                // AVOID_UPDATE holds back resource change notifications until the runnable ends.
                // The rule covers every project holding a dirty file, including features files
                // from other projects. A canceled monitor surfaces through split as
                // OperationCanceledException.
                workspace.run( runnable, getSchedulingRule( dirtyElements ), IWorkspace.AVOID_UPDATE, subMonitor.split( 1 ) );
            }
        }
        catch( final OperationCanceledException e )
        {
            // Turns the unchecked cancellation into the declared checked exception, keeping the
            // original as its cause.
            final InterruptedException interruptedException = new InterruptedException();
            interruptedException.initCause( e );
            throw interruptedException;
        }
        // Nothing dirty gives a summary with an empty set.
        return new SaveSummary( savedFiles );
    }

    private static ISchedulingRule getSchedulingRule( final List<ResourceElement> elements )
    {
        // A set, so several dirty files in one project add that project only once.
        final Set<ISchedulingRule> projects = new LinkedHashSet<ISchedulingRule>();
        for( final ResourceElement element : elements )
        {
            projects.add( element.getFile().getProject() );
        }
        return MultiRule.combine( projects.toArray( new ISchedulingRule[projects.size()] ) );
    }

    /**
     * What {@link DTRTManager#save} wrote.
     */
    private static final class SaveSummary
        implements IOEPEExecutableContext.ISaveSummary
    {
        private final Set<IFile> savedFiles;

        SaveSummary( final Set<IFile> savedFiles )
        {
            // An unmodifiable view, so callers of getSavedFiles cannot change the set.
            this.savedFiles = Collections.unmodifiableSet( savedFiles );
        }

        @Override
        public Set<IFile> getSavedFiles()
        {
            return savedFiles;
        }
    }

    /**
     * @return the files of the loaded elements under {@link IDTRTManager.FileType#MANAGED}; the other
     *         types map to empty sets, as this manager deletes and watches no file
     */
    @Override
    public Map<FileType, Set<IFile>> getFiles()
    {
        final Map<FileType, Set<IFile>> files = new EnumMap<FileType, Set<IFile>>( FileType.class );
        // Every file type gets its own set, so files.get never returns null for any type.
        for( final FileType fileType : FileType.values() )
        {
            files.put( fileType, new LinkedHashSet<IFile>() );
        }
        for( final ResourceElement element : getLoadedElements() )
        {
            // Includes features files loaded from other projects as well.
            files.get( FileType.MANAGED ).add( element.getFile() );
        }
        return files;
    }

    /**
     * @param element an element this manager loaded, an EMF resource of one, or an object contained in
     *            one; or a DOM element of a file of the project read with DTRTvUtil.loadDocument (such as
     *            a page definition)
     * @return the file of that element; null for anything else
     */
    @Override
    public IFile getElementFile( final Object element )
    {
        // DOM elements are matched by their document's location, not against loaded elements, so
        // any file of this project matches, even one this manager never loaded.
        if( element instanceof Element )
        {
            // A document built without a URI gives null here, and thus no file.
            final String uri = ( (Element)element ).getOwnerDocument().getDocumentURI();
            if( uri != null )
            {
                // A location can map to several workspace files, for example through linked
                // resources; the first one that lies in this manager's project is returned.
                // URI.create throws IllegalArgumentException on a malformed string.
                for( final IFile file : project.getWorkspace().getRoot().findFilesForLocationURI( URI.create( uri ) ) )
                {
                    if( project.equals( file.getProject() ) )
                    {
                        return file;
                    }
                }
            }
            return null;
        }
        // All other objects are resolved only through the elements currently loaded.
        final ResourceElement resourceElement = findResourceElement( element );
        return ( resourceElement != null ) ? resourceElement.getFile() : null;
    }

    /**
     * @return true for an element whose file {@link #getElementFile(Object)} gives
     */
    @Override
    public boolean isManagedElement( final Object element )
    {
        // So for EMF objects only loaded elements count, while a DOM element of any file in the
        // project counts.
        return getElementFile( element ) != null;
    }

    /**
     * The three accepted forms are each reduced to a resource; an EObject not attached to any
     * resource has a null resource and yields null.
     */
    private ResourceElement findResourceElement( final Object element )
    {
        if( element == null )
        {
            return null;
        }
        final Resource resource;
        if( element instanceof ResourceElement )
        {
            resource = ( (ResourceElement)element ).getResource();
        }
        else if( element instanceof Resource )
        {
            resource = (Resource)element;
        }
        else if( element instanceof EObject )
        {
            resource = ( (EObject)element ).eResource();
        }
        else
        {
            return null;
        }
        if( resource != null )
        {
            for( final ResourceElement loadedElement : getLoadedElements() )
            {
                // Identity comparison: after reset or dispose, objects from the dropped resources
                // no longer match any element.
                if( loadedElement.getResource() == resource )
                {
                    return loadedElement;
                }
            }
        }
        return null;
    }

    @Override
    public void addListener( final IManagerListener listener )
    {
        // Null listeners, and any listener added after dispose, are ignored.
        if( ( listener != null ) && !disposed )
        {
            listeners.addIfAbsent( listener );
        }
    }

    @Override
    public void removeListener( final IManagerListener listener )
    {
        // Removing an absent listener changes nothing.
        listeners.remove( listener );
    }

    /**
     * @return the listeners added and not removed
     */
    public List<IManagerListener> getListeners()
    {
        // An unmodifiable view over the live list, so it reflects later adds and removes.
        return Collections.unmodifiableList( listeners );
    }

    @Override
    public WebApplication getWebApplication()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setViewPageDocument( final Document document )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public Document getViewPageDocument()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setBoundSource( final IPageDefinition.IBoundSource source )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public IPageDefinition.IBoundSource getBoundSource()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getElementTypeId( final Class<?> type )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public Class<?> getElementType( final int typeId )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public InputStream createElementInputStream( final Object source, final IProgressMonitor monitor )
        throws InterruptedException, Exception
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isAccessible( final IFile file )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<? extends IFileMarker> getAccessibleDeclarations( final Object element )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getElement( final IElementChange elementChange )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isRecording()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void beginRecording()
        throws IllegalStateException
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public IChangeSummary endRecording( final IProgressMonitor monitor )
        throws InterruptedException, CoreException
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void abortRecording()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean canApply( final IChangeSummary changeSummary )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public IChangeSummary apply( final IChangeSummary changeSummary )
        throws IllegalArgumentException, IllegalStateException
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public Set<IFile> computeAffectedFiles( final IProgressMonitor monitor )
        throws InterruptedException, CoreException
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public URI getElementURI( final Object element )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<? extends IPageDefinition.IBoundSource> computeRegisteredBoundSources( final PageDefinition pageDefinition )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<Application, List<IPageDefinition.IBoundSource>> getApplications( final PageDefinition pageDefinition )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public PageDefinition getPageDefinition( final boolean reload )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public PageDefinition loadRegisteredPageDefinition( final IFile file )
        throws Exception
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public PageDefinition loadRegisteredPageDefinition( final URI uri )
        throws Exception
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public Application loadRegisteredApplication( final IFile file )
        throws Exception
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataControl getDataControlByPath( final String dataControlPath )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<? extends DataControl> getDataControls()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<? extends PageDefinition> getPageDefinitions()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<? extends Application> getApplications()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<? extends PageDefinition> getPageDefinitions( final Application application )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void registerUnknownElementObjectFactories( final PageDefinition pageDefinition )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean delete( final Object element )
        throws Exception
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unmanage( final Object element )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public Configuration getLocalConfiguration( final boolean create )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public BeanStructure getBeanStructure( final String pageId, final boolean create )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public ADFDesignTimeContext getADFDesignTimeContext()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addMonitoredFile( final URI uri, final Object element, final IFile file, final boolean isPrimary )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeMonitoredFile( final URI uri, final Object element, final IFile file )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeAllMonitoredFiles( final URI uri )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addMonitoredStructureFile( final String id, final IFile file )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeMonitoredStructureFile( final String id, final IFile file )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public ITypeHelper getTypeHelper()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean areEqualElements( final Object element1, final Object element2 )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public <T> T cacheValue( final IType type, final Object keyInType, final T value )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getCachedValue( final IType type, final Object keyInType )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public IType findType( final String typeName )
        throws CoreException
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public StructureProvider getStructureProvider()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void handleStructureLoading()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isStale( final Object element )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void resetStructures()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public String computeViewObjectFullName( final String viewObjectName )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public PDefViewObject getViewObject( final String name, final boolean isPojo )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public IPropertiesElement getPropertiesElement( final String rootElementName, final boolean monitored, final boolean primary )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isFeaturesFileProjectPath( final String path )
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Guarded by the lock like the other elements, but unloadAll does not touch it: after reset
     * the same instance is returned again.
     */
    private ConnectionsElement connectionsElement;

    /**
     * @return the connections file ({@value #CONNECTIONS_FILE_PATH}), which reads its file again when
     *         it changed; null once the manager is disposed
     */
    @Override
    public synchronized ConnectionsElement getConnectionsElement( final boolean monitored )
    {
        if( !disposed && ( connectionsElement == null ) )
        {
            // Built from the file alone, without this manager or the resource set, so it does not
            // appear in getLoadedElements; save does not write it, and findResourceElement does
            // not match it.
            connectionsElement = new ConnectionsElement( project.getFile( CONNECTIONS_FILE_PATH ) );
        }
        // The flag is checked again because dispose leaves this field set; a disposed manager
        // still answers null.
        return disposed ? null : connectionsElement;
    }

    @Override
    public List<? extends IFile> getConnectionFiles( final IContainer container )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public ConnectionsElement loadConnectionElement( final IFile file )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public ADFConfigElement getADFConfigElement( final boolean monitored )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public CredentialHelper getCredentialHelper( final boolean monitored )
        throws Exception
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public OWSMPolicyElement getOWSMPolicyElement( final boolean monitored )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public SyncConfigElement getSyncConfigElement( final boolean monitored )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<? extends IFile> getSyncConfigFiles( final IContainer container )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public SyncConfigElement loadSyncConfigElement( final IFile file )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isCreatingOrDeletingLocalRegister()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public XLIFFElement getXLIFFElement( final IProject project, final boolean create )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public XLIFFElement getFeatureArchiveXLIFFElement( final FeaturesElement fe )
    {
        throw new UnsupportedOperationException();
    }
}
