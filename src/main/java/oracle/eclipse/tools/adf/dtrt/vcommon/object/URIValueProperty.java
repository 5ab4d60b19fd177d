/*
 * Keeps a property's value as a URIValue; subclasses read it, write it and give the default. A
 * value in another form is wrapped with the base of the default value, both when written and
 * through ObjectPropertyUtil.toValue. Validation rejects a non-empty URI that cannot be made
 * absolute.
 */
package oracle.eclipse.tools.adf.dtrt.vcommon.object;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IContextCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;

import org.eclipse.core.runtime.MultiStatus;

/**
 * A property whose value is a URIValue; a String or java.net.URI is taken as a URI relative to the
 * base of the property's default value.
 */
public abstract class URIValueProperty<O extends IObject> extends BaseObjectProperty<O> {
	protected URIValueProperty(String label) {
		super(label);
	}

	protected abstract URIValue getDefaultURIValue(IOEPEContext context, O object);

	protected abstract URIValue getURIValue(IOEPEContext context, O object);

	protected abstract void setURIValue(IContextCommand command, O object, URIValue value);

	@Override
	public Class<?> getType() {
		return URIValue.class;
	}

	/**
	 * The value as a URIValue; null for null.
	 */
	public URIValue toURIValue(IOEPEContext context, IObject object, Object value) {
		if (value == null || value instanceof URIValue)
			return (URIValue) value;
		// A null object or one of another type becomes null, which is then passed to
		// getDefaultURIValue.
		O o = object != null && getObjectType().isInstance(object) ? getObjectType().cast(object) : null;
		URIValue defaultValue = getDefaultURIValue(context, o);
		// Example: "docs/a.html" with a default base of file:/proj/ gives a value resolving to
		// file:/proj/docs/a.html; with no default the base is null and a relative text stays
		// unresolved.
		return new URIValue(defaultValue != null ? defaultValue.getBase() : null, value.toString());
	}

	@Override
	protected Object doGetValue(IOEPEContext context, O object) {
		return getURIValue(context, object);
	}

	@Override
	protected void doSetValue(IContextCommand command, O object, Object value) throws Exception {
		// The command stack serves as the context for the conversion.
		setURIValue(command, object, toURIValue(command.getCommandStack(), object, value));
	}

	@Override
	protected void validateValue(MultiStatus multiStatus, IOEPEContext context, IObject object, Object value) throws Exception {
		super.validateValue(multiStatus, context, object, value);
		// Only a URIValue is checked here; empty text passes. Example: "docs/a.html" with no base
		// has no absolute URI and gets noAbsoluteURI.
		if (multiStatus.isOK() && value instanceof URIValue && !DTRTUtil.isEmpty(((URIValue) value).toStringValue())
			&& ((URIValue) value).getAbsoluteURI() == null)
			multiStatus.add(DTRTUtil.createErrorStatus(MobileMessages.noAbsoluteURI));
	}
}
