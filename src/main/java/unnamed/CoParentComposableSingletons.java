package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The co-parent screens' fixed composables: the "all" chip label, the close icon of a dialog (with its
 * description) and the copy button's label.
 */
public final class CoParentComposableSingletons implements Function2, Function3 {
    public static final ComposableLambdaImpl allChipLabel = new ComposableLambdaImpl(-1921, false, new CoParentComposableSingletons("T\u00fcm\u00fc", "All", false));
    public static final ComposableLambdaImpl iconButtonContent = new ComposableLambdaImpl(-1922, false, new CoParentComposableSingletons("Kapat", "Close", true));
    public static final ComposableLambdaImpl copyLabel = new ComposableLambdaImpl(-1923, false, new CoParentComposableSingletons("Kopyala", "Copy", false));

    public final String turkish;
    public final String english;
    public final boolean icon;

    private CoParentComposableSingletons(String turkish, String english, boolean icon) {
        this.turkish = turkish;
        this.english = english;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = Localization.text(this.turkish, this.english);
        if (this.icon) {
            IconHelper.Icon_ww6aTOc_3(CommonIcons.closeIcon(), text, null, 0L, (Composer) composer, 0, 4);
        } else {
            CoParentComposablesKt.familyText(text, (Composer) composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
