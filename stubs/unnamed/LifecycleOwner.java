// Stand-in for androidx.lifecycle.LifecycleOwner under its own name (j92 is the obfuscated one).
package unnamed;

public interface LifecycleOwner extends j92 {
}
