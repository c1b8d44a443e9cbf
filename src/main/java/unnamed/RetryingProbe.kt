/*
 * Runs a probe against source in one of two ways chosen by kind: kind 0 calls probe and pairs its
 * outcome with label, while any other kind executes a ProbeStep through prober and returns a
 * snapshot.
 */
package unnamed

suspend fun RetryingProbe(
    source: CoroutineHolder,
    index: Int,
    kind: Byte,
    label: Boolean
): Any {

    return when (kind) {
        0.toByte() -> {
            val result = try {
                source.probe(label)
            } catch (t: Throwable) {
                // On failure, report the counter's position when requested, else the given index
                val failedIndex = if (label) source.counter().current() else index
                ResultWrapper(failedIndex, t)
            }
            ObjectPair(result, label)
        }
        else -> {
            val value = source.prober.value.execute(ProbeStep(3, null))
            val snapshotIndex = if (label) source.counter().current() else index
            // A null value gives hash 0.
            ProbeSnapshot(value, value?.hashCode() ?: 0, snapshotIndex)
        }
    }
}
