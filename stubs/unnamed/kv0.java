// Stand-in name of a callback that resets a clearable target.
package unnamed;

public interface kv0 {
    void e(uj4 target);
}
