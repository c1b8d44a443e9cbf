package unnamed;

import kotlin.jvm.functions.Function1;

/** The halo behind the Yubbu mascot (kind 17 the wallet card, kind 18 the parent box). */
public final class HaloDrawLambda implements Function1<Object, Object> {
    public final byte kind;

    public HaloDrawLambda(byte kind) {
        this.kind = kind;
    }

    /** The halo: a solid circle filling the canvas, in pale amber. */
    @Override
    public Object invoke(Object drawScope) {
        by0.N((by0) drawScope, ColorKt.color(0xFFFDE68AL), 0.0f, 0L, null, 110);
        return Unit.INSTANCE;
    }
}
