package oracle.eclipse.tools.adf.dtrt.util;

/**
 * A descriptor that is a label only.
 */
public class StringDescriptor extends BaseDescriptor {
	private final String label;

	public StringDescriptor(String label) {
		this.label = label;
	}

	@Override
	public String getLabel() {
		return label;
	}
}
