package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restarts AnimatedParentMentorFullBody with its arguments. */
public final class RouteHistoryMapArgs implements Function2 {
    public final qw2 modifier;
    public final ParentMentorConfig config;
    public final MentorOutfit outfit;
    public final boolean unfoldBook;
    public final Function0 onAuraClick;
    public final Function0 onTouchClick;
    public final int changed;
    public final int defaults;

    public RouteHistoryMapArgs(qw2 modifier, ParentMentorConfig config, MentorOutfit outfit, boolean unfoldBook, Function0 onAuraClick, Function0 onTouchClick, int changed, int defaults) {
        this.modifier = modifier;
        this.config = config;
        this.outfit = outfit;
        this.unfoldBook = unfoldBook;
        this.onAuraClick = onAuraClick;
        this.onTouchClick = onTouchClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LambdaTrampolines.AnimatedParentMentorFullBody(modifier, config, outfit, unfoldBook, onAuraClick, onTouchClick, (kf0) composer, ki1.O(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
