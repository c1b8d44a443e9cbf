package unnamed;

import kotlin.jvm.functions.Function3;

/** The label of the digest's listen button (listen or stop). */
public final class ListenButtonLambda implements Function3 {
    public final MutableState isPlaying;
    public final byte kind;

    public ListenButtonLambda(MutableState isPlaying, byte kind) {
        this.isPlaying = isPlaying;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return LambdaTrampolines.renderListenButtonLabel(isPlaying, (yy3) scope, (kf0) composer, ((Number) changed).intValue());
    }
}
