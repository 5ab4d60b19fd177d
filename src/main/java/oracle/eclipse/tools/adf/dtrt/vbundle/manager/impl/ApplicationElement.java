package oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MApplicationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDocumentRoot;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.util.ADFmfResourceFactoryImpl;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * The application descriptor (adf-application.xml) of a mobile application, read and written through
 * the mf model's XML resource.
 */
public class ApplicationElement
    extends ResourceElement
{
    public ApplicationElement( final IDTRTManager manager, final IFile file )
    {
        super( manager, file );
    }

    @Override
    protected Resource createResource( final URI uri )
    {
        return new ADFmfResourceFactoryImpl().createResource( uri );
    }

    /**
     * @return the document root of the descriptor, or null when the file holds none (it could not be
     *         read or the element is disposed)
     */
    public MDocumentRoot getDocumentRoot()
    {
        final EObject root = getRootObject();
        return ( root instanceof MDocumentRoot ) ? (MDocumentRoot)root : null;
    }

    /**
     * @return the application element of the descriptor, or null when there is none
     */
    public MApplicationType getApplication()
    {
        final MDocumentRoot documentRoot = getDocumentRoot();
        return ( documentRoot != null ) ? documentRoot.getApplication() : null;
    }
}
