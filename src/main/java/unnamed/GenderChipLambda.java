package unnamed;
import kotlin.jvm.functions.Function2;

/** A voice-gender chip's label (ParentYubbuScreens.buildModeDescriptionText). */
public final class GenderChipLambda implements Function2 {
    public final boolean selected;
    public final String label;
    public final byte kind;

    public GenderChipLambda(boolean selected, String label, byte kind) {
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ParentYubbuScreens.buildModeDescriptionText(this.label, this.selected, (Composer) composer, ((Number) changed).intValue());
    }
}
