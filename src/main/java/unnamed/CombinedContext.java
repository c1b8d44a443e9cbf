/*
 * Coroutine context stored as a left-leaning chain: each node holds one element, and its left is
 * either another node or the last element. Lookups walk from this node leftward and stop at the
 * first match. fold visits the left side before this element, so elements are combined oldest
 * first. minusKey rebuilds only the part of the chain that changes. equals compares chain lengths,
 * then looks each of this chain's elements up by key in the other.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import java.io.Serializable;

public final class CombinedContext implements CoroutineContext, Serializable {
    public final CoroutineContext left;

    public final ContextElement element;

    public CombinedContext(ContextElement element, CoroutineContext left) {
        // A null left fails here with NullPointerException; element is not checked.
        left.getClass();
        this.left = left;
        this.element = element;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedContext)) {
            return false;
        }
        CombinedContext otherCombined = (CombinedContext) other;

        // A combined context always holds at least two elements; count the rest of each chain.
        int otherSize = 2;
        CombinedContext otherNode = otherCombined;
        // Each step moves one node left; the final left is an element, not a node, and ends the
        // walk. Three linked nodes give 2 + 1 + 1 = 4.
        while (true) {
            if (otherNode.left instanceof CombinedContext) {
                otherNode = (CombinedContext) otherNode.left;
            } else {
                otherNode = null;
            }

            if (otherNode == null) {
                break;
            }
            otherSize++;
        }

        int thisSize = 2;
        CombinedContext curr = this;
        while (true) {

            if (curr.left instanceof CombinedContext) {
                curr = (CombinedContext) curr.left;
            } else {
                curr = null;
            }

            if (curr == null) {
                break;
            }
            thisSize++;
        }

        // Chains of different length are unequal before any element is looked up.
        if (thisSize != otherSize) {
            return false;
        }
        CombinedContext outer1 = this;
        boolean allContained;
        while (true) {
            ContextElement currentElement = outer1.element;
            Object key = currentElement.getKey();
            // Matching is by key lookup, not position, so a chain of A then B equals one of B then
            // A.
            Object elem = otherCombined.get(key);
            boolean bool1 = ObjectUtil.areEqual(elem, currentElement);
            if (!bool1) {
                allContained = false;
                break;
            }
            CoroutineContext left = outer1.left;
            if (left instanceof CombinedContext) {
                outer1 = (CombinedContext) left;
                continue;
            }

            // The final left must be an element; its match decides the result, as every node
            // before it already matched.
            left.getClass();
            ContextElement leftElement = (ContextElement) left;
            Object leftKey = leftElement.getKey();
            Object leftElem = otherCombined.get(leftKey);
            boolean leftMatch = ObjectUtil.areEqual(leftElem, leftElement);
            if (leftMatch) {
                return true;
            } else {
                return false;
            }
        }
        if (!allContained) {
            return false;
        }
        return true;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // The left part is folded first and this element is applied last.
        Object result = this.left.fold(initial, operation);
        return operation.invoke(result, this.element);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        CombinedContext current = this;
        key.getClass();
        while (true) {
            // This node's element is checked before anything to its left, so a match here hides
            // any element with the same key further left.
            ContextElement element = current.element.get(key);
            if (element != null) {
                return element;
            }

            CoroutineContext left = current.left;
            if (left instanceof CombinedContext) {
                current = (CombinedContext) left;
                continue;
            }

            // The walk has reached the final element, which answers the lookup itself.
            return left.get(key);
        }
    }

    @Override
    public final int hashCode() {
        int leftHash = this.left.hashCode();
        int elementHash = this.element.hashCode();
        // A sum does not depend on element order, which keeps it consistent with the order-free
        // equals.
        return leftHash + elementHash;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        key.getClass();
        ContextElement element = this.element;
        ContextElement elementAtKey = element.get(key);
        // This node holds the key: dropping the node leaves exactly its left side.
        if (elementAtKey != null) {
            return this.left;
        }

        CoroutineContext left = this.left;
        CoroutineContext newLeft = left.minusKey(key);
        // Nothing removed on the left: the same instance is returned, and callers compare by
        // identity as this call does.
        if (newLeft == left) {
            return this;
        }
        // The left side was emptied, so the lone element stands as the whole context.
        if (newLeft == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return new CombinedContext(element, newLeft);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {

        context.getClass();
        // Adding the empty context returns this; otherwise context is folded into this with the
        // kind-6 lambda.
        if (context != EmptyCoroutineContext.INSTANCE) {
            Object folded = context.fold(this, new ContextFoldLambda((byte) 6));
            return (CoroutineContext) folded;
        } else {
            return this;
        }
    }

    @Override
    public final String toString() {
        String initial = "";
        // Folds from an empty string with the kind-2 lambda; the text is wrapped in brackets
        // below.
        LambdaArity2 lambdaArity2 = new LambdaArity2((byte) 2);
        Object foldedEntries = this.fold(initial, lambdaArity2);
        String entriesText = (String) foldedEntries;
        return "[" + entriesText + "]";
    }
}
