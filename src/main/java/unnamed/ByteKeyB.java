package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The mentor screens' close contents, by kind: 26 the close icon, 27 the labelled close icon, 28 the small
 * close text row, 29 the close icon alone (ComposableButtons).
 */
public final class ByteKeyB implements Function2, Function3 {
    public final byte kind;

    public ByteKeyB(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 26:
                return ComposableButtons.renderCloseIcon(c, flags);
            case 27:
                return ComposableButtons.renderCloseIconBox(c, flags);
            default:
                return ComposableButtons.renderCloseIconOnly(c, flags);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ContentScope row = (ContentScope) scope;
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            default:
                return ComposableButtons.renderCloseTextSmall(row, c, flags);
        }
    }
}
