/* Stand-in for compose-ui graphics Canvas as a draw target: save, restore, clipPath (l, i, d). Nothing is drawn. */
package unnamed;

public interface DrawCanvas {
    void save();

    void restore();

    void clipPath(db path, int clipOp);

    default void l() {
        save();
    }

    default void i() {
        restore();
    }

    default void d(db path, int clipOp) {
        clipPath(path, clipOp);
    }
}
