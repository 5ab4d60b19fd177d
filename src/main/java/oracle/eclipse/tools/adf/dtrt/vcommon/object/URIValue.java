package oracle.eclipse.tools.adf.dtrt.vcommon.object;

import java.net.URI;
import java.util.Objects;

/**
 * A URI as the user wrote it, absolute or relative to a base (such as the project's URI).
 */
public class URIValue {
	private final URI base;
	private final String uri;

	public URIValue() {
		this(null, null);
	}

	public URIValue(String uri) {
		this(null, uri);
	}

	public URIValue(URI base, String uri) {
		this.base = base;
		this.uri = uri;
	}

	public URI getBase() {
		return base;
	}

	/**
	 * The URI as written.
	 */
	public String toStringValue() {
		return uri;
	}

	/**
	 * The URI resolved against the base; null when there is none, it is not a URI, or it is relative
	 * and there is no base.
	 */
	public URI getAbsoluteURI() {
		if (uri == null || uri.isEmpty())
			return null;
		try {
			URI value = new URI(uri);
			return value.isAbsolute() ? value : base != null ? base.resolve(value) : null;
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public boolean equals(Object object) {
		return object instanceof URIValue && Objects.equals(base, ((URIValue) object).base) && Objects.equals(uri, ((URIValue) object).uri);
	}

	@Override
	public int hashCode() {
		return Objects.hash(base, uri);
	}

	@Override
	public String toString() {
		return uri != null ? uri : ""; //$NON-NLS-1$
	}
}
