/*
 * Reads and writes a listener class name as a String attribute of the EMF object behind a
 * decorator, and checks that name as a Java type. doGetValue and doSetValue reach the attribute
 * through toEObject, and an empty name unsets the attribute instead of storing it. validateValue
 * runs only after the inherited checks pass. It first checks the name's syntax under Java 1.7
 * rules. Then, when the subclass asks for it and the project is an accessible Java project, it
 * looks the type up and tests its supertype hierarchy against the subclass's super type.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IContextCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.BaseObjectDecorator;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.BaseObjectProperty;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaConventions;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.osgi.util.NLS;

/**
 * The qualified name of the life cycle listener class of an application or feature, kept in an
 * attribute of the object's EMF object. A name must be a valid Java type name; when the type is
 * validated, it must be found in the object's Java project and implement the listener type.
 */
public abstract class LifeCycleListenerClassProperty<O extends IObject> extends BaseObjectProperty<O> {
	protected LifeCycleListenerClassProperty() {
		super(MobileMessages.lifeCycleListener);
	}

	protected abstract String getSuperTypeName(IOEPEContext context, O object);

	protected abstract EAttribute getEAttribute();

	protected abstract boolean shouldValidateType(IOEPEContext context, IObject object);

	@Override
	public String getLabelforWidget() {
		return MobileMessages.lifeCycleListenerLabel;
	}

	@Override
	public Class<?> getType() {
		return String.class;
	}

	/**
	 * Null when the object is not a decorator or wraps something other than an EObject, so every
	 * caller must handle null.
	 */
	private EObject toEObject(O object) {
		Object decorated = object instanceof BaseObjectDecorator ? ((BaseObjectDecorator<?>) object).getDecoratedObject() : null;
		return decorated instanceof EObject ? (EObject) decorated : null;
	}

	@Override
	protected Object doGetValue(IOEPEContext context, O object) {
		EObject eObject = toEObject(object);
		// An object without an EObject reads as null rather than failing.
		return eObject != null ? eObject.eGet(getEAttribute()) : null;
	}

	@Override
	protected void doSetValue(IContextCommand command, O object, Object value) throws Exception {
		EObject eObject = toEObject(object);
		DTRTUtil.assertTrue(eObject != null, NLS.bind(MobileMessages.cannotSetValue, getLabelforWidget()));
		// An empty name restores the attribute's default through eUnset, while a name such as
		// "a.B" is stored as given.
		if (DTRTUtil.isEmpty((String) value))
			eObject.eUnset(getEAttribute());
		else
			eObject.eSet(getEAttribute(), value);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void validateValue(MultiStatus multiStatus, IOEPEContext context, IObject object, Object value) throws Exception {
		super.validateValue(multiStatus, context, object, value);
		// Stops when earlier checks already failed or when there is no non-empty String, since an
		// empty value means no listener.
		if (!multiStatus.isOK() || !(value instanceof String) || DTRTUtil.isEmpty((String) value))
			return;
		String name = (String) value;
		IStatus status = JavaConventions.validateJavaTypeName(name, JavaCore.VERSION_17, JavaCore.VERSION_17);
		// Only an ERROR stops here; a warning status, such as for a discouraged name, is neither
		// reported nor stops the lookup.
		if (status.getSeverity() == IStatus.ERROR) {
			multiStatus.add(DTRTUtil.createErrorStatus(status.getMessage()));
			return;
		}
		IProject project = object != null ? object.getProject() : null;
		if (shouldValidateType(context, object) && project != null && project.isAccessible() && project.hasNature(JavaCore.NATURE_ID)) {
			IJavaProject javaProject = JavaCore.create(project);
			IType type = javaProject.findType(name);
			String superTypeName = getSuperTypeName(context, (O) object);
			// A null or unfound super type name skips the hierarchy test, so then only the type's
			// existence is checked.
			IType superType = superTypeName != null ? javaProject.findType(superTypeName) : null;
			// A missing type and a type outside the super type's hierarchy both give the same
			// unknownType error.
			if (type == null || (superType != null && !type.newSupertypeHierarchy(null).contains(superType)))
				multiStatus.add(DTRTUtil.createErrorStatus(NLS.bind(MobileMessages.unknownType, name)));
		}
	}
}
