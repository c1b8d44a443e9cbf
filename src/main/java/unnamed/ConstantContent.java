/*
 * A three-argument function that casts its arguments, calls j0 with key -709912974 and then
 * s(false), and always returns the AnimationOptions given to its constructor.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

public final class ConstantContent implements Function3 {
    public final AnimationOptions content;

    public ConstantContent(AnimationOptions animationOptions) {
        this.content = animationOptions;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke((AnimatedScope) scope, (Composer) composer, ((Number) changed).intValue());
    }

    public final AnimationOptions invoke(AnimatedScope animatedScope, Composer composer, int integer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-709912974);
        composerImpl.end(false);
        return this.content;
    }
}
