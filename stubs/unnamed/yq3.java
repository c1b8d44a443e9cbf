// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name yq3: a mutable cell a lambda shares with its caller.
package unnamed;

public final class yq3 {
    public Object a;

    public yq3() {
    }
}
