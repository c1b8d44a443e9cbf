/*
 * Singleton that builds weight modifiers, checking and clamping the weight first.
 */
package unnamed;

public final class WeightModifierFactory implements ColumnScope, RowScope
{
    public static final WeightModifierFactory INSTANCE;
    @Override
    public final Modifier2 weight(final float n, final boolean b) {
        // The negated comparison also sends NaN to Preconditions.fail, since NaN compares false;
        // positive infinity becomes Float.MAX_VALUE below.
        if (!(n > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        return new WeightSpacer(n > Float.MAX_VALUE ? Float.MAX_VALUE : n, b);
    }
    
    static {
        INSTANCE = new WeightModifierFactory();
    }
}
