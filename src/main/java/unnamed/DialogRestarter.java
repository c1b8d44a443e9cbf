package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restarts ParentPedagogicalDigestDialog with its arguments. */
public final class DialogRestarter implements Function2 {
    public final String title;
    public final String subtitle;
    public final ParentMentorConfig config;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public DialogRestarter(String title, String subtitle, ParentMentorConfig config, Function0 onDismiss, int changed, int defaults, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.config = config;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LambdaTrampolines.ParentPedagogicalDigestDialog(title, subtitle, config, onDismiss, (kf0) composer, ki1.O(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
