package oracle.eclipse.tools.adf.dtrt.ui.viewer;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.ui.util.Messages;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.IDisposable;
import oracle.eclipse.tools.adf.dtrt.util.ImageManager;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Shows an input in a control with a tool bar of actions. An action is handed to the executor
 * first; when the executor does not handle it, the listeners are told. The enablement handler
 * enables the actions whenever the input or the selection changes.
 */
public abstract class DTRTViewer implements IDisposable {
	/**
	 * Something the user can do on a viewer.
	 */
	public interface IViewerAction {
		String getLabel();

		Image getImage();
	}

	public static class ViewerAction implements IViewerAction {
		private final String id;
		private final String label;
		private final ImageManager.IImageData imageData;

		public ViewerAction(String id, String label, ImageManager.IImageData imageData) {
			this.id = id;
			this.label = label;
			this.imageData = imageData;
		}

		@Override
		public String getLabel() {
			return label;
		}

		@Override
		public Image getImage() {
			return DTRTUIUtil.getImage(imageData);
		}

		@Override
		public String toString() {
			return id;
		}
	}

	private static ImageManager.IImageData sharedImage(String key) {
		return () -> PlatformUI.getWorkbench().getSharedImages().getImageDescriptor(key);
	}

	public static final IViewerAction ACTION_BROWSE = new ViewerAction("DTRTViewer::Browse", Messages.browse, sharedImage(ISharedImages.IMG_OBJ_FOLDER)); //$NON-NLS-1$
	public static final IViewerAction ACTION_CLEAR = new ViewerAction("DTRTViewer::Clear", Messages.clear, sharedImage(ISharedImages.IMG_ETOOL_CLEAR)); //$NON-NLS-1$
	public static final IViewerAction ACTION_ADD = new ViewerAction("DTRTViewer::Add", Messages.add, sharedImage(ISharedImages.IMG_OBJ_ADD)); //$NON-NLS-1$
	public static final IViewerAction ACTION_DELETE = new ViewerAction("DTRTViewer::Delete", Messages.delete, sharedImage(ISharedImages.IMG_TOOL_DELETE)); //$NON-NLS-1$
	public static final IViewerAction ACTION_GOTO_DECLARATION = new ViewerAction("DTRTViewer::GoToDeclaration", Messages.goToDeclaration, //$NON-NLS-1$
			sharedImage(ISharedImages.IMG_TOOL_FORWARD));
	/**
	 * Separates the actions before it from those after it in the tool bar.
	 */
	public static final IViewerAction ACTION_SEPARATOR_HORIZONTAL = new ViewerAction("DTRTViewer::Separator", null, null); //$NON-NLS-1$

	public enum EventType {
		ACTION, REFRESH, SET_INPUT
	}

	/**
	 * What happened on a viewer.
	 */
	public interface IViewerEvent {
		EventType getType();

		DTRTViewer getViewer();

		/**
		 * @return the action of an ACTION event
		 */
		IViewerAction getAction();

		Object getPreviousInput();

		Object getNewInput();
	}

	/**
	 * Told what happens on a viewer: viewChanged is told of every event and hands each to the
	 * method of its kind.
	 */
	public interface IViewerListener {
		default void viewChanged(IViewerEvent event) {
			switch (event.getType()) {
			case ACTION:
				handleAction(event.getViewer(), event.getAction());
				break;
			case REFRESH:
				handleRefresh(event.getViewer());
				break;
			default:
				handleSetInput(event.getViewer(), event.getPreviousInput(), event.getNewInput());
			}
		}

		default void handleAction(DTRTViewer viewer, IViewerAction action) {
		}

		default void handleRefresh(DTRTViewer viewer) {
		}

		default void handleSetInput(DTRTViewer viewer, Object previousInput, Object newInput) {
		}
	}

	public static class ViewerAdapter implements IViewerListener {
	}

	public interface IViewerActionExecutor {
		/**
		 * @return whether the action is handled (the listeners are then not told of it)
		 */
		boolean executeAction(DTRTViewer viewer, IViewerAction action) throws InterruptedException;
	}

	public interface IViewerActionEnablementHandler {
		void handleActionEnablement(DTRTViewer viewer);
	}

	/**
	 * How a viewer's control is made; the actions get tool bar buttons.
	 */
	public static class ViewerCreationOptions {
		private IViewerAction[] actions = new IViewerAction[0];

		public IViewerAction[] getActions() {
			return actions;
		}

		public void setActions(IViewerAction[] actions) {
			this.actions = actions != null ? actions : new IViewerAction[0];
		}
	}

	private final List<IViewerListener> listeners = new CopyOnWriteArrayList<IViewerListener>();
	private final Map<IViewerAction, Boolean> enablement = new IdentityHashMap<IViewerAction, Boolean>();
	private final Map<IViewerAction, ToolItem> toolItems = new IdentityHashMap<IViewerAction, ToolItem>();
	private IViewerActionExecutor actionExecutor;
	private IViewerActionEnablementHandler actionEnablementHandler;
	private Object input;
	private String toolTipText;
	private Composite composite;
	private boolean disposed;

	public Object getInput() {
		return input;
	}

	public void setInput(Object input) {
		Object previousInput = this.input;
		this.input = input;
		if (DTRTUIUtil.isNotDisposed(composite)) {
			inputChanged(input);
		}
		fire(EventType.SET_INPUT, null, previousInput, input);
		updateActionEnablement();
	}

	/**
	 * Shows the new input in the control.
	 */
	protected abstract void inputChanged(Object input);

	protected abstract Control createContents(FormToolkit toolkit, Composite parent, ViewerCreationOptions options);

	/**
	 * @return the main control of the viewer, which gets the tooltip
	 */
	protected abstract Control getMainControl();

	public Control createControl(FormToolkit toolkit, Composite parent, ViewerCreationOptions options) {
		composite = toolkit.createComposite(parent);
		GridLayout layout = new GridLayout(2, false);
		layout.marginWidth = layout.marginHeight = 0;
		composite.setLayout(layout);
		Control contents = createContents(toolkit, composite, options);
		contents.setLayoutData(new GridData(GridData.FILL_BOTH));
		if (toolTipText != null) {
			getMainControl().setToolTipText(toolTipText);
		}
		createToolBar(toolkit, options.getActions());
		inputChanged(input);
		updateActionEnablement();
		return composite;
	}

	/**
	 * @return whether the action gets a tool bar button (selection and double click do not)
	 */
	protected boolean isToolBarAction(IViewerAction action) {
		return true;
	}

	private void createToolBar(FormToolkit toolkit, IViewerAction[] actions) {
		ToolBar toolBar = null;
		for (IViewerAction action : actions) {
			if (!isToolBarAction(action)) {
				continue;
			}
			if (toolBar == null) {
				toolBar = new ToolBar(composite, SWT.FLAT | SWT.VERTICAL);
				toolkit.adapt(toolBar);
				toolBar.setLayoutData(new GridData(SWT.CENTER, SWT.TOP, false, false));
			}
			if (action == ACTION_SEPARATOR_HORIZONTAL) {
				new ToolItem(toolBar, SWT.SEPARATOR);
				continue;
			}
			ToolItem item = new ToolItem(toolBar, SWT.PUSH);
			Image image = action.getImage();
			if (image != null) {
				item.setImage(image);
			} else {
				item.setText(action.getLabel());
			}
			item.setToolTipText(action.getLabel());
			item.setEnabled(isActionEnabled(action));
			item.addListener(SWT.Selection, e -> executeAction(action));
			toolItems.put(action, item);
		}
	}

	/**
	 * Runs the action as if the user chose it.
	 */
	protected void executeAction(IViewerAction action) {
		if (!isActionEnabled(action)) {
			return;
		}
		boolean handled = false;
		if (actionExecutor != null) {
			try {
				handled = actionExecutor.executeAction(this, action);
			} catch (InterruptedException e) {
				return;
			}
		}
		if (!handled && !isDisposed()) {
			fire(EventType.ACTION, action, input, input);
		}
		updateActionEnablement();
	}

	protected void fire(EventType type, IViewerAction action, Object previousInput, Object newInput) {
		IViewerEvent event = new IViewerEvent() {
			public EventType getType() {
				return type;
			}

			public DTRTViewer getViewer() {
				return DTRTViewer.this;
			}

			public IViewerAction getAction() {
				return action;
			}

			public Object getPreviousInput() {
				return previousInput;
			}

			public Object getNewInput() {
				return newInput;
			}
		};
		for (IViewerListener listener : listeners) {
			listener.viewChanged(event);
		}
	}

	/**
	 * Enables the actions as the viewer's state allows, then lets the handler decide.
	 */
	protected void updateActionEnablement() {
		if (actionEnablementHandler != null && !isDisposed()) {
			actionEnablementHandler.handleActionEnablement(this);
		}
	}

	public void refresh() {
		if (DTRTUIUtil.isNotDisposed(composite)) {
			inputChanged(input);
		}
		fire(EventType.REFRESH, null, input, input);
		updateActionEnablement();
	}

	public boolean isActionEnabled(IViewerAction action) {
		return !Boolean.FALSE.equals(enablement.get(action));
	}

	public void setActionEnabled(IViewerAction action, boolean enabled) {
		enablement.put(action, enabled);
		ToolItem item = toolItems.get(action);
		if (DTRTUIUtil.isNotDisposed(item)) {
			item.setEnabled(enabled);
		}
	}

	public void addListener(IViewerListener listener) {
		listeners.add(listener);
	}

	public void setActionExecutor(IViewerActionExecutor actionExecutor) {
		this.actionExecutor = actionExecutor;
	}

	public void setActionEnablementHandler(IViewerActionEnablementHandler actionEnablementHandler) {
		this.actionEnablementHandler = actionEnablementHandler;
	}

	public void setToolTipText(String toolTipText) {
		this.toolTipText = toolTipText;
		if (DTRTUIUtil.isNotDisposed(getMainControl())) {
			getMainControl().setToolTipText(toolTipText);
		}
	}

	public Shell getShell() {
		return DTRTUIUtil.isNotDisposed(composite) ? composite.getShell() : null;
	}

	@Override
	public boolean isDisposed() {
		return disposed;
	}

	@Override
	public void dispose() {
		disposed = true;
		listeners.clear();
		actionExecutor = null;
		actionEnablementHandler = null;
		toolItems.clear();
		if (DTRTUIUtil.isNotDisposed(composite)) {
			composite.dispose();
		}
		composite = null;
	}

	/**
	 * @return the label of the element as the viewers show it
	 */
	protected static String getLabel(Object element) {
		String label = DTRTUtil.getLabel(element);
		return label != null ? label : ""; //$NON-NLS-1$
	}
}
