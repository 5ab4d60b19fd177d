package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui;

import java.util.Collection;

import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileFeatureContext;
import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.MobileFeature;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.content.LocalHTMLContent;

import org.eclipse.core.resources.IFile;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ImageHyperlink;

/**
 * LocalHTMLContentEditor is the content editor for the mobile
 * LocalHTMLContent object. In addition to the standard controls it offers a
 * link to include files from a mobile plugin.
 *
 * @see LocalHTMLContent
 */
class LocalHTMLContentEditor extends MobileFeatureContentEditor {

	public LocalHTMLContentEditor(IMobileFeatureContext context, LocalHTMLContent content) {
		super(context, content);
	}

	/**
	 * The super adds the standard controls. LocalHTMLContent is a local file so
	 * we add the option to include the JavaScript files of a mobile plugin.
	 */
	@Override
	protected void addExtraControls(IManagedForm managedForm, FormToolkit toolkit, Composite parent) {
		// The standard controls are added first, so the plugin link is placed after them in the
		// parent.
		super.addExtraControls(managedForm, toolkit, parent);
		// don't show the link if viewing a feature archive
		if (!MobileFeature.isArchivedFeatureObject(getObject())) {
			// - or if there are no mobile plugin JavaScript files to include
			if (!MobileUIUtil.getMobilePluginJavaScriptFilesMap(parent.getShell(), getObject()).isEmpty()) {
				// Reached only for an object outside a feature archive that has at least one
				// mobile plugin JavaScript file to include.
				ImageHyperlink mobilePluginLink = MobileUIUtil.createIncludeMobilePluginHyperlink(toolkit, parent);
				// The link spans two grid columns and grabs the spare width.
				DTRTUIUtil.applyGrabHorizontallyGridData(mobilePluginLink).horizontalSpan = 2;
				// The tooltip text also serves as the visible label, so the two always read the
				// same.
				mobilePluginLink.setText(mobilePluginLink.getToolTipText());
				mobilePluginLink.addHyperlinkListener(new HyperlinkAdapter() {

					@Override
					public void linkActivated(HyperlinkEvent e) {
						handleMobilePlugin(((Control) e.widget).getShell());
					}
				});
			}
		}
	}

	/**
	 * Lets the user include the mobile plugin files and reports how many were
	 * copied.
	 *
	 * @param shell
	 */
	private void handleMobilePlugin(Shell shell) {
		// The map is rebuilt on each click rather than reused from when the form was built, so the
		// dialog sees the plugin files present at that moment.
		Collection<? extends IFile> files = MobileUIUtil.handleIncludeMobilePlugin(shell,
				MobileUIUtil.getMobilePluginJavaScriptFilesMap(shell, getObject()));
		MobileUIUtil.reportCopy(shell, files.size());
	}
}
