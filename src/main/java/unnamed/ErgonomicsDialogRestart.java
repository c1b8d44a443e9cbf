package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restarts ParentErgonomicsDialog with its arguments. */
public final class ErgonomicsDialogRestart implements Function2 {
    public final int score;
    public final int closeCount;
    public final int postureCount;
    public final ParentMentorConfig config;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaults;

    public ErgonomicsDialogRestart(int score, int closeCount, int postureCount, ParentMentorConfig config, Function0 onDismiss, int changed, int defaults) {
        this.score = score;
        this.closeCount = closeCount;
        this.postureCount = postureCount;
        this.config = config;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LambdaTrampolines.ParentErgonomicsDialog(score, closeCount, postureCount, config, onDismiss, (kf0) composer, ki1.O(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
