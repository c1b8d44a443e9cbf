package unnamed;

/**
 * The call screen's default callbacks (kind 8: the preview's back, kind 9: the screen's default
 * back): nothing to do.
 */
public final class SimpleCallback implements oj1 {
    public final byte kind;

    public SimpleCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return c75.a;
    }
}
