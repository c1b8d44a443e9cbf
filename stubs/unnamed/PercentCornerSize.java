package unnamed;

/** Stand-in for compose foundation CornerSize in percent. */
public class PercentCornerSize extends CornerSize {
    public PercentCornerSize(float value) {
        super(value, true);
    }
}
