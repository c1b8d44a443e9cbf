package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Kind 6: removes a co-parent from the family (ParentRuleTask stage 6), then clears loading and calls onDone. */
class RepositoryJob(
    private val repository: FamilyInviteRepository,
    private val ownerParentId: String,
    private val memberId: String,
    private val onDone: () -> Any?,
    private val loadingState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.removeCoParent(ownerParentId, memberId)
            onDone.invoke()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            loadingState.value = false
        }
    }
}
