// Stand-in for kotlin.Pair under the name KeyValuePair: the tree's ObjectPair.
package unnamed;

public class KeyValuePair extends ObjectPair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
