package unnamed;

/** The ergonomics dialog's progress: the score as a fraction. */
public final class ErgonomicsScoreProgress implements ThunkSupplier, NoArgFunction {
    public final int score;
    public final byte kind;

    public ErgonomicsScoreProgress(int score, byte kind) {
        this.score = score;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return score / 100.0F;
    }
}
