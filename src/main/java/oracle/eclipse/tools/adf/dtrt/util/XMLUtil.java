package oracle.eclipse.tools.adf.dtrt.util;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Helpers for org.w3c.dom trees.
 */
public final class XMLUtil {
	/**
	 * Accepts the elements with the given name (see {@link XMLUtil#getName(Node)}).
	 */
	public static class ElementPredicate implements Predicate<Node> {
		private final String elementName;

		public ElementPredicate(String elementName) {
			this.elementName = elementName;
		}

		@Override
		public boolean test(Node node) {
			return node instanceof Element && elementName.equals(getName(node));
		}
	}

	private static final String INDENT = "    "; //$NON-NLS-1$

	private XMLUtil() {
	}

	/**
	 * @return the node's name without namespace prefix (e.g. "manifest" for android:manifest), or
	 *         null for null
	 */
	public static String getName(Node node) {
		if (node == null) {
			return null;
		}
		if (node.getLocalName() != null) {
			return node.getLocalName();
		}
		String name = node.getNodeName();
		return name.substring(name.indexOf(':') + 1);
	}

	/**
	 * @return the value of the attribute with the given (qualified) name, or null when the element
	 *         is null or has no such attribute
	 */
	public static String getAttributeValue(Element element, String name) {
		return element != null && element.hasAttribute(name) ? element.getAttribute(name) : null;
	}

	/**
	 * @return the child elements of the node that the filter accepts, in document order
	 */
	public static List<Element> findChildElements(Node parent, Predicate<? super Node> filter) {
		if (parent == null) {
			return Collections.emptyList();
		}
		List<Element> elements = new ArrayList<Element>();
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element && filter.test(child)) {
				elements.add((Element) child);
			}
		}
		return elements;
	}

	/**
	 * @param namespaceURI
	 *            the children's namespace, or null for any
	 * @param attributeName
	 *            when not null, only the children that have this attribute, with a value other
	 *            than excludedValue
	 * @return the child elements of the node with the given local name, in document order
	 */
	public static List<Element> findChildElements(Node parent, String namespaceURI, String localName, String attributeName,
			String excludedValue) {
		return findChildElements(parent, node -> localName.equals(getName(node))
				&& (namespaceURI == null || namespaceURI.equals(node.getNamespaceURI()))
				&& (attributeName == null || ((Element) node).hasAttribute(attributeName)
						&& !((Element) node).getAttribute(attributeName).equals(excludedValue)));
	}

	/**
	 * Follows a path of child steps from the root: each step selects, among the child elements of
	 * the nodes reached so far, those it accepts. Returns the elements reached at the end of the
	 * path that the filter accepts, in document order; without a path, the root itself when it is
	 * an element the filter accepts. E.g. findAll(manifest, TRUE, application, activity) gives
	 * every activity element of every application element of the manifest.
	 */
	@SafeVarargs
	public static List<Element> findAll(Node root, Predicate<? super Node> filter, Predicate<? super Node>... path) {
		List<Node> reached = new ArrayList<Node>();
		if (root != null) {
			reached.add(root);
		}
		for (Predicate<? super Node> step : path) {
			List<Node> next = new ArrayList<Node>();
			for (Node node : reached) {
				next.addAll(findChildElements(node, step));
			}
			reached = next;
		}
		List<Element> found = new ArrayList<Element>(reached.size());
		for (Node node : reached) {
			if (node instanceof Element && filter.test(node)) {
				found.add((Element) node);
			}
		}
		return found;
	}

	/**
	 * Indents the given sibling nodes for reading: each starts on a line of its own, and inside
	 * each element whose content is only elements (and whitespace) every child starts a new line
	 * indented by one level more than its parent. Elements with text content are left as they are.
	 * 
	 * @param deep
	 *            whether the descendants are indented too, or only the children of the nodes
	 */
	public static void format(List<? extends Node> nodes, boolean deep) {
		for (int i = 0; i < nodes.size(); i++) {
			Node node = nodes.get(i);
			Node previousSibling = node.getPreviousSibling();
			if (i > 0 && previousSibling != null && previousSibling.getNodeType() != Node.TEXT_NODE) {
				node.getParentNode().insertBefore(node.getOwnerDocument().createTextNode("\n"), node); //$NON-NLS-1$
			}
			if (node instanceof Element) {
				format((Element) node, 0, deep);
			}
		}
	}

	private static void format(Element element, int level, boolean deep) {
		boolean hasElements = false;
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() == Node.CDATA_SECTION_NODE
					|| (child.getNodeType() == Node.TEXT_NODE && !child.getNodeValue().isBlank())) {
				return;
			}
			hasElements |= child instanceof Element;
		}
		if (!hasElements) {
			return;
		}
		Node child = element.getFirstChild();
		while (child != null) {
			Node next = child.getNextSibling();
			if (child.getNodeType() == Node.TEXT_NODE) {
				element.removeChild(child);
			}
			child = next;
		}
		Document document = element.getOwnerDocument();
		for (child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			element.insertBefore(document.createTextNode('\n' + INDENT.repeat(level + 1)), child);
			if (deep && child instanceof Element) {
				format((Element) child, level + 1, deep);
			}
		}
		element.appendChild(document.createTextNode('\n' + INDENT.repeat(level)));
	}

	/**
	 * Writes the node (a document, an element, a fragment ...) through the transformer, whose
	 * other output properties (such as omit-xml-declaration) are used as they are set.
	 * 
	 * @param transformer
	 *            the transformer, or null for a new identity transformer
	 * @param encoding
	 *            the encoding of the written bytes, or null for the encoding the node's document
	 *            declares, or UTF-8 when it declares none
	 * @param close
	 *            whether the stream is closed afterwards
	 */
	public static void write(Node node, Transformer transformer, String encoding, OutputStream out, boolean close)
			throws TransformerException, IOException {
		try {
			Transformer t = transformer != null ? transformer : TransformerFactory.newDefaultInstance().newTransformer();
			String enc = encoding;
			if (DTRTUtil.isEmpty(enc)) {
				Document document = node instanceof Document ? (Document) node : node.getOwnerDocument();
				enc = document != null ? document.getXmlEncoding() : null;
			}
			if (DTRTUtil.isEmpty(enc)) {
				enc = "UTF-8"; //$NON-NLS-1$
			}
			String previousEncoding = t.getOutputProperty(OutputKeys.ENCODING);
			t.setOutputProperty(OutputKeys.ENCODING, enc);
			try {
				t.transform(new DOMSource(node), new StreamResult(out));
			} finally {
				if (previousEncoding != null) {
					t.setOutputProperty(OutputKeys.ENCODING, previousEncoding);
				}
			}
		} finally {
			if (close) {
				out.close();
			}
		}
	}
}
