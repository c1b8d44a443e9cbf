/*
 * Holds shared tooltip defaults: a static composition local built from a default factory, and two
 * four-value sets in which each small value is exactly half the matching large one.
 */
package unnamed;

public abstract class TooltipDefaults {
    public static final StaticLocal shapeSpec;
    public static final ValueCast contentPaddingLarge;
    public static final ValueCast contentPaddingSmall;

    static {
        shapeSpec = new StaticLocal(new DefaultFactoryLambda((byte) 17), (byte) 1);
        contentPaddingLarge = new ValueCast(0.16f, 0.24f, 0.08f, 0.24f);
        contentPaddingSmall = new ValueCast(0.08f, 0.12f, 0.04f, 0.12f);
    }
}
