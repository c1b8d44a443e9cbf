/*
 * Stand-in for the setters of compose-ui ComposeUiNode.Companion (SetMeasurePolicy, SetModifier,
 * SetCompositionLocalMap, SetCompositeKeyHash ...): invoke(node, value) gives the LayoutNode its
 * value. The one setter object, so it takes every name the callers give a setter.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class NodeSetter implements Function2<Object, Object, Object>, ComposeSetterFn, KeyHashSetter, ComposerSetter, SharedLambda,
        NodeBlock, ye, zd, t7, t8, ComposerSetterDelegate, NodeInitializer, NodeAction, NodeUpdate, NodeInit, NodeCallback, KeyHashApplier, ComposeNodeAction {
    final String property;

    NodeSetter(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof LayoutNode) {
            LayoutNode layoutNode = (LayoutNode) node;
            switch (property) {
                case "measurePolicy":
                    layoutNode.measurePolicy = value;
                    break;
                case "modifier":
                    layoutNode.modifier = value instanceof Modifier ? (Modifier) value : Modifier.INSTANCE;
                    break;
                case "compositionLocalMap":
                    layoutNode.compositionLocalMap = value;
                    break;
                case "compositeKeyHash":
                    layoutNode.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                    break;
                default:
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
