package oracle.eclipse.tools.adf.dtrt.vcommon.object;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IContextCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.osgi.util.NLS;

/**
 * A property stored in an attribute of an EMF object; an empty value unsets the attribute.
 */
public abstract class EAttributeProperty<O extends IObject> extends BaseObjectProperty<O> {
	protected EAttributeProperty(String label) {
		super(label);
	}

	/**
	 * The EMF object holding the attribute, or null; saving is true when the value is about to be
	 * written.
	 */
	protected abstract EObject toEObject(O object, boolean saving);

	public abstract EAttribute getEAttribute();

	@Override
	public Class<?> getType() {
		Class<?> type = getEAttribute().getEAttributeType().getInstanceClass();
		return type.isPrimitive() ? EcoreUtil.wrapperClassFor(type) : type;
	}

	@Override
	protected Object doGetValue(IOEPEContext context, O object) {
		EObject eObject = toEObject(object, false);
		return eObject != null ? eObject.eGet(getEAttribute()) : null;
	}

	@Override
	protected void doSetValue(IContextCommand command, O object, Object value) throws Exception {
		EObject eObject = toEObject(object, true);
		DTRTUtil.assertTrue(eObject != null, NLS.bind(MobileMessages.cannotSetValue, getLabelforWidget()));
		if (value == null || "".equals(value)) //$NON-NLS-1$
			eObject.eUnset(getEAttribute());
		else
			eObject.eSet(getEAttribute(), value);
	}
}
