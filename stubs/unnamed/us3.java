// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name us3: a mutable cell a lambda shares with its caller.
package unnamed;

public final class us3 {
    public Object a;

    public us3() {
    }
}
