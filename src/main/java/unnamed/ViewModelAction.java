package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.lanteto.parent.YouTubeHistoryEntity;

import java.util.List;

/**
 * Only selector 0 returns a value, a ColorValue. Every other selector returns Unit.
 */
public final class ViewModelAction implements Function0 {

    public final byte switching_field;
    public final Object capturedVar0;
    public final Object capturedVar1;

    public ViewModelAction(Object capturedVar0, Object capturedVar1, byte switching_field) {
        this.switching_field = switching_field;
        this.capturedVar0 = capturedVar0;
        this.capturedVar1 = capturedVar1;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0: {
                ColorPair colors = ((Layout) this.capturedVar0).colors;
                float value = ((Number) ((Function0) this.capturedVar1).invoke()).floatValue();
                // The function's value is eased by the standard curve, and the result sets the
                // fraction between start and end. An eased 0 gives start and an eased 1 gives end.
                long color = ColorKt.lerp(colors.start, colors.end, EasingCurves.STANDARD.transform(value));
                return new ColorValue(color);
            }
            case 1: {
                ((Function1) this.capturedVar0).invoke((DeviceInfo) this.capturedVar1);
                break;
            }
            case 2: {
                List items = DefaultLists.ITEMS;
                ((MutableState) this.capturedVar1).setValue((GeofenceZone) this.capturedVar0);
                break;
            }
            case 3: {
                ((Function1) this.capturedVar0).invoke(((Event) this.capturedVar1).value);
                break;
            }
            case 4: {
                List items = DefaultLists.ITEMS;
                ((MutableState) this.capturedVar1).setValue((YouTubeHistoryEntity) this.capturedVar0);
                break;
            }
            case 5:
                ((MutableState) this.capturedVar1).setValue((String) this.capturedVar0);
                break;
            // Every selector from 6 up stores a Descriptor.
            default:
                ((MutableState) this.capturedVar1).setValue((Descriptor) this.capturedVar0);
                break;
        }
        return Unit.INSTANCE;
    }
}
