// Stand-in: a library handler object told apart by its kind number.
package unnamed;

public final class KindedHandler {
    public final int kind;

    public KindedHandler(int kind) {
        this.kind = kind;
    }
}
