// Stand-in for kotlin.jvm.internal.Intrinsics under the name ObjectUtil; the helpers are in Intrinsics.
package unnamed;

public final class ObjectUtil extends Intrinsics {
    private ObjectUtil() {
    }
}
