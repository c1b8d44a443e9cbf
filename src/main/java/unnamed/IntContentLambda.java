package unnamed;

import kotlin.jvm.functions.Function2;

/** A text of one string resource (the mentor hero card's tip pill). */
public final class IntContentLambda implements Function2 {
    public final int textRes;
    public final byte kind;

    public IntContentLambda(int textRes, byte kind) {
        this.textRes = textRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return LambdaTrampolines.ParentMentorHeroCard$lambda$150$lambda$149$lambda$148$lambda$147$lambda$132(textRes, (kf0) composer, ((Number) changed).intValue());
    }
}
