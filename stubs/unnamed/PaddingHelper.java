/* Stand-in name of compose foundation-layout PaddingKt and SizeKt (members there), also naming kotlin ResultKt.throwOnFailure. */
package unnamed;

public class PaddingHelper extends PaddingKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
