/* Stand-in for the store object of a library holder (StateHolder2, PermitRunner): kind tells which one. */
package unnamed;

public class Store {
    public final byte kind;

    public Store(byte kind) {
        this.kind = kind;
    }
}
