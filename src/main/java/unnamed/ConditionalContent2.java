/*
 * A composable slot for optional content. When the composer decides this group must run, it opens
 * a replace group, calls the held three-argument content if there is one, and closes the group.
 * Otherwise it skips to the group's end.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

public final class ConditionalContent2 implements TwoArgFunction {
    public final Function3 content;

    public ConditionalContent2(Function3 content) {
        this.content = content;
    }

    // İçerik varsa Boolean.FALSE ile çağrılır; yoksa yalnızca boş grup açılır.
    public final void invoke(Composer composer, int changed) {
        // changedAny is false only when the low two bits equal 2. For example, changed = 2 gives
        // false, while changed = 3 or 0 gives true.
        boolean changedAny = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changedAny)) {
            Function3 content = this.content;
            if (content == null) {
                composerImpl.startReplaceGroup(-357689013);
            } else {
                composerImpl.startReplaceGroup(1373934966);
                content.invoke(Boolean.FALSE, composerImpl, 6);
            }
            // The group is closed on both branches, so an opened group is always ended.
            composerImpl.end(false);
            return;
        }
        composerImpl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is cast to Number rather than Integer, so any boxed numeric flag is
        // accepted.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
