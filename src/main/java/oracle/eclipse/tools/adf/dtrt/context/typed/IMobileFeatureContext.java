package oracle.eclipse.tools.adf.dtrt.context.typed;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;

/**
 * The context in which the features of a mobile application are edited.
 */
public interface IMobileFeatureContext extends IOEPEExecutableContext {
}
