/*
 * Runs each change of a multi-valued property in three steps. The context is validated, and a
 * status that is not OK is thrown in a CoreException. The parent object is then cast to the
 * property's object type. Finally the subclass's doAdd, doRemove or doSet makes the change and an
 * event is fired through ObjectPropertyUtil. The public add, remove and set are final, so
 * subclasses supply only the do methods and, if needed, validateContext. The static helpers serve
 * subclasses that keep the elements in a List.
 */
package oracle.eclipse.tools.adf.dtrt.vcommon.object;

import java.util.List;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.common.util.Pair;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Checks the context and the object, then delegates each change to the subclass.
 */
public abstract class BaseMultiValueHandler<O extends IObject> implements IMultiValueHandler {
	private final IObjectProperty objectProperty;

	protected BaseMultiValueHandler(IObjectProperty objectProperty) {
		this.objectProperty = objectProperty;
	}

	public IObjectProperty getObjectProperty() {
		return objectProperty;
	}

	protected boolean isReorderSupported(IOEPEContext context, IObject parentObject) {
		return true;
	}

	/**
	 * Every context is accepted unless a subclass narrows it; a status that is not OK stops the
	 * change before the subclass is called.
	 */
	protected IStatus validateContext(IOEPEContext context) {
		return Status.OK_STATUS;
	}

	private O check(IOEPEExecutableContext context, IObject parentObject) throws CoreException {
		IStatus status = validateContext(context);
		if (!status.isOK())
			throw new CoreException(status);
		// Class.cast throws ClassCastException for an object of another type and lets null
		// through.
		@SuppressWarnings("unchecked")
		O object = (O) objectProperty.getObjectType().cast(parentObject);
		return object;
	}

	@Override
	public final int add(IOEPEExecutableContext context, IObject parentObject, Object element, int index) throws Exception {
		// The event is fired with the index doAdd returned, which may differ from the one asked
		// for.
		int added = doAdd(context, check(context, parentObject), element, index);
		ObjectPropertyUtil.fireMultiValueOperation(context, parentObject, objectProperty, IObjectProperty.MultiValueOperation.ADD, added, element);
		return added;
	}

	@Override
	public final Pair<Object, Integer> remove(IOEPEExecutableContext context, IObject parentObject, int index, Object element) throws Exception {
		Pair<Object, Integer> removed = doRemove(context, check(context, parentObject), index, element);
		// The event carries the element and index that doRemove returned, not the arguments, so
		// listeners see what was actually removed.
		ObjectPropertyUtil.fireMultiValueOperation(context, parentObject, objectProperty, IObjectProperty.MultiValueOperation.REMOVE, removed.getSecond(), removed.getFirst());
		return removed;
	}

	@Override
	public final Object set(IOEPEExecutableContext context, IObject parentObject, Object oldElement, int index, Object newElement) throws Exception {
		Object replaced = doSet(context, check(context, parentObject), oldElement, index, newElement);
		// Unlike add and remove, the event uses the given index and new element, while the caller
		// gets back the element replaced.
		ObjectPropertyUtil.fireMultiValueOperation(context, parentObject, objectProperty, IObjectProperty.MultiValueOperation.SET, index, newElement);
		return replaced;
	}

	protected abstract int doAdd(IOEPEExecutableContext context, O parentObject, Object object, int index) throws Exception;

	protected abstract Pair<Object, Integer> doRemove(IOEPEExecutableContext context, O parentObject, int index, Object object) throws Exception;

	protected abstract Object doSet(IOEPEExecutableContext context, O parentObject, Object object, int index, Object newObject) throws Exception;

	protected static <T> int add(List<T> list, T element, int index) {
		// An index out of range, including -1, appends: for a list of size 2, index -1 or 5 adds
		// at the end and returns 2, while index 1 inserts there and returns 1.
		if (index < 0 || index > list.size()) {
			list.add(element);
			return list.size() - 1;
		}
		list.add(index, element);
		return index;
	}

	protected static <T> T remove(List<T> list, int index) {
		// List.remove(int) throws IndexOutOfBoundsException for an index outside the list, and so
		// does List.set below.
		return list.remove(index);
	}

	protected static <T> T set(List<T> list, int index, T element) {
		return list.set(index, element);
	}
}
