/*
 * Deferred state write performed when invoke is called, in one of two modes fixed by the
 * constructor used. Kind 0 stores a pair built from a session slice's title and a label. Kind 1
 * copies a day section's value into one of two MutableStates, chosen by flag.
 */
package unnamed;
import kotlin.Pair;

public final class DeferredSetAction implements ThunkSupplier {
    public final byte kind;
    public final boolean flag;
    public final Object text;
    public final MutableState state;
    public final Object source;

    public DeferredSetAction(boolean z, DaySection daySection, MutableState mutableState, MutableState mutableState2) {
        this.kind = (byte) 1;
        this.flag = z;
        this.text = daySection;
        this.state = mutableState;
        this.source = mutableState2;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object text = this.text;
        MutableState mutableState = this.state;
        Object source = this.source;
        boolean z = this.flag;
        switch(b)
        {
            case 0:
                String str = (String) text;
                SessionSlice sessionSlice = (SessionSlice) source;
                // With flag true, kind 0 writes nothing. With flag false and text null, the pair
                // becomes (title, title); for example, a slice titled "Mon" yields ("Mon", "Mon").
                if (!z) {
                    // Fall back to the slice's own title when no text was given
                    if (str == null) {
                        str = sessionSlice.title;
                    }
                    mutableState.setValue(new Pair(sessionSlice.title, str));
                }
                return unit;
            default:
                DaySection daySection = (DaySection) text;
                MutableState mutableState2 = (MutableState) source;
                // flag true writes to state and flag false writes to the MutableState held in
                // source; the other state is left as it was.
                if (z) {
                    mutableState.setValue(daySection.value);
                } else {
                    mutableState2.setValue(daySection.value);
                }
                return unit;
        }
    }

    public DeferredSetAction(boolean z, String str, SessionSlice sessionSlice, MutableState mutableState) {
        this.kind = (byte) 0;
        this.flag = z;
        this.text = str;
        this.source = sessionSlice;
        this.state = mutableState;
    }
}
