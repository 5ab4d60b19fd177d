package oracle.eclipse.tools.adf.dtrt.vcommon.object.ui;

import java.io.File;
import java.net.URI;
import java.util.EnumSet;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.ui.util.LocationSelectionDialog;
import oracle.eclipse.tools.adf.dtrt.ui.util.UIExceptionHandler;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.DTRTViewer;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.DescribableViewer2;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.LenientEnumerationProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.ObjectPropertyUtil;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.ObjectSimplePropertyBindingHelper;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.URIValue;

import org.eclipse.core.databinding.observable.Diffs;
import org.eclipse.core.databinding.observable.value.AbstractObservableValue;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Hyperlink;

/**
 * Rows of the object editors: a label and a widget bound to an object property.
 */
public final class ObjectPropertyUIUtil {
	private ObjectPropertyUIUtil() {
	}

	/**
	 * A label and the widget of the property's type: a check box for a Boolean, a drop-down list
	 * for an enumeration, else a text. The parent has two columns.
	 * 
	 * @return the helper that binds the widget, not yet created
	 */
	public static ObjectSimplePropertyBindingHelper<?> createPropertyRow(IOEPEExecutableContext context, IObject object, IObjectProperty objectProperty,
		FormToolkit toolkit, Composite parent) {
		Control label = toolkit.createLabel(parent, objectProperty.getLabelforWidget());
		label.setToolTipText(DTRTUtil.getToolTipText(objectProperty));
		label.setLayoutData(new GridData(SWT.LEFT, objectProperty.isMultilineWidget() ? SWT.TOP : SWT.CENTER, false, false));
		boolean readOnly = objectProperty.isReadOnly(context, object) || objectProperty.isMultiValued();
		Control control;
		ObjectSimplePropertyBindingHelper<?> helper;
		if (objectProperty.getType() == Boolean.class) {
			Button button = toolkit.createButton(parent, null, SWT.CHECK);
			helper = new ObjectSimplePropertyBindingHelper<Button>(context, object, objectProperty, button, WidgetProperties.buttonSelection().observe(button),
				v -> v, Boolean.TRUE::equals, false);
			control = button;
		} else if (objectProperty instanceof LenientEnumerationProperty) {
			Combo combo = new Combo(parent, SWT.READ_ONLY | SWT.DROP_DOWN);
			toolkit.adapt(combo, true, false);
			for (Object value : ((LenientEnumerationProperty<?, ?, ?>) objectProperty).getPossibleValues(context, object)) {
				combo.add(DTRTUtil.getLabel(value));
			}
			helper = new ObjectSimplePropertyBindingHelper<Combo>(context, object, objectProperty, combo, WidgetProperties.comboSelection().observe(combo),
				v -> toValue(context, object, objectProperty, v), v -> v != null ? DTRTUtil.getLabel(v) : "", false); //$NON-NLS-1$
			control = combo;
		} else {
			Text text = toolkit.createText(parent, "", SWT.BORDER | (objectProperty.isMultilineWidget() ? SWT.MULTI | SWT.WRAP | SWT.V_SCROLL : SWT.SINGLE)); //$NON-NLS-1$
			text.setEditable(!readOnly);
			helper = new ObjectSimplePropertyBindingHelper<Text>(context, object, objectProperty, text, WidgetProperties.text(SWT.Modify).observe(text),
				v -> toValue(context, object, objectProperty, v), v -> v != null ? DTRTUtil.getLabel(v) : "", !readOnly); //$NON-NLS-1$
			control = text;
		}
		GridData gridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		if (objectProperty.isMultilineWidget()) {
			gridData.heightHint = 60;
		}
		control.setLayoutData(gridData);
		control.setToolTipText(DTRTUtil.getToolTipText(objectProperty));
		control.setEnabled(!readOnly || control instanceof Text);
		return helper;
	}

	private static Object toValue(IOEPEExecutableContext context, IObject object, IObjectProperty objectProperty, Object value) {
		return value == null || "".equals(value) ? null : ObjectPropertyUtil.toValue(context, object, objectProperty, value); //$NON-NLS-1$
	}

	/**
	 * A label (a hyperlink when there is a listener, which gets the value as its href) and a
	 * viewer of the value with the actions. What the actions set as the viewer's input is set on
	 * the object; the status of an invalid value is shown by the viewer.
	 */
	public static ObjectSimplePropertyBindingHelper<?> createDescribableViewerRow(IOEPEExecutableContext context, IObject object,
		IObjectProperty objectProperty, FormToolkit toolkit, Composite parent, IHyperlinkListener hyperlinkListener,
		DTRTViewer.IViewerActionExecutor actionExecutor, DTRTViewer.IViewerActionEnablementHandler actionEnablementHandler,
		DTRTViewer.IViewerAction[] actions) {
		Control label;
		Hyperlink hyperlink = null;
		if (hyperlinkListener != null) {
			label = hyperlink = toolkit.createHyperlink(parent, objectProperty.getLabelforWidget(), SWT.NONE);
			hyperlink.addHyperlinkListener(hyperlinkListener);
		} else {
			label = toolkit.createLabel(parent, objectProperty.getLabelforWidget());
		}
		label.setToolTipText(DTRTUtil.getToolTipText(objectProperty));
		DescribableViewer2 viewer = new DescribableViewer2();
		viewer.setTextToolTipText(DTRTUtil.getToolTipText(objectProperty));
		viewer.setActionExecutor(actionExecutor);
		viewer.setActionEnablementHandler(actionEnablementHandler);
		DescribableViewer2.DescribableViewerCreationOptions options = new DescribableViewer2.DescribableViewerCreationOptions();
		options.setSupportValidation(true);
		options.setActions(actions);
		viewer.setInput(objectProperty.getValue(context, object));
		Control control = viewer.createControl(toolkit, parent, options);
		DTRTUIUtil.applyGrabHorizontallyGridData(control);
		ViewerInputObservableValue target = new ViewerInputObservableValue(viewer);
		Hyperlink link = hyperlink;
		viewer.addListener(new DTRTViewer.IViewerListener() {
			@Override
			public void handleSetInput(DTRTViewer v, Object previousInput, Object newInput) {
				if (DTRTUIUtil.isNotDisposed(link)) {
					link.setHref(newInput);
				}
				target.inputChanged(previousInput, newInput);
			}
		});
		if (link != null) {
			link.setHref(viewer.getInput());
		}
		return new ObjectSimplePropertyBindingHelper<Control>(context, object, objectProperty, control, target, v -> toValue(context, object,
			objectProperty, v), v -> v, false) {
			@Override
			public void create(org.eclipse.core.databinding.DataBindingContext dataBindingContext) {
				super.create(dataBindingContext);
				getBinding().getValidationStatus().addValueChangeListener(e -> {
					IStatus status = e.diff.getNewValue();
					if (!viewer.isDisposed()) {
						viewer.setStatus(status);
					}
				});
			}
		};
	}

	/**
	 * The input of a viewer; a change of the input that the binding did not make is told.
	 */
	private static class ViewerInputObservableValue extends AbstractObservableValue<Object> {
		private final DTRTViewer viewer;
		private boolean updating;

		ViewerInputObservableValue(DTRTViewer viewer) {
			this.viewer = viewer;
		}

		void inputChanged(Object previousInput, Object newInput) {
			if (!updating) {
				fireValueChange(Diffs.createValueDiff(previousInput, newInput));
			}
		}

		@Override
		public Object getValueType() {
			return Object.class;
		}

		@Override
		protected Object doGetValue() {
			return viewer.getInput();
		}

		@Override
		protected void doSetValue(Object value) {
			updating = true;
			try {
				viewer.setInput(value);
			} finally {
				updating = false;
			}
		}
	}

	/**
	 * Opens the URI that a hyperlink has as its href (a URIValue or a URI): a workspace file in its
	 * editor, anything else with the program the system has for it.
	 */
	public static IHyperlinkListener getURIOpenHyperlinkListener() {
		return new HyperlinkAdapter() {
			@Override
			public void linkActivated(HyperlinkEvent e) {
				Object href = e.getHref();
				URI uri = href instanceof URIValue ? ((URIValue) href).getAbsoluteURI() : href instanceof URI ? (URI) href : null;
				if (uri == null) {
					return;
				}
				if ("platform".equals(uri.getScheme()) && uri.getPath().startsWith("/resource/")) { //$NON-NLS-1$ //$NON-NLS-2$
					IResource resource = ResourcesPlugin.getWorkspace().getRoot().findMember(uri.getPath().substring("/resource".length())); //$NON-NLS-1$
					if (resource instanceof IFile) {
						try {
							DTRTUIUtil.openEditor((IFile) resource, null, null);
						} catch (CoreException ex) {
							UIExceptionHandler.DEFAULT.handleException(ex);
						}
						return;
					}
					uri = resource != null && resource.getLocationURI() != null ? resource.getLocationURI() : uri;
				}
				Program.launch("file".equals(uri.getScheme()) ? new File(uri).getPath() : uri.toString()); //$NON-NLS-1$
			}
		};
	}

	/**
	 * Lets the user choose a location for a URI property; the chosen URI becomes the viewer's
	 * input (as the property's value).
	 * 
	 * @param uri
	 *            the current URI, shown first
	 * @param defaultURI
	 *            shown first when there is no current URI
	 * @return whether a location was chosen
	 */
	public static boolean useLocationSelectionToHandleURIObjectPropertyBrowse(IOEPEExecutableContext context, IObject object,
		IObjectProperty objectProperty, DTRTViewer viewer, URI uri, URI defaultURI, String title, String message,
		EnumSet<LocationSelectionDialog.LocationType> locationTypes, String[] extensions) {
		LocationSelectionDialog dialog = new LocationSelectionDialog(viewer.getShell(), title, message, locationTypes, extensions, uri != null ? uri
				: defaultURI);
		if (dialog.open() == Window.OK && dialog.getURI() != null) {
			viewer.setInput(ObjectPropertyUtil.toValue(context, object, objectProperty, dialog.getURI().toString()));
			return true;
		}
		return false;
	}
}
