// Stand-in: a name of androidx.compose.runtime.DisposableEffectScope, the receiver of a
// DisposableEffect block (see EffectsKt).
package unnamed;

public interface EffectScope {
}
