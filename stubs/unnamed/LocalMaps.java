// Stand-in for androidx.compose.runtime's CompositionLocalMapKt.read.
package unnamed;

public final class LocalMaps {
    private LocalMaps() {
    }

    public static Object read(CompositionLocalMap map, CompositionLocal local) {
        return map.getOrDefault(local);
    }
}
