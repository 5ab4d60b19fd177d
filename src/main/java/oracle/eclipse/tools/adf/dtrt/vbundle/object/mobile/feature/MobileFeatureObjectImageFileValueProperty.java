/*
 * Binds a string image path to one structural feature of an EMF object reached from a wrapped
 * object. Subclasses supply toEObject and getEStructuralFeature. Reads use eGet, writes use eSet
 * or eUnset, and validation warns when the path finds no file under the feature's web content
 * folder. The two nested abstract classes fix only the label, widget label and tool tip of the
 * navigation bar and springboard images, leaving the EMF mapping to their own subclasses.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IContextCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.DTRTObjectUtil;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.BaseObjectProperty;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.osgi.util.NLS;

/**
 * An image of a feature or of its content: a path relative to the feature's web content folder,
 * kept in a feature of the object's EMF object. A path naming no file there is warned about.
 * Read-only in an archived feature.
 */
public abstract class MobileFeatureObjectImageFileValueProperty<O extends IObject> extends BaseObjectProperty<O> {
	protected MobileFeatureObjectImageFileValueProperty(String label) {
		super(label);
	}

	/**
	 * May return null: reads then give null, and doSetValue fails its assertion instead of
	 * writing.
	 */
	protected abstract EObject toEObject(O object);

	protected abstract EStructuralFeature getEStructuralFeature();

	@Override
	public Class<?> getType() {
		return String.class;
	}

	@Override
	public boolean isReadOnly(IOEPEContext context, IObject object) {
		return MobileFeature.isArchivedFeatureObject(object);
	}

	@Override
	protected Object doGetValue(IOEPEContext context, O object) {
		EObject eObject = toEObject(object);
		return eObject != null ? eObject.eGet(getEStructuralFeature()) : null;
	}

	@Override
	protected void doSetValue(IContextCommand command, O object, Object value) throws Exception {
		EObject eObject = toEObject(object);
		// The assertion message names the property's widget label when there is no EMF object to
		// write to.
		DTRTUtil.assertTrue(eObject != null, NLS.bind(MobileMessages.cannotSetValue, getLabelforWidget()));
		// An empty string unsets the feature rather than storing an empty path, so clearing the
		// field removes the attribute.
		if (DTRTUtil.isEmpty((String) value))
			eObject.eUnset(getEStructuralFeature());
		else
			eObject.eSet(getEStructuralFeature(), value);
	}

	@Override
	protected void validateValue(MultiStatus multiStatus, IOEPEContext context, IObject object, Object value) throws Exception {
		super.validateValue(multiStatus, context, object, value);
		// The file check runs only when the base validation found nothing and the value is a
		// non-empty string, so a value already in error is not warned about as well.
		if (multiStatus.isOK() && value instanceof String && !DTRTUtil.isEmpty((String) value)) {
			IContainer container = MobileFeatureUtil.getMobileFeatureWebContentContainer(DTRTObjectUtil.getMobileFeature(object));
			// The path resolves against the web content container, so "images/nav.png" is looked
			// up as that file inside the container. With no container, for a feature that is not a
			// MobileFeature or is disposed, nothing is checked. A missing file adds only a
			// warning, so the value can still be set.
			if (container != null && !container.getFile(new org.eclipse.core.runtime.Path((String) value)).exists())
				multiStatus.add(DTRTUtil.createStatus(IStatus.WARNING, MobileMessages.fileMustBeAccessible));
		}
	}

	public abstract static class NavigationBarImageFileValueProperty<O extends IObject> extends MobileFeatureObjectImageFileValueProperty<O> {
		protected NavigationBarImageFileValueProperty() {
			super(MobileMessages.navigationBarImage);
		}

		@Override
		public String getLabelforWidget() {
			return MobileMessages.navigationBarImageLabel;
		}

		@Override
		protected String getToolTipText() {
			return MobileMessages.navigationBarImageToolTipText;
		}
	}

	public abstract static class SpringboardImageFileValueProperty<O extends IObject> extends MobileFeatureObjectImageFileValueProperty<O> {
		protected SpringboardImageFileValueProperty() {
			super(MobileMessages.springboardImage);
		}

		@Override
		public String getLabelforWidget() {
			return MobileMessages.springboardImageLabel;
		}

		@Override
		protected String getToolTipText() {
			return MobileMessages.springboardImageToolTipText;
		}
	}
}
