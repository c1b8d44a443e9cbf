package unnamed;
import kotlin.jvm.functions.Function3;

/** A credit pack button's label (ParentYubbuScreens.buildSettingsLabel). */
public final class PackLabelLambda implements Function3 {
    public final String title;
    public final byte kind;

    public PackLabelLambda(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return ParentYubbuScreens.buildSettingsLabel(this.title, (RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
    }
}
