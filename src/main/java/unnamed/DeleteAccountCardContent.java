package unnamed;

/** Settings card: delete the account (SignOutButtonContent of kind 20). */
public final class DeleteAccountCardContent extends SignOutButtonContent {
    public DeleteAccountCardContent(MutableState deleteAccountAction, byte kind) {
        super(deleteAccountAction, kind);
    }
}
