// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated j92): something with a lifecycle.
package unnamed;

public interface j92 {
    LifecycleRegistry getLifecycle();
}
