package oracle.eclipse.tools.adf.dtrt.util;

/**
 * Hands out a disposable shared by several holders until the first of them disposes the helper:
 * then the disposable is disposed and access is disabled for every holder.
 */
public final class DisableAccessHelper<T extends IDisposable> implements IDisposable {
	private T disposable;

	public DisableAccessHelper(T disposable) {
		this.disposable = disposable;
	}

	/**
	 * The shared disposable, or null once access is disabled.
	 */
	public T getDisposable() {
		return disposable;
	}

	public static boolean isNotDisabled(DisableAccessHelper<?> helper) {
		return helper != null && helper.disposable != null;
	}

	@Override
	public void dispose() {
		if (disposable != null) {
			disposable.dispose();
			disposable = null;
		}
	}

	@Override
	public boolean isDisposed() {
		return disposable == null;
	}
}
