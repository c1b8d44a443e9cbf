// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name FloatRef: a mutable cell a lambda shares with its caller.
package unnamed;

public final class FloatRef {
    public float value;

    public FloatRef() {
    }
}
