/*
 * Runs one of four coroutine bodies chosen by kind: two park a cancellable continuation on their
 * payload after setting its flag, one deletes migrated SharedPreferences keys, and one hands
 * itself to a SuspendRunnable. invoke runs a fresh copy built by create, and the resumed flag
 * separates the first pass from the re-entry after a suspension.
 */
package unnamed


import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted

class MultiStepContinuation(
    val payload: Any?,
    completion: Continuation<Any?>?,
    val kind: Byte // 0=wait on LoadingHolder,1=delete migrated prefs keys,2=run SuspendRunnable,3=wait on ProgressBlock
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    /**
     * Set on the first pass, so when invokeSuspend is entered again after suspending, the work is
     * skipped and the body simply completes.
     */
    var resumed = false

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return when (kind.toInt()) {
            0 -> MultiStepContinuation(payload, completion as Continuation<Any?>, 0b00)
            1 -> MultiStepContinuation(payload, completion as Continuation<Any?>, 0b01)
            2 -> MultiStepContinuation(payload, completion as Continuation<Any?>, 0b10)
            else /*3*/ -> MultiStepContinuation(payload, completion as Continuation<Any?>, 0b11)
        } as Continuation<Unit>
    }

    override fun invoke(completion: Any?): Any? {
        return (create(completion as Continuation<*>) as MultiStepContinuation).invokeSuspend(Unit)
    }
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 /*b00*/ -> {
                ResultChecks.throwOnFailure(result)
                if (resumed) return Unit
                resumed = true
                val holder = payload as LoadingHolder
                val i = CancellableContinuationImpl(1, intercepted())
                i.initCancellability()
                holder.flag.value = true
                // Stored on the holder right after the flag is raised; getResult reports
                // COROUTINE_SUSPENDED until this continuation is resumed, which suspends the
                // coroutine.
                holder.continuation = i
                return if (i.getResult() === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            1 /*b01*/ -> {
                ResultChecks.throwOnFailure(result)
                if (resumed) return Unit
                resumed = true
                val o = payload as SharedPrefsChecker
                val e = o.prefs.value.edit()
                // With a null key set every entry is removed; otherwise only the listed keys are
                // removed.
                o.keys?.forEach { e.remove(it) } ?: e.clear()
                if (!e.commit()) { IoErrors.throwIOException("Unable to delete migrated keys from SharedPreferences."); return null }
                // Once nothing is left, the whole preferences file is deleted; the key set is then
                // emptied, so a rerun removes nothing more.
                if (o.prefs.value.all.isEmpty()) deletePrefs(o.context, o.prefsName)
                o.keys?.clear()
                return Unit
            }
            2 /*b10*/ -> {
                ResultChecks.throwOnFailure(result)
                // Unlike the other kinds, a resume here returns the runnable's result instead of
                // Unit.
                if (resumed) return result
                resumed = true
                val l = payload as SuspendRunnable
                return l.invoke(this)
            }
            else /*b11*/ -> {
                ResultChecks.throwOnFailure(result)
                if (resumed) return Unit
                resumed = true
                val b = payload as ProgressBlock
                val i = CancellableContinuationImpl(1, intercepted())
                i.initCancellability()
                b.state.inProgress.value = true
                b.continuation = i
                return if (i.getResult() === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
        }
    }
}
