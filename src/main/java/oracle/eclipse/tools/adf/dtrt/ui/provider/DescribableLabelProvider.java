package oracle.eclipse.tools.adf.dtrt.ui.provider;

import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.util.IDescribable;
import oracle.eclipse.tools.adf.dtrt.util.IDescriptor;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

/**
 * Shows describables and descriptors by their label, image and tooltip, and any other object by its
 * string.
 */
public class DescribableLabelProvider extends ColumnLabelProvider {
	private static IDescriptor getDescriptor(Object element) {
		return element instanceof IDescribable ? ((IDescribable) element).getDescriptor()
				: element instanceof IDescriptor ? (IDescriptor) element : null;
	}

	@Override
	public String getText(Object element) {
		IDescriptor descriptor = getDescriptor(element);
		return descriptor != null ? descriptor.getLabel() : element != null ? element.toString() : ""; //$NON-NLS-1$
	}

	@Override
	public final Image getImage(Object element) {
		IStatus status = getValidationStatus(element);
		if (status != null && !status.isOK()) {
			return PlatformUI.getWorkbench().getSharedImages().getImage(status.matches(IStatus.ERROR) ? ISharedImages.IMG_OBJS_ERROR_TSK
					: status.matches(IStatus.WARNING) ? ISharedImages.IMG_OBJS_WARN_TSK : ISharedImages.IMG_OBJS_INFO_TSK);
		}
		return doGetImage(element);
	}

	/**
	 * @return the problem of the element, shown instead of its image and as its tooltip; null when
	 *         there is none
	 */
	protected IStatus getValidationStatus(Object element) {
		return null;
	}

	/**
	 * @return the image of the element's descriptor, or null
	 */
	protected Image doGetImage(Object element) {
		IDescriptor descriptor = getDescriptor(element);
		return descriptor != null ? DTRTUIUtil.getImage(descriptor.getImageData()) : null;
	}

	@Override
	public String getToolTipText(Object element) {
		IStatus status = getValidationStatus(element);
		if (status != null && !status.isOK()) {
			return status.getMessage();
		}
		IDescriptor descriptor = getDescriptor(element);
		return descriptor != null ? descriptor.getToolTipText() : null;
	}
}
