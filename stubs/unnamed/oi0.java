// Stand-in: another name of Composer.Companion (ComposerCompanion), holding the Empty slot marker.
package unnamed;

public final class oi0 {
    public static final EmptyValue a = ComposerCompanion.EMPTY;

    private oi0() {
    }
}
