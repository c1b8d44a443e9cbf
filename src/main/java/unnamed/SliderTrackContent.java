package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/** Restart lambda for a slider track: plain (kind 0), centered (kind 1) or range (other kinds). */
public final class SliderTrackContent implements Function2 {
    public final byte kind;
    public final SliderConfig config;
    public final Object trackState;
    public final ModifierChain modifier;
    public final boolean flag;
    public final SliderInteraction interaction;
    public final Function2 primaryBlock;
    public final Function3 secondaryBlock;
    public final float firstDimension;
    public final float secondDimension;
    public final float thirdDimension;
    public final int changed;
    public final int defaults;

    public SliderTrackContent(SliderConfig config, Object trackState, float firstDimension, ModifierChain modifier, boolean flag, SliderInteraction interaction, Function2 primaryBlock, Function3 secondaryBlock, float secondDimension, float thirdDimension, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.config = config;
        this.trackState = trackState;
        this.firstDimension = firstDimension;
        this.modifier = modifier;
        this.flag = flag;
        this.interaction = interaction;
        this.primaryBlock = primaryBlock;
        this.secondaryBlock = secondaryBlock;
        this.secondDimension = secondDimension;
        this.thirdDimension = thirdDimension;
        this.changed = changed;
        this.defaults = defaults;
    }

    public SliderTrackContent(SliderConfig config, SliderTrackInfo trackState, ModifierChain modifier, boolean flag, SliderInteraction interaction, Function2 primaryBlock, Function3 secondaryBlock, float firstDimension, float secondDimension, float thirdDimension, int changed, int defaults) {
        this.kind = 1;
        this.config = config;
        this.trackState = trackState;
        this.modifier = modifier;
        this.flag = flag;
        this.interaction = interaction;
        this.primaryBlock = primaryBlock;
        this.secondaryBlock = secondaryBlock;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.thirdDimension = thirdDimension;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                SliderTrackInfo sliderTrackInfo = (SliderTrackInfo) this.trackState;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                this.config.Track_mnvyFg4$material3(sliderTrackInfo, this.firstDimension, this.modifier, this.flag, this.interaction, this.primaryBlock, this.secondaryBlock, this.secondDimension, this.thirdDimension, composer, ComposeRuntimeUtil.updateChangedFlags(this.changed | 1), this.defaults);
                return unit;
            }
            case 1: {
                SliderTrackInfo sliderTrackInfo = (SliderTrackInfo) this.trackState;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                this.config.CenteredTrack_7LSsfP0$material3(sliderTrackInfo, this.modifier, this.flag, this.interaction, this.primaryBlock, this.secondaryBlock, this.firstDimension, this.secondDimension, this.thirdDimension, composer, ComposeRuntimeUtil.updateChangedFlags(this.changed | 1), this.defaults);
                return unit;
            }
            default: {
                RangeTrackInfo rangeTrackInfo = (RangeTrackInfo) this.trackState;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                this.config.Track_mnvyFg4$material3_2(rangeTrackInfo, this.firstDimension, this.modifier, this.flag, this.interaction, this.primaryBlock, this.secondaryBlock, this.secondDimension, this.thirdDimension, composer, ComposeRuntimeUtil.updateChangedFlags(this.changed | 1), this.defaults);
                return unit;
            }
        }
    }
}
