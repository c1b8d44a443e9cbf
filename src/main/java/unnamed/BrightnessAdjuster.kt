/*
 * Passes settings.c through gp.a.a and hands the result to e on brightnessHolder.e; the scope
 * argument is unused.
 */
package unnamed


import kotlin.Unit
class BrightnessAdjuster(
    private val brightnessHolder: mv2,
    private val settings: cp
) : suspend (nk0) -> Unit {

    override suspend fun invoke(scope: nk0) {
        val target = brightnessHolder.e
        val input = settings.c
        val mapped = gp.a.a(input)
        target.e(mapped)
    }
}
