/*
 * Wraps each preference group element of an application or feature as a child of a preferences
 * folder, taking the group's id as the object's id. Instances come only from the static factory,
 * one per group in list order. The label prefers the group's label and falls back to its id.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.preference;

import java.util.ArrayList;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.util.BasicDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.IDescriptor;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceGroupType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectFolder;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectFolderChild;

/**
 * A preference group of an application or a feature, under its preferences folder.
 */
public class MobilePreferenceObject extends MobileObjectFolderChild<MPreferenceGroupType> {
	private static final IDescriptor TYPE_DESCRIPTOR = new BasicDescriptor(MobileMessages.preferences, MobileMessages.preferenceScopeDescription, null);

	private MobilePreferenceObject(MobileObjectFolder parent, MPreferenceGroupType group) {
		super(parent, group);
		setId(group.getId());
	}

	public static List<? extends MobilePreferenceObject> getMobilePreferences(MobileObjectFolder parent, List<? extends MPreferenceGroupType> groups) {
		// An empty group list gives an empty list, sized to the input.
		List<MobilePreferenceObject> list = new ArrayList<MobilePreferenceObject>(groups.size());
		for (MPreferenceGroupType group : groups)
			list.add(new MobilePreferenceObject(parent, group));
		return list;
	}

	@Override
	protected String doGetLabel() {
		MPreferenceGroupType group = getDecoratedObject();
		// A missing or empty label shows the group's id instead. A null decorated element gives a
		// null label.
		return group == null ? null : !DTRTUtil.isEmpty(group.getLabel()) ? group.getLabel() : group.getId();
	}

	@Override
	public IDescriptor getTypeDescriptor() {
		return TYPE_DESCRIPTOR;
	}
}
