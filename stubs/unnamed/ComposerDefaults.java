// Stand-in: another name of Composer.Companion (ComposerCompanion), holding the Empty slot marker.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyValue empty = ComposerCompanion.EMPTY;

    private ComposerDefaults() {
    }
}
