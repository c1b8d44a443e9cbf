// Stand-in for androidx.collection MutableIntIntMap (the composer's virtual node counts).
package unnamed;

public class IntMap extends java.util.HashMap<Integer, Integer> {
}
