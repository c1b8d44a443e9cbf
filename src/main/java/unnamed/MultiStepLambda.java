package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The canvas behind the full-body mentor: the hologram platform turning under it, the pulsing energy aura, the
 * sound-wave ring and the open book, each when its effect is on, in the preset's colours. Their art is not in the
 * tree: a placeholder shows in their place.
 */
public final class MultiStepLambda implements Function1<Object, Object> {
    public final ChartFlags effects;
    public final ChartStyle colors;
    public final boolean unfoldBook;
    public final gh4 auraPulse;
    public final gh4 soundWaveRadius;
    public final gh4 platformRotation;
    public final byte kind;

    public MultiStepLambda(ChartFlags effects, ChartStyle colors, boolean unfoldBook, gh4 auraPulse, gh4 soundWaveRadius,
            gh4 platformRotation, byte kind) {
        this.effects = effects;
        this.colors = colors;
        this.unfoldBook = unfoldBook;
        this.auraPulse = auraPulse;
        this.soundWaveRadius = soundWaveRadius;
        this.platformRotation = platformRotation;
        this.kind = kind;
    }

    /** The platform: a solid circle filling the canvas, in the preset's accent colour. */
    @Override
    public Object invoke(Object drawScope) {
        by0.N((by0) drawScope, ColorKt.color(this.colors.accentColor), 0.0f, 0L, null, 110);
        return kotlin.Unit.INSTANCE;
    }
}
