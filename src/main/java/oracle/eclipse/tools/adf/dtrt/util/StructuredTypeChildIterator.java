package oracle.eclipse.tools.adf.dtrt.util;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.NoSuchElementException;

import oracle.eclipse.tools.adf.dtrt.object.IObject;

/**
 * Walks the descendants of an object (not the object itself), depth first, each parent before its
 * children, siblings in order.
 */
public final class StructuredTypeChildIterator implements Iterator<IObject> {
	private final Deque<Iterator<? extends IObject>> stack = new ArrayDeque<Iterator<? extends IObject>>();

	public StructuredTypeChildIterator(IObject root) {
		stack.push(root.getChildren().iterator());
	}

	@Override
	public boolean hasNext() {
		while (!stack.isEmpty() && !stack.peek().hasNext())
			stack.pop();
		return !stack.isEmpty();
	}

	@Override
	public IObject next() {
		if (!hasNext())
			throw new NoSuchElementException();
		IObject next = stack.peek().next();
		stack.push(next.getChildren().iterator());
		return next;
	}
}
