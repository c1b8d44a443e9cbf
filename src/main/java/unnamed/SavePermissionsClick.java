package unnamed;

/**
 * Save on the member card: hands the edited name and permissions to the update callback.
 */
public final class SavePermissionsClick implements ThunkSupplier {
    public final UpdateCallback onUpdate;
    public final MutableState localName;
    public final MutableState localPerms;
    public final byte kind;

    public SavePermissionsClick(UpdateCallback onUpdate, MutableState localName, MutableState localPerms, byte kind) {
        this.onUpdate = onUpdate;
        this.localName = localName;
        this.localPerms = localPerms;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onUpdate.invoke(this.localName.getValue(), this.localPerms.getValue());
        return Unit.INSTANCE;
    }
}
