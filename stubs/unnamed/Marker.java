// Stand-in: another name of Composer.Companion (ComposerCompanion), holding the Empty slot marker.
package unnamed;

public final class Marker {
    public static final EmptyValue a = ComposerCompanion.EMPTY;

    private Marker() {
    }
}
