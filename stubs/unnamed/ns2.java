package unnamed;

/**
 * Stand-in name of compose foundation background/border and compose-ui clip modifiers (members in BackgroundKt);
 * the same short name also stands for kotlin.collections MapsKt (M = mapOf).
 */
public class ns2 extends BackgroundKt {
    public static java.util.Map M(Object[] pairs) {
        return CollectionsKt.mapOf(pairs);
    }
}
