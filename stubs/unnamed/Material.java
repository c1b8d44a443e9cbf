/* Part of the Compose UI stand-in: what the material composables share. */
package unnamed;

final class Material {
    private Material() {
    }

    /** The value of a parameter that the $default mask may leave to its default. */
    static boolean orDefault(boolean given, int defaults, int index, boolean byDefault) {
        return (defaults & (1 << index)) != 0 ? byDefault : given;
    }

    /** Runs content inside a click control when the modifier (or the composable) has a handler. */
    static void withClick(Object handler, Object content, Object scope, Object composer) {
        if (handler != null) {
            UiRecord.begin("click", handler);
        }
        UiLambdas.content(content, scope, composer, 0);
        if (handler != null) {
            UiRecord.end();
        }
    }

    static Object clickOf(Modifier modifier) {
        return modifier == null ? null : ModifierChain.from(modifier).clickHandler();
    }
}
