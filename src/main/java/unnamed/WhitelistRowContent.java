package unnamed;

/**
 * Body of one contact's card (kind 0): the contact row with its allow switch.
 */
public final class WhitelistRowContent implements vj1 {
    public final WhitelistEntry entry;
    public final pj1 onToggle;
    public final byte kind;

    public WhitelistRowContent(WhitelistEntry entry, pj1 onToggle, byte kind) {
        this.entry = entry;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return CallManagementComposables.renderWhitelistRowEntry(entry, onToggle, (cc0) scope, (pi0) composer,
                ((Integer) changed).intValue());
    }
}
