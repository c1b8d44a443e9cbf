// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name MutableRef: a mutable cell a lambda shares with its caller.
package unnamed;

public final class MutableRef {
    public Object value;

    public MutableRef() {
    }
}
