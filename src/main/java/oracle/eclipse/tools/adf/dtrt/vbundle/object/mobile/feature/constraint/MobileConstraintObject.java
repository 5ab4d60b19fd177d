/*
 * Wraps each constraint element of a feature or content as a child of a constraints folder, taking
 * the element's id as the object's id. Instances come only from the static factory, one per
 * element in element order. The label joins the property, operator and value with spaces.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.constraint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.util.BasicDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.IDescriptor;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MConstraintType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MConstraintsType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectFolder;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectFolderChild;

/**
 * A constraint of a feature or of a content, under its constraints folder.
 */
public class MobileConstraintObject extends MobileObjectFolderChild<MConstraintType> {
	private static final IDescriptor TYPE_DESCRIPTOR = new BasicDescriptor(MobileMessages.constraints, null, null);

	private MobileConstraintObject(MobileObjectFolder parent, MConstraintType constraint) {
		super(parent, constraint);
		setId(constraint.getId());
	}

	/**
	 * One object for each constraint of the constraints element, none when it is null.
	 */
	public static List<? extends MobileConstraintObject> getMobileFeatureConstraints(MobileObjectFolder parent, MConstraintsType constraints) {
		// A missing constraints element gives an empty list, so the caller still builds an empty
		// constraints folder.
		if (constraints == null)
			return Collections.emptyList();
		List<MobileConstraintObject> list = new ArrayList<MobileConstraintObject>();
		for (MConstraintType constraint : constraints.getConstraint())
			list.add(new MobileConstraintObject(parent, constraint));
		return list;
	}

	@Override
	protected String doGetLabel() {
		MConstraintType constraint = getDecoratedObject();
		// For property "deviceType", operator "equal" and value "phone" the label is "deviceType
		// equal phone". A null part shows as "null" through string concatenation.
		return constraint == null ? null : constraint.getProperty() + " " + constraint.getOperator() + " " + constraint.getValue(); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public IDescriptor getTypeDescriptor() {
		return TYPE_DESCRIPTOR;
	}
}
