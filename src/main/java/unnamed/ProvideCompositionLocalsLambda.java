/*
 * Composable lambda that wraps content in ProvideAndroidCompositionLocals, using the owner held by
 * a CompositionHost. It skips its group when shouldCompose declines. The boxed two-argument invoke
 * unpacks the composer and the int flags and forwards them to the typed overload.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class ProvideCompositionLocalsLambda extends LambdaBase implements Function2 {
    public final CompositionHost localsProvider;
    public final ComposeLambda content;

    public ProvideCompositionLocalsLambda(final CompositionHost localsProvider, final ComposeLambda content) {
        super(2);
        this.localsProvider = localsProvider;
        this.content = content;
    }

    public final void invoke(final Composer2 composer2, int n) {
        // z is false only when the low two bits of n are exactly 2; together with the lowest bit,
        // it decides between composing and skipGroup.
        final boolean z = (n & 3) != 2;
        final int i1 = n & 1;
        final ComposerCore composer = (ComposerCore)composer2;
        if (composer.shouldCompose(i1, z)) {
            // The owner is read from localsProvider on each invoke, not captured when the lambda
            // is built.
            AndroidLocals.ProvideAndroidCompositionLocals(this.localsProvider.owner, this.content, composer, 0);
            return;
        }
        composer.skipGroup();
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        invoke((Composer2)o, ((Number)o1).intValue());
        return Unit.a;
    }
}
