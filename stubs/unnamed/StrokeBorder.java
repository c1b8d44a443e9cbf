/* Stand-in name of compose foundation BorderStroke (members in BorderStroke). */
package unnamed;

public class StrokeBorder extends BorderStroke {
    public StrokeBorder(float width, long color) {
        super(width, color);
    }

    public StrokeBorder(float width, Object brush) {
        super(width, brush);
    }
}
