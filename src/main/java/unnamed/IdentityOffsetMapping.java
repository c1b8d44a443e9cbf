package unnamed;

/**
 * Colour transform whose transform returns its input unchanged for every value.
 */
public final class IdentityOffsetMapping extends ColorTransform {
    @Override
    public final long transform(long value) {
        return value;
    }

    public IdentityOffsetMapping(ColorSpaceModel source, ColorSpaceModel destination, int mode) {
        super(source, destination, mode);
    }
}
