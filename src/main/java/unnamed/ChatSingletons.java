package unnamed;
import kotlin.jvm.functions.Function2;

/** The family chat's fixed composable: the reply field's placeholder text. */
public final class ChatSingletons implements Function2 {
    public static final Function2 PLACEHOLDER = new ChatSingletons();

    private ChatSingletons() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextKt.Text_Nvy7gAk(Localization.text("Mesaj\u0131n\u0131z\u0131 yaz\u0131n...", "Type your message..."), null,
                0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
