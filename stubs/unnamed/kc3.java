// Stand-in for kotlin.Pair under the name kc3: the tree's ObjectPair.
package unnamed;

public final class kc3 extends ObjectPair {
    public kc3(Object first, Object second) {
        super(first, second);
    }
}
