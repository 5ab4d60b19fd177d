/*
 * Exposes a managed bean collection as a table model whose columns come from the type of the
 * bean's value reference. The iterator binding expression is the value reference's current
 * expression. The other table-specific expressions and bindings are null, and the reset and column
 * initialization hooks do nothing. Column providers are built on first request and cached, and
 * each one points back to this table as its parent.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.managedbean.provider;

import java.util.ArrayList;
import java.util.Collection;

import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.view.unified.binding.provider.api.ColumnModelProvider;
import oracle.adfdt.view.unified.binding.provider.api.TableModelProvider;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.VariableDefinition;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.ValueRefNamedDefinitionUtil;
import oracle.eclipse.tools.application.common.services.variables.ValueReference;

public class ManagedBeanTableModelProvider extends ManagedBeanModelProvider implements TableModelProvider {

  private Collection<? extends ColumnModelProvider> _columnModelProviders;
  private NamedDefinition _namedDefinition;

  public ManagedBeanTableModelProvider(ValueReference valueReference, NamedDefinition namedDefinition) {
    super(valueReference);
    _namedDefinition = namedDefinition;
  }

  @Override
  public String getDisplayName() {
    //There is no concept of field id vs attribute id for POJO based attributes.
    //Just return a null.
    return null;
  }

  @Override
  public String getIteratorBindingExpression() {
      // Delegates to the inherited cached expression, so the iterator expression is the value
      // reference's own EL expression.
      return getCurrentExpression();
  }

  @Override
  public String getRowSizeExpression() {
    return null;
  }

  public String getRowStartIndexExpression() {
    return null;
  }

  public String getCurrencySelectionExpression() {
    return null;
  }

  @Override
  public String getSelectionStateExpression() {
    return null;
  }

  @Override
  public String getSelectionListenerExpression() {
    return null;
  }

  public String getTableBindingId() {
    return null;
  }

  public String getEmptyTextDescriptionExpression() {
    return null;
  }

  public IteratorBinding getIteratorBinding() {
    return null;
  }

  @Override
  public Collection<? extends ColumnModelProvider> getColumnModelBindings() {
    // The collection is built only once. It is never cleared, so later changes to what the value
    // reference's type contains are not seen.
    if (_columnModelProviders == null)
    {
      _columnModelProviders = createColumnModelProviders();
    }
    return _columnModelProviders;
  }
  
  protected Collection<? extends ColumnModelProvider> createColumnModelProviders()
  {
    Collection<ColumnModelProvider> toReturn = new ArrayList<ColumnModelProvider>();
    // Looks up the named definitions contained in the value reference's type, passing null for
    // both context arguments. Each definition becomes a column provider that shares this table's
    // value reference. A null lookup gives an empty list rather than null, so callers can always
    // iterate the result.
    Collection<? extends NamedDefinition> containedNamedDefinition = ValueRefNamedDefinitionUtil.getContainedNamedDefinition(getValueReference().getType(null), null);
    if(containedNamedDefinition!=null)
    {
      for(NamedDefinition namedDefinition:containedNamedDefinition)
      {
        ManagedBeanColumnModelProvider colProvider = new ManagedBeanColumnModelProvider(getValueReference(), namedDefinition, this);
        toReturn.add(colProvider);
      }
    }
    return toReturn;      
  }
  
    @Override
    public void resetTableBinding() {
    }

    @Override
    public void initializeColumnModel(ColumnModelProvider uninitializedColumnProvider) {
    }

    public ColumnModelProvider getBaseColumnModelBinding(VariableDefinition varDef) {
      return null;
    }

    public NamedDefinition getDefinition() {
      return _namedDefinition;
    }
}
