// Stand-in: another name of Composer.Companion (ComposerCompanion), holding the Empty slot marker.
package unnamed;

public final class RememberDefaults {
    public static final EmptyValue EMPTY = ComposerCompanion.EMPTY;

    private RememberDefaults() {
    }
}
