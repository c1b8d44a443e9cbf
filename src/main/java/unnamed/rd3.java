package unnamed;

import kotlin.jvm.functions.Function2;

/** The ergonomics dialog's surface content: the column with score, status, counts and tip. */
public final class rd3 implements Function2 {
    public final long tint;
    public final qh1 onClose;
    public final int score;
    public final int level;
    public final int closeCount;
    public final int postureCount;
    public final ParentMentorConfig config;
    public final int index;
    public final byte kind;

    public rd3(long tint, qh1 onClose, int score, int level, int closeCount, int postureCount, ParentMentorConfig config, int index, byte kind) {
        this.tint = tint;
        this.onClose = onClose;
        this.score = score;
        this.level = level;
        this.closeCount = closeCount;
        this.postureCount = postureCount;
        this.config = config;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return LambdaTrampolines.renderErgonomicsColumn(tint, onClose, score, level, closeCount, postureCount, config, index, (kf0) composer, ((Number) changed).intValue());
    }
}
