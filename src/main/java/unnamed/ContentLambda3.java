/*
 * Wraps a three-argument content function as a two-argument composable lambda that either runs the
 * function with false as its first argument or skips its group.
 */
package unnamed;

public final class ContentLambda3 implements sj1 {
    public final vj1 $content;

    public ContentLambda3(vj1 content) {
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((pi0) obj, ((Number) obj2).intValue());
        return c75.a;
    }

    public final void invoke(pi0 composer, int i) {
        // With i = 6, i & 3 is 2, so shouldCompose is false; with i = 7 it is 3, and the composer
        // is asked to run the content.
        boolean shouldCompose = (i & 3) != 2;
        int forceFlag = i & 1;
        ok1 composerImpl = (ok1) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            Boolean bool = Boolean.FALSE;
            Integer changed = 6;
            this.$content.b(bool, composerImpl, changed);
            return;
        }
        composerImpl.skipToGroupEnd();
    }
}
