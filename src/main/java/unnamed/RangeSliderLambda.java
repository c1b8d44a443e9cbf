/*
 * Stores every argument of a RangeSlider call so the call can be repeated later with a Composer.
 * invoke ignores its integer argument, sets bit 0 on flagsB, passes it and flagsC through
 * updateChangedFlags, and calls RangeSlider with the stored values. flagsA and flagsD are passed
 * unchanged.
 */
package unnamed;

public final class RangeSliderLambda implements SuspendFunction {
    public final ModifierOuter rangeCenter;
    public final OneArgFunction rangeStart;
    public final Modifier2 rangeEnd;
    public final boolean enabled;
    public final ModifierOuter modifierMask;
    public final ThunkSupplier colors;
    public final SliderState sliderState;
    public final ValueProvider2 startSource;
    public final ValueProvider2 endSource;
    public final TriFunction startContent;
    public final TriFunction endContent;
    public final TriFunction trackContent;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    public RangeSliderLambda(ModifierOuter modifier, OneArgFunction oneArgFunction, Modifier2 modifier2, boolean z, ModifierOuter modifier3, ThunkSupplier thunkSupplier, SliderState sliderState, ValueProvider2 valueProvider2, ValueProvider2 valueProvider22, TriFunction function3, TriFunction function32, TriFunction function33, int i, int i2, int i3, int i4) {
        this.rangeCenter = modifier;
        this.rangeStart = oneArgFunction;
        this.rangeEnd = modifier2;
        this.enabled = z;
        this.modifierMask = modifier3;
        this.colors = thunkSupplier;
        this.sliderState = sliderState;
        this.startSource = valueProvider2;
        this.endSource = valueProvider22;
        this.startContent = function3;
        this.endContent = function32;
        this.trackContent = function33;
        this.flagsA = i;
        this.flagsB = i2;
        this.flagsC = i3;
        this.flagsD = i4;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast: obj must be a Composer and obj2 an Integer, or a
        // ClassCastException is thrown even though obj2's value is then dropped.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, flagsB = 6 becomes 7 before updateChangedFlags, and a value that already
        // has bit 0 set is left as it is.
        int i = ArgumentChecks.updateChangedFlags(this.flagsB | 1);
        int i2 = ArgumentChecks.updateChangedFlags(this.flagsC);
        // Arguments go back in the order they were captured, so the constructor's parameter order
        // and this call must stay in step.
        RangeSliderComposables.RangeSlider(this.rangeCenter, this.rangeStart, this.rangeEnd, this.enabled, this.modifierMask, this.colors, this.sliderState, this.startSource, this.endSource, this.startContent, this.endContent, this.trackContent, this.flagsA, composer, i, i2, this.flagsD);
        return Unit.INSTANCE;
    }
}
