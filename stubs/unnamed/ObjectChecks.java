// Stand-in for kotlin.jvm.internal.Intrinsics under the name ObjectChecks; the helpers are in Intrinsics.
package unnamed;

public final class ObjectChecks extends Intrinsics {
    private ObjectChecks() {
    }
}
