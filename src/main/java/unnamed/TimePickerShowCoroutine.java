/*
 * Coroutine body that shows a TimePickerDialog. Both kinds run the same code. invoke makes a fresh
 * instance through create and starts it at once with Unit. The body passes its incoming result
 * through throwOnFailure, calls show and returns Unit, without ever suspending.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

import android.app.TimePickerDialog;

public final class TimePickerShowCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, TwoArgFunction {
    public final byte kind;
    public final TimePickerDialog dialog;

    public TimePickerShowCoroutine(TimePickerDialog timePickerDialog, kotlin.coroutines.Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.dialog = timePickerDialog;
    }

    @Override
    public final Continuation3 create(Object obj, kotlin.coroutines.Continuation continuation) {
        return switch (kind) {
            // Kind 0 is copied as 0 and any other kind becomes 1. Both run the same body, so the
            // copy behaves the same.
            case 0 -> new TimePickerShowCoroutine(dialog, continuation, (byte) 0);

            default -> new TimePickerShowCoroutine(dialog, continuation, (byte) 1);
        };

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches build a new instance for the given continuation before running it. obj
        // must be a CoroutineScope or the cast throws.
        return ((TimePickerShowCoroutine) switch (kind) {
            default -> create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);

            case 1 -> create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        }).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        return switch (kind) {
            case 1 -> {
                // show runs on whatever thread resumes this body, so callers should start it where
                // showing a dialog is allowed.
                PaddingHelper.throwOnFailure(obj);
                this.dialog.show();
                yield unit;
            }

            default -> {
                PaddingHelper.throwOnFailure(obj);
                this.dialog.show();
                yield unit;
            }
        };
    }
}
