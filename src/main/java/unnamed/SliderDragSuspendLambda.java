/*
 * Turns a drag position into a press offset on a slider's state. invoke builds a new instance for
 * each call with the given continuation, stores the packed offset and runs invokeSuspend at once.
 * invokeSuspend picks the coordinate along the slider's axis, mirrors it when the direction is
 * reversed or right-to-left, and stores its distance from rawOffset in pressOffset.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SliderDragSuspendLambda extends SuspendLambda implements TriFunction {
    public final SliderDragState state;
    public long dragOffset;

    @Override
    public final Object invoke(Object $this$Drag, Object offset, Object continuation) {
        DragScope $this$Drag2 = (DragScope) $this$Drag;
        long d = ((Vec2Math) offset).packedValue;
        Continuation completion = (Continuation) continuation;
        SliderDragSuspendLambda sliderDragSuspendLambda = new SliderDragSuspendLambda(this.state, completion);
        sliderDragSuspendLambda.dragOffset = d;
        Unit unit = Unit.INSTANCE;
        // The body runs to completion on the calling thread, and its result is dropped in favour
        // of Unit.
        sliderDragSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object suspended) {
        PaddingHelper.throwOnFailure(suspended);
        long dragOffset = this.dragOffset;
        SliderDragState state = this.state;
        float size;
        float position;
        float offsetAlongAxis;
        // The packed offset keeps x in the high 32 bits and y in the low 32 bits
        if (state.orientation == Orientation.Vertical) {
            if (!state.reverseVerticalDirection) {
                offsetAlongAxis = Float.intBitsToFloat((int) (dragOffset & 4294967295L));
            } else {
                size = state.totalHeight.getFloatValue();
                position = Float.intBitsToFloat((int) (dragOffset & 4294967295L));
                offsetAlongAxis = size - position;
            }
        } else if (!state.isRtl) {
            offsetAlongAxis = Float.intBitsToFloat((int) (dragOffset >> 32));
        } else {
            size = state.totalWidth.getFloatValue();
            position = Float.intBitsToFloat((int) (dragOffset >> 32));
            offsetAlongAxis = size - position;
        }
        // Continuing that example, a rawOffset of 150 gives a pressOffset of 50, and a press
        // before rawOffset gives a negative value.
        float pressOffset = offsetAlongAxis - state.rawOffset.getFloatValue();
        state.pressOffset.setFloatValue(pressOffset);
        return Unit.INSTANCE;
    }

    public SliderDragSuspendLambda(SliderDragState sliderDragState, Continuation continuation) {
        super(3, continuation);
        this.state = sliderDragState;
    }
}
