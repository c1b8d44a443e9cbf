// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the block that Modifier.pointerInput runs
// over its pointer input scope (the tree's ParentRecord).
package androidx.compose.ui.input.pointer

import unnamed.ParentRecord

fun interface PointerInputEventHandler {
    suspend operator fun ParentRecord.invoke()
}
