// Stand-in for kotlin.Pair under the obfuscated name yb3: the tree's ObjectPair, with its members a and b.
package unnamed;

public final class yb3 extends ObjectPair {
    public final Object a;
    public final Object b;

    public yb3(Object first, Object second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }
}
