/*
 * Stand-in for compose foundation-layout Arrangement values: a named arrangement (Top, Start,
 * SpaceBetween ...) or Arrangement.SpacedAligned (spacedBy: a gap in dp, rtl mirroring, alignment).
 */
package unnamed;

public class SpacedArrangement implements Arrangement, SharedArrangement, HorizontalArrangement, VerticalArrangement, RowArrangement, ColumnArrangement, SpaceBetweenArrangement, ed5, xi, wi, n75,
        pm, qm, ArrangementSpec {
    public final String name;
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.name = "SpacedAligned";
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    SpacedArrangement(String name) {
        this.name = name;
        this.space = 0.0F;
        this.rtlMirror = true;
        this.alignment = null;
    }
}
