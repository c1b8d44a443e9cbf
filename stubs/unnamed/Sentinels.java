// Stand-in for the kotlinx.coroutines internal marker symbols under the name Sentinels: NONE and NULL, distinct
// objects compared by identity.
package unnamed;

public final class Sentinels {
    public static final Object NONE = new kotlinx.coroutines.internal.Symbol("NONE");
    public static final Object NULL = new kotlinx.coroutines.internal.Symbol("NULL");

    private Sentinels() {
    }
}
