/*
 * Wraps the application element of the application descriptor as a root object of a mobile
 * context. Its children come from initializeChildren, which adds exactly one device access object;
 * that is the child MobileUtil finds when it scans the application's children. The id is a fixed
 * string whatever the element holds, and the label is the element's name or a generic message.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application;

import java.util.List;

import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileApplication;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileChild;
import oracle.eclipse.tools.adf.dtrt.util.BasicDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.IDescriptor;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.IMobileObjectContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MApplicationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectDeviceAccess;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileRootObject;

/**
 * The application of the application descriptor.
 */
public class MobileApplication extends MobileRootObject<MApplicationType> implements IMobileApplication {
	private static final IDescriptor TYPE_DESCRIPTOR = new BasicDescriptor(MobileMessages.application, MobileMessages.applicationToolTipText, null);

	public MobileApplication(IMobileObjectContext context, MApplicationType application) {
		super(context, application);
	}

	public IMobileObjectContext getContext() {
		return getObjectContext();
	}

	@Override
	protected void initializeChildren(List<IMobileChild> children) {
		children.add(new MobileObjectDeviceAccess(this));
	}

	/**
	 * The same fixed id is returned for every application, whatever the element holds.
	 */
	@Override
	protected String computeDefaultId() {
		return "application"; //$NON-NLS-1$
	}

	@Override
	protected String doGetLabel() {
		// A null decorated element and an empty name both fall back to the generic application
		// message.
		String name = getDecoratedObject() != null ? getDecoratedObject().getName() : null;
		return !DTRTUtil.isEmpty(name) ? name : MobileMessages.application;
	}

	@Override
	public IDescriptor getTypeDescriptor() {
		return TYPE_DESCRIPTOR;
	}
}
