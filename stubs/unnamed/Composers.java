// Stand-in: another name of Composer.Companion (ComposerCompanion), holding the Empty slot marker.
package unnamed;

public final class Composers {
    public static final EmptyValue EMPTY = ComposerCompanion.EMPTY;

    private Composers() {
    }
}
