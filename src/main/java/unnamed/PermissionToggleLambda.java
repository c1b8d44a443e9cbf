package unnamed;

/**
 * An option chip of the invite form: adds or removes the option from the allowed devices (as
 * FilterChipClick does for a device).
 */
public final class PermissionToggleLambda implements ThunkSupplier {
    public final boolean allSelected;
    public final PermissionOption option;
    public final MutableState formState;
    public final byte kind;

    public PermissionToggleLambda(boolean allSelected, PermissionOption option, MutableState formState, byte kind) {
        this.allSelected = allSelected;
        this.option = option;
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FilterChipClick.toggle(this.formState, this.option.key, this.allSelected);
        return Unit.INSTANCE;
    }
}
