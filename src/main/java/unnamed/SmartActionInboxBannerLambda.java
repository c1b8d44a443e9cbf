/*
 * Calls ParentHomeCards.SmartActionInboxBanner again with the stored action count, supplier and
 * changed flags each time it is invoked with a Composer.
 */
package unnamed;

public final class SmartActionInboxBannerLambda implements SuspendFunction {
    public final int actions1;

    public final ThunkSupplier changed1;
    public final byte kind;
    public final int maxLabelLines;

    public SmartActionInboxBannerLambda(int n, ThunkSupplier thunkSupplier, int n2, byte b) {
        this.kind = b;
        this.actions1 = n;
        this.changed1 = thunkSupplier;
        this.maxLabelLines = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final Unit unit = Unit.INSTANCE;
        final int changed = this.maxLabelLines;
        final ThunkSupplier thunkSupplier = this.changed1;
        final int actions = this.actions1;
        Composer composer = (Composer) object;
        switch (this.kind) {
            case 0: {
                // The low bit is set on the stored flags before they pass through
                // updateChangedFlags; both kind branches make this same call.
                ParentHomeCards.SmartActionInboxBanner(actions, thunkSupplier, composer, ArgumentChecks.updateChangedFlags(changed | 1));
                break;
            }
            default: {
                ParentHomeCards.SmartActionInboxBanner(actions, thunkSupplier, composer, ArgumentChecks.updateChangedFlags(changed | 1));
                break;
            }
        }
        return unit;
    }
}
