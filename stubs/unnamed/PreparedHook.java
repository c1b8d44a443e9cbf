// Stand-in: a library hook with prepare(), implemented by the merged MapsKt.
package unnamed;

public interface PreparedHook {
    void prepare();
}
