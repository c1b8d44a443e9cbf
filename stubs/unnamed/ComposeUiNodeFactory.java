/* Stand-in name of compose-ui ComposeUiNode.Constructor (values are SetComposeLambda). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeUiNodeFactory extends Function0<Object> {
}
