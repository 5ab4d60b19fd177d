package oracle.eclipse.tools.adf.dtrt.ui.util;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import oracle.eclipse.tools.adf.dtrt.util.IDisposable;

import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DropTarget;
import org.eclipse.swt.dnd.DropTargetAdapter;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.FileTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Control;

/**
 * Accepts drops of its transfers on the controls it is installed on, and hands each drop, with the
 * scope of its control, to handleDrop.
 */
public abstract class DropHelper implements IDisposable {
	/**
	 * A drop: the scope of the control it went to, and its event.
	 */
	public interface IDropInfo {
		Object getScope();

		DropTargetEvent getCurrentEvent();
	}

	private final Transfer[] transfers;
	private final List<DropTarget> dropTargets = new ArrayList<DropTarget>();

	public DropHelper(Transfer[] transfers) {
		this.transfers = transfers;
	}

	/**
	 * @return whether the drop was taken
	 */
	protected abstract boolean handleDrop(IDropInfo dropInfo);

	public void install(Control control, Object scope) {
		DropTarget dropTarget = new DropTarget(control, DND.DROP_COPY | DND.DROP_LINK | DND.DROP_MOVE | DND.DROP_DEFAULT);
		dropTarget.setTransfer(transfers);
		dropTarget.addDropListener(new DropTargetAdapter() {
			@Override
			public void dragEnter(DropTargetEvent event) {
				event.detail = (event.operations & DND.DROP_COPY) != 0 ? DND.DROP_COPY : event.operations & DND.DROP_LINK;
			}

			@Override
			public void drop(DropTargetEvent event) {
				IDropInfo dropInfo = new IDropInfo() {
					public Object getScope() {
						return scope;
					}

					public DropTargetEvent getCurrentEvent() {
						return event;
					}
				};
				if (!handleDrop(dropInfo)) {
					event.detail = DND.DROP_NONE;
				}
			}
		});
		dropTargets.add(dropTarget);
	}

	/**
	 * @return the elements of a dropped local selection that are of the type and pass the filter
	 *         (null for any), or an empty list
	 */
	public static List<?> getSelectionElements(DropTargetEvent event, Class<?> type, Predicate<Object> filter) {
		if (!LocalSelectionTransfer.getTransfer().isSupportedType(event.currentDataType)) {
			return Collections.emptyList();
		}
		ISelection selection = LocalSelectionTransfer.getTransfer().getSelection();
		List<Object> list = new ArrayList<Object>();
		if (selection instanceof IStructuredSelection) {
			for (Object element : ((IStructuredSelection) selection).toList()) {
				if ((type == null || type.isInstance(element)) && (filter == null || filter.test(element))) {
					list.add(element);
				}
			}
		}
		return list;
	}

	/**
	 * @return the dropped files that the filter accepts (null for any), or an empty list
	 */
	public static List<File> getFiles(DropTargetEvent event, FileFilter filter) {
		List<File> list = new ArrayList<File>();
		if (FileTransfer.getInstance().isSupportedType(event.currentDataType) && event.data instanceof String[]) {
			for (String name : (String[]) event.data) {
				File file = new File(name);
				if (filter == null || filter.accept(file)) {
					list.add(file);
				}
			}
		}
		return list;
	}

	@Override
	public void dispose() {
		for (DropTarget dropTarget : dropTargets) {
			if (!dropTarget.isDisposed()) {
				dropTarget.dispose();
			}
		}
		dropTargets.clear();
	}
}
