package unnamed;
import kotlin.jvm.functions.Function3;

/** The family chat send button's content: spinner or check (FamilyChatComponents.SendStatusIndicator). */
public final class SendButtonContent implements Function3 {
    public final MutableState isSending;
    public final byte kind;

    public SendButtonContent(MutableState isSending, byte kind) {
        this.isSending = isSending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return FamilyChatComponents.SendStatusIndicator(isSending, (RowScope) rowScope, (Composer) composer,
                ((Number) changed).intValue());
    }
}
