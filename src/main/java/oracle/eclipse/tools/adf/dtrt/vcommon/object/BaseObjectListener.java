package oracle.eclipse.tools.adf.dtrt.vcommon.object;

import java.util.Map;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.IDisposable;

/**
 * Told of the changes of property values on one object of one context (see
 * {@link ObjectPropertyUtil#addListener}); changes on other objects or contexts are ignored.
 */
public class BaseObjectListener implements IDisposable {
	private IOEPEContext context;
	private IObject object;

	public BaseObjectListener(IOEPEContext context, IObject object) {
		this.context = context;
		this.object = object;
	}

	public IOEPEContext getContext() {
		return context;
	}

	public IObject getObject() {
		return object;
	}

	/**
	 * The listener this one forwards to, or null.
	 */
	protected BaseObjectListener getDelegate() {
		return null;
	}

	@Override
	public void dispose() {
		context = null;
		object = null;
	}

	@Override
	public boolean isDisposed() {
		return object == null;
	}

	protected boolean accepts(IOEPEContext context, IObject object) {
		return object != null && object == this.object && context == this.context;
	}

	public void notifySet(IOEPEContext context, IObject object, IObjectProperty objectProperty, Object oldValue, Object newValue) {
		if (accepts(context, object))
			handleSet(objectProperty, oldValue, newValue);
	}

	public void notifyMultiValueOperation(IOEPEContext context, IObject object, IObjectProperty.MultiValueOperation operation, IObjectProperty objectProperty,
		Map<Integer, ?> indexElementMap) {
		if (accepts(context, object))
			handleMultiValueOperation(operation, objectProperty, indexElementMap);
	}

	protected void handleSet(IObjectProperty objectProperty, Object oldValue, Object newValue) {
	}

	/**
	 * @param indexElementMap
	 *            the index each element was added at, removed from or set at
	 */
	protected void handleMultiValueOperation(IObjectProperty.MultiValueOperation operation, IObjectProperty objectProperty, Map<Integer, ?> indexElementMap) {
	}
}
