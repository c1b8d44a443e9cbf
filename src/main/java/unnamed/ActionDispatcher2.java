/*
 * Implements a three-argument function whose body is chosen by kind. Kinds 0, 1 and 3 are layout
 * blocks: each measures the child under constraints and sizes the parent from the result. Every
 * other kind casts its three arguments and forwards them to a static composable lambda. The kind
 * is fixed at construction, so each instance always runs the same branch. Arguments are cast per
 * branch, so passing the wrong types for the chosen kind throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

public final class ActionDispatcher2 implements Function3 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final byte kind;

    public ActionDispatcher2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // Shared empty alignment-line map passed to the layout calls in cases 0 and 1.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        switch (b) {
            case 0:
                {
                    EditableText editableText = (EditableText) obj;
                    TextSource textSource = (TextSource) obj2;
                    TextOffset textOffset = (TextOffset) obj3;
                    // Ten units are converted to whole pixels; twice that amount is the total trim
                    // applied to one axis.
                    int padding = editableText.roundToPx(10.0f);
                    long j = textOffset.value;
                    int i = padding * 2;
                    // The doubled padding goes in the first slot of OffsetUtil.offset here and in
                    // the second slot in case 1, which is the only difference in how the two
                    // branches measure.
                    TextRange term = textSource.measure(OffsetUtil.offset(i, 0, j));
                    int height = term.height;
                    // The reported width is the child's width minus twice the padding, and the
                    // height is unchanged. For example, with 20 px padding and a 200 px wide
                    // child, the parent is 160 px wide. OffsetPlacement gets kind 1 here and kind
                    // 0 in case 1.
                    return editableText.layout(term.width - i, height, emptyMap, new OffsetPlacement(term, padding, (byte) 1));
                }
            case 1:
                {
                    EditableText editableText2 = (EditableText) obj;
                    TextSource textSource2 = (TextSource) obj2;
                    TextOffset textOffset2 = (TextOffset) obj3;
                    int padding2 = editableText2.roundToPx(10.0f);
                    long j2 = textOffset2.value;
                    int i2 = padding2 * 2;
                    TextRange term2 = textSource2.measure(OffsetUtil.offset(0, i2, j2));
                    // Mirror of case 0 on the other axis: the height shrinks by twice the padding
                    // while the width is kept.
                    int height2 = term2.height - i2;
                    return editableText2.layout(term2.width, height2, emptyMap, new OffsetPlacement(term2, padding2, (byte) 0));
                }
            case 2:
                // From here on each branch only casts the receiver, Composer and changed flags and
                // forwards them. The expected type of the first argument differs by kind, for
                // example ColumnScope, ContentScope or SuspendFunction.
                return ModifierLambdas.content((Modifier2) obj, (Composer) obj2, (Integer) obj3);
            case 3:
                {
                    EditableText editableText3 = (EditableText) obj;
                    // Measures with the incoming constraints unchanged and sizes the parent
                    // exactly to the child.
                    TextRange result = ((TextSource) obj2).measure(((TextOffset) obj3).value);
                    int width = result.width;
                    int height3 = result.height;
                    RulerAction rulers = new RulerAction((byte) 9);
                    PlacementAction placement = new PlacementAction(result, (byte) 2);
                    // Unlike the other layout branches, this one calls layoutWithRulers and passes
                    // a RulerAction of kind 9 alongside the placement.
                    return editableText3.layoutWithRulers(width, height3, EmptyMap.INSTANCE, rulers, placement);
                }
            case 4:
                return SlotLambdas.first((SuspendFunction) obj, (Composer) obj2, (Integer) obj3);
            case 5:
                return SlotLambdas.second((SuspendFunction) obj, (Composer) obj2, (Integer) obj3);
            case 6:
                return SlotLambdas.third((SuspendFunction) obj, (Composer) obj2, (Integer) obj3);
            case 7:
                return SlotLambdas.fourth((SuspendFunction) obj, (Composer) obj2, (Integer) obj3);
            case 8:
                return ColumnLambdas.first((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 9:
                return ColumnLambdas.second((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 10:
                return ColumnLambdas.third((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 11:
                return ColumnLambdas.fourth((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 12:
                return ScopeLambdas.first((ContentScope) obj, (Composer) obj2, (Integer) obj3);
            case 13:
                return ScopeLambdas.second((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 14:
                return ScopeLambdas.third((ContentScope) obj, (Composer) obj2, (Integer) obj3);
            case 15:
                return ItemLambdas.content((LazyItemScope2) obj, (Composer) obj2, (Integer) obj3);
            case 16:
                return SlotContentLambdas.content((SuspendFunction) obj, (Composer) obj2, (Integer) obj3);
            case 17:
                return ActivityCardsComponents.first((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 18:
                return ActivityCardsComponents.second((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 19:
                return ActivityCardsComponents.third((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 20:
                return ActivityCardsComponents.fourth((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 21:
                return ActivityCardsComponents.fifth((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 22:
                return ActivityCardsComponents.sixth((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 23:
                return SectionLambdas.content((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 24:
                return PanelLambdas.content((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            case 25:
                return AppSettingsComponents.first((ContentScope) obj, (Composer) obj2, (Integer) obj3);
            case 26:
                return AppSettingsComponents.second((LazyListScope2) obj, (Composer) obj2, (Integer) obj3);
            case 27:
                return AppSettingsComponents.third((ContentScope) obj, (Composer) obj2, (Integer) obj3);
            case 28:
                return AppSettingsComponents.fourth((ContentScope) obj, (Composer) obj2, (Integer) obj3);
            // The default branch catches kind 29 and any other value not listed above, including
            // negative bytes.
            default:
                return AppSettingsComponents.fifth((LazyListScope2) obj, (Composer) obj2, (Integer) obj3);
        }
    }
}
