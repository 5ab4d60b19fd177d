/*
 * Builds an in-memory tree of page definitions and data controls from XML binding files.
 * getPageDefinitions first fills one map, keyed by id, with the data controls of the container's
 * project and then of the assembly project. It then walks the container for page definition files
 * and wraps each pageDefinition root in a PageDefinition. Each binding of that page definition
 * looks up its data control and operation in the map. Every object decorates its DOM element, and
 * all children are built eagerly in constructors. A data control's children wrap its structure's
 * operation and parameter members one for one.
 */
package oracle.eclipse.tools.adf.dtrt.locator;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.eclipse.tools.adf.common.util.ProjectUtils;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.object.IStructuredTypeChild;
import oracle.eclipse.tools.adf.dtrt.object.binding.IPageDefinition;
import oracle.eclipse.tools.adf.dtrt.object.binding.IPageDefinitionChild;
import oracle.eclipse.tools.adf.dtrt.object.datacontrol.IDataControl;
import oracle.eclipse.tools.adf.dtrt.object.datacontrol.IDataControlChild;
import oracle.eclipse.tools.adf.dtrt.object.datacontrol.IDataControlObject;
import oracle.eclipse.tools.adf.dtrt.object.datacontrol.IStructure;
import oracle.eclipse.tools.adf.dtrt.util.IDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.StringDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.XMLUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol.structure.StructureObjectType;
import oracle.eclipse.tools.adf.dtrt.vbundle.facade.executable.impl.IBaseObjectImpl;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.BaseObjectDecorator;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.w3c.dom.Element;

/**
 * Reads the binding files of the projects:
 * <ul>
 * <li>the data control definitions of a project, {@value #DATA_CONTROLS_FILE_PATH}: a root element
 * holding dataControl elements (id, structure: the structure's qualified name), each holding the
 * structure's operation elements (id), each holding its parameter elements (id);</li>
 * <li>the page definitions, every file named *{@value #PAGE_DEFINITION_FILE_SUFFIX}: a
 * pageDefinition element (id; page: the page's path in the web content folder) whose child
 * elements with an id are its bindings; a binding with dataControl and operation attributes calls
 * that operation of that data control.</li>
 * </ul>
 */
public class XMLObjectLocator implements IObjectLocator {
	/**
	 * Path relative to a project; readDataControls reads this file in each project it is given.
	 */
	public static final String DATA_CONTROLS_FILE_PATH = "adfmsrc/META-INF/DataControls.dcx"; //$NON-NLS-1$
	/**
	 * Matched with endsWith against the file name only, so case matters.
	 */
	public static final String PAGE_DEFINITION_FILE_SUFFIX = "PageDef.xml"; //$NON-NLS-1$

	/**
	 * Once set, getPageDefinitions returns an empty list.
	 */
	private boolean disposed;

	@Override
	public void dispose() {
		disposed = true;
	}

	@Override
	public boolean isDisposed() {
		return disposed;
	}

	@Override
	public List<? extends IPageDefinition> getPageDefinitions(IProject assemblyProject, IContainer container) {
		// A disposed locator, or a missing or inaccessible container, yields an empty immutable
		// list rather than null.
		if (disposed || container == null || !container.isAccessible())
			return Collections.emptyList();
		Map<String, DataControl> dataControls = new LinkedHashMap<String, DataControl>();
		// The container's project is read first and putIfAbsent keeps the first entry, so a data
		// control id defined in both projects resolves to the container project's definition.
		readDataControls(container.getProject(), dataControls);
		readDataControls(assemblyProject, dataControls);
		List<IFile> files = new ArrayList<IFile>();
		try {
			// Returning true descends into every folder. If the walk fails, it is logged and the
			// files collected so far are still read.
			container.accept(resource -> {
				if (resource.getType() == IResource.FILE && resource.getName().endsWith(PAGE_DEFINITION_FILE_SUFFIX))
					files.add((IFile) resource);
				return true;
			});
		} catch (CoreException e) {
			DTRTvBundle.log(e);
		}
		List<PageDefinition> pageDefinitions = new ArrayList<PageDefinition>(files.size());
		for (IFile file : files) {
			Element root = load(file);
			// Files that fail to load, or whose root is not pageDefinition, are skipped, so the
			// result can be shorter than the file list.
			if (root != null && "pageDefinition".equals(XMLUtil.getName(root))) //$NON-NLS-1$
				pageDefinitions.add(new PageDefinition(file, root, dataControls));
		}
		return pageDefinitions;
	}

	private static void readDataControls(IProject project, Map<String, DataControl> dataControls) {
		// With a null project, the file is null and load returns null. Within one file, a repeated
		// id keeps its first dataControl element.
		IFile file = project != null ? project.getFile(DATA_CONTROLS_FILE_PATH) : null;
		for (Element element : XMLUtil.findChildElements(load(file), null, "dataControl", "id", null)) //$NON-NLS-1$ //$NON-NLS-2$
			dataControls.putIfAbsent(element.getAttribute("id"), new DataControl(file, element)); //$NON-NLS-1$
	}

	/**
	 * Returns the root element, or null for a null, inaccessible or unreadable file. Errors are
	 * logged, not thrown, so one bad file does not stop the others.
	 */
	private static Element load(IFile file) {
		if (file == null || !file.isAccessible())
			return null;
		try {
			return DTRTvUtil.loadDocument(file).getDocumentElement();
		} catch (Exception e) {
			DTRTvBundle.log(e);
			return null;
		}
	}

	/**
	 * An object read from an element of a binding file; its id is the element's id attribute. Its
	 * file is found from the element by the manager of the file's project.
	 */
	abstract static class XMLObject<P extends IObject> extends BaseObjectDecorator<Element> implements IStructuredTypeChild, IBaseObjectImpl {
		private final P parent;
		private final String kind;
		/**
		 * Filled by each subclass constructor after super returns; getChildren exposes it
		 * read-only.
		 */
		protected final List<IObject> children = new ArrayList<IObject>();

		XMLObject(P parent, Element element, String kind) {
			super(element);
			this.parent = parent;
			this.kind = kind;
			// A missing id attribute gives the empty string. Structure replaces this id right
			// after with its qualified name.
			setId(element.getAttribute("id")); //$NON-NLS-1$
		}

		@Override
		public P getParent() {
			return parent;
		}

		@Override
		public List<? extends IObject> getChildren() {
			return Collections.unmodifiableList(children);
		}

		@Override
		protected String doGetLabel() {
			return getId();
		}

		@Override
		public IDescriptor getTypeDescriptor() {
			// The kind is a fixed name for page definitions, data controls and structures. For a
			// binding it is the element name, and for a member it is its StructureObjectType name.
			return new StringDescriptor(kind);
		}


		@Override
		public StructuredTypeChildKind getKind() {
			return StructuredTypeChildKind.INTRINSIC;
		}

		@Override
		public boolean mayHaveRepeatedDescendants() {
			return false;
		}

		/**
		 * scheme:/file/path#id for an object of the file.
		 */
		protected static URI toURI(String scheme, IFile file, String id) {
			try {
				// The scheme, path and fragment form, for example,
				// oepe-pagedef:/vc/src/mainPageDef.xml#main for file /vc/src/mainPageDef.xml and
				// id main.
				return new URI(scheme, file.getFullPath().toString(), id);
			} catch (URISyntaxException e) {
				// Null when the parts cannot form a URI.
				return null;
			}
		}
	}

	static final class PageDefinition extends XMLObject<IObject> implements IPageDefinition {
		private final IFile file;

		PageDefinition(IFile file, Element element, Map<String, DataControl> dataControls) {
			super(null, element, "pageDefinition"); //$NON-NLS-1$
			this.file = file;
			// Only child elements carrying an id attribute become bindings.
			for (Element child : XMLUtil.findChildElements(element, node -> ((Element) node).hasAttribute("id"))) //$NON-NLS-1$
				children.add(new Binding(this, child, dataControls));
		}

		@Override
		public IFile getPageFile() {
			String page = getDecoratedObject() != null ? getDecoratedObject().getAttribute("page") : ""; //$NON-NLS-1$ //$NON-NLS-2$
			// A missing page attribute reads as the empty string, so the method returns null.
			if (page.isEmpty())
				return null;
			IContainer webContent = ProjectUtils.getWebContentContainer(file.getProject());
			// The page path is resolved in the web content folder when that folder is accessible,
			// else against the project root. For example, pages/main.amx gives
			// public_html/pages/main.amx.
			return (webContent != null ? webContent : file.getProject()).getFile(new Path(page));
		}

		@Override
		public IProject getProject() {
			return file.getProject();
		}

		@Override
		protected URI getRootURI() {
			return toURI("oepe-pagedef", file, getId()); //$NON-NLS-1$
		}
	}

	static final class Binding extends XMLObject<PageDefinition> implements IPageDefinitionChild {
		private final IDataControlObject dataControlObject;

		Binding(PageDefinition parent, Element element, Map<String, DataControl> dataControls) {
			super(parent, element, XMLUtil.getName(element));
			DataControl dataControl = dataControls.get(element.getAttribute("dataControl")); //$NON-NLS-1$
			// An unknown data control id, or an operation id the data control lacks, leaves this
			// null. Only the data control's direct children are searched, so a parameter is never
			// matched.
			dataControlObject = dataControl != null ? dataControl.getOperation(element.getAttribute("operation")) : null; //$NON-NLS-1$
		}

		@Override
		public IDataControlObject getDataControlObject() {
			return dataControlObject;
		}
	}

	static final class DataControl extends XMLObject<IObject> implements IDataControl {
		private final IFile file;
		private final Structure structure;

		DataControl(IFile file, Element element) {
			super(null, element, "dataControl"); //$NON-NLS-1$
			this.file = file;
			// The structure is built first, and each of its operation members is wrapped, so these
			// children mirror its operations and, recursively, their parameters.
			structure = new Structure(element);
			for (IObject member : structure.getChildren())
				children.add(new DataControlChild(this, (StructureMember) member));
		}

		@Override
		public IDataControlObject getParent() {
			return null;
		}

		@Override
		public IStructure getStructureObject() {
			return structure;
		}

		DataControlChild getOperation(String id) {
			// A linear scan in which the first child with an equal id wins.
			for (IObject child : children)
				if (child.getId().equals(id))
					return (DataControlChild) child;
			return null;
		}

		@Override
		protected URI getRootURI() {
			return toURI("oepe-datacontrol", file, getId()); //$NON-NLS-1$
		}
	}

	static final class DataControlChild extends XMLObject<IDataControlObject> implements IDataControlChild {
		private final StructureMember structureObject;

		DataControlChild(IDataControlObject parent, StructureMember structureObject) {
			// Decorates the same element as the member, so both share its id; the kind is the
			// member type's name.
			super(parent, structureObject.getDecoratedObject(), structureObject.getStructureObjectType().name());
			this.structureObject = structureObject;
			for (IObject member : structureObject.getChildren())
				children.add(new DataControlChild(this, (StructureMember) member));
		}

		@Override
		public IObject getStructureObject() {
			return structureObject;
		}
	}

	static final class Structure extends XMLObject<IObject> implements IStructure {
		Structure(Element element) {
			super(null, element, "structure"); //$NON-NLS-1$
			// The id becomes the dataControl element's structure attribute, replacing the id the
			// superclass set.
			setId(getQualifiedName());
			for (Element operation : XMLUtil.findChildElements(element, null, "operation", "id", null)) //$NON-NLS-1$ //$NON-NLS-2$
				children.add(new StructureMember(this, operation, StructureObjectType.OPERATION));
		}

		@Override
		public String getQualifiedName() {
			return getDecoratedObject() != null ? getDecoratedObject().getAttribute("structure") : null; //$NON-NLS-1$
		}
	}

	static final class StructureMember extends XMLObject<IObject> implements StructureObjectType.ITyped {
		private final StructureObjectType type;

		StructureMember(IObject parent, Element element, StructureObjectType type) {
			super(parent, element, type.name());
			this.type = type;
			// Only operations collect parameter elements, so a structure is at most two levels
			// deep: operations, then parameters.
			if (type == StructureObjectType.OPERATION)
				for (Element parameter : XMLUtil.findChildElements(element, null, "parameter", "id", null)) //$NON-NLS-1$ //$NON-NLS-2$
					children.add(new StructureMember(this, parameter, StructureObjectType.PARAMETER));
		}

		@Override
		public StructureObjectType getStructureObjectType() {
			return type;
		}
	}
}
