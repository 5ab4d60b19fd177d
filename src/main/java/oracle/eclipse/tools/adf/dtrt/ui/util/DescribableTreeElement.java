package oracle.eclipse.tools.adf.dtrt.ui.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.eclipse.tools.adf.dtrt.util.BasicDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.IDescribable;
import oracle.eclipse.tools.adf.dtrt.util.IDescriptor;

import org.eclipse.core.runtime.IAdaptable;

/**
 * A node of a tree shown by a viewer: an element (usually a describable), its parent, its children
 * (nodes or plain elements), a category for sorting and data kept by key. It adapts to what its
 * element adapts to.
 */
public class DescribableTreeElement implements IDescribable, IAdaptable {
	private final DescribableTreeElement parent;
	private final Object element;
	private final List<Object> children = new ArrayList<Object>();
	private int category;
	private Map<String, Object> data;

	public DescribableTreeElement(Object element) {
		this(null, element);
	}

	public DescribableTreeElement(DescribableTreeElement parent, Object element) {
		this.parent = parent;
		this.element = element;
	}

	/**
	 * @return the node's element, or the object itself when it is no node
	 */
	public static Object toRawElement(Object object) {
		return object instanceof DescribableTreeElement ? ((DescribableTreeElement) object).element : object;
	}

	/**
	 * @return the node of the element below the parent, taken from the cache or created (and then
	 *         added to the parent when asked)
	 */
	public static DescribableTreeElement getDescribableTreeElement(Map<Object, DescribableTreeElement> cache, DescribableTreeElement parent,
		Object element, boolean addToParent) {
		Object key = Arrays.asList(parent, element);
		DescribableTreeElement treeElement = cache.get(key);
		if (treeElement == null) {
			treeElement = new DescribableTreeElement(parent, element);
			cache.put(key, treeElement);
			if (addToParent && parent != null) {
				parent.addChild(treeElement);
			}
		}
		return treeElement;
	}

	public DescribableTreeElement getParent() {
		return parent;
	}

	public List<Object> getChildren() {
		return children;
	}

	public void addChild(Object child) {
		children.add(child);
	}

	public void addChildren(Collection<?> children) {
		this.children.addAll(children);
	}

	public int getCategory() {
		return category;
	}

	public void setCategory(int category) {
		this.category = category;
	}

	public Object getData(String key) {
		return data != null ? data.get(key) : null;
	}

	public void setData(String key, Object value) {
		if (data == null) {
			data = new HashMap<String, Object>();
		}
		data.put(key, value);
	}

	@Override
	public IDescriptor getDescriptor() {
		return element instanceof IDescribable ? ((IDescribable) element).getDescriptor() : new BasicDescriptor(DTRTUtil.getLabel(element), null, null);
	}

	@Override
	public <T> T getAdapter(Class<T> adapter) {
		return DTRTUtil.getAdapter(element, adapter);
	}

	@Override
	public String toString() {
		return DTRTUtil.getLabel(element);
	}
}
