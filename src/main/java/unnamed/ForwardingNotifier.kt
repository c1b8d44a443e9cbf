/*
 * Copies the current selection to the clipboard and, when forwardEnabled, collapses that selection
 * to its end and hides the handles.
 */
package unnamed


import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

public final class ForwardingNotifier(
    val owner: ObjectOwner,
    val forwardEnabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var newSelectionState: StyledText? = null
        // Nothing happens for a collapsed selection or when transformation is a PdType.
        if (!TextRanges.isCollapsed(this.owner.currentValue().selection) && this.owner.transformation !is PdType) {
            // The text is captured before the selection is collapsed below, so the clipboard still
            // receives it.
            newSelectionState = SelectionText.selectedText(this.owner.currentValue())
            if (this.forwardEnabled) {
                // Collapse the selection to its end
                val originalSelectionEnd = TextRanges.end(this.owner.currentValue().selection)
                val collapsedSelection = TextRangeFactory.create(originalSelectionEnd, originalSelectionEnd)
                val newSelectionState1 = ObjectOwner.createValue(this.owner.currentValue().text, collapsedSelection)
                this.owner.onValueChange.invoke(newSelectionState1)
                this.owner.setHandleState(HandleMode.None)
            }
        }
        if (newSelectionState != null) {
            val hClipboardHandler = this.owner.clipboard
            // Without a clipboard the text is dropped, though the collapse above has already been
            // applied.
            if (hClipboardHandler != null) {
                val hState = ObjectUtil.toClipEntry(newSelectionState)
                hClipboardHandler.setEntry(hState)
            }
        }
    }
}
