package oracle.eclipse.tools.adf.dtrt.vbundle.util;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;

/**
 * Writes XML documents.
 */
public class OracleXMLDocumentRecorder {
	/**
	 * An identity transformer per thread (transformers are not thread safe). It is shared by the
	 * thread's users, so one that changes an output property puts it back afterwards.
	 */
	public static final ThreadLocal<Transformer> TL_TRANSFORMER = ThreadLocal.withInitial(() -> {
		try {
			return TransformerFactory.newDefaultInstance().newTransformer();
		} catch (TransformerConfigurationException e) {
			throw new IllegalStateException(e);
		}
	});
}
