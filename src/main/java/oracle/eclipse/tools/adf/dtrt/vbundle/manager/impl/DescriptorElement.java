package oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDocumentRoot;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.util.ADFmfResourceFactoryImpl;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * A descriptor of the mf model (application or features), read and written through its XML resource.
 */
public abstract class DescriptorElement
    extends ResourceElement
{
    protected DescriptorElement( final IDTRTManager manager, final IFile file )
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
}
