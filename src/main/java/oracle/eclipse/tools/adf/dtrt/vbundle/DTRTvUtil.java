package oracle.eclipse.tools.adf.dtrt.vbundle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.DTRTObjectUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl.DTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileRootObject;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Helpers of the bundle.
 */
public final class DTRTvUtil {
	private DTRTvUtil() {
	}

	/**
	 * The manager of the files an object is read from (that of its root object; for an object that
	 * is no IObject, a manager that knows it), or null.
	 */
	public static IDTRTManager getManager(Object object) {
		if (!(object instanceof IObject))
			return DTRTManager.findManager(object);
		IObject root = DTRTObjectUtil.getRootObject((IObject) object);
		return root instanceof MobileRootObject && !root.isDisposed() ? ((MobileRootObject<?>) root).getManager() : null;
	}

	/**
	 * Parses an XML file into a namespace aware DOM document. The path may belong to any file
	 * system, e.g. that of a mounted zip archive. External DTDs are not loaded.
	 */
	public static Document loadDocument(Path path) throws IOException, SAXException, ParserConfigurationException {
		try (InputStream in = Files.newInputStream(path)) {
			return newDocumentBuilder().parse(in, path.toUri().toString());
		}
	}

	/**
	 * Parses a workspace file, read through the workspace (so also a file of a mounted archive), as
	 * loadDocument(Path) does.
	 */
	public static Document loadDocument(IFile file) throws IOException, SAXException, ParserConfigurationException, CoreException {
		try (InputStream in = file.getContents(true)) {
			return newDocumentBuilder().parse(in, file.getLocationURI() != null ? file.getLocationURI().toString() : null);
		}
	}

	private static DocumentBuilder newDocumentBuilder() throws ParserConfigurationException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newDefaultInstance();
		factory.setNamespaceAware(true);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false); //$NON-NLS-1$
		factory.setXIncludeAware(false);
		return factory.newDocumentBuilder();
	}
}
