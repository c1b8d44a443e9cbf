package unnamed;

import kotlin.jvm.functions.Function3;

/** The reading card of the pedagogical digest: the three advices and the listen button. */
public final class PedagogicalDigestDialogLambda implements Function3 {
    public final ParentMentorConfig config;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final MutableState isPlaying;
    public final MutableState isReading;

    public PedagogicalDigestDialogLambda(ParentMentorConfig config, String first, String second, String third, String fourth, MutableState isPlaying, MutableState isReading) {
        this.config = config;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.isPlaying = isPlaying;
        this.isReading = isReading;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return LambdaTrampolines.renderDigestReadingCard(config, first, second, third, fourth, isPlaying, isReading, (p80) scope, (kf0) composer, ((Number) changed).intValue());
    }
}
