package unnamed;

/** The ergonomics dialog's progress: the score as a fraction. */
public final class lo1 implements ThunkSupplier, NoArgFunction {
    public final int score;
    public final byte kind;

    public lo1(int score, byte kind) {
        this.score = score;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return score / 100.0F;
    }
}
