package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Content of the ergonomics dialog: kind 0 its surface, kind 1 the column inside it with the score, status, counts and tip. */
public final class ErgonomicsDialogContent implements Function2 {
    public final long accent;
    public final Function0 onDismiss;
    public final int score;
    public final int statusRes;
    public final int closeCount;
    public final int postureCount;
    public final ParentMentorConfig config;
    public final int tipRes;
    public final byte kind;

    public ErgonomicsDialogContent(long accent, Function0 onDismiss, int score, int statusRes, int closeCount, int postureCount, ParentMentorConfig config, int tipRes, byte kind) {
        this.accent = accent;
        this.onDismiss = onDismiss;
        this.score = score;
        this.statusRes = statusRes;
        this.closeCount = closeCount;
        this.postureCount = postureCount;
        this.config = config;
        this.tipRes = tipRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            return LambdaTrampolines.renderErgonomicsColumn(accent, onDismiss, score, statusRes, closeCount, postureCount, config, tipRes, (kf0) composer, ((Number) changed).intValue());
        }
        return LambdaTrampolines.ergonomicsDialogContent(accent, onDismiss, score, statusRes, closeCount, postureCount, config, tipRes, (kf0) composer, ((Number) changed).intValue());
    }
}
