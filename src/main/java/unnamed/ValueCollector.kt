/*
 * The kind byte chooses how target is used. 0 delegates to jq4.i. 1 and any other value loop on
 * scope.a and pass the negation of ug0.y for each event to an rh1 callback or to holder.m.value.
 */
package unnamed

class ValueCollector(
    private val target: Any,
    private val kind: Byte
) : suspend (wm4) -> Any? {

    override suspend fun invoke(scope: wm4): Any? {
        val initial = mk3.Initial

        when (kind) {
            0.toByte() -> return jq4.i(scope, target as mk3)

            1.toByte() -> {
                var event = scope.a(initial)
                // The loop has no exit, so it ends only when scope.a or the target throws.
                while (true) {
                    (target as rh1).invoke(!ug0.y(event))
                    event = scope.a(initial)
                }
            }

            else -> {
                var event = scope.a(initial)
                while (true) {
                    val holder = target as by4
                    holder.m.value = !ug0.y(event)
                    event = scope.a(initial)
                }
            }
        }
    }
}
