// Stand-in name of a marker value that holds an int kind.
package unnamed;

public final class fa {
    public final int kind;

    public fa(int kind) {
        this.kind = kind;
    }
}
