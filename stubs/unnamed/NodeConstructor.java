package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in name of compose-ui ComposeUiNode.Constructor (values are SetComposeLambda). */
public interface NodeConstructor extends Function0<Object> {
}
