package oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MApplicationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDocumentRoot;

import org.eclipse.core.resources.IFile;

/**
 * The application descriptor (adf-application.xml) of a mobile application, read and written through
 * the mf model's XML resource.
 */
public class ApplicationElement
    extends DescriptorElement
{
    public ApplicationElement( final IDTRTManager manager, final IFile file )
    {
        super( manager, file );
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
