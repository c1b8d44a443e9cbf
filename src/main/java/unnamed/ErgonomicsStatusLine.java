package unnamed;

import kotlin.jvm.functions.Function2;

/** The ergonomics dialog's status line (a string resource in the status colour). */
public final class ErgonomicsStatusLine implements Function2 {
    public final int level;
    public final long tint;

    public ErgonomicsStatusLine(int level, long tint) {
        this.level = level;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return LambdaTrampolines.ergonomicsDialogSection(level, tint, (kf0) composer, ((Number) changed).intValue());
    }
}
