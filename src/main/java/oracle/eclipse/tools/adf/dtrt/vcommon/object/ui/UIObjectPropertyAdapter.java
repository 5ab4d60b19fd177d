/*
 * Wraps a BaseObjectListener and relays its set and multi-value notifications to it, running each
 * one at once when the calling thread owns an SWT display and otherwise blocking until the
 * workbench display's UI thread has run it. The adapter shares its context and object with the
 * wrapped listener, and disposing either one stops the forwarding.
 */
package oracle.eclipse.tools.adf.dtrt.vcommon.object.ui;

import java.util.Map;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.BaseObjectListener;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;

import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;

/**
 * Forwards the changes to a listener on the UI thread, so a listener that updates widgets can
 * follow commands executed in a progress dialog's worker thread. Nothing is forwarded once the
 * listener is disposed.
 */
public class UIObjectPropertyAdapter extends BaseObjectListener {
	private final BaseObjectListener listener;

	public UIObjectPropertyAdapter(BaseObjectListener listener) {
		// Takes the context and object from the wrapped listener, so the adapter reports the same
		// pair as the listener it wraps.
		super(listener.getContext(), listener.getObject());
		this.listener = listener;
	}

	@Override
	protected BaseObjectListener getDelegate() {
		return listener;
	}

	@Override
	public boolean isDisposed() {
		// The adapter counts as disposed as soon as either it or the wrapped listener is.
		return super.isDisposed() || listener.isDisposed();
	}

	@Override
	public void notifySet(IOEPEContext context, IObject object, IObjectProperty objectProperty, Object oldValue, Object newValue) {
		run(() -> listener.notifySet(context, object, objectProperty, oldValue, newValue));
	}

	@Override
	public void notifyMultiValueOperation(IOEPEContext context, IObject object, IObjectProperty.MultiValueOperation operation,
		IObjectProperty objectProperty, Map<Integer, ?> indexElementMap) {
		run(() -> listener.notifyMultiValueOperation(context, object, operation, objectProperty, indexElementMap));
	}

	private void run(Runnable runnable) {
		if (listener.isDisposed()) {
			return;
		}
		// Display.getCurrent is non-null only on a UI thread, so the call runs inline there with
		// no thread hop.
		if (Display.getCurrent() != null) {
			runnable.run();
		} else if (PlatformUI.isWorkbenchRunning()) {
			// syncExec holds the worker thread until the UI thread has run the call, and the
			// listener may be disposed during that wait, hence the second check; with no workbench
			// running, the notification is dropped.
			PlatformUI.getWorkbench().getDisplay().syncExec(() -> {
				if (!listener.isDisposed())
					runnable.run();
			});
		}
	}
}
