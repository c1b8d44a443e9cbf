/*
 * Waits the press delay, emits the press event to the theme, then stores it as the owner's focus
 * or press interaction depending on isPrimary.
 */
package unnamed


import kotlin.Unit
class DelayedSaveContinuation(
    val action: FieldTheme,
    val value: PressStarted,
    val isPrimary: Boolean,
    val owner: FocusableInputNode
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        // Etkileşimi yaymadan önce kısa bir süre bekler
        UiSupport.suspendFor(ClickTiming.pressDelayMillis)
        (action as DefaultFieldTheme).emit(value)
        if(isPrimary){
            owner.focusInteraction = value
        } else{
            owner.pressInteraction = value
        }
    }
}
