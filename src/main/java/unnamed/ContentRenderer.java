/*
 * Composes each function in its list inside its own reusable UI node, creating the node when the
 * composer is inserting and reusing it otherwise. When the composer says not to execute, the whole
 * group is skipped.
 */
package unnamed;

import java.util.List;

public final class ContentRenderer extends LambdaBase implements Function2 {
    public final List contents;

    public ContentRenderer(List list) {
        super(2);
        this.contents = list;
    }

    public final void invoke(Composer2 obj, int intValue) {
        // b is true unless the low two bits of intValue equal 2; for example 6 gives 2, so b is
        // false, while 7 gives 3, so b is true.
        boolean b = (intValue & 3) != 2;
        Composer composer = (Composer) obj;
        if (composer.shouldExecute(intValue & 1, b)) {
            List list = this.contents;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Function2 content = (Function2) list.get(i);
                int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                Modifier.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
                // Each child receives 0 as its flags.
                content.invoke(composer, 0);
                composer.endNode(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
