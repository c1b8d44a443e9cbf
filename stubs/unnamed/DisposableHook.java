// Stand-in: a library hook with dispose(), implemented by the merged MapsKt.
package unnamed;

public interface DisposableHook {
    void dispose();
}
