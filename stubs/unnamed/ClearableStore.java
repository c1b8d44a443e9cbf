// Stand-in: a library store that can be cleared.
package unnamed;

public interface ClearableStore {
    void clear();
}
