/*
 * Wraps a DataType.Field exactly as ManagedBeanAttributeDefinition does, except that it reports
 * definition type 40 instead of 30.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.managedbean.structure;

import oracle.eclipse.tools.application.common.services.variables.DataType;

public class ManagedBeanAccessorDefinition extends ManagedBeanAttributeDefinition 
{
    public ManagedBeanAccessorDefinition( final DataType.Field field )
    {
        super( field );
    }

    @Override
    public int getDefinitionType()
    {
        return 40;
    }
}
