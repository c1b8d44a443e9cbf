package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** UsageController under the name UsageSummaryLoader gives it. */
interface Monitor : UsageController

/** UsageRepository under the name UsageSummaryLoader gives it. */
interface MonitorSource : UsageRepository

/** A second controller that observeMonitor keeps in step with the monitor. */
interface MonitorTarget : UsageController

/** Prepares the monitor and the target with the source they observe. */
class MonitorStart(private val monitor: Monitor, private val target: MonitorTarget) : (MonitorSource) -> Unit {
    override fun invoke(source: MonitorSource) {
        monitor.prepare(source)
        target.prepare(source)
    }
}

/** Hands each step of a sync to the monitor and the target. */
class MonitorUpdate(private val monitor: Monitor, private val target: MonitorTarget) : UsageController {
    override fun prepare(repository: UsageRepository) {
        monitor.prepare(repository)
        target.prepare(repository)
    }

    override fun syncFrom(repository: UsageRepository, isActive: Boolean) {
        monitor.syncFrom(repository, isActive)
        target.syncFrom(repository, isActive)
    }

    override fun onSyncFinished() {
        monitor.onSyncFinished()
        target.onSyncFinished()
    }
}

object Util {
    /** Starts the observers of [source] with [onStart], then syncs [source] into [onUpdate]. */
    fun observe(source: MonitorSource, onStart: (MonitorSource) -> Unit, onUpdate: UsageController) {
        onStart(source)
        source.syncInto(onUpdate, true)
    }
}

/** The first job of startMonitor: the monitor prepares with the source. */
class MonitorTask(private val monitor: Monitor, private val source: MonitorSource, completion: yi0?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        monitor.prepare(source)
    }
}

/** A sync job of startMonitor: the source syncs into the monitor, or the monitor syncs from the source. */
class MonitorJob private constructor(
    private val into: Boolean,
    private val monitor: Monitor,
    private val source: MonitorSource,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    constructor(source: MonitorSource, monitor: Monitor, enabled: Boolean, completion: yi0?) :
        this(true, monitor, source, enabled)

    constructor(monitor: Monitor, source: MonitorSource, enabled: Boolean, completion: yi0?) :
        this(false, monitor, source, enabled)

    override suspend fun invoke(scope: CoroutineScope) {
        if (into) source.syncInto(monitor, enabled) else monitor.syncFrom(source, enabled)
    }
}

/** Tells the monitor that the source's sync has ended. */
class MonitorCompletion(private val monitor: Monitor, kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        monitor.onSyncFinished()
    }
}
