// Stand-in part of androidx.compose.runtime's SnapshotStateKt.collectAsState: the suspending
// collection of a flow into a state (FlowStateKt starts it in a LaunchedEffect).
@file:JvmName("FlowCollection")

package unnamed

import kotlinx.coroutines.flow.Flow

suspend fun collectInto(flow: Flow<Any?>, state: MutableState) {
    flow.collect { state.setValue(it) }
}
