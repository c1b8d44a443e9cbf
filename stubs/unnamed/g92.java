// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated g92; F = onStateChanged).
package unnamed;

public interface g92 {
    void F(j92 owner, a92 event);
}
