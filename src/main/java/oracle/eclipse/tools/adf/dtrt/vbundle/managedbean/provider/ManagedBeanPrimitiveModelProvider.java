/*
 * Supplies binding expressions for placing a single primitive managed bean attribute on a UI
 * component. Its table context comes from initializeFromParent, which copies the table prefix,
 * attribute id and root accessor from a parent ColumnModelProvider. Every getter except
 * getDefinition, getRenderedExpression and getDiscoveredIteratorVariable first calls _initialize,
 * which takes the binding id from that attribute id. Validator and value expressions are built by
 * PropertyGenerationUtils from a caller-supplied source expression plus those ids, while the
 * current expression is inherited from the value reference.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.managedbean.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.unified.binding.provider.api.ColumnModelProvider;
import oracle.adfdt.view.unified.binding.util.ExpressionUtils;
import oracle.adfdt.view.unified.binding.util.PropertyGenerationUtils;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.VariableDefinition;
import oracle.eclipse.tools.application.common.services.variables.ValueReference;

/**
 * ModelProvider handling ui expressions for placing primitive attribute to a ui component
 */
public class ManagedBeanPrimitiveModelProvider extends ManagedBeanModelProvider {

    public ManagedBeanPrimitiveModelProvider(ADFDesignTimeContext dtContext, ValueReference valueReference, NamedDefinition namedDefinition) {
        super(valueReference);
        // Only a VariableDefinition is kept; any other NamedDefinition, or null, leaves the field
        // null, and getDefinition then returns null. The design-time context is not stored.
        _variableDefinition = (namedDefinition instanceof VariableDefinition) ? (VariableDefinition)namedDefinition : null;
    }
    
    public String getJavaType() {
        _initialize();
        return _javaType;
    }
    
    public String getFormat() {
        _initialize();
        return _format;
    }
    
    public String getName() {
        _initialize();
        return _name;
    }
    
    /**
     * Needs both a root accessor copied from the parent column and a non-null source expression.
     * With both present, it builds the property expression for the root accessor on that source
     * and wraps it in a "!= null" test. Otherwise it returns null, so no rendered condition is
     * produced.
     */
    public String getRenderedExpression(String dataControlExpression) {
        if (_tableDrivenRootAccessorId != null && dataControlExpression != null) {
            String propExpression = ExpressionUtils.createPropertyExpression(dataControlExpression, _tableDrivenRootAccessorId);
            return ExpressionUtils.createExpression(new String[] { propExpression + " != null" });
        }
        return null;
    }
    
    public String getLabelExpression() {
        _initialize();
        return _labelExpression;
    }
    
    public String getDisabledExpression() {
        _initialize();
        return _disabledExpression;
    }
    
    public String getRequiredExpression() {
        _initialize();
        return _requiredExpression;
    }
    
    public String getColumnsExpression() {
        _initialize();
        return _columnsExpression;
    }
    
    public String getMaxLengthExpression() {
        _initialize();
        return _maxlengthExpression;
    }
    
    public String getShortDescExpression() {
        _initialize();
        return _shortDescExpression;
    }
    
    /**
     *
     * @param bindingSourceExpression is the expression needed to get to row or model of interest
     */
    public String createValidatorBindingExpression(String bindingSourceExpression) {
        // The column id passed on is _bindingId. Without an earlier initializeFromParent call from
        // a ColumnModelProvider, both the id and the root accessor are null when the expression is
        // built.
        _initialize();
        // need to concat an expression to get to the model of interest.
        String fullAttributeExpr = PropertyGenerationUtils.buildColumnAttributeExpression(bindingSourceExpression,
                                                                                          _bindingId,
                                                                                          _tableDrivenRootAccessorId,
                                                                                          "validator");
        return fullAttributeExpr;
    }
    
    public String getValidatorBindingExpression() {
        _initialize();
        return _validatorBindingExpression;
    }
    
    /**
     * Builds the same kind of column attribute expression as createValidatorBindingExpression, but
     * asks for the "inputValue" property instead of "validator".
     */
    public String createCurrentExpression(String bindingSourceExpression) {
        _initialize();
        // need to concat an expression to get to the model of interest.
        String fullAttributeExpr = PropertyGenerationUtils.buildColumnAttributeExpression(bindingSourceExpression,
                                                                                           _bindingId,
                                                                                           _tableDrivenRootAccessorId, "inputValue");
        return fullAttributeExpr;
    }
    
    /**
     *
     * @deprecated use expression Utils
     * @param bindingSourceExpression
     */
    @Deprecated
    public String createReadOnlyCurrentExpression(String bindingSourceExpression) {
        // Inside a table, where a root accessor is set, this gives the same result as
        // createCurrentExpression. Outside a table, it joins the source expression and the binding
        // id into a single expression.
        _initialize();
        if (_tableDrivenRootAccessorId != null) {
            return createCurrentExpression(bindingSourceExpression);
        }
        return ExpressionUtils.createExpression(new String[] { bindingSourceExpression, _bindingId });
    }
    
    @Override
    public String getCurrentExpression() {
        _initialize();
        // The value comes from the base class cache, which depends only on the value reference and
        // not on the table ids; _expression just records the last value returned.
        _expression = super.getCurrentExpression();
        return _expression;
    }
    
    public boolean isDate() {
        _initialize();
        return _isDate;
    }
    
    public boolean isNumber() {
        _initialize();
        return _isNumber;
    }
    
    public NamedDefinition getDefinition() {
        return _variableDefinition;
    }
    
    /**
     * Returns true only after initializeFromParent has received a column whose table prefix is
     * non-null. ManagedBeanColumnModelProvider returns null for that prefix, so a provider under
     * such a column reports false.
     */
    public boolean isBoundToRowCurrency() {
        // Without a table binding prefix this provider is not bound to a table.
        if (_tableBindingPrefix != null) {
            return true;
        }
        return false;
    }
    
    public String getDiscoveredIteratorVariable() {
        return _iteratorVar;
    }
    
    /**
     * Runs on every guarded getter call and re-copies the attribute id, so a later
     * initializeFromParent call shows up on the next access.
     */
    private void _initialize() {
        // The binding id is the attribute id taken from the parent column provider
        _bindingId = _tableDrivenAttributeId;
    }
    
    /**
     * A parent that is not a ColumnModelProvider leaves all three fields unchanged, keeping any
     * values set by an earlier call.
     */
    public void initializeFromParent(ModelProvider parent) {
        if (parent instanceof ColumnModelProvider) {
            ColumnModelProvider colProvider = (ColumnModelProvider)parent;
            _tableBindingPrefix = colProvider.getTableBindingPrefix();
            _tableDrivenAttributeId = colProvider.getAttributeId();
            _tableDrivenRootAccessorId = colProvider.getRootAccessorId();
        }
    }

    private String _tableBindingPrefix;
    private String _tableDrivenRootAccessorId;
    private String _iteratorVar;
    
    private String _javaType;
    private String _format;
    private String _name;
    
    private String _expression;
    private String _bindingId;
    private String _labelExpression;
    private String _disabledExpression;
    private String _validatorBindingExpression;
    private String _requiredExpression;
    private String _columnsExpression;
    private String _maxlengthExpression;
    private String _shortDescExpression;
    
    private boolean _isDate = false;
    private boolean _isNumber = false;
    
    private String _tableDrivenAttributeId;
    /**
     * Set once in the constructor and null when the given definition was not a VariableDefinition.
     */
    final private VariableDefinition _variableDefinition;
}
