package oracle.eclipse.tools.adf.dtrt.usage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.object.binding.IPageDefinition;
import oracle.eclipse.tools.adf.dtrt.object.binding.IPageDefinitionChild;
import oracle.eclipse.tools.adf.dtrt.util.IDisposable;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvUtil;

import org.eclipse.core.resources.IFile;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Finds where pages use the bindings of their page definitions: a node of the page of a page
 * definition uses a binding when one of its attributes holds an EL expression naming
 * bindings.bindingId.
 */
public final class PageDefinitionUsageManager implements IDisposable {
	private static final Pattern BINDING_EL = Pattern.compile("#\\{[^}]*?\\bbindings\\.(\\w+)"); //$NON-NLS-1$

	/**
	 * A node of a page.
	 */
	public interface INodeProxy {
		IFile getFile();

		/**
		 * The node's name without namespace prefix.
		 */
		String getName();

		/**
		 * The attribute that uses the binding, as name="value".
		 */
		String getAttribute();
	}

	/**
	 * The nodes of one page that use one binding.
	 */
	public static final class Usage {
		private final IFile file;
		private final List<INodeProxy> nodeProxies = new ArrayList<INodeProxy>();

		Usage(IFile file) {
			this.file = file;
		}

		public IFile getFile() {
			return file;
		}

		public List<? extends INodeProxy> getNodeProxies() {
			return Collections.unmodifiableList(nodeProxies);
		}
	}

	private static final class NodeProxy implements INodeProxy {
		private final IFile file;
		private final String name;
		private final String attribute;

		NodeProxy(IFile file, String name, String attribute) {
			this.file = file;
			this.name = name;
			this.attribute = attribute;
		}

		@Override
		public IFile getFile() {
			return file;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public String getAttribute() {
			return attribute;
		}
	}

	private Map<IPageDefinitionChild, Usage> usages = new HashMap<IPageDefinitionChild, Usage>();

	private PageDefinitionUsageManager() {
	}

	/**
	 * Reads the pages of the page definitions.
	 */
	public static PageDefinitionUsageManager create(Collection<? extends IPageDefinition> pageDefinitions) {
		PageDefinitionUsageManager manager = new PageDefinitionUsageManager();
		for (IPageDefinition pageDefinition : pageDefinitions)
			manager.read(pageDefinition);
		return manager;
	}

	private void read(IPageDefinition pageDefinition) {
		IFile file = pageDefinition.getPageFile();
		if (file == null || !file.isAccessible())
			return;
		Map<String, IPageDefinitionChild> bindings = new HashMap<String, IPageDefinitionChild>();
		for (IObject child : pageDefinition.getChildren())
			if (child instanceof IPageDefinitionChild)
				bindings.put(child.getId(), (IPageDefinitionChild) child);
		try {
			visit(DTRTvUtil.loadDocument(file).getDocumentElement(), file, bindings);
		} catch (Exception e) {
			DTRTvBundle.log(e);
		}
	}

	private void visit(Element element, IFile file, Map<String, IPageDefinitionChild> bindings) {
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			Attr attr = (Attr) attributes.item(i);
			Matcher matcher = BINDING_EL.matcher(attr.getValue());
			while (matcher.find()) {
				IPageDefinitionChild child = bindings.get(matcher.group(1));
				if (child != null) {
					Usage usage = usages.computeIfAbsent(child, c -> new Usage(file));
					usage.nodeProxies.add(new NodeProxy(file, element.getLocalName() != null ? element.getLocalName() : element.getNodeName(),
						attr.getName() + "=\"" + attr.getValue() + '"')); //$NON-NLS-1$
				}
			}
		}
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
			if (child instanceof Element)
				visit((Element) child, file, bindings);
	}

	/**
	 * The usages of the binding; empty when there is none or the manager is disposed.
	 */
	public List<? extends Usage> getUsages(IPageDefinitionChild pageDefinitionChild) {
		Usage usage = usages != null ? usages.get(pageDefinitionChild) : null;
		return usage != null ? Collections.singletonList(usage) : Collections.<Usage> emptyList();
	}

	/**
	 * The usages grouped by page, pages in the order of their first usage.
	 */
	public static Map<IFile, List<Usage>> toUsageByFile(List<? extends Usage> usages) {
		Map<IFile, List<Usage>> map = new LinkedHashMap<IFile, List<Usage>>();
		for (Usage usage : usages)
			map.computeIfAbsent(usage.getFile(), f -> new ArrayList<Usage>()).add(usage);
		return map;
	}

	public static String toString(INodeProxy nodeProxy) {
		return '<' + nodeProxy.getName() + ' ' + nodeProxy.getAttribute() + '>';
	}

	@Override
	public void dispose() {
		usages = null;
	}

	@Override
	public boolean isDisposed() {
		return usages == null;
	}
}
