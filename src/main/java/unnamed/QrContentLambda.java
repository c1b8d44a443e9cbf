package unnamed;
import android.graphics.Bitmap;
import kotlin.jvm.functions.Function2;

/**
 * Buttons slot of the invite QR dialog: the invite code and its QR image
 * (CoParentComposablesKt.managementDialogLambda134).
 */
public final class QrContentLambda implements Function2 {
    public final Bitmap bitmap;
    public final String code;
    public final byte kind;

    public QrContentLambda(Bitmap bitmap, String code, byte kind) {
        this.bitmap = bitmap;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return CoParentComposablesKt.managementDialogLambda134(this.bitmap, this.code, (Composer) composer, ((Number) changed).intValue());
    }
}
