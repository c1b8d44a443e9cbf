package unnamed;

import java.util.ArrayList;

/**
 * Adapts a vj1 into a two-argument composable that always passes the stored items list.
 */
public final class ContentLambda implements sj1 {
    public final vj1 content;
    public final ArrayList items;

    public ContentLambda(vj1 content, ArrayList items) {
        this.content = content;
        this.items = items;
    }

    public final void invoke(pi0 composer, int i) {
        ok1 composerImpl = (ok1) composer;
        // Same skip rule as a composable body: when Z returns false, c0 runs and content is not
        // invoked.
        if (!composerImpl.Z(i & 1, (i & 3) != 2)) {
            composerImpl.c0();
            return;
        }
        // items is passed as the first argument with flags 0.
        this.content.b(this.items, composerImpl, 0);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((pi0) composer, ((Number) flags).intValue());
        return c75.a;
    }
}
