/*
 * Handles one drag step of a text selection handle. It adds the drag delta to a running total,
 * moves the handle, and then recomputes the selection with the dragged end taken from the pointer
 * position. isStartHandle decides which end follows the drag and which end is kept from the
 * current selection.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class SelectionDragLambda implements Function2 {
  public final OffsetRef selectionOffset;

  public final boolean isStartHandle;

  public final OffsetRef dragOffset;

  public final ContactRecord textState;

  public final ScreenDensity density;

  public SelectionDragLambda(final ScreenDensity density, final OffsetRef dragOffset, final OffsetRef selectionOffset, final ContactRecord textState, final boolean isStartHandle) {
    this.dragOffset = dragOffset;
    this.textState = textState;
    this.density = density;
    this.selectionOffset = selectionOffset;
    this.isStartHandle = isStartHandle;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    final PointerChange change = (PointerChange) o;
    final PackedOffset layoutCoordinates = (PackedOffset) o2;
    // dragOffset holds the total drag so far, so the handle position below is the selection origin
    // plus the whole drag, not only the last delta.
    this.dragOffset.value = PackedOffset.plus(this.dragOffset.value, layoutCoordinates.packed);
    final ContactRecord state = this.textState;
    final TextLayoutState layoutState = state.layoutState;
    final TextFieldState fieldState = state.textFieldState;
    final RangeContext layoutResult = layoutState.layoutResult();
    // Without a text layout there is no mapping from position to offset, so the drag total is
    // recorded but the selection is left alone.
    if (layoutResult != null) {
      final ParagraphLayout paragraphs = layoutResult.multiParagraph;
      final long d = PackedOffset.plus(this.selectionOffset.value, this.dragOffset.value);
      state.updateHandleOffset(this.density, d);
      // The start handle takes its start from the dragged position and keeps the end from the low
      // 32 bits of the current selection; the end handle instead keeps the start from the high 32
      // bits.
      int startOffset;
      if (this.isStartHandle) {
        startOffset = paragraphs.offsetForPosition(state.currentDragPosition());
      } else {
        long selection = fieldState.currentText().selection;
        int stable = TextRange.STABLE;
        startOffset = (int) (selection >> 32);
      }
      int endOffset;
      if (this.isStartHandle) {
        long selection = fieldState.currentText().selection;
        int stable = TextRange.STABLE;
        endOffset = (int) (selection & 0xFFFFFFFFL);
      } else {
        endOffset = paragraphs.offsetForPosition(state.currentDragPosition());
      }
      // The previous selection is read before updateSelection so it can be compared with the
      // result.
      final long d2 = fieldState.currentText().selection;
      final long a2 = state.updateSelection(fieldState.currentText(), startOffset, endOffset, this.isStartHandle, Transfer.DEFAULT, false, false);
      // a drag never collapses an existing selection
      if (TextRange.collapsed(d2) || !TextRange.collapsed(a2)) {
        fieldState.selectCharsIn(a2);
      }
    }
    return Unit.INSTANCE;
  }
}
