package oracle.eclipse.tools.adf.dtrt.vbundle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Helpers of the bundle.
 */
public final class DTRTvUtil {
	private DTRTvUtil() {
	}

	/**
	 * Parses an XML file into a namespace aware DOM document. The path may belong to any file
	 * system, e.g. that of a mounted zip archive. External DTDs are not loaded.
	 */
	public static Document loadDocument(Path path) throws IOException, SAXException, ParserConfigurationException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newDefaultInstance();
		factory.setNamespaceAware(true);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false); //$NON-NLS-1$
		factory.setXIncludeAware(false);
		try (InputStream in = Files.newInputStream(path)) {
			return factory.newDocumentBuilder().parse(in, path.toUri().toString());
		}
	}
}
