/* Stand-in for material3 TabPosition: a tab's left edge and width (dp) in the tab row. */
package unnamed;

public class go4 {
    public final float left;
    public final float width;

    public go4(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
