// Stand-in: a library callback that clears a store, implemented by the merged MapsKt.
package unnamed;

public interface StoreCleaner {
    void clearStore(ClearableStore store);
}
