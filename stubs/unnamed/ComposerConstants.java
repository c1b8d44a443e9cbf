// Stand-in: another name of Composer.Companion (ComposerCompanion), holding the Empty slot marker.
package unnamed;

public final class ComposerConstants {
    public static final EmptyValue empty = ComposerCompanion.EMPTY;
    public static final EmptyValue EMPTY = ComposerCompanion.EMPTY;

    private ComposerConstants() {
    }
}
