// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda: the
// lambda object is remembered under its key and takes the block of each composition.
package unnamed;

public class ComposableLambdaFactory {
    public static ConstantEntry rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ConstantEntry lambda;
        if (remembered == ComposerCompanion.EMPTY) {
            lambda = new ConstantEntry(key, tracked, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ConstantEntry) remembered;
            lambda.update(block);
        }
        composer.endReplaceGroup(false);
        return lambda;
    }
}
