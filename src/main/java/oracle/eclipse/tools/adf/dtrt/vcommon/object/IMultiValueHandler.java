package oracle.eclipse.tools.adf.dtrt.vcommon.object;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.common.util.Pair;

/**
 * Changes the elements of a multi-valued property of an object.
 */
public interface IMultiValueHandler {
	/**
	 * Adds the element at the index (at the end for a negative index) and returns where it went.
	 */
	int add(IOEPEExecutableContext context, IObject parentObject, Object element, int index) throws Exception;

	/**
	 * Removes the element at the index, or (negative index) the first element equal to the given
	 * one; returns the removed element and its index.
	 */
	Pair<Object, Integer> remove(IOEPEExecutableContext context, IObject parentObject, int index, Object element) throws Exception;

	/**
	 * Replaces the element at the index, or (negative index) the first element equal to the old
	 * one; returns the replaced element.
	 */
	Object set(IOEPEExecutableContext context, IObject parentObject, Object oldElement, int index, Object newElement) throws Exception;
}
