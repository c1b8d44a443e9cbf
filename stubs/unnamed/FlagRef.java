// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name FlagRef: a mutable cell a lambda shares with its caller.
package unnamed;

public final class FlagRef {
    public boolean value;

    public FlagRef() {
    }
}
