/*
 * Orders the elements of a JFace viewer in two passes: category first, and the raw elements
 * through DTRTUtil.compare only when the categories tie.
 */
package oracle.eclipse.tools.adf.dtrt.ui.viewer;

import oracle.eclipse.tools.adf.dtrt.ui.util.DescribableTreeElement;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;

/**
 * Sorts tree elements by category, the higher first, then by label.
 */
public class DTRTViewerComparator extends ViewerComparator {
	@Override
	public int category(Object element) {
		// Negating the category puts a higher category first under an ascending compare:
		// categories 2 and 1 become -2 and -1. Elements that are not DescribableTreeElements all
		// get 0.
		return element instanceof DescribableTreeElement ? -((DescribableTreeElement) element).getCategory() : 0;
	}

	@Override
	public int compare(Viewer viewer, Object e1, Object e2) {
		int compare = Integer.compare(category(e1), category(e2));
		// Both elements are unwrapped before the tie-break.
		return compare != 0 ? compare : DTRTUtil.compare(DescribableTreeElement.toRawElement(e1), DescribableTreeElement.toRawElement(e2));
	}
}
