// Stand-ins for androidx.datastore (DataStore, its wrapper and Java-side storage, Preferences and their keys, the
// edit and update transforms, data migrations and their runner) under the tree's names.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** DataStore: the flow of its data, and the transaction that replaces the data with the transform's result. */
interface StoreSource {
    fun dataFlow(): Flow<Any?>
    fun updateData(transform: suspend (Any?) -> Any?, continuation: Continuation<*>): Any?
}

/** A DataStore that hands everything on to the store it wraps ([delegate]). */
class StoreWrapper(@JvmField val delegate: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte) : StoreSource {
    override fun dataFlow(): Flow<Any?> = (delegate as StoreSource).dataFlow()

    override fun updateData(transform: suspend (Any?) -> Any?, continuation: Continuation<*>): Any? =
        (delegate as StoreSource).updateData(transform, continuation)
}

/** The Java-side DataStore holder: its store, and the flag that marks an edit running on this thread. */
interface DataStorage {
    val inEdit: ThreadLocal<Boolean?>
    val store: StoreWrapper
}

/** DataStore Preferences: the entries by key. */
class PreferenceSnapshot(@JvmField val entries: MutableMap<Any?, Any?>)

/** DataStore Preferences.Key. */
data class PreferenceKey(val name: String)

/** The edit a caller makes to a mutable copy of the preferences. */
interface EditAction : OneArgFunction

/** PreferencesKt.edit's transform: the edit applied to a copy of the current preferences. */
class EditTransform(private val action: EditAction, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(current: Any?): Any? {
        val edited = PreferenceSnapshot(LinkedHashMap((current as PreferenceSnapshot?)?.entries ?: emptyMap()))
        action.invoke(edited)
        return edited
    }
}

/** The transform handed to updateData. */
class UpdateBlock(private val transform: suspend (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(current: Any?): Any? = transform(current)
}

/** DataStore DataMigration. */
interface DataMigrationRef {
    suspend fun shouldMigrate(current: Any?): Boolean
    suspend fun migrate(current: Any?): Any?
    suspend fun cleanUp()
}

/** DataStore's InitializerApi: the data update a store's initializers run. */
interface RunScope {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}

/** DataStore's DataMigrationInitializer: runs the migrations that apply, then lets each clean up. */
object SharedRunners {
    class ListRunner {
        fun runAll(migrations: List<*>, scope: RunScope, continuation: Continuation<*>): Any? = startSuspending(continuation) {
            scope.updateData { current ->
                var data = current
                for (migration in migrations) {
                    migration as DataMigrationRef
                    if (migration.shouldMigrate(data)) {
                        data = migration.migrate(data)
                    }
                }
                data
            }
            for (migration in migrations) {
                (migration as DataMigrationRef).cleanUp()
            }
        }
    }

    @JvmField val listRunner = ListRunner()
}
