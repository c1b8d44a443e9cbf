// Stand-in for compose-ui's AwaitPointerEventScope (wm4), PointerEventPass (mk3) and waitForUpOrCancellation (jq4.i).
// No pointer events are dispatched here: an event is the pressed flag of the pointer.
package unnamed

interface wm4 {
    /** awaitPointerEvent(pass). */
    suspend fun a(pass: mk3): Any?
}

enum class mk3 { Initial, Main, Final }

object jq4 {
    /** waitForUpOrCancellation: the event in which the pointer is up. */
    @JvmStatic
    suspend fun i(scope: wm4, pass: mk3): Any? {
        var event = scope.a(pass)
        while (!ug0.y(event)) {
            event = scope.a(pass)
        }
        return event
    }
}
