/*
 * Stores every argument of a top app bar call so the same call can be repeated later with a fresh
 * composer. invoke() picks the medium bar for kind 0 and the large bar for any other kind, passing
 * the stored values unchanged except for the changed flags.
 */
package unnamed;

public final class TopAppBarContent implements uh1 {
    public final byte kind;
    public final uh1 title;
    public final qw2 modifier;
    public final uh1 navigationIcon;
    public final BinaryFunction actions;
    public final float firstHeight;
    public final float secondHeight;
    public final he5 shape;
    public final ModifierHolder modifierHolder;
    public final ColorHolder colorHolder;
    /**
     * Passed back with its lowest bit set on every call, through ArgumentChecks.O.
     */
    public final int changed;
    public final int defaults;

    public TopAppBarContent(uh1 title, qw2 modifier, uh1 navigationIcon, BinaryFunction actions, float firstHeight, float secondHeight, he5 shape, ModifierHolder modifierHolder, ColorHolder colorHolder, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.firstHeight = firstHeight;
        this.secondHeight = secondHeight;
        this.shape = shape;
        this.modifierHolder = modifierHolder;
        this.colorHolder = colorHolder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (this.kind) {
            case 0: {
                ((Integer) value2).intValue();
                // The first argument is cast to kf0 and passed where the call expects it; the
                // other values come from the fields, so repeated calls repeat the same arguments.
                TopAppBarComposables.MediumTopAppBar_oKE7A98(this.title, this.modifier, this.navigationIcon, this.actions, this.firstHeight, this.secondHeight, this.shape, this.modifierHolder, this.colorHolder, (kf0) value, ArgumentChecks.O(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Integer) value2).intValue();
                TopAppBarComposables.LargeTopAppBar_oKE7A98(this.title, this.modifier, this.navigationIcon, this.actions, this.firstHeight, this.secondHeight, this.shape, this.modifierHolder, this.colorHolder, (kf0) value, ArgumentChecks.O(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
