package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 13: runs ProfilePhotoCropperDialog again with its arguments when its scope recomposes. */
public final class ProfilePhotoCropperRecompose implements sj1 {
    public final Uri imageUri;
    public final Function0 onDismiss;
    public final Function1 onSave;
    public final int changed;
    public final byte kind;

    public ProfilePhotoCropperRecompose(Uri imageUri, Function0 onDismiss, Function1 onSave, int changed, byte kind) {
        this.imageUri = imageUri;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedInt) {
        ProfilePhotoCropperKt.ProfilePhotoCropperDialog(imageUri, onDismiss, onSave, (kf0) composer,
                ComposeRuntimeUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
