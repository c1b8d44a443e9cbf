package unnamed;

import kotlin.jvm.functions.Function2;

/** The subtitle surface of one outfit card of the mentor studio. */
public final class OutfitSurfaceContent implements Function2 {
    public final MentorOutfit outfit;
    public final MutableState configState;
    public final byte kind;

    public OutfitSurfaceContent(MentorOutfit outfit, MutableState configState, byte kind) {
        this.outfit = outfit;
        this.configState = configState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return LambdaTrampolines.renderOutfitSubtitle(outfit, configState, (kf0) composer, ((Number) changed).intValue());
    }
}
