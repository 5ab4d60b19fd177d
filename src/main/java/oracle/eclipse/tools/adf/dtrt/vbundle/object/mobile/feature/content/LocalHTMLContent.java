package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.content;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MContentType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileObjectFolder;

/**
 * A content showing a local HTML page of the feature's web content.
 */
public class LocalHTMLContent extends MobileFeatureContent {
	LocalHTMLContent(MobileObjectFolder parent, MContentType content) {
		super(parent, content);
	}
}
