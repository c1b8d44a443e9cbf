package unnamed;

import kotlin.jvm.functions.Function2;

/** The ergonomics chip of the mentor hero card: its score in its colour. */
public final class ColorCountContentLambda implements Function2 {
    public final long color;
    public final int count;

    public ColorCountContentLambda(long color, int count) {
        this.color = color;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return LambdaTrampolines.ParentMentorHeroCard$lambda$150$lambda$149$lambda$148$lambda$147$lambda$143$lambda$142(color, count, (kf0) composer, ((Number) changed).intValue());
    }
}
