/*
 * Declares the disposable per-project manager through which design-time code reaches ADF model
 * objects such as page definitions, applications, data controls and bean structures, and
 * XML-backed elements such as adf-config, adf-features, connections, sync configuration and XLIFF.
 * Edits are captured by a recording cycle that ends in an IChangeSummary, which can later be
 * tested with canApply and passed to apply. Files are grouped by FileType in the map from
 * getFiles. Monitored files are registered per URI and element, structure files per string id.
 * Type lookups and per-IType value caching go through findType, getTypeHelper, cacheValue and
 * getCachedValue.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.manager;

import java.io.InputStream;
import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.BeanStructure;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.jdt.ITypeHelper;
import oracle.eclipse.tools.adf.dtrt.object.binding.IPageDefinition;
import oracle.eclipse.tools.adf.dtrt.util.DTRTApplicationProjectType;
import oracle.eclipse.tools.adf.dtrt.util.IDisposable;
import oracle.eclipse.tools.adf.dtrt.util.IFileMarker;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.ConnectionsElement;
import oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol.structure.StructureProvider;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl.ADFConfigElement;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl.ApplicationElement;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl.CredentialHelper;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl.FeaturesElement;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl.MobileAssemblyElement;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl.SyncConfigElement;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.persdef.PDefViewObject;
import oracle.eclipse.tools.adf.dtrt.vbundle.owsmpolicy.OWSMPolicyElement;
import oracle.eclipse.tools.adf.dtrt.vcommon.manager.IPropertiesElement;
import oracle.eclipse.tools.adf.dtrt.vcommon.manager.XLIFFElement;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jdt.core.IType;
import org.w3c.dom.Document;

public interface IDTRTManager extends IDisposable
{
    /**
     * Keys of the map returned by getFiles; each constant labels one set of IFiles.
     */
    enum FileType
    {
        MANAGED,
        DELETED,
        MONITORED,
        TO_BE_MANAGED
    }

    /**
     * Lets callers test the inherited IDisposable state before calling anything else on the
     * manager.
     */
    boolean isDisposed();

    void reset();

    IProject getAssemblyProject();
    IProject getProject();

    DTRTApplicationProjectType getProjectType();
    WebApplication getWebApplication();

    /**
     * Paired with getViewPageDocument, which reads back the DOM Document stored through this
     * setter.
     */
    void setViewPageDocument( final Document document );
    Document getViewPageDocument();

    void setBoundSource( final IPageDefinition.IBoundSource source );
    IPageDefinition.IBoundSource getBoundSource();

    boolean isManagedElement( final Object element );

    /**
     * Maps a Class to an int id; getElementType maps an id back to a Class.
     */
    int getElementTypeId( final Class<?> type );

    Class<?> getElementType( final int typeId );

    IFile getElementFile( final Object element );
    /**
     * Declares InterruptedException separately from Exception, so callers must handle both the
     * interrupted case and general failures while the stream is created.
     */
    InputStream createElementInputStream( final Object source, final IProgressMonitor monitor )
        throws InterruptedException, Exception;

    boolean isAccessible( final IFile file );
    List<? extends IFileMarker> getAccessibleDeclarations( final Object element );

    Object getElement( final IElementChange elementChange );

    boolean isRecording();
    /**
     * Declared to throw IllegalStateException, so a recording cannot be started in every state;
     * isRecording lets callers check first.
     */
    void beginRecording()
        throws IllegalStateException;
    /**
     * Closes the current recording and returns its IChangeSummary; it may report progress on the
     * monitor and fail with InterruptedException or CoreException.
     */
    IChangeSummary endRecording( final IProgressMonitor monitor )
        throws InterruptedException, CoreException;
    /**
     * The alternative to endRecording for leaving a recording; it returns no summary.
     */
    void abortRecording();
    /**
     * Tests a summary before apply, which is declared to throw IllegalArgumentException and
     * IllegalStateException and returns an IChangeSummary of its own.
     */
    boolean canApply( final IChangeSummary changeSummary );
    IChangeSummary apply( IChangeSummary changeSummary )
        throws IllegalArgumentException, IllegalStateException;

    void addListener( final IManagerListener listener );
    void removeListener( final IManagerListener listener );

    /**
     * Writes out changes using the executable context and the given save participants, and returns
     * an ISaveSummary; needsSaving reports whether a call is due.
     */
    IOEPEExecutableContext.ISaveSummary save( final IOEPEExecutableContext context, final List<? extends IOEPEExecutableContext.IContextSaveParticipant> saveParticipants, final IProgressMonitor monitor )
        throws CoreException, InterruptedException;
    boolean needsSaving();
    /**
     * Each FileType key maps to its own set of IFiles.
     */
    Map<FileType, Set<IFile>> getFiles();

    Set<IFile> computeAffectedFiles( final IProgressMonitor monitor )
        throws InterruptedException, CoreException;

    URI getElementURI( final Object element );

    List<? extends IPageDefinition.IBoundSource> computeRegisteredBoundSources( final PageDefinition pageDefinition );
    Map<Application, List<IPageDefinition.IBoundSource>> getApplications( final PageDefinition pageDefinition );
    /**
     * The boolean chooses between the held page definition and a reloaded one.
     */
    PageDefinition getPageDefinition( final boolean reload );
    /**
     * Overloaded by IFile and URI; both declare a general Exception, as does
     * loadRegisteredApplication.
     */
    PageDefinition loadRegisteredPageDefinition( final IFile file )
        throws Exception;
    PageDefinition loadRegisteredPageDefinition( final URI uri )
        throws Exception;
    Application loadRegisteredApplication( final IFile file )
        throws Exception;
    DataControl getDataControlByPath( final String dataControlPath );
    List<? extends DataControl> getDataControls();
    List<? extends PageDefinition> getPageDefinitions();
    List<? extends Application> getApplications();
    List<? extends PageDefinition> getPageDefinitions( final Application application );
    void registerUnknownElementObjectFactories( final PageDefinition pageDefinition );
    /**
     * Reports its outcome as a boolean and may throw; unmanage takes the same kind of argument but
     * returns nothing and declares no exception.
     */
    boolean delete( final Object element )
        throws Exception;
    void unmanage( final Object element );

    /**
     * With create set, the configuration is requested even when none exists yet; getBeanStructure
     * takes the same flag for a page id.
     */
    Configuration getLocalConfiguration( final boolean create );
    BeanStructure getBeanStructure( final String pageId, final boolean create );

    ADFDesignTimeContext getADFDesignTimeContext();

    /**
     * Monitored files are keyed by URI together with an element and a file, with isPrimary marking
     * the primary one; removeAllMonitoredFiles clears a whole URI. All of these return a boolean.
     */
    boolean addMonitoredFile( final URI uri, final Object element, final IFile file, final boolean isPrimary );
    boolean removeMonitoredFile( final URI uri, final Object element, final IFile file );
    boolean removeAllMonitoredFiles( final URI uri );
    /**
     * Structure files are tracked under a string id rather than a URI.
     */
    boolean addMonitoredStructureFile( final String id, final IFile file );
    boolean removeMonitoredStructureFile( final String id, final IFile file );

    ITypeHelper getTypeHelper();

    boolean areEqualElements( final Object element1, final Object element2 );

    <T> T cacheValue( final IType type, final Object keyInType, final T value );
    /**
     * Reads back values stored by cacheValue under the same IType and key; the result is typed as
     * Object, so callers cast it themselves.
     */
    Object getCachedValue( final IType type, final Object keyInType );

    /**
     * Resolves a type by name and may fail with CoreException.
     */
    IType findType( final String typeName )
        throws CoreException;

    StructureProvider getStructureProvider();
    /**
     * Works together with getStructureProvider, isStale and resetStructures on the manager's
     * structure data.
     */
    void handleStructureLoading();
    boolean isStale( final Object element );
    void resetStructures();

    String computeViewObjectFullName( final String viewObjectName );
    PDefViewObject getViewObject( final String name, final boolean isPojo );
    /**
     * The monitored and primary flags match those taken by addMonitoredFile.
     */
    IPropertiesElement getPropertiesElement( final String rootElementName, final boolean monitored, final boolean primary );
    // adf-features.xml
    FeaturesElement getFeaturesElement( final boolean monitored );
    ApplicationElement getApplicationElement( boolean monitored );
    boolean isFeaturesFileProjectPath( final String path );
    FeaturesElement loadFeaturesElement( final IProject project );
    FeaturesElement loadFeaturesElement( final IFile file );
    //adf-connections.xml
    ConnectionsElement getConnectionsElement( boolean monitored );
    /**
     * Returns List of IFiles for xml elements under connections folder present in IContainer
     */
    List<? extends IFile> getConnectionFiles( final IContainer container );
    /**
     * Loads a connections element from one specific file; getConnectionsElement takes only the
     * monitored flag.
     */
    ConnectionsElement loadConnectionElement( final IFile file );
    // adf-config.xml
    ADFConfigElement getADFConfigElement( final boolean monitored );
    /**
     * Unlike the sibling element getters, this one declares a general Exception.
     */
    CredentialHelper getCredentialHelper(final boolean monitored) throws Exception;
    OWSMPolicyElement getOWSMPolicyElement( final boolean monitored );
    MobileAssemblyElement getMobileAssemblyElement();
    SyncConfigElement getSyncConfigElement( final boolean monitored );
    /**
     * Gives the sync configuration files in a container; loadSyncConfigElement reads one of them.
     */
    List<? extends IFile> getSyncConfigFiles( final IContainer container );
    SyncConfigElement loadSyncConfigElement( final IFile file );

	/**
	 * Reports whether the local register is currently being created or deleted.
	 */
	boolean isCreatingOrDeletingLocalRegister();
	
	//xliff file
    XLIFFElement getXLIFFElement( IProject project, boolean create );
    /**
     * Looks up the XLIFF element that belongs to the given features element, instead of working
     * per project as getXLIFFElement does.
     */
    XLIFFElement getFeatureArchiveXLIFFElement(FeaturesElement fe);
}
