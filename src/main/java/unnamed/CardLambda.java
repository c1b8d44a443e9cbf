/*
 * Stores one set of card arguments and, when invoked with a composer, replays them into a card
 * call. Kind 0 calls CardKt.OutlinedCard and every other kind calls CardKt.Card, with the same
 * modifier, shape, colors, border, elevation and content in both cases. Each invoke returns
 * Unit.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class CardLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 means the outlined card, and any other value means the plain
     * card.
     */
    public final byte kind;
    public final ModifierChain modifier;
    public final TextFieldPadding shape;
    public final CardColors colors;
    public final CardBorder border;
    public final CardElevation elevation;
    public final Function3 content;
    /**
     * Passed on with its lowest bit set, so flags 4 reaches updateChangedFlags as 5.
     */
    public final int flags;
    /**
     * Passed to the card call unchanged.
     */
    public final int extraFlags;

    /**
     * The final byte becomes kind, and i and i2 become flags and extraFlags.
     */
    public CardLambda(ModifierChain modifier2, TextFieldPadding shape2, CardColors colors2, CardBorder border2,
                      CardElevation elevation2, Function3 content2, int i, int i2, byte type) {
        this.kind = type;
        this.modifier = modifier2;
        this.shape = shape2;
        this.colors = colors2;
        this.border = border2;
        this.elevation = elevation2;
        this.content = content2;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        // The first argument must be a Composer2 and the second an Integer; anything else fails
        // with a ClassCastException at these casts.
        Composer2 composer = (Composer2) obj;
        byte type = this.kind;
        Function3 composableLambda = this.content;
        TextFieldPadding shape2 = this.shape;
        ModifierChain modifier2 = this.modifier;
        int i = this.flags;
        switch (type) {
            case 0:
                ((Integer) obj2).intValue();
                ModifierChain modifier3 = modifier2;
                TextFieldPadding shape3 = shape2;
                CardColors colors2 = this.colors;
                CardBorder border2 = this.border;
                CardElevation elevation2 = this.elevation;
                Function3 content2 = composableLambda;
                CardKt.OutlinedCard(modifier3, shape3, colors2, border2, elevation2, content2, composer,
                        ComposeRuntimeUtil.updateChangedFlags(i | 1), this.extraFlags);
                unit = Unit.INSTANCE;
                break;
            default:
                ((Integer) obj2).intValue();
                ModifierChain modifier4 = modifier2;
                TextFieldPadding shape4 = shape2;
                CardColors colors3 = this.colors;
                CardBorder border3 = this.border;
                CardElevation elevation3 = this.elevation;
                Function3 content3 = composableLambda;
                CardKt.Card(modifier4, shape4, colors3, border3, elevation3, content3, composer,
                        ComposeRuntimeUtil.updateChangedFlags(i | 1), this.extraFlags);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
