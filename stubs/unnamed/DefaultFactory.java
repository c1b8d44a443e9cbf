// Stand-in: a library default-value factory told apart by its kind number.
package unnamed;

public final class DefaultFactory {
    public final int kind;

    public DefaultFactory() {
        this(0);
    }

    public DefaultFactory(int kind) {
        this.kind = kind;
    }
}
