package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The mentor screens' button rows, by kind: 0 send, 1 ask, 2 close text (ComposableButtons).
 */
public final class ByteKeyC implements Function2, Function3 {
    public final byte kind;

    public ByteKeyC(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ContentScope row = (ContentScope) scope;
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                return ComposableButtons.renderSendButton(row, c, flags);
            case 1:
                return ComposableButtons.renderAskButton(row, c, flags);
            default:
                return ComposableButtons.renderCloseText(row, c, flags);
        }
    }
}
