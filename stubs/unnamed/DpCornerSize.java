/* Stand-in for compose foundation CornerSize in dp. */
package unnamed;

public class DpCornerSize extends CornerSize {
    public DpCornerSize(float value) {
        super(value, false);
    }
}
