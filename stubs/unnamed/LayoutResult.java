// Stand-in for compose foundation TextLayoutResultProxy: the text layout that gives the cursor rect.
package unnamed;

public class LayoutResult {
    public static class Layout {
        public float lineHeight;
        public float charWidth;

        /** The cursor before the character at offset: a zero-width rect one line high. */
        public OffsetValue getCursorRect(int offset) {
            float x = offset * charWidth;
            return new OffsetValue(x, 0f, x, lineHeight);
        }
    }

    public final Layout layout = new Layout();
}
