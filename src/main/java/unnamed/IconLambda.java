package unnamed;

import kotlin.jvm.functions.Function2;

/** The info icon of the ergonomics score card, in the score colour. */
public final class IconLambda implements Function2 {
    public final long color;
    public final byte kind;

    public IconLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return LambdaTrampolines.ParentErgonomicsScoreCard$lambda$281$lambda$280$lambda$279(color, (kf0) composer, ((Number) changed).intValue());
    }
}
