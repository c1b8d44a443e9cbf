// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the obfuscated name ts3: a mutable float cell (a) a lambda
// shares with its caller.
package unnamed;

public final class ts3 {
    public float a;

    public ts3() {
    }
}
