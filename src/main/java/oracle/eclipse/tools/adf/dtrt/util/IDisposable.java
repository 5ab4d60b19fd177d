package oracle.eclipse.tools.adf.dtrt.util;

/**
 * Something that holds resources or references until it is disposed.
 */
public interface IDisposable {
	/**
	 * Releases what this object holds. The object is not used afterwards.
	 */
	void dispose();

	/**
	 * Whether dispose has been called. Implementations that track their state override this; the
	 * default answers false, as nothing is known about it.
	 */
	default boolean isDisposed() {
		return false;
	}
}
