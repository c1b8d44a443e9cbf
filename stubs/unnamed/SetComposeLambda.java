/* Stand-in for compose-ui ComposeUiNode.Constructor: makes a new LayoutNode. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class SetComposeLambda implements Function0<Object>, NodeFactory, ComposeUiNodeFactory, NodeConstructor, kg0, jj0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
