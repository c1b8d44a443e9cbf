/* Stand-in name of compose modifier helpers (padding, clip, background; members in PaddingKt and BackgroundKt) and a material icon getter. */
package unnamed;

public class UiHelpers extends PaddingKt {
    public static final SpacedArrangement rowArrangement = Arrangement.SpaceBetween;
    public static final SpacedArrangement columnArrangement = Arrangement.Top;
    public static final SpacedArrangement compactRowArrangement = Arrangement.Start;

    public static ImageVector A() {
        return MaterialIcons.notificationsIcon();
    }

    public static ImageVector phone() {
        return MaterialIcons.phone();
    }

    public static ModifierChain i(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static ModifierChain background(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static ModifierChain clip(Modifier modifier, Shape shape) {
        return BackgroundKt.clip(modifier, shape);
    }

    public static ModifierChain paddingWithDefaults(Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return padding(modifier, start, top, end, bottom);
    }
}
