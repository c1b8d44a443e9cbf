package unnamed;

import kotlin.jvm.functions.Function2;

/** The ergonomics dialog's tip card. */
public final class ErgonomicsTipCard implements Function2 {
    public final ParentMentorConfig config;
    public final int index;
    public final byte kind;

    public ErgonomicsTipCard(ParentMentorConfig config, int index, byte kind) {
        this.config = config;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return LambdaTrampolines.renderErgonomicsItem(config, index, (kf0) composer, ((Number) changed).intValue());
    }
}
