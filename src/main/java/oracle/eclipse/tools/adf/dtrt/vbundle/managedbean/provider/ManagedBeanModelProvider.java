/*
 * Base model provider for managed bean bindings. It holds the ValueReference it was built from and
 * derives an EL expression from it on demand. Its lifecycle hooks do nothing,
 * configureModelFromView always returns true and isReadOnly returns false, so subclasses override
 * only what they need.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.managedbean.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.eclipse.tools.application.common.services.documentservices.AdfDeferredElScriptHandler;
import oracle.eclipse.tools.application.common.services.variables.ValueReference;

import org.w3c.dom.Node;

/**
 * ManagedBeanModelProvider that's always configured by a value reference.
 */
public class ManagedBeanModelProvider implements ModelProvider {
    
    private ValueReference _valueReference;
    private String _currentExpression;

    public ManagedBeanModelProvider(ValueReference valueReference) {
        _valueReference = valueReference;
    }

    @Override
    public void initializeBindingEnvironment(ADFDesignTimeContext dtContext) {
        // blank implementation
    }

    @Override
    public boolean configureModelFromView(Node insertParent, Node bindRoot) {
        return true;
    }

    public boolean isReadOnly() {
        // base implementation is here
        return false;
    }

    @Override
    public void initializeFromParent(ModelProvider parent) {
        // default implementation is blank
    }
    
    /**
     * Computes the expression through an AdfDeferredElScriptHandler and caches it. A null result
     * is not cached, so the handler runs again on the next call. The cache is never cleared, so
     * once a non-null expression is stored it is returned for the life of the provider.
     */
    public String getCurrentExpression() {
    	if (_currentExpression == null) {
            AdfDeferredElScriptHandler handler = new AdfDeferredElScriptHandler(null);
            _currentExpression = handler.computeExpression(getValueReference());
    	}
        return _currentExpression;
    }
    
    public ValueReference getValueReference() {
        return _valueReference;
    }
}
