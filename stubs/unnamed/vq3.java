// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name vq3: a mutable cell a lambda shares with its caller.
package unnamed;

public final class vq3 {
    public float a;

    public vq3() {
    }
}
