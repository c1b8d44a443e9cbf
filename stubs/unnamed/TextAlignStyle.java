/* Stand-in for compose-ui text TextAlign (boxed): 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
package unnamed;

public class TextAlignStyle {
    public final int value;

    public TextAlignStyle(int value) {
        this.value = value;
    }
}
