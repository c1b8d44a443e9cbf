/*
 * Lets one object answer two calling shapes. The two-argument invoke unboxes the flags and calls
 * content.b with the stored items and flags 0, unless shouldExecute is false, in which case it
 * calls skipToGroupEnd and returns. The three-argument invoke dispatches on kind and passes the
 * three captured values, then the caller's padding, composer and changed, to one of two
 * scaffold-body functions.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Adapts a vj1 into a two-argument composable that always passes the stored items list. The same
 * name also stands for scaffold bodies (content padding, composer, changed): kind 10 the setup
 * wizard's animated steps, kind 0 the Google sign-in screen's body.
 */
public final class ContentLambda implements sj1, ThreeArgFunction {
    public final vj1 content;
    public final ArrayList items;
    /**
     * Set to -1 by the content constructor. The three-argument invoke tests only for 10; every
     * other value goes to the sign-in scaffoldContent.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(vj1 content, ArrayList items) {
        this.content = content;
        this.items = items;
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public ContentLambda(Object first, Object second, Object third, byte kind) {
        this.content = null;
        this.items = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        if (this.kind == 10) {
            return ParentSetupFlow.navGraphContent((gh4) this.first, (SetupViewModel) this.second, (Function0) this.third, (ja3) padding,
                    (kf0) composer, ((Integer) changed).intValue());
        }
        return GoogleAuthScreenKt.scaffoldContent((SignInClient) this.first, (ResultLauncher) this.second, (MutableValueState) this.third,
                (FieldSlots) padding, (Composer) composer, ((Integer) changed).intValue());
    }

    public final void invoke(pi0 composer, int i) {
        ok1 composerImpl = (ok1) composer;
        // With i = 2 both arguments are false, because 2 & 1 is 0 and 2 & 3 equals 2; i = 3 makes
        // both true.
        if (!composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return;
        }
        this.content.b(this.items, composerImpl, 0);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((pi0) composer, ((Number) flags).intValue());
        return c75.a;
    }
}
