// Stand-in for kotlin.Pair under the name KeyValue: the tree's ObjectPair.
package unnamed;

public final class KeyValue extends ObjectPair {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
