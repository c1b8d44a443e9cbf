// Stand-in: another name of kotlin.Pair as the tree's ObjectPair (first, second).
package unnamed;

public final class PairUtils extends ObjectPair {
    public PairUtils(Object first, Object second) {
        super(first, second);
    }
}
