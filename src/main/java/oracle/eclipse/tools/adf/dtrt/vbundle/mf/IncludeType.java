package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Include Type</b></em>'.
 * @see oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage#getIncludeType()
 * @generated
 */
public enum IncludeType implements Enumerator {
	JAVA_SCRIPT(0, "JavaScript", "JavaScript"), STYLE_SHEET(1, "StyleSheet", "StyleSheet");

	public static final int JAVA_SCRIPT_VALUE = 0;
	public static final int STYLE_SHEET_VALUE = 1;

	private static final IncludeType[] VALUES_ARRAY = new IncludeType[] { JAVA_SCRIPT, STYLE_SHEET, };

	public static final List<IncludeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static IncludeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IncludeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static IncludeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IncludeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static IncludeType get(int value) {
		switch (value) {
		case JAVA_SCRIPT_VALUE:
			return JAVA_SCRIPT;
		case STYLE_SHEET_VALUE:
			return STYLE_SHEET;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private IncludeType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
