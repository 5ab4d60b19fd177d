package oracle.eclipse.tools.adf.dtrt.vcommon.object;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.eclipse.tools.adf.dtrt.util.BasicDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.IDescribable;
import oracle.eclipse.tools.adf.dtrt.util.IDescriptor;

/**
 * The value of a translatable attribute: either plain text or an EL expression naming a key of a
 * resource bundle loaded under a variable (#{var.key} or #{var['key']}).
 */
public final class TranslatableValue implements IDescribable {
	private static final Pattern BUNDLE_EL = Pattern.compile("#\\{\\s*\\w+\\s*(?:\\.\\s*([\\w.]+?)|\\[\\s*'([^']+)'\\s*\\])\\s*\\}"); //$NON-NLS-1$

	private final String value;
	private final String property;

	public TranslatableValue(String value) {
		this.value = value;
		Matcher matcher = value != null ? BUNDLE_EL.matcher(value.trim()) : null;
		if (matcher != null && matcher.matches()) {
			property = matcher.group(1) != null ? matcher.group(1) : matcher.group(2);
		} else {
			property = null;
		}
	}

	/**
	 * The text as stored in the descriptor.
	 */
	public String getValue() {
		return value;
	}

	/**
	 * The key of the resource bundle the value refers to, or null for plain text.
	 */
	public String getProperty() {
		return property;
	}

	@Override
	public IDescriptor getDescriptor() {
		return new BasicDescriptor(value, null, null);
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof TranslatableValue && java.util.Objects.equals(value, ((TranslatableValue) obj).value);
	}

	@Override
	public int hashCode() {
		return value != null ? value.hashCode() : 0;
	}

	@Override
	public String toString() {
		return value;
	}
}
