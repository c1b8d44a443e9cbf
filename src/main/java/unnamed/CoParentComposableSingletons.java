package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The co-parent screens' fixed composables: the "all" chip label, the close icon of a dialog and the
 * copy button's label.
 */
public final class CoParentComposableSingletons implements Function2, Function3 {
    public static final ComposableLambdaImpl allChipLabel = new ComposableLambdaImpl(-1921, false, new CoParentComposableSingletons("T\u00fcm\u00fc", "All"));
    public static final ComposableLambdaImpl iconButtonContent = new ComposableLambdaImpl(-1922, false, new CoParentComposableSingletons("\u2715", "\u2715"));
    public static final ComposableLambdaImpl copyLabel = new ComposableLambdaImpl(-1923, false, new CoParentComposableSingletons("Kopyala", "Copy"));

    public final String turkish;
    public final String english;

    private CoParentComposableSingletons(String turkish, String english) {
        this.turkish = turkish;
        this.english = english;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CoParentComposablesKt.familyText(Localization.text(this.turkish, this.english), (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
