package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The setup wizard's slide offset: kind 0 gives the full width unchanged, so a step enters from, or
 * leaves to, the right by its whole width (TransformFunction kinds 20 and 21 give the left).
 */
public final class WizardSlideOffset implements Function1 {
    public final byte kind;

    public WizardSlideOffset(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return (Integer) obj;
    }
}
