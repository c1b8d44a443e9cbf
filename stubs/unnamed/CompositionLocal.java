// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value a composable reads with
// Composer.consume; the value provided around it, else its default.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Object defaultFactory;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory instanceof Function0 ? ((Function0<?>) defaultFactory).invoke() : null;
    }
}
