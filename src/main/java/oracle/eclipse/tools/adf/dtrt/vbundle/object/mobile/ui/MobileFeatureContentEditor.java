package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui;

import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileFeatureContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.content.MobileFeatureContent;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Edits the content of a feature: its properties, then the controls that its kind adds.
 */
class MobileFeatureContentEditor extends BaseMobileObjectEditor {
	public MobileFeatureContentEditor(IMobileFeatureContext context, MobileFeatureContent content) {
		super(context, content);
	}

	@Override
	protected void addControls(IManagedForm managedForm, FormToolkit toolkit, Composite parent) {
		super.addControls(managedForm, toolkit, parent);
		addExtraControls(managedForm, toolkit, parent);
	}

	/**
	 * Adds the controls that follow the property rows; none for a plain content.
	 */
	protected void addExtraControls(IManagedForm managedForm, FormToolkit toolkit, Composite parent) {
	}
}
