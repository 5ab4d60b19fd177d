/*
 * Maps an enumeration-valued feature of a model EObject to the describables shown to the user.
 * Reading asks toEObject with saving false, takes the feature's set value or else the default
 * enumeration value, and turns it into its describable. Writing asks toEObject with saving true,
 * turns the value (a describable or its label) into an enumeration value, and sets it or unsets
 * the feature. Validation adds an error when a non-null value matches no enumeration value.
 */
package oracle.eclipse.tools.adf.dtrt.vcommon.object;

import java.util.List;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IContextCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.IDescribable;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;

import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.osgi.util.NLS;

/**
 * A property whose model value is an enumeration value E and whose property value is the
 * describable D that stands for it. It is lenient: a describable is also found from its label, and
 * an unset model value reads as the default enumeration value.
 */
public abstract class LenientEnumerationProperty<O extends IObject, E, D extends IDescribable> extends BaseObjectProperty<O> {
	protected LenientEnumerationProperty(String label) {
		super(label);
	}

	/**
	 * The saving flag is false when the value is read and true when it is written.
	 */
	protected abstract EObject toEObject(O object, boolean saving);

	protected abstract EStructuralFeature getStructuralFeature();

	public abstract List<? extends D> getPossibleValues(IOEPEContext context, IObject object);

	protected abstract Class<D> getDescribableType();

	protected abstract D getDescribable(IOEPEContext context, O object, E enumerationValue);

	protected abstract E getEnumerationValue(D describable);

	protected abstract D getDescribable(String label);

	protected abstract E getDefaultEnumerationValue(IOEPEContext context, O object);

	@Override
	public Class<?> getType() {
		return getDescribableType();
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Object doGetValue(IOEPEContext context, O object) {
		EObject eObject = toEObject(object, false);
		if (eObject == null)
			return null;
		// An unset feature reads as getDefaultEnumerationValue instead of what eGet would return;
		// the cast to E is unchecked.
		E value = eObject.eIsSet(getStructuralFeature()) ? (E) eObject.eGet(getStructuralFeature()) : getDefaultEnumerationValue(context, object);
		return value != null ? getDescribable(context, object, value) : null;
	}

	/**
	 * The describable for a value given as a describable or as its label.
	 */
	public D toDescribable(Object value) {
		// A String is looked up by label and an instance of the describable type is cast; any
		// other value, such as an Integer, gives null.
		return value instanceof String ? getDescribable((String) value) : getDescribableType().isInstance(value) ? getDescribableType().cast(value) : null;
	}

	@Override
	protected void doSetValue(IContextCommand command, O object, Object value) throws Exception {
		EObject eObject = toEObject(object, true);
		DTRTUtil.assertTrue(eObject != null, NLS.bind(MobileMessages.cannotSetValue, getLabelforWidget()));
		D describable = toDescribable(value);
		E enumerationValue = describable != null ? getEnumerationValue(describable) : null;
		// A null value, an unknown label or a describable without an enumeration value all unset
		// the feature, so the property then reads as the default.
		if (enumerationValue == null)
			eObject.eUnset(getStructuralFeature());
		else
			eObject.eSet(getStructuralFeature(), enumerationValue);
	}

	@Override
	protected void validateValue(MultiStatus multiStatus, IOEPEContext context, IObject object, Object value) throws Exception {
		super.validateValue(multiStatus, context, object, value);
		D describable = toDescribable(value);
		// Runs only when the inherited checks left the status OK, so at most one error is added;
		// null is accepted because setting it unsets the feature. Example: the label "Foo" with no
		// matching describable adds cannotSetValue.
		if (multiStatus.isOK() && value != null && (describable == null || getEnumerationValue(describable) == null))
			multiStatus.add(DTRTUtil.createErrorStatus(NLS.bind(MobileMessages.cannotSetValue, getLabelforWidget())));
	}
}
