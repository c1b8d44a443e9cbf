package unnamed;

import kotlin.jvm.functions.Function3;

/** The mentor studio's save button label (saving or save and sync). */
public final class SaveButtonContent implements Function3 {
    public final uz2 savingState;
    public final byte kind;

    public SaveButtonContent(uz2 savingState, byte kind) {
        this.savingState = savingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return LambdaTrampolines.renderSaveSyncButton(savingState, (yy3) scope, (kf0) composer, ((Number) changed).intValue());
    }
}
