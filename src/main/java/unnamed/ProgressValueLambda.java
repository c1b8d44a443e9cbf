package unnamed;

/** The ergonomics score card's progress: the score as a fraction. */
public final class ProgressValueLambda implements ThunkSupplier, NoArgFunction {
    public final int score;
    public final byte kind;

    public ProgressValueLambda(int score, byte kind) {
        this.score = score;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return score / 100.0F;
    }
}
