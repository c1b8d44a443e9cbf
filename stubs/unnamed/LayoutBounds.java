// Stand-in for compose ui OffsetMapping: maps an offset of the text to one of the shown text (identity here).
package unnamed;

public class LayoutBounds {
    public int offsetOf(int offset) {
        return offset;
    }
}
