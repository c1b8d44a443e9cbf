package unnamed;
import kotlin.jvm.functions.Function2;

import android.content.Context;

/** The legal screen's bottom bar: the accept button, enabled once both boxes are ticked. */
public final class LegalAcceptContent implements Function2 {
    public final byte kind;
    public final long accentColor;
    public final Context context;
    public final ThunkSupplier onAgree;
    public final boolean enabled;

    public LegalAcceptContent(long accentColor, Context context, ThunkSupplier onAgree, boolean enabled, byte kind) {
        this.kind = kind;
        this.accentColor = accentColor;
        this.context = context;
        this.onAgree = onAgree;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return LegalAgreementsScreenKt.legalAcceptButton(this.accentColor, this.context, this.onAgree, this.enabled, (Composer) composer, ((Integer) changed).intValue());
    }
}
