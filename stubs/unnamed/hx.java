/* Stand-in for compose-ui BiasAlignment: where content sits, by bias from -1 (start, top) to 1 (end, bottom). */
package unnamed;

public class hx implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public hx(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
