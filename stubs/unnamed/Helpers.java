// Stand-in for kotlin.jvm.internal.Intrinsics under the name Helpers; the helpers are in Intrinsics.
package unnamed;

public final class Helpers extends Intrinsics {
    private Helpers() {
    }
}
