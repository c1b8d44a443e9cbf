/* Stand-in for compose foundation CornerSize in percent. */
package unnamed;

public class PercentCornerSize extends CornerSize {
    public PercentCornerSize(float value) {
        super(value, true);
    }
}
