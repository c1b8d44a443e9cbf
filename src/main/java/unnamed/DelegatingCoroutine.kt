package unnamed


import kotlin.Unit
/**
 * Suspends until the wrapped block finishes, and rethrows whatever it throws.
 */
class DelegatingCoroutine(
    private val owner: suspend () -> Unit,
    private val variant: Byte
) {
    // Every variant simply runs the wrapped block.
    suspend operator fun invoke() {
        owner()
    }
}
