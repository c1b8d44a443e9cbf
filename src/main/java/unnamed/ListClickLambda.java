package unnamed;

/** Shows the mentor's next tip (the mentor and the tip pill of the hero card). */
public final class ListClickLambda implements ThunkSupplier, NoArgFunction {
    public final java.util.List tips;
    public final ty2 tipIndex;
    public final byte kind;

    public ListClickLambda(java.util.List tips, ty2 tipIndex, byte kind) {
        this.tips = tips;
        this.tipIndex = tipIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tipIndex.setIntValue((tipIndex.getIntValue() + 1) % tips.size());
        return kotlin.Unit.INSTANCE;
    }
}
