// Stand-in for androidx.compose.runtime's CompositionLocalKt.CompositionLocalProvider: composes the
// content with the given values provided.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(composer, changed >> 3 & 14);
        impl.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }
}
