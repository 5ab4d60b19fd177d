/*
 * Edits a Cordova plugin object in a managed form. It gives the plugin URI property a custom row
 * with browse, clear and load-plugin-info actions, and adds an expandable configuration section
 * that lists the properties of the plugin's platform metadata. addControls stores the form,
 * toolkit and parent composite so that renderPlatformMetadata can build the section then and
 * rebuild it from refresh. The section is rebuilt only when the metadata object's identity
 * changes. dispose clears the stored references, which makes later metadata rendering do nothing.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui;

import java.util.EnumSet;

import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.ui.util.LocationSelectionDialog;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.DTRTViewer;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.DescribableViewer2;
import oracle.eclipse.tools.adf.dtrt.util.DTRTBundleIcon;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.IMobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.CordovaPlugin;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.CordovaPluginAndroidMetadata;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.CordovaPluginIOSMetadata;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.plugin.LoadMobilePluginInfoCommand;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.ObjectPropertyUtil;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.ObjectSimplePropertyBindingHelper;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.ui.ObjectPropertyUIUtil;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.widgets.ExpandableComposite;
import org.eclipse.ui.forms.widgets.FormToolkit;

final class CordovaPluginEditor extends BaseMobileObjectEditor {
	/**
	 * One shared instance, because executeAction and the enablement handler recognise this action
	 * by reference comparison.
	 */
	private static final DTRTViewer.IViewerAction ACTION_LOAD_PLUGIN_INFO = new DTRTViewer.ViewerAction("CordovaPluginEditor::LoadPluginInfo", Messages.loadPluginInfo, //$NON-NLS-1$
			DTRTBundleIcon.ACTION_LOAD_CONFIGURATION);
	/**
	 * Kept from addControls because renderPlatformMetadata also runs from refresh, which receives
	 * no form arguments.
	 */
	private IManagedForm managedForm;
	private FormToolkit toolkit;
	private Composite parentComposite;
	/**
	 * Metadata object last rendered; it is compared by identity to decide whether the section must
	 * be rebuilt.
	 */
	private IObject platformMetadata;
	/**
	 * Section holding the metadata rows; it is null whenever no metadata is shown.
	 */
	private ExpandableComposite platformMetadataExpandableComposite;

	public CordovaPluginEditor(IMobileObjectContext context,
			CordovaPlugin object) {
		super(context, object);
	}

	@Override
	public void dispose() {
		// With parentComposite cleared, a later refresh skips the metadata rendering instead of
		// touching disposed widgets.
		this.managedForm = null;
		this.toolkit = null;
		
		// clear references
		this.parentComposite = null;
		this.platformMetadata = null;
		this.platformMetadataExpandableComposite = null;
		super.dispose();
	}
	
	@Override
	protected void addControls(IManagedForm managedForm, FormToolkit toolkit,
			Composite parent) {
		// These fields must be set before renderPlatformMetadata runs below, since it builds its
		// section from them.
		this.managedForm = managedForm;
		this.toolkit = toolkit;
		this.parentComposite = parent;
		super.addControls(managedForm, toolkit, parent);
		
		// render platform metadata
		renderPlatformMetadata();
	}

	@Override
	protected ObjectSimplePropertyBindingHelper<?> renderObjectProperty(
			IManagedForm managedForm, FormToolkit toolkit, Composite parent,
			IObjectProperty objectProperty) {
		// Only the URI property gets this custom row, matched by identity with the constant; every
		// other property uses the inherited rendering.
		if (objectProperty == CordovaPlugin.PROPERTY_URI) {
			DTRTViewer.IViewerAction[] actions = new DTRTViewer.IViewerAction[] { DTRTViewer.ACTION_BROWSE,
					DTRTViewer.ACTION_CLEAR, ACTION_LOAD_PLUGIN_INFO };

			final ObjectSimplePropertyBindingHelper<?> bindingHelper = ObjectPropertyUIUtil
					.createDescribableViewerRow(getContext(), getObject(),
							objectProperty, toolkit, parent,
							ObjectPropertyUIUtil.getURIOpenHyperlinkListener(),
							new DTRTViewer.IViewerActionExecutor() {
								@Override
								public boolean executeAction(
										DTRTViewer viewer,
										DTRTViewer.IViewerAction action)
										throws InterruptedException {
									// When no URI is set, the user is told and no command runs;
									// this branch always returns false.
									if (ACTION_LOAD_PLUGIN_INFO == action) {
										if (((CordovaPlugin) getObject())
												.getPluginURI() == null) {
											MessageDialog
													.openInformation(
															viewer.getShell(),
															Messages.loadPluginInfoTitle,
															Messages.noPluginURI);
										} else {
											LoadMobilePluginInfoCommand command = getContext()
													.createCommand(
															LoadMobilePluginInfoCommand.class);
											// When the context cannot create the command, nothing
											// happens and no message is shown.
											if (command != null) {
												command
														.setMobilePlugin((CordovaPlugin) getObject());
												// After the command runs, a non-null last operation
												// together with no plugin info means it ran but
												// could not resolve the plugin, so the user is
												// informed.
												DTRTUIUtil
														.executeWithProgressMonitorDialog(
																viewer
																		.getShell(),
																getContext()
																		.setExecuteCommand(
																				command),
																true, true);

												// If unable to resolve, let the
												// user know
												if (command.getLastOperation() != null
														&& !command
																.hasMobilePluginInfo()) {
													MessageDialog
															.openInformation(
																	viewer.getShell(),
																	Messages.loadPluginInfoTitle,
																	Messages.unableToLoadPluginInfo);
												}
											}
										}

										return false;
									} else if (DTRTViewer.ACTION_BROWSE == action) {
										// Opens a location chooser limited to workspace files,
										// external files and external folders, filtered to zip and
										// jar files, starting from the current plugin URI; its
										// result is returned as is.
										return ObjectPropertyUIUtil
												.useLocationSelectionToHandleURIObjectPropertyBrowse(
														getContext(),
														getObject(),
														CordovaPlugin.PROPERTY_URI,
														viewer,
														((CordovaPlugin) getObject())
																.getPluginURI(),
														null,
														Messages.pluginLocationTitle,
														Messages.pluginLocationMessage,
														EnumSet
																.of(
																		LocationSelectionDialog.LocationType.WORKSPACE_FILE,
																		LocationSelectionDialog.LocationType.EXTERNAL_FILE,
																		LocationSelectionDialog.LocationType.EXTERNAL_FOLDER),
														new String[] { "zip", //$NON-NLS-1$
																"jar" }); //$NON-NLS-1$
									} else if (DTRTViewer.ACTION_CLEAR == action) {
										// Clear resets the viewer to the property's default value
										// for this object and returns true.
										viewer
												.setInput(CordovaPlugin.PROPERTY_URI
														.getDefaultValue(
																getContext(),
																getObject()));
										return true;
									} else {
										// Actions not handled here return false.
										return false;
									}
								}
							},
							new DTRTViewer.IViewerActionEnablementHandler() {
								@Override
								public void handleActionEnablement(
										DTRTViewer viewer) {
									// The cast relies on createDescribableViewerRow having
									// produced a DescribableViewer2; load and clear are enabled
									// only while the viewer has non-null text.
									String text = ((DescribableViewer2) viewer)
											.getText();
									viewer.setActionEnabled(
											ACTION_LOAD_PLUGIN_INFO, text != null);
									viewer.setActionEnabled(DTRTViewer.ACTION_CLEAR,
											text != null);
								}
							}, actions);

			return addBindingHelper(bindingHelper);
		} else {
			return super.renderObjectProperty(managedForm, toolkit, parent,
					objectProperty);
		}
	}
	
	@Override
	public void refresh() {
		// The base refresh runs first, and then the metadata section is compared with the object's
		// current metadata.
		super.refresh();
		
		// refresh platform metadata
		renderPlatformMetadata();
	}

	// render platform metadata
	private void renderPlatformMetadata() {
		// parentComposite is null before addControls and after dispose, so nothing is rendered
		// then.
		if (parentComposite != null) {
			boolean changed = false;
			
			IObject newPlatformMetadata = ((CordovaPlugin) getObject()).getPlatformMetadata();
			// An identical metadata object causes no rebuild. For example, if the metadata goes
			// from A to null, A's section is disposed, changed becomes true, no new section is
			// built, and the parent is re-laid out.
			if (newPlatformMetadata != this.platformMetadata) {
				// dispose existing
				if (platformMetadataExpandableComposite != null) {
					platformMetadataExpandableComposite.dispose();
					platformMetadataExpandableComposite = null;
					changed = true;
				}
				this.platformMetadata = newPlatformMetadata;
				if (platformMetadata != null) {
					this.platformMetadataExpandableComposite = DTRTUIUtil.createSectionExpandableComposite(toolkit, parentComposite,
							Messages.configuration, DTRTUIUtil
									.getExpandableCompositeAdapter(managedForm));
					// A span of 2 lets the section cover both columns of the parent's grid.
					DTRTUIUtil.applyGrabAllGridData(platformMetadataExpandableComposite).horizontalSpan = 2;
					
					
					Composite client = (Composite) platformMetadataExpandableComposite
							.getClient();
					// Render platform metadata properties
					for (IObjectProperty objectProperty : ObjectPropertyUtil
							.getObjectProperties(this.platformMetadata)) {
						
						// Metadata properties go through the same overridable renderObjectProperty
						// path as the plugin's own properties, so their helpers are registered in
						// the same way.
						ObjectSimplePropertyBindingHelper<?> bindingHelper = renderObjectProperty(
								managedForm, toolkit, client, objectProperty);
						
						if (bindingHelper != null) {
							// The helper is bound here only when a data binding context already
							// exists.
							if (getDataBindingContext() != null) {
								bindingHelper.create(getDataBindingContext());
							}
							// Let the android activities table and the linker
							// flags fill the entire width, but only if the
							// control is in a GridLayout
							if (objectProperty == CordovaPluginAndroidMetadata.PROPERTY_MANIFEST_ACTIVITIES || 
									objectProperty == CordovaPluginIOSMetadata.PROPERTY_LINKER_FLAGS) {
								// Only the first widget of the property is widened, and only when
								// it is a Control inside a GridLayout, so that other layouts never
								// receive grid data.
								Widget widget = getFirstWidget(objectProperty);
								if (widget instanceof Control) {
									Control c = (Control) widget;
									if (c.getParent().getLayout() instanceof GridLayout) {
										DTRTUIUtil.applyGrabAllGridData(c);
									}
								}
							}
						}
					}
					changed = true;
				}
			}
			// controlChanged is called on the parent only when a section was removed or added, so
			// an unchanged refresh causes no re-layout.
			if (changed) {
				DTRTUIUtil.controlChanged(parentComposite);
			}
		}
	}
}
