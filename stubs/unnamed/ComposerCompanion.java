// Stand-in for androidx.compose.runtime.Composer.Companion: Empty, what rememberedValue() returns
// for a slot not yet written. The tree's EmptyValue is that object.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
    public static final EmptyValue Empty = EMPTY;
    public static final EmptyValue empty = EMPTY;

    private ComposerCompanion() {
    }
}
