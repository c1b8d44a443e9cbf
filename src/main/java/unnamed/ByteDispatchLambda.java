/*
 * A qh1 whose invoke branches on kind. Kind 0 calls composer.L(null, null) and then throws a
 * NullPointerException if that returns; every other kind returns composer.o(). The constructor
 * taking a tx2 ignores it and always sets kind 0.
 */
package unnamed;

public final class ByteDispatchLambda implements ThunkSupplier {

    public final byte kind;

    public final qf0 composer;

    public ByteDispatchLambda(qf0 composer, tx2 marker) {
        this.kind = 0;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        qf0 composer = this.composer;
        switch (kind) {
            case 0:
                composer.L(null, null);
                throw null;
            case 1:
                return composer.o();
            default:
                return composer.o();
        }
    }

    public ByteDispatchLambda(qf0 composer, byte kind) {
        this.kind = kind;
        this.composer = composer;
    }

}
