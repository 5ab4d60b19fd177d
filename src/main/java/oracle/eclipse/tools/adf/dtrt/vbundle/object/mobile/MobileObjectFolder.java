/*
 * Builds a folder node that groups mobile children under a mobile application, feature or feature
 * content, with its kind fixed by FolderType. Each FolderType supplies the label and ordering flag
 * passed to the StructuredTypeChildFolder base, plus an optional tooltip used when the base class
 * offers nothing more specific. Only the application constructor asserts that the kind suits its
 * parent.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile;

import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileApplication;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileChild;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileFeature;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileObject;
import oracle.eclipse.tools.adf.dtrt.util.DTRTObjectUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application.MobileApplication;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.MobileFeature;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.content.MobileFeatureContent;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.StructuredTypeChildFolder;

public final class MobileObjectFolder extends StructuredTypeChildFolder<IMobileObject, IMobileChild>
implements IMobileChild
{
	/**
	 * All three kinds are ordered, and only CONTENTS has a tooltip of its own.
	 */
	public enum FolderType
	{
		/**
		 * Contents of a Mobile Feature
		 */
		CONTENTS(MobileMessages.contents, MobileMessages.contentsTooltipText, true),
		/**
		 * Constraints in a Mobile Feature
		 */
		CONSTRAINTS(MobileMessages.constraints, null, true),
		/**
		 * Preferences in a Mobile Application or Feature
		 */
		PREFERENCES(MobileMessages.preferences, null, true);
	
		/**
		 * Returns null for anything that is not a MobileObjectFolder, including null.
		 */
		public static FolderType getFolderType(Object object)
		{
			return object instanceof MobileObjectFolder ? ((MobileObjectFolder)object).getFolderType() : null;
		}
	
		private String label;
		private String tooltipText;
		private boolean ordered;
		
		private FolderType(String label, String tooltipText, boolean ordered)
		{
			this.label = label;
			this.tooltipText = tooltipText;
			this.ordered = ordered;
		}
		
		public String getLabel()
		{
			return this.label;
		}

		public String getTooltipText()
		{
			return this.tooltipText;
		}

		public boolean isOrdered()
		{
			return this.ordered;
		}

		/**
		 * CONTENTS and CONSTRAINTS require a feature object. PREFERENCES accepts either a feature
		 * or an application.
		 */
		private boolean isValidParent(IMobileObject parent)
		{
			switch (this)
			{
			case CONTENTS :
			case CONSTRAINTS :
				return DTRTObjectUtil.isMobileFeatureObject(parent);
			case PREFERENCES :
				if (! (parent instanceof IMobileFeature) && ! (parent instanceof IMobileApplication))
					return false;
				return true;
			default :
				return false;
			}
		}
	}
	
	private FolderType folderType;

	public MobileObjectFolder(MobileApplication parent, FolderType type)
	{
		super(parent, type.getLabel(), type.isOrdered());
		assert (type.isValidParent(parent)) : type + " - " + parent; //$NON-NLS-1$
		this.folderType = type;
	}

	public MobileObjectFolder(MobileFeature parent, FolderType type)
	{
		super(parent, type.getLabel(), type.isOrdered());
		this.folderType = type;
	}

	public MobileObjectFolder(MobileFeatureContent parent, FolderType type)
	{
		super(parent, type.getLabel(), type.isOrdered());
		this.folderType = type;
	}
	
	public FolderType getFolderType()
	{
		return this.folderType;
	}

	/**
	 * Returns true so that siblings keep their order.
	 */
	protected boolean keepOrderInSiblings()
	{
		return true;
	}
	
	/**
	 * The test against getLabel() compares references, so a base tooltip that is the label object
	 * itself counts as having no specific text. For example, CONSTRAINTS has no tooltip of its
	 * own, so it still returns the label.
	 */
	@Override
	protected String getToolTipText()
	{
		String ret = super.getToolTipText();
		// Return the folder's description only if it hasn't a more specific one provided by the base class
		return ret != getLabel() ? ret : this.folderType.getTooltipText() != null ? this.folderType.getTooltipText() : ret;
	}
}
