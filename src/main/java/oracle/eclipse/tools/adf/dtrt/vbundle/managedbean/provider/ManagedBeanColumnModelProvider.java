/*
 * Describes one table column bound to a managed bean attribute, pairing the bean's value reference
 * with the attribute's NamedDefinition and the table provider that created it. The attribute id
 * that child providers read is the definition's name. The sort property, column header, table
 * prefix and root accessor are all null.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.managedbean.provider;

import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.unified.binding.provider.api.ColumnModelProvider;
import oracle.binding.meta.NamedDefinition;
import oracle.eclipse.tools.application.common.services.variables.ValueReference;

public class ManagedBeanColumnModelProvider extends ManagedBeanModelProvider implements ColumnModelProvider {
    private NamedDefinition _namedDefinition;
    private ModelProvider _parentModelProvider;
    
    public ManagedBeanColumnModelProvider(ValueReference valueReference, NamedDefinition namedDefinition, ModelProvider parentModelProvider) {
        super(valueReference);
        _namedDefinition = namedDefinition;
        _parentModelProvider = parentModelProvider;
    }
    
    public String getSortProperty() {
        return null;
    }

    public String getColumnHeaderExpression() {
        // No attribute level column header expressions are defined
        return null;
    }


    @Override
    public String getTableBindingPrefix() {
        // Because this is null, a ManagedBeanPrimitiveModelProvider initialized from this column
        // reports isBoundToRowCurrency as false.
        return null;
    }

    @Override
    public String getAttributeId() {
        // Throws NullPointerException if the provider was built with a null definition.
        return _namedDefinition.getName();
    }

    @Override
    public String getRootAccessorId() {
        // A null root accessor makes ManagedBeanPrimitiveModelProvider.getRenderedExpression
        // return null for providers under this column.
        return null;
    }

    @Override
    public NamedDefinition getAttributeDefinition() {
        return _namedDefinition;
    }

    public ModelProvider getParentModelProvider() {
        return _parentModelProvider;
    }

}
