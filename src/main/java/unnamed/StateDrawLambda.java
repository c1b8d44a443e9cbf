package unnamed;

import kotlin.jvm.functions.Function1;

/** The glowing backdrop of the mentor hero card, in the colours of the configuration its state holds. */
public final class StateDrawLambda implements Function1<Object, Object> {
    public final MutableState configState;
    public final byte kind;

    public StateDrawLambda(MutableState configState, byte kind) {
        this.configState = configState;
        this.kind = kind;
    }

    /** The backdrop: a solid circle filling the canvas, in the preset's primary colour. */
    @Override
    public Object invoke(Object drawScope) {
        by0.N((by0) drawScope, ColorKt.color(((ParentMentorConfig) this.configState.getValue()).colorPreset.primaryColor), 0.0f, 0L, null, 110);
        return kotlin.Unit.INSTANCE;
    }
}
