package oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl;

import oracle.eclipse.tools.adf.dtrt.oepemetadata.IMobileAssembly;
import oracle.eclipse.tools.adf.dtrt.oepemetadata.IOEPEMetadataFactory;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The assembly metadata of a mobile application (its Cordova plugin references and runtime version),
 * kept as XMI. When the file does not exist yet (or holds nothing that could be read, which is logged
 * when it is loaded), the element holds a new empty assembly, and the file is written the first time
 * the assembly is saved after a change.
 */
public class MobileAssemblyElement
    extends ResourceElement
{
    public MobileAssemblyElement( final IDTRTManager manager, final IFile file )
    {
        super( manager, file );
    }

    @Override
    protected Resource createResource( final URI uri )
    {
        return new XMIResourceImpl( uri );
    }

    @Override
    protected void initializeContents( final Resource res )
    {
        if( res.getContents().isEmpty() )
        {
            res.getContents().add( IOEPEMetadataFactory.eINSTANCE.createMobileAssembly() );
        }
    }

    /**
     * @return the assembly; null only when the element is disposed or the file's first object is not
     *         an assembly
     */
    public IMobileAssembly getMobileAssembly()
    {
        final EObject root = getRootObject();
        return ( root instanceof IMobileAssembly ) ? (IMobileAssembly)root : null;
    }
}
