package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Restarts the mentor studio's effect row with its arguments. */
public final class MessageFilterFn implements Function2 {
    public final String title;
    public final String desc;
    public final boolean checked;
    public final long accent;
    public final Function1 onToggle;
    public final int changed;

    public MessageFilterFn(String title, String desc, boolean checked, long accent, Function1 onToggle, int changed) {
        this.title = title;
        this.desc = desc;
        this.checked = checked;
        this.accent = accent;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LambdaTrampolines.restartFxToggleRow(title, desc, checked, accent, onToggle, (kf0) composer, this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
