// Stand-in for kotlin.jvm.internal.Intrinsics under the name Utils; the helpers are in Intrinsics.
package unnamed;

public final class Utils extends Intrinsics {
    private Utils() {
    }
}
