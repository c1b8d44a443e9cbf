// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ResultHolder2: a mutable cell a lambda shares with its caller.
package unnamed;

public final class ResultHolder2 {
    public Object value;

    public ResultHolder2() {
    }
}
