/*
 * Runs one suspend action on a DeviceRecord, chosen by the step byte. Steps 0 to 4 call the
 * contact's update, refresh, sync, the update stream or fetch, and any other value waits on
 * launchCollect. Every branch sets started before acting, so later calls on the same runner do
 * nothing.
 */
package unnamed

// Runs one suspend step on the owner, chosen by step; a started runner does not run it again
class MultiStepRunner(private val step: Byte, private val owner: DeviceRecord) {

    private var started: Boolean = false

    suspend fun run() {
        when (step.toInt()) {
            0 -> {
                if (!started) {
                    started = true
                    owner.contact.update(true)
                }
            }
            1 -> {
                if (!started) {
                    started = true
                    owner.contact.refresh()
                }
            }
            2 -> {
                if (!started) {
                    started = true
                    owner.contact.sync()
                }
            }
            3 -> {
                if (!started) {
                    started = true
                    // The flow body lets owner emit into the collector, and each value from the
                    // wrapped chain goes to onUpdate.
                    val source = scopedFlow<Any?> { owner.emitUpdates(this) }
                    FlowWrapper(ChainedFlow(source, 2), 17).collect { value ->
                        owner.onUpdate(value)
                    }
                }
            }
            4 -> {
                if (!started) {
                    started = true
                    owner.contact.fetch()
                }
            }
            else -> {
                if (!started) {
                    started = true
                    awaitForever(owner) { owner.launchCollect() }
                }
            }
        }
    }

}
