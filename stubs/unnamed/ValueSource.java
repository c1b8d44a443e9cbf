// Stand-in: another name of kotlin.jvm.functions.Function1 (as rh1).
package unnamed;

public interface ValueSource extends rh1 {
    /** As a supplier of a packed long (ThunkAction kind 9). */
    default long get() {
        return ((Number) invoke(null)).longValue();
    }
}
