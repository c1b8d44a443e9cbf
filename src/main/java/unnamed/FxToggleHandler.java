package unnamed;

import kotlin.jvm.functions.Function1;

/** Switches one effect of the mentor studio: kind 15 hologram platform, 16 energy aura, 17 sound waves, 18 ambient glow. */
public final class FxToggleHandler implements Function1<Object, Object> {
    public final MutableState configState;
    public final byte kind;

    public FxToggleHandler(MutableState configState, byte kind) {
        this.configState = configState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        ParentMentorConfig config = (ParentMentorConfig) configState.getValue();
        ChartFlags flags = config.accessories;
        ChartFlags changed = new ChartFlags(kind == 15 ? on : flags.hologramPlatform, kind == 16 ? on : flags.energyAura,
                kind == 17 ? on : flags.soundWaves, kind == 18 ? on : flags.ambientGlow);
        configState.setValue(ParentMentorConfig.copy(config, null, null, null, changed, 7));
        return kotlin.Unit.INSTANCE;
    }
}
