/*
 * EMF enumerator of 26 runtime properties: two user properties, six device properties and eighteen
 * hardware properties. Each constant carries an int value, a camelCase name and a dotted literal,
 * and the three static lookups map each of these back to the constant, returning null when nothing
 * matches. The int constants, the VALUES_ARRAY order and the constructor values must stay aligned,
 * because get(int) relies on the constants and VALUES is built from the array.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PropertyType implements Enumerator {
	/**
	 * Here the literal differs from the name: DEVICE_OS has name deviceOs and literal device.os,
	 * and screen entries nest one level deeper, as in hardware.screen.dpi for HARDWARE_SCREEN_DPI.
	 */
	USER_ROLES(0, "userRoles", "user.roles"), USER_PRIVILEGES(1, "userPrivileges", "user.privileges"), DEVICE_OS(2,
			"deviceOs", "device.os"), DEVICE_MODEL(3, "deviceModel", "device.model"), DEVICE_NAME(4, "deviceName",
			"device.name"), DEVICE_PHONEGAP(5, "devicePhonegap", "device.phonegap"), DEVICE_PLATFORM(6,
			"devicePlatform", "device.platform"), DEVICE_VERSION(7, "deviceVersion", "device.version"), HARDWARE_NETWORK_STATUS(
			8, "hardwareNetworkStatus", "hardware.networkStatus"), HARDWARE_HAS_ACCELEROMETER(9,
			"hardwareHasAccelerometer", "hardware.hasAccelerometer"), HARDWARE_HAS_CAMERA(10, "hardwareHasCamera",
			"hardware.hasCamera"), HARDWARE_HAS_COMPASS(11, "hardwareHasCompass", "hardware.hasCompass"), HARDWARE_HAS_CONTACTS(
			12, "hardwareHasContacts", "hardware.hasContacts"), HARDWARE_HAS_FILE_ACCESS(13, "hardwareHasFileAccess",
			"hardware.hasFileAccess"), HARDWARE_HAS_GEOLOCATION(14, "hardwareHasGeolocation", "hardware.hasGeolocation"), HARDWARE_HAS_LOCAL_STORAGE(
			15, "hardwareHasLocalStorage", "hardware.hasLocalStorage"), HARDWARE_HAS_MEDIA_PLAYER(16,
			"hardwareHasMediaPlayer", "hardware.hasMediaPlayer"), HARDWARE_HAS_MEDIA_RECORDER(17,
			"hardwareHasMediaRecorder", "hardware.hasMediaRecorder"), HARDWARE_HAS_TOUCH_SCREEN(18,
			"hardwareHasTouchScreen", "hardware.hasTouchScreen"), HARDWARE_SCREEN_WIDTH(19, "hardwareScreenWidth",
			"hardware.screen.width"), HARDWARE_SCREEN_HEIGHT(20, "hardwareScreenHeight", "hardware.screen.height"), HARDWARE_SCREEN_AVAILABLE_WIDTH(
			21, "hardwareScreenAvailableWidth", "hardware.screen.availableWidth"), HARDWARE_SCREEN_AVAILABLE_HEIGHT(
			22, "hardwareScreenAvailableHeight", "hardware.screen.availableHeight"), HARDWARE_SCREEN_DPI(23,
			"hardwareScreenDpi", "hardware.screen.dpi"), HARDWARE_SCREEN_DIAGONAL_SIZE(24, "hardwareScreenDiagonalSize",
			"hardware.screen.diagonalSize"), HARDWARE_SCREEN_SCALE_FACTOR(25, "hardwareScreenScaleFactor",
			"hardware.screen.scaleFactor");

	/**
	 * These are compile-time constants, so they can serve as switch labels in get(int); each
	 * equals the first constructor argument of the constant with the same name.
	 */
	public static final int USER_ROLES_VALUE = 0;
	public static final int USER_PRIVILEGES_VALUE = 1;
	public static final int DEVICE_OS_VALUE = 2;
	public static final int DEVICE_MODEL_VALUE = 3;
	public static final int DEVICE_NAME_VALUE = 4;
	public static final int DEVICE_PHONEGAP_VALUE = 5;
	public static final int DEVICE_PLATFORM_VALUE = 6;
	public static final int DEVICE_VERSION_VALUE = 7;
	public static final int HARDWARE_NETWORK_STATUS_VALUE = 8;
	public static final int HARDWARE_HAS_ACCELEROMETER_VALUE = 9;
	public static final int HARDWARE_HAS_CAMERA_VALUE = 10;
	public static final int HARDWARE_HAS_COMPASS_VALUE = 11;
	public static final int HARDWARE_HAS_CONTACTS_VALUE = 12;
	public static final int HARDWARE_HAS_FILE_ACCESS_VALUE = 13;
	public static final int HARDWARE_HAS_GEOLOCATION_VALUE = 14;
	public static final int HARDWARE_HAS_LOCAL_STORAGE_VALUE = 15;
	public static final int HARDWARE_HAS_MEDIA_PLAYER_VALUE = 16;
	public static final int HARDWARE_HAS_MEDIA_RECORDER_VALUE = 17;
	public static final int HARDWARE_HAS_TOUCH_SCREEN_VALUE = 18;
	public static final int HARDWARE_SCREEN_WIDTH_VALUE = 19;
	public static final int HARDWARE_SCREEN_HEIGHT_VALUE = 20;
	public static final int HARDWARE_SCREEN_AVAILABLE_WIDTH_VALUE = 21;
	public static final int HARDWARE_SCREEN_AVAILABLE_HEIGHT_VALUE = 22;
	public static final int HARDWARE_SCREEN_DPI_VALUE = 23;
	public static final int HARDWARE_SCREEN_DIAGONAL_SIZE_VALUE = 24;
	public static final int HARDWARE_SCREEN_SCALE_FACTOR_VALUE = 25;

	/**
	 * Lists every constant in value order, 0 through 25, so index i holds the constant whose
	 * getValue() is i.
	 */
	private static final PropertyType[] VALUES_ARRAY = new PropertyType[] { USER_ROLES, USER_PRIVILEGES, DEVICE_OS,
			DEVICE_MODEL, DEVICE_NAME, DEVICE_PHONEGAP, DEVICE_PLATFORM, DEVICE_VERSION, HARDWARE_NETWORK_STATUS,
			HARDWARE_HAS_ACCELEROMETER, HARDWARE_HAS_CAMERA, HARDWARE_HAS_COMPASS, HARDWARE_HAS_CONTACTS,
			HARDWARE_HAS_FILE_ACCESS, HARDWARE_HAS_GEOLOCATION, HARDWARE_HAS_LOCAL_STORAGE, HARDWARE_HAS_MEDIA_PLAYER,
			HARDWARE_HAS_MEDIA_RECORDER, HARDWARE_HAS_TOUCH_SCREEN, HARDWARE_SCREEN_WIDTH, HARDWARE_SCREEN_HEIGHT,
			HARDWARE_SCREEN_AVAILABLE_WIDTH, HARDWARE_SCREEN_AVAILABLE_HEIGHT, HARDWARE_SCREEN_DPI,
			HARDWARE_SCREEN_DIAGONAL_SIZE, HARDWARE_SCREEN_SCALE_FACTOR, };

	/**
	 * Read-only view over VALUES_ARRAY for callers; trying to add to it or change it throws
	 * UnsupportedOperationException.
	 */
	public static final List<PropertyType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Looks up by literal through toString, so get("hardware.hasCamera") returns
	 * HARDWARE_HAS_CAMERA while get("hardwareHasCamera") returns null; the match is
	 * case-sensitive.
	 */
	public static PropertyType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PropertyType result = VALUES_ARRAY[i];
			// Because equals is called on the constant's string rather than on the argument, a
			// null literal never throws and simply fails every comparison.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Reached for null, empty or unknown input, so callers must check the result for null.
		return null;
	}

	/**
	 * Looks up by camelCase name, the counterpart of get(String): getByName("deviceOs") returns
	 * DEVICE_OS, while getByName("device.os") and a null name return null.
	 */
	public static PropertyType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PropertyType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps a stored int back to its constant through the *_VALUE labels; get(25) gives
	 * HARDWARE_SCREEN_SCALE_FACTOR.
	 */
	public static PropertyType get(int value) {
		switch (value) {
		case USER_ROLES_VALUE:
			return USER_ROLES;
		case USER_PRIVILEGES_VALUE:
			return USER_PRIVILEGES;
		case DEVICE_OS_VALUE:
			return DEVICE_OS;
		case DEVICE_MODEL_VALUE:
			return DEVICE_MODEL;
		case DEVICE_NAME_VALUE:
			return DEVICE_NAME;
		case DEVICE_PHONEGAP_VALUE:
			return DEVICE_PHONEGAP;
		case DEVICE_PLATFORM_VALUE:
			return DEVICE_PLATFORM;
		case DEVICE_VERSION_VALUE:
			return DEVICE_VERSION;
		case HARDWARE_NETWORK_STATUS_VALUE:
			return HARDWARE_NETWORK_STATUS;
		case HARDWARE_HAS_ACCELEROMETER_VALUE:
			return HARDWARE_HAS_ACCELEROMETER;
		case HARDWARE_HAS_CAMERA_VALUE:
			return HARDWARE_HAS_CAMERA;
		case HARDWARE_HAS_COMPASS_VALUE:
			return HARDWARE_HAS_COMPASS;
		case HARDWARE_HAS_CONTACTS_VALUE:
			return HARDWARE_HAS_CONTACTS;
		case HARDWARE_HAS_FILE_ACCESS_VALUE:
			return HARDWARE_HAS_FILE_ACCESS;
		case HARDWARE_HAS_GEOLOCATION_VALUE:
			return HARDWARE_HAS_GEOLOCATION;
		case HARDWARE_HAS_LOCAL_STORAGE_VALUE:
			return HARDWARE_HAS_LOCAL_STORAGE;
		case HARDWARE_HAS_MEDIA_PLAYER_VALUE:
			return HARDWARE_HAS_MEDIA_PLAYER;
		case HARDWARE_HAS_MEDIA_RECORDER_VALUE:
			return HARDWARE_HAS_MEDIA_RECORDER;
		case HARDWARE_HAS_TOUCH_SCREEN_VALUE:
			return HARDWARE_HAS_TOUCH_SCREEN;
		case HARDWARE_SCREEN_WIDTH_VALUE:
			return HARDWARE_SCREEN_WIDTH;
		case HARDWARE_SCREEN_HEIGHT_VALUE:
			return HARDWARE_SCREEN_HEIGHT;
		case HARDWARE_SCREEN_AVAILABLE_WIDTH_VALUE:
			return HARDWARE_SCREEN_AVAILABLE_WIDTH;
		case HARDWARE_SCREEN_AVAILABLE_HEIGHT_VALUE:
			return HARDWARE_SCREEN_AVAILABLE_HEIGHT;
		case HARDWARE_SCREEN_DPI_VALUE:
			return HARDWARE_SCREEN_DPI;
		case HARDWARE_SCREEN_DIAGONAL_SIZE_VALUE:
			return HARDWARE_SCREEN_DIAGONAL_SIZE;
		case HARDWARE_SCREEN_SCALE_FACTOR_VALUE:
			return HARDWARE_SCREEN_SCALE_FACTOR;
		}
		// Negative values and anything above 25 fall through the switch to null.
		return null;
	}

	/**
	 * Numeric code, 0 to 25, returned by getValue.
	 */
	private final int value;

	/**
	 * CamelCase identifier matched by getByName.
	 */
	private final String name;

	/**
	 * Dotted text matched by get(String) and returned by toString.
	 */
	private final String literal;

	/**
	 * Stores the three arguments unchanged; only the constant declarations above can call it, as
	 * Java requires for enum constructors.
	 */
	private PropertyType(int value, String name, String literal) {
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

	/**
	 * Returns the literal rather than the constant name, so USER_ROLES prints as user.roles;
	 * get(String) depends on this to match literals.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
