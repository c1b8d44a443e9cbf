package unnamed;

import android.net.Uri;

/** Kind 13: runs ProfilePhotoCropperDialog again with its arguments when its scope recomposes. */
public final class ProfilePhotoCropperRecompose implements sj1 {
    public final Uri imageUri;
    public final qh1 onDismiss;
    public final rh1 onSave;
    public final int changed;
    public final byte kind;

    public ProfilePhotoCropperRecompose(Uri imageUri, qh1 onDismiss, rh1 onSave, int changed, byte kind) {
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
