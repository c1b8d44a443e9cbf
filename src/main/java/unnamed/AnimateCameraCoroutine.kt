/*
 * Runs one of several suspending animations for a LocationTracker, chosen by the byte variant.
 * Variant 0 drives the tracker's effect helper toward a duration. That duration comes from an
 * override or from timing and zoom locals, combined with the tracker's animation, enabled and
 * checked flags. Variant 1 drives the spatial helper toward a Distance. Any other variant defers
 * to observeChanges. With animations disabled, both animating variants use immediate options
 * instead of the fast specs.
 */
package unnamed

class AnimateCameraCoroutine(
    private val owner: LocationTracker,
    private val variant: Byte
) {
    suspend fun invoke() {
        when (variant) {
            0.toByte() -> {
                val tracker: LocationTracker = owner
                // When effectAnimation is null, variant 0 returns without animating anything.
                val animation: AnimationHelper = tracker.effectAnimation ?: return
                // The override wins whenever it is non-null; only otherwise is a factory built
                // from the current TimingPolicy and ZoomSpec locals.
                val transitionSeq = (tracker.durationOverride ?: DurationFactory.create(
                    LocalValues.current(owner, TimingPolicyLocal.key) as TimingPolicy,
                    LocalValues.current(owner, ZoomSpecLocal.key) as ZoomSpec
                )).valueFor(tracker.animationsEnabled, tracker.enabled, tracker.checked)
                val durationMs: DurationMs = DurationMs(transitionSeq)
                val animationOptions = if (owner.animationsEnabled) {
                    AnimationOptionsFactory.specFor(
                        LocalValues.current(owner, AnimationConfigLocal.key) as AnimationConfig,
                        AnimationMode.FastEffects
                    )
                } else {
                    AnimationOptionsDefaults.immediate()
                }
                animation.animateTo(durationMs, animationOptions)
            }
            1.toByte() -> {
                val animation: AnimationHelper = owner.spatialAnimation
                val target = Distance(
                    if (owner.checked && owner.animationsEnabled) owner.checkedValue else owner.defaultValue
                )
                val animationOptions = if (owner.animationsEnabled) {
                    AnimationOptionsFactory.specFor(
                        LocalValues.current(owner, AnimationConfigLocal.key) as AnimationConfig,
                        AnimationMode.FastSpatial
                    )
                } else {
                    AnimationOptionsDefaults.immediate()
                }
                animation.animateTo(target, animationOptions)
            }
            // Variants 2 and 3 both hand over to the tracker's own suspending observer.
            else -> owner.observeChanges()
        }
    }
}
