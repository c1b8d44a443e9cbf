package unnamed;

/** Stand-in for compose foundation CornerSize in dp. */
public class DpCornerSize extends CornerSize {
    public DpCornerSize(float value) {
        super(value, false);
    }
}
