/*
 * Routes each value emitted to this collector into one of four behaviours picked by mode:
 * restarting a scoped child task, showing or hiding a selection UI, counting hover, focus and
 * press events for an indicator node, or grouping timeline sessions into labelled days. The four
 * untyped constructor properties change meaning with mode and are cast inside each branch, so a
 * builder must be given the types its mode expects or emit throws ClassCastException. Mode 0 and
 * mode 2 carry state across emissions through the MutableRef and IntBox objects passed in.
 */
package unnamed

import com.lanteto.parent.TimelineSessionEntity
import java.text.SimpleDateFormat
import java.util.Locale

class DailyTimelineBuilder(
    val entities: Any?,
    val todayStr: Any?,
    val yesterdayStr: Any?,
    val result: Any?,
    val mode: Byte // Hangi dalın çalışacağını seçer
) : ValueCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0.toByte() -> { // Önceki işi iptal edip bitmesini bekler, sonra yenisini başlatır
                // The ref holds the task launched by the previous emission, or null on the first
                // emission.
                val oldJob = (entities as MutableRef).value as RunningTask?
                if (oldJob != null) {
                    val error = ChildCancellationException("Child of the scoped flow was cancelled", 0.toByte())
                    oldJob.cancel(error)
                    // Joining after cancel means the old task has finished before the new one is
                    // launched, so the two blocks do not overlap.
                    oldJob.join()
                }
                // Storing the new task in the same ref lets the next emission find and cancel it.
                entities.value = Launcher.launch(
                    todayStr as TaskScope,
                    null,
                    ScopedFlowBlock(
                        yesterdayStr as ScopedFlow,
                        result as ValueCollector<Any?>,
                        value,
                        null
                    ),
                    1
                )
            }

            1.toByte() -> { // Seçim mümkünse gösterir, değilse gizler
                val shouldAdd = value as Boolean
                val target = yesterdayStr as SelectionTarget
                val state = entities as SelectionState

                // Hiding also happens when shouldAdd is true but the state reports it is not
                // available.
                if (shouldAdd && state.isAvailable()) {
                    SelectionActions.show(
                        todayStr as SelectionHost,
                        state,
                        target.range(),
                        result as SelectionCallback,
                        target.anchor
                    )
                } else {
                    SelectionActions.hide(state)
                }
            }

            2.toByte() -> { // Etkileşim takibi (Hover, Focus, Press)
                val interaction = value as InteractionEvent
                val hoverCount = yesterdayStr as IntBox
                val focusCount = todayStr as IntBox
                val pressCount = entities as IntBox
                // Each counter goes up on a start event and down on its end event; a release and a
                // cancel both end a press.
                when (interaction) {
                    is PressStarted -> pressCount.value++
                    is PressReleased -> pressCount.value--
                    is PressCancelled -> pressCount.value--
                    is FocusGained -> focusCount.value++
                    is FocusLost -> focusCount.value--
                    is HoverEntered -> hoverCount.value++
                    is HoverExited -> hoverCount.value--
                }
                // Using count > 0 keeps a flag on while any source is still active: two
                // PressStarted then one PressReleased leaves pressCount at 1, so isPressed stays
                // true.
                val isPressed = pressCount.value > 0
                val isFocused = focusCount.value > 0
                val isHovered = hoverCount.value > 0
                var changed = false
                val state = result as InteractionIndicatorNode
                if (state.pressed != isPressed) {
                    state.pressed = isPressed
                    changed = true
                }
                if (state.focused != isFocused) {
                    state.focused = isFocused
                    changed = true
                }
                if (state.hovered != isHovered) {
                    state.hovered = isHovered
                    changed = true
                }
                // A redraw is requested only when at least one flag flipped, so events that leave
                // all three flags unchanged trigger none.
                if (changed) UiSupport.redraw(state)
            }

            else -> { // Oturumları günlere göre gruplar
                val timelineData = value as List<TimelineSessionEntity>
                val allDatesList = entities as List<String>
                val todayDate = todayStr as String
                val yesterday = yesterdayStr as String

                val groupedList = mutableListOf<TimelineDayGroup>()
                // Groups follow the order of allDatesList, and sessions whose dateStr matches no
                // entry there are dropped.
                for (currentDate in allDatesList) {
                    val daySessions = timelineData.filter { it.dateStr == currentDate }
                    val finalSessions = ResultMapper.sorted(HistoryType(12.toByte()), daySessions).map {
                        TimelineSessionItem(
                            appName = it.appName,
                            packageName = it.packageName,
                            startTime = it.startTime,
                            endTime = it.endTime,
                            minutes = it.minutes,
                            childTimeZone = it.childTimeZone,
                            isBreak = it.appName == "Pedagojik Mola" || it.packageName == "com.lanteto.kids.break"
                        )
                    }

                    // A date with no sessions produces no group.
                    if (finalSessions.isNotEmpty()) {
                        val formattedDate = if (currentDate == todayDate) {
                            "${LocaleText.localized("Bugün", "Today")} ($currentDate)"
                        } else if (currentDate == yesterday) {
                            "${LocaleText.localized("Dün", "Yesterday")} ($currentDate)"
                        } else {
                            // Other dates are parsed as yyyy-MM-dd and reformatted in the device
                            // locale as day, full month name, year and weekday; a null parse
                            // result or a thrown exception falls back to the raw date string.
                            try {
                                val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                                val dateObj = inputFormat.parse(currentDate)
                                if (dateObj != null) {
                                    SimpleDateFormat("dd MMMM yyyy, EEEE", Locale.getDefault()).format(dateObj)
                                } else currentDate
                            } catch (e: Exception) { currentDate }
                        }
                        groupedList.add(TimelineDayGroup(currentDate, formattedDate, finalSessions))
                    }
                }
                val state = result as StateHolder<List<TimelineDayGroup>>
                // The whole list is replaced in one assignment, so observers see the finished
                // grouping and never a partly built one.
                state.value = groupedList
            }
        }
    }
}
