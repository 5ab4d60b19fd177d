package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Animation Type</b></em>'.
 * @see oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage#getAnimationType()
 * @generated
 */
public enum AnimationType implements Enumerator {
	NONE(0, "none", "none"), SLIDE(1, "slide", "slide");

	public static final int NONE_VALUE = 0;
	public static final int SLIDE_VALUE = 1;

	private static final AnimationType[] VALUES_ARRAY = new AnimationType[] { NONE, SLIDE, };

	public static final List<AnimationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static AnimationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AnimationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static AnimationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AnimationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static AnimationType get(int value) {
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case SLIDE_VALUE:
			return SLIDE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AnimationType(int value, String name, String literal) {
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
