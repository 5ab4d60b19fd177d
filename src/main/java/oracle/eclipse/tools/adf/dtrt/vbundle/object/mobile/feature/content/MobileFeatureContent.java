/*
 * Wraps each content element of a feature as a child of the feature's contents folder, choosing
 * LocalHTMLContent when the element has local HTML. Its only child, a constraints folder, is built
 * on the first getChildren call and filled through MobileConstraintObject. doDispose disposes that
 * folder and clears the field, and after disposal getChildren returns an empty list instead of
 * building the folder again.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.content;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileChild;
import oracle.eclipse.tools.adf.dtrt.util.BasicDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.IDescriptor;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MContentType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectFolder;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectFolderChild;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.constraint.MobileConstraintObject;

/**
 * A content of a feature (local HTML, remote URL, AMX page or native view), under the feature's
 * contents folder; its constraints are in a folder of its own.
 */
public class MobileFeatureContent extends MobileObjectFolderChild<MContentType> {
	private static final IDescriptor TYPE_DESCRIPTOR = new BasicDescriptor(MobileMessages.contents, null, null);

	/**
	 * Null until getChildren first runs and again after disposal; once built, it is reused on
	 * every later call.
	 */
	private MobileObjectFolder constraintsFolder;

	protected MobileFeatureContent(MobileObjectFolder parent, MContentType content) {
		super(parent, content);
		setId(content.getId());
	}

	/**
	 * One content object for each content element, a LocalHTMLContent for local HTML.
	 */
	public static List<? extends MobileFeatureContent> getMobileFeatureContents(MobileObjectFolder parent, List<? extends MContentType> contents) {
		List<MobileFeatureContent> list = new ArrayList<MobileFeatureContent>(contents.size());
		// The choice rests only on getLocalHTML being non-null; every other kind of content gets
		// the base class.
		for (MContentType content : contents)
			list.add(content.getLocalHTML() != null ? new LocalHTMLContent(parent, content) : new MobileFeatureContent(parent, content));
		return list;
	}

	@Override
	public List<? extends IMobileChild> getChildren() {
		if (constraintsFolder == null && !isDisposed()) {
			constraintsFolder = new MobileObjectFolder(this, MobileObjectFolder.FolderType.CONSTRAINTS);
			constraintsFolder.getModifiableChildList().addAll(MobileConstraintObject.getMobileFeatureConstraints(constraintsFolder, getDecoratedObject().getConstraints()));
		}
		return constraintsFolder != null ? Collections.singletonList(constraintsFolder) : Collections.<IMobileChild> emptyList();
	}

	@Override
	protected String doGetLabel() {
		String id = getDecoratedObject() != null ? getDecoratedObject().getId() : null;
		// A null element or an empty id gives the generic contents message as the label.
		return !DTRTUtil.isEmpty(id) ? id : MobileMessages.contents;
	}

	@Override
	public IDescriptor getTypeDescriptor() {
		return TYPE_DESCRIPTOR;
	}


	@Override
	protected void doDispose() {
		// Clearing the field, together with the isDisposed check in getChildren, keeps the
		// disposed folder from being returned or rebuilt.
		if (constraintsFolder != null)
			constraintsFolder.dispose();
		constraintsFolder = null;
		super.doDispose();
	}
}
