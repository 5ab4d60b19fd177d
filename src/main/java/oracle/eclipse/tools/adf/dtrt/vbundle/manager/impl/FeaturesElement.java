package oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDocumentRoot;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeaturesType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.util.ADFmfResourceFactoryImpl;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * A features descriptor (adf-features.xml), read and written through the mf model's XML resource.
 */
public class FeaturesElement
    extends ResourceElement
{
    public FeaturesElement( final IDTRTManager manager, final IFile file )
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
     * @return the features element of the descriptor, or null when there is none
     */
    public MFeaturesType getFeatures()
    {
        final MDocumentRoot documentRoot = getDocumentRoot();
        return ( documentRoot != null ) ? documentRoot.getFeatures() : null;
    }

    /**
     * Same as {@link #getFeatures()}.
     */
    public MFeaturesType getFeaturesObject()
    {
        return getFeatures();
    }
}
