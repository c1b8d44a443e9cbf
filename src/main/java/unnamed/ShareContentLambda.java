package unnamed;
import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * Title of the invite QR dialog: the invite code with its copy button
 * (CoParentComposablesKt.SfeCoParentManagementDialog$lambda$135$lambda$127).
 */
public final class ShareContentLambda implements Function2 {
    public final byte kind;
    public final Context context;
    public final String text;

    public ShareContentLambda(byte kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return CoParentComposablesKt.SfeCoParentManagementDialog$lambda$135$lambda$127(this.text, this.context, (UiComposer) composer, ((Number) changed).intValue());
    }
}
