package unnamed;

import kotlin.jvm.functions.Function2;

/** The mentor's round header icon of the pedagogical digest. */
public final class MentorHeaderLambda implements Function2 {
    public final ParentMentorConfig config;
    public final byte kind;

    public MentorHeaderLambda(ParentMentorConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return LambdaTrampolines.pedagogicalDigestContent(config, (kf0) composer, ((Number) changed).intValue());
    }
}
