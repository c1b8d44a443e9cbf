// Stand-in for kotlin.jvm.internal.Intrinsics under the name Equality; the helpers are in Intrinsics.
package unnamed;

public final class Equality extends Intrinsics {
    private Equality() {
    }
}
