package unnamed;

/** Kind 26: the photo cropper's save button label, a progress indicator while saving. */
public final class DismissableLambda implements xh1 {
    public final MutableState isSaving;
    public final byte kind;

    public DismissableLambda(MutableState isSaving, byte kind) {
        this.isSaving = isSaving;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return ProfilePhotoCropperKt.saveButtonLabel(isSaving, (yy3) rowScope, (kf0) composer, ((Number) changed).intValue());
    }
}
