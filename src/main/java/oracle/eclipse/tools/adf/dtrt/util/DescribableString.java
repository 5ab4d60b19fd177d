package oracle.eclipse.tools.adf.dtrt.util;

import java.util.Objects;

/**
 * A string value shown under a label, e.g. a platform whose label is shown and whose name is the
 * value. Two describable strings are equal when their labels and values are.
 */
public class DescribableString implements IDescribable {
	private final String value;
	private final BasicDescriptor descriptor;

	/**
	 * A string shown as itself: label and value are both the given string.
	 */
	public DescribableString(String label) {
		this(label, label, null);
	}

	public DescribableString(String label, String value) {
		this(label, value, null);
	}

	public DescribableString(String label, String value, ImageManager.IImageData imageData) {
		this.value = value;
		this.descriptor = new BasicDescriptor(label, null, imageData);
	}

	@Override
	public IDescriptor getDescriptor() {
		return descriptor;
	}

	public String getValue() {
		return value;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || obj.getClass() != getClass()) {
			return false;
		}
		DescribableString other = (DescribableString) obj;
		return Objects.equals(descriptor.getLabel(), other.descriptor.getLabel()) && Objects.equals(value, other.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(descriptor.getLabel(), value);
	}

	@Override
	public String toString() {
		return descriptor.getLabel();
	}
}
