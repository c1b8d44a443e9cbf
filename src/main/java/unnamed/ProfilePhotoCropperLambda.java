package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The photo cropper dialog's content: kind 0 its surface, kind 1 the crop screen inside it. */
public final class ProfilePhotoCropperLambda implements sj1 {
    public final oy2 scale;
    public final MutableState offset;
    public final Function0 onDismiss;
    public final MutableState isSaving;
    public final MutableState previewSize;
    public final MutableState bitmap;
    public final MutableState isLoading;
    public final MutableState isError;
    public final CoroutineScope coroutineScope;
    public final Function1 onSave;
    public final byte kind;

    public ProfilePhotoCropperLambda(oy2 scale, MutableState offset, Function0 onDismiss, MutableState isSaving, MutableState previewSize, MutableState bitmap,
            MutableState isLoading, MutableState isError, CoroutineScope coroutineScope, Function1 onSave, byte kind) {
        this.scale = scale;
        this.offset = offset;
        this.onDismiss = onDismiss;
        this.isSaving = isSaving;
        this.previewSize = previewSize;
        this.bitmap = bitmap;
        this.isLoading = isLoading;
        this.isError = isError;
        this.coroutineScope = coroutineScope;
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        if (kind == 0) {
            return ProfilePhotoCropperKt.profilePhotoCropperContent(scale, offset, onDismiss, isSaving, previewSize, bitmap,
                    isLoading, isError, coroutineScope, onSave, (kf0) composer, flags);
        }
        return ProfilePhotoCropperKt.profilePhotoCropperBody(scale, offset, onDismiss, isSaving, previewSize, bitmap, isLoading,
                isError, coroutineScope, onSave, (kf0) composer, flags);
    }
}
