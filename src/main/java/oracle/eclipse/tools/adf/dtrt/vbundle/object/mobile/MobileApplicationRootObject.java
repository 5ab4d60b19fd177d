/*
 * Root object of the application descriptor whose getContext returns the mobile object context
 * given to the constructor.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile;

import oracle.eclipse.tools.adf.dtrt.vbundle.context.IMobileObjectContext;

import org.eclipse.emf.ecore.EObject;

/**
 * A root object stored in the application descriptor.
 */
public abstract class MobileApplicationRootObject<T extends EObject> extends MobileRootObject<T> {
	protected MobileApplicationRootObject(IMobileObjectContext context, T decoratedObject) {
		super(context, decoratedObject);
	}

	/**
	 * Null after disposal, because doDispose clears the stored context.
	 */
	public IMobileObjectContext getContext() {
		return getObjectContext();
	}
}
