package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Content of one effect row of the mentor studio: its texts and switch. */
public final class FxToggleRowContent implements Function2 {
    public final boolean checked;
    public final Function1 onToggle;
    public final long accent;
    public final String title;
    public final String desc;

    public FxToggleRowContent(boolean checked, Function1 onToggle, long accent, String title, String desc) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.accent = accent;
        this.title = title;
        this.desc = desc;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return LambdaTrampolines.fxToggleRowContent(title, desc, checked, accent, onToggle, (kf0) composer, ((Number) changed).intValue());
    }
}
