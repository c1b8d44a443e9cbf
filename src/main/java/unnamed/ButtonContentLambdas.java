package unnamed;

import kotlin.jvm.functions.Function3;

/** Labels of the speed alert's buttons: view details (primary) and dismiss (outlined). */
public final class ButtonContentLambdas {
    public static final ConstantEntry PRIMARY = new ConstantEntry(-1468236671, false, label("Detayları Gör", "View details"));
    public static final ConstantEntry OUTLINED = new ConstantEntry(1203581310, false, label("Kapat", "Dismiss"));

    private ButtonContentLambdas() {
    }

    /** A button row's content: one bold label in the current app language. */
    static Function3<Object, Object, Object, Object> label(String turkish, String english) {
        return (rowScope, composer, changed) -> {
            TextKt.Text_Nvy7gAk(LocalizedStrings.translate(turkish, english), null, 0L, null, TextUnits.sp(16), null,
                    FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            return Unit.INSTANCE;
        };
    }
}
