/*
 * Captures the arguments for one of two composable content bodies and runs the chosen one when
 * invoked with a Composer and an int. The variant byte set at construction picks the body, and
 * both bodies receive the same config, callback, four strings and two states.
 */
package unnamed;

public final class VariantInvoker implements SuspendFunction {
    public final ParentMentorConfig config;
    public final ThunkSupplier onAction;
    public final byte variant;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final MutableState firstState;
    public final MutableState secondState;

    public VariantInvoker(ParentMentorConfig parentMentorConfig, ThunkSupplier thunkSupplier, String str, String str2, String str3, String str4, MutableState mutableState, MutableState mutableState2, byte b) {
        this.variant = b;
        this.config = parentMentorConfig;
        this.onAction = thunkSupplier;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.fourthText = str4;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 runs contentForFirstVariant, and any other byte, for example 3, falls to
        // default and runs contentForOtherVariants. obj must be a Composer and obj2 an Integer, or
        // the cast throws ClassCastException.
        switch (this.variant) {
            case 0:
                return LambdaTrampolines.contentForFirstVariant(this.config, this.onAction, this.firstText, this.secondText, this.thirdText, this.fourthText, this.firstState, this.secondState, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return LambdaTrampolines.contentForOtherVariants(this.config, this.onAction, this.firstText, this.secondText, this.thirdText, this.fourthText, this.firstState, this.secondState, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
