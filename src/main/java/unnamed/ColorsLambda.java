package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * The family screen's back icon in the theme's colors (kind 21,
 * CoParentComposablesKt.SfeFamilyScreen$lambda$247$lambda$246$lambda$245$lambda$242).
 */
public final class ColorsLambda implements Function2 {
    public final FamilyColors colors;
    public final byte kind;

    public ColorsLambda(FamilyColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return CoParentComposablesKt.SfeFamilyScreen$lambda$247$lambda$246$lambda$245$lambda$242(this.colors, (Composer) composer, ((Number) changed).intValue());
    }
}
