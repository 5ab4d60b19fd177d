/*
 * EMF enumerator of five comparison operators, each with an int value, a name and a literal; here
 * name and literal are the same string, so both string lookups accept the same text.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum OperatorType implements Enumerator {
	CONTAINS(0, "contains", "contains"), LESS(1, "less", "less"), MORE(2, "more", "more"), EQUAL(3, "equal", "equal"), NOT(
			4, "not", "not");

	public static final int CONTAINS_VALUE = 0;
	public static final int LESS_VALUE = 1;
	public static final int MORE_VALUE = 2;
	public static final int EQUAL_VALUE = 3;
	public static final int NOT_VALUE = 4;

	private static final OperatorType[] VALUES_ARRAY = new OperatorType[] { CONTAINS, LESS, MORE, EQUAL, NOT, };

	public static final List<OperatorType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan that matches toString, which returns the literal; an unknown or null literal
	 * yields null, since equals(null) is false.
	 */
	public static OperatorType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OperatorType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan by name; get("less") and getByName("less") both return LESS.
	 */
	public static OperatorType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OperatorType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switch on the *_VALUE constants; any value outside 0 to 4 returns null rather than throwing.
	 */
	public static OperatorType get(int value) {
		switch (value) {
		case CONTAINS_VALUE:
			return CONTAINS;
		case LESS_VALUE:
			return LESS;
		case MORE_VALUE:
			return MORE;
		case EQUAL_VALUE:
			return EQUAL;
		case NOT_VALUE:
			return NOT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private OperatorType(int value, String name, String literal) {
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
