// Stand-in for kotlin.jvm.internal.Intrinsics under the name Strings; the helpers are in Intrinsics.
package unnamed;

public final class Strings extends Intrinsics {
    private Strings() {
    }
}
