// Stand-in for the compose runtime's snapshotFlow internals (global snapshot, apply observers, read set) and
// foundation's MutatorMutex parts, under the names ChildProfileSync uses.
package unnamed

import android.database.ContentObserver
import android.os.Handler
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlin.Unit

/** MutatorMutex's holder: the priority of a mutation and its job. */
class PriorityHolder(val priority: MutationPriority, val job: Job)

typealias ExclusiveHolder = PriorityHolder

/** MutatorMutex: the current holder and the lock the mutations take in turn. */
class PriorityMutex {
    val currentHolder = AtomicReference<PriorityHolder?>(null)
    val lock = Mutex()

    /** Takes the holder's place unless the current one has a higher priority; the replaced one is cancelled. */
    fun acquire(holder: PriorityHolder) {
        while (true) {
            val previous = currentHolder.get()
            if (previous != null && holder.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentHolder.compareAndSet(previous, holder)) {
                previous?.job?.cancel(null)
                return
            }
        }
    }
}

typealias ExclusiveMutex = PriorityMutex

/** The read set of snapshotFlow in ScatterSet layout: 8 control bytes a group, 0x80 empty, 0 taken. */
class TrackedObjectSet {
    var elements: Array<Any?> = arrayOfNulls(8)
    var metadata: LongArray = longArrayOf(EMPTY, EMPTY)
    private var size = 0

    fun add(element: Any?) {
        for (i in 0 until size) if (elements[i] == element) return
        // The last group holds 7 slots.
        if (size == elements.size - 1) {
            elements = elements.copyOf(elements.size * 2)
            metadata = metadata.copyOf(metadata.size * 2 - 1).also { it.fill(EMPTY, metadata.size) }
        }
        metadata[size shr 3] = metadata[size shr 3] and (0xffL shl ((size and 7) * 8)).inv()
        elements[size++] = element
    }

    fun clear() {
        elements.fill(null)
        metadata.fill(EMPTY)
        size = 0
    }

    private companion object {
        const val EMPTY = -0x7f7f7f7f7f7f7f80L
    }
}

/** The read observer of snapshotFlow: records each object read into the set. */
class ReadRecorder(private val readSet: TrackedObjectSet, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = readSet.add(value)
}

/** The apply observer of snapshotFlow: hands each set of applied changes to the channel. */
class ChangeForwarder(private val changes: Channel<Set<Any?>>, private val kind: Int) : (Set<Any?>, Any?) -> Unit {
    override fun invoke(changed: Set<Any?>, snapshot: Any?) {
        changes.trySend(changed)
    }
}

/** The handle of a registered apply observer. */
class ApplyObserverRegistration(private val observer: (Set<Any?>, Any?) -> Unit, private val kind: Int) {
    fun unregister() {
        synchronized(GlobalSnapshots.lock) {
            GlobalSnapshots.applyObservers = GlobalSnapshots.applyObservers - observer
        }
    }
}

/** The global snapshot: its apply observers and its lock. */
object GlobalSnapshots {
    val lock = Any()
    var applyObservers: List<(Set<Any?>, Any?) -> Unit> = emptyList()
    val noOpObserver: (Any?) -> Unit = {}
    private val global = ReadableSnapshot(null)

    /** Applies the global snapshot's changes; the state stand-ins write no snapshot records, so none are pending. */
    fun advanceGlobal(observer: (Any?) -> Unit) {
    }

    fun currentSnapshot(): ReadableSnapshot = ReadableSnapshot.current.get() ?: global
}

/** A snapshot: reads made while it is current go to its read observer. */
class ReadableSnapshot(val readObserver: ((Any?) -> Unit)?) {
    fun takeNested(observer: (Any?) -> Unit): ReadableSnapshot = ReadableSnapshot(observer)

    fun makeCurrent(): ReadableSnapshot? = current.get().also { current.set(this) }

    fun dispose() {
        if (current.get() === this) current.set(null)
    }

    companion object {
        val current = ThreadLocal<ReadableSnapshot?>()

        fun restoreCurrent(previous: ReadableSnapshot?) = current.set(previous)
    }
}

/** The observer of a system setting: each change is sent to the channel. */
class SettingsChangeObserver(private val changes: Channel<Unit>, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        changes.trySend(Unit)
    }
}
