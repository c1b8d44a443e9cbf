// Stand-in: another name of the library hook with dispose() (DisposableHook).
package unnamed;

public interface Disposable extends DisposableHook {
}
