/* Stand-in name of compose foundation-layout PaddingKt and SizeKt (members there), also naming kotlin ResultKt.throwOnFailure. */
package unnamed;

public class PaddingHelper extends PaddingKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose foundation's visible items of a lazy layout state from the first visible position. */
    public static java.util.List visibleItems(LazyState state, Object unused, int first, Object unused2) {
        return state.visibleItems(first);
    }
}
