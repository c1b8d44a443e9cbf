/* Stand-in name of compose foundation BorderStroke (members in BorderStroke). */
package unnamed;

public class Border extends BorderStroke {
    public Border(float width, long color) {
        super(width, color);
    }

    public Border(float width, Object brush) {
        super(width, brush);
    }
}
