package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Platform Type</b></em>'.
 * @see oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage#getPlatformType()
 * @generated
 */
public enum PlatformType implements Enumerator {
	ANDROID(0, "Android", "Android"), IOS(1, "iOS", "iOS");

	public static final int ANDROID_VALUE = 0;
	public static final int IOS_VALUE = 1;

	private static final PlatformType[] VALUES_ARRAY = new PlatformType[] { ANDROID, IOS, };

	public static final List<PlatformType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static PlatformType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PlatformType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PlatformType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PlatformType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static PlatformType get(int value) {
		switch (value) {
		case ANDROID_VALUE:
			return ANDROID;
		case IOS_VALUE:
			return IOS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PlatformType(int value, String name, String literal) {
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
