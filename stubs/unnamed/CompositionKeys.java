// Stand-in for androidx.compose.runtime's ComposablesKt.getCurrentCompositeKeyHashCode: a hash of
// the keys of the groups around the caller.
package unnamed;

public class CompositionKeys {
    public static long getCurrentCompositeKeyHashCode(Composer composer, int changed) {
        return composer.compositeKeyHash();
    }

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return Long.hashCode(composer.compositeKeyHash());
    }
}
