/*
 * Animates a value on a fixed dispatcher and chooses how to settle from a velocity projection.
 * animateWithCallback runs animateValue and then reports 0 to the callback. animateFloat reads the
 * result's state only when its amount is nonzero. settleValue skips animation when either offset
 * or velocity is zero.
 */
package unnamed

import kotlinx.coroutines.withContext

// Settles toward a target, choosing the strategy from the distance projected by the velocity
class SpringAnimator(
        private val config: SpringConfig,
        private val springSpec: SpringSpecHolder,
    private val animationScope: AnimationScope) : Animator {
    val dispatcher = AnimationContexts.DEFAULT

    suspend fun animateWithCallback(range: AnimationRange, offset: Float, onUpdate: EffectState): Any? {
        val result = withContext(dispatcher) {
            animateValue(range, offset, onUpdate)
        }
        onUpdate.invoke(0.0f)
        return result
    }

    suspend fun animateFloat(range: AnimationRange, offset: Float, onUpdate: EffectState): Float {
        val result = animateWithCallback(range, offset, onUpdate) as Result
        val floatValue = result.amount.toFloat()
        val state = result.state
        return if (floatValue != 0.0f) (state.value as Number).toFloat() else 0.0f
    }

    suspend fun settleValue(range: AnimationRange, offset: Float, velocity: Float, onProgress: ProgressCallback): Any? {
        if (Math.abs(offset) == 0.0f || Math.abs(velocity) == 0.0f) {
            return NodeCoordinatorUtil.createState(offset, velocity, 28)
        }

        // The target reached from 0 at this velocity is the projected travel. If it covers at
        // least |offset| (for example 120 against 80), SpringOne is used; otherwise SpringTwo is
        // used.
        val spring = if (Math.abs((Wrapper((springSpec as DefaultSpringSpec).spec, 20)
                    .targetValue(Vector1D(0.0f), Vector1D(velocity)) as Vector1D).value) >= Math.abs(offset)) {
            SpringOne(springSpec, 15)
        } else {
            SpringTwo(animationScope, 11)
        }
        return (spring.animate(range, offset, velocity, onProgress) as Result).state
    }

    /**
     * equals and hashCode use the same three fields, and dispatcher is left out of both.
     */
    override fun equals(other: Any?): Boolean {
        return other is SpringAnimator && other.animationScope == animationScope &&
                other.springSpec == springSpec && other.config == config
    }

    override fun hashCode(): Int {
        return (((animationScope.hashCode() * 31) + springSpec.hashCode()) * 31) +
                config.hashCode()
    }
}
