/*
 * Runs initial's value through owner.f.b, owner.a and owner.f.a in that order, combining each
 * intermediate with rb5.d, and wraps the final combination in a new rb5.
 */
package unnamed

class ElapsedTimeCalculator(
    private val owner: n44
) : suspend (rb5) -> rb5 {

    override suspend fun invoke(initial: rb5): rb5 {
        val value = initial.a
        val remaining = rb5.d(
            value,
            owner.f.b(value).a
        )

        val left = owner.a(remaining).a

        val consumedByOwner = rb5.d(remaining, left)
        val result = rb5.d(
            value,
            rb5.d(
                left,
                owner.f
                    .a(consumedByOwner, left)
                    .a
            )
        )

        return rb5(result)
    }
}
