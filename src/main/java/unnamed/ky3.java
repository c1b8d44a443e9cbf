package unnamed;

/**
 * The setup wizard's slide offset: kind 0 gives the full width unchanged, so the content slides by
 * its whole width (incoming from the right, and, negated in TransformFunction, outgoing to the left).
 */
public final class ky3 implements rh1 {
    public final byte kind;

    public ky3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return (Integer) obj;
    }
}
