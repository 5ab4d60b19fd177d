package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.object.IStructuredTypeChild;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileChild;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileObject;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.DTRTvContextUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.IMobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.BaseObjectDecorator;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.ObjectPropertyUtil;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.emf.ecore.EObject;

/**
 * An object at the top of a mobile object context, standing for an EMF object of one of the
 * application's files. Its URI is the file's URI prefix followed by its id; its children are
 * computed on first use and again after resetChildren.
 */
public abstract class MobileRootObject<T extends EObject> extends BaseObjectDecorator<T> implements IMobileChild {
	private IMobileObjectContext context;
	private List<IMobileChild> children;

	protected MobileRootObject(IMobileObjectContext context, T decoratedObject) {
		super(decoratedObject);
		this.context = context;
	}

	/**
	 * For a root object that keeps its context itself and answers getManager itself.
	 */
	protected MobileRootObject(T decoratedObject) {
		this(null, decoratedObject);
	}

	/**
	 * The context given to the constructor (null when the subclass keeps its own).
	 */
	protected IMobileObjectContext getObjectContext() {
		return context;
	}

	public IDTRTManager getManager() {
		return DTRTvContextUtil.getManager(context);
	}

	@Override
	public IProject getProject() {
		IDTRTManager manager = getManager();
		return manager != null ? manager.getProject() : null;
	}

	@Override
	public IMobileObject getParent() {
		return null;
	}

	@Override
	public List<? extends IMobileChild> getChildren() {
		if (children == null) {
			if (isDisposed())
				return Collections.emptyList();
			children = new ArrayList<IMobileChild>();
			initializeChildren(children);
		}
		return Collections.unmodifiableList(children);
	}

	/**
	 * Adds the object's children to the list.
	 */
	protected void initializeChildren(List<IMobileChild> children) {
	}

	/**
	 * Makes the next getChildren compute the children again.
	 */
	protected void resetChildren() {
		children = null;
	}

	/**
	 * Disposes the children computed so far; the next getChildren computes them again.
	 */
	protected void disposeChildren() {
		if (children != null) {
			for (IMobileChild child : children)
				child.dispose();
			children = null;
		}
	}

	/**
	 * The start of the URIs of this object and its descendants.
	 */
	protected String getURIPrefix() {
		return computeURIPrefix("oepe-mobile", getProject()); //$NON-NLS-1$
	}

	/**
	 * scheme:/resource/path# for the resource, so objects of different files have different URIs.
	 */
	protected static String computeURIPrefix(String scheme, IResource resource) {
		try {
			return new URI(scheme, resource != null ? resource.getFullPath().toString() : "/", null).toString() + '#'; //$NON-NLS-1$
		} catch (URISyntaxException e) {
			return scheme + ":/#"; //$NON-NLS-1$
		}
	}

	@Override
	protected URI getRootURI() {
		try {
			String prefix = getURIPrefix();
			URI base = new URI(prefix.substring(0, prefix.length() - 1));
			return new URI(base.getScheme(), base.getSchemeSpecificPart(), getId());
		} catch (URISyntaxException e) {
			return null;
		}
	}

	@Override
	public StructuredTypeChildKind getKind() {
		return IStructuredTypeChild.StructuredTypeChildKind.INTRINSIC;
	}

	@Override
	public boolean mayHaveRepeatedDescendants() {
		return false;
	}

	/**
	 * Orders objects of the same category; by id unless a subclass knows better.
	 */
	protected int compareToSameCategoryObject(IObject object) {
		return DTRTUtil.compare(getId(), object.getId());
	}

	@Override
	public void validate(MultiStatus multiStatus) {
		ObjectPropertyUtil.validate(multiStatus, getObjectContext(), this);
	}

	@Override
	protected void doDispose() {
		disposeChildren();
		context = null;
		super.doDispose();
	}
}
