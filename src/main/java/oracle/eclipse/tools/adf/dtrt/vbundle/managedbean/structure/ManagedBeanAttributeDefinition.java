/*
 * Exposes a DataType.Field through the binding-metadata VariableDefinition interface, taking the
 * name and the Java type string from the wrapped field. getName and getFullName both return the
 * bare field name. The parent, single properties and property table are always null, and asking
 * for a data control definition throws. Callers can therefore rely only on the name, the type
 * string and the definition type.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.managedbean.structure;

import java.util.Hashtable;

import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.VariableDefinition;
import oracle.eclipse.tools.application.common.services.variables.DataType;

public class ManagedBeanAttributeDefinition implements VariableDefinition
{
    /**
     * Set once in the constructor. A null field passes construction but makes getName, getFullName
     * and getJavaTypeString throw NullPointerException.
     */
    private final DataType.Field _field;

    public ManagedBeanAttributeDefinition( final DataType.Field field )
    {
        _field = field;
    }

    @Override
    public int getDefinitionType()
    {
        return 30;
    }

    @Override
    public Definition getDefinitionParent()
    {
        // No parent is ever reported, so the full name never gains a qualifying prefix.
        return null;
    }

    @Override
    public String getName()
    {
        return _field.getName();
    }

    @Override
    public String getFullName()
    {
        return _field.getName();
    }

    @Override
    public Object getProperty( final String propertyName )
    {
        return null;
    }

    @Override
    public Hashtable getProperties()
    {
        return null;
    }

    @Override
    public String getJavaTypeString()
    {
        return _field.getType().getName();
    }

    @Override
    public DataControlDefinition getDataControlDefinition()
    {
        // Every call fails; there is no data control behind a field-based definition.
        throw new UnsupportedOperationException();
    }
}
