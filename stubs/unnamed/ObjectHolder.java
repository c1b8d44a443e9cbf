// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ObjectHolder: a mutable cell a lambda shares with its caller.
package unnamed;

public final class ObjectHolder {
    public Object value;

    public ObjectHolder() {
    }
}
