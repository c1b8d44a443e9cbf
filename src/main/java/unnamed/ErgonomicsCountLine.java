package unnamed;

import kotlin.jvm.functions.Function3;

/** One count line of the ergonomics dialog: kind 5 the too-close count, kind 6 the posture count. */
public final class ErgonomicsCountLine implements Function3 {
    public final int count;
    public final byte kind;

    public ErgonomicsCountLine(int count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 5) {
            return LambdaTrampolines.renderCloseCountItem(count, (p80) scope, (kf0) composer, ((Number) changed).intValue());
        }
        return LambdaTrampolines.renderPostureCountItem(count, (p80) scope, (kf0) composer, ((Number) changed).intValue());
    }
}
