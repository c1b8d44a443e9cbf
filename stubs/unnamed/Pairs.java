// Stand-in for kotlin TuplesKt.to under the name Pairs. As the caller's table says, each pair is written value
// first, then key: of(value, key) is the pair key to value.
package unnamed;

public final class Pairs {
    private Pairs() {
    }

    public static kotlin.Pair<Object, Object> of(Object value, Object key) {
        return new kotlin.Pair<>(key, value);
    }
}
