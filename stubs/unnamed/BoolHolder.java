// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name BoolHolder: a mutable cell a lambda shares with its caller.
package unnamed;

public final class BoolHolder {
    public boolean value;

    public BoolHolder() {
    }
}
