package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.featurearchive;

/**
 * What the analysis of an object against those that exist found: the existing object it clashes
 * with.
 */
public final class AnalysisResult<T> {
	private final T existingObject;

	public AnalysisResult(T existingObject) {
		this.existingObject = existingObject;
	}

	public T getExistingObject() {
		return existingObject;
	}
}
