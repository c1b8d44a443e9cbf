package unnamed;

/** A handle on a live iterator that is given back when the iteration ends. */
public interface Tracker {
    void release();
}
