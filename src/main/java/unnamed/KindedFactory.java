/*
 * A function that returns a new KindedItem for the stored owner on every call, tagged 0 when kind
 * is 0 and 1 for any other kind. Its argument must be a ScrollScope.
 */
package unnamed;

public final class KindedFactory implements EffectState {
    public final byte kind;
    public final OwnerType owner;

    public KindedFactory(OwnerType ownerType, byte b) {
        this.kind = b;
        this.owner = ownerType;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        OwnerType ownerType = this.owner;
        ScrollScope scope = (ScrollScope) obj;
        switch (b) {
            case 0:
                return new KindedItem(ownerType, (byte) 0);
            default:
                return new KindedItem(ownerType, (byte) 1);
        }
    }
}
