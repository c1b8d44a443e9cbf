/* Stand-in for compose foundation CornerSize: a corner radius in dp, or in percent of the shorter side. */
package unnamed;

public class CornerSize {
    public final float value;
    public final boolean percent;

    public CornerSize(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }
}
