package oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDocumentRoot;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeaturesType;

import org.eclipse.core.resources.IFile;

/**
 * A features descriptor (adf-features.xml), read and written through the mf model's XML resource.
 */
public class FeaturesElement
    extends DescriptorElement
{
    public FeaturesElement( final IDTRTManager manager, final IFile file )
    {
        super( manager, file );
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
