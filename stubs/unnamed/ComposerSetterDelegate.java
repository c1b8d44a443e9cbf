/* Stand-in name of a compose-ui ComposeUiNode setter, Function2 of node and value (values are NodeSetter). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposerSetterDelegate extends Function2<Object, Object, Object> {
}
