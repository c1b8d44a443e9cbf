// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name uq3: a mutable cell a lambda shares with its caller.
package unnamed;

public final class uq3 {
    public boolean a;

    public uq3() {
    }
}
