package oracle.eclipse.tools.adf.dtrt.util;

/**
 * A describable that also describes the kind it belongs to, e.g. a plugin kind whose type
 * descriptor is shared by every constant of that kind.
 */
public interface ITypedDescribable extends IDescribable {
	IDescriptor getTypeDescriptor();
}
