/*
 * Renders content with the chip label typography. When the composer's check passes, it resolves
 * ChipTokens.labelTypography, copies it and provides the copy around content. Otherwise it skips
 * the group.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class TextStyleContent implements Function2 {
    public final Function2 content;

    public TextStyleContent(Function2 m) {
        this.content = m;
    }

    public final void invoke(Composer composerImpl, int i) {
        boolean changed = (i & 3) != 2;
        int skipFlag = i & 1;
        ComposerImpl composerImpl3 = (ComposerImpl) composerImpl;
        if (composerImpl3.Y(skipFlag, changed)) {
            TextStyleSpec textStyle = TypographyResolver.getValue(ChipTokens.labelTypography, composerImpl3, 6);
            TextHelper.ProvideTextStyle(TextStyleSpec.copy(textStyle, 0L, 0L, null, null, 0L, 0L, null, 16744447), this.content, composerImpl3, 0);
            return;
        }
        composerImpl3.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic entry point that unboxes the flags and returns Unit after rendering.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
