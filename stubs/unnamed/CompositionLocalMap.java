// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals provided at a point of the
// composition (Composer.currentCompositionLocalMap).
package unnamed;

public interface CompositionLocalMap {
    Object getOrDefault(CompositionLocal local);
}
