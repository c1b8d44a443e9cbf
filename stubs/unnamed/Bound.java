// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name Bound: a mutable cell a lambda shares with its caller.
package unnamed;

public final class Bound {
    public boolean value;

    public Bound() {
    }
}
