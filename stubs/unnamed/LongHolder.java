// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name LongHolder: a mutable cell a lambda shares with its caller.
package unnamed;

public final class LongHolder {
    public long value;

    public LongHolder() {
    }
}
