// Stand-in name of a shared tag object that holds a byte kind.
package unnamed;

public final class ug4 {
    public final byte kind;

    public ug4(byte kind) {
        this.kind = kind;
    }
}
