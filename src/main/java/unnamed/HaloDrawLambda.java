package unnamed;

import kotlin.jvm.functions.Function1;

/** The halo behind the Yubbu mascot (kind 17 the wallet card, kind 18 the parent box). */
public final class HaloDrawLambda implements Function1<Object, Object> {
    public final byte kind;

    public HaloDrawLambda(byte kind) {
        this.kind = kind;
    }

    /** The draw scope has no drawing in the Compose stand-in (its Canvas does not draw), so nothing is painted. */
    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
