/*
 * Runs one of three coroutine actions chosen by the kind tag that the public constructor sets.
 */
package unnamed


import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

public final class MultiModeCoroutine private constructor(
    val kind: Byte,
    val first: Any?,
    val second: Any?,
    val flag: Boolean
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kinds 0 and 1 take the same two records and differ only in argument order; both store parent
     * in first and contact in second.
     */
    constructor(parent: ParentRecord, contact: ContactRecord, flag: Boolean) : this(0, parent, contact, flag)

    constructor(contact: ContactRecord, parent: ParentRecord, flag: Boolean) : this(1, parent, contact, flag)

    constructor(channels: ChannelPair, flag: Boolean, event: EventRecord) : this(2, channels, event, flag)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val uvData = first as ParentRecord
                val random = second as ContactRecord
                val sequence = ByteFlagAction(5.toByte(), random, flag)
                val coroutine = ByteAction(random, 6.toByte())
                // Pairs two actions on the contact, one carrying flag, and runs them with the
                // parent record.
                ScopeRunner.runWith(uvData, PairedTask(sequence, coroutine, null))
                return
            }
            1 -> {
                val random = second as ContactRecord
                val parent = first as ParentRecord
                random.handle(parent, flag)
                return
            }
            else -> {
                val channels = first as ChannelPair
                val target = (if (flag) channels.primary else channels.secondary) as FieldTheme
                val event = second as EventRecord
                target.send(event)
                return
            }
        }
    }
}
