/* Stand-in for compose foundation BackgroundKt, BorderKt and compose-ui ClipKt: kept, not drawn. */
package unnamed;

public class BackgroundKt {
    public static ModifierChain background(Modifier modifier, long color, Shape shape) {
        return LayoutElement.add(modifier, "background", color, shape);
    }

    /** background(color) with the shape by mask (rectangle). */
    public static ModifierChain background(Modifier modifier, long color, Shape shape, int mask) {
        return background(modifier, color, shape);
    }

    /** background(brush, shape, alpha). */
    public static ModifierChain background(Modifier modifier, Object brush, Shape shape, float alpha) {
        return LayoutElement.add(modifier, "background", brush, shape, alpha);
    }

    /** background(brush, shape, alpha) with defaults by mask (rectangle, alpha 1). */
    public static ModifierChain backgroundBrush(Modifier modifier, Object brush, Shape shape, int mask) {
        return LayoutElement.add(modifier, "background", brush, shape);
    }

    public static ModifierChain g(Modifier modifier, Object brush) {
        return LayoutElement.add(modifier, "background", brush);
    }

    public static ModifierChain h(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    public static ImageVector contentCopyIcon;
    public static ImageVector expandMoreIcon;
    public static VectorImage shoppingCartIcon;

    public static ImageVector blockIcon() {
        return MaterialIcons.blockIcon();
    }

    public static ModifierChain i(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    public static ModifierChain h(Modifier modifier, Object brush, Shape shape, int mask) {
        return backgroundBrush(modifier, brush, shape, mask);
    }

    public static ModifierChain clip(Modifier modifier, Shape shape) {
        return LayoutElement.add(modifier, "clip", shape);
    }

    public static ModifierChain c(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }

    public static ModifierChain border(Modifier modifier, BorderStroke border, Shape shape) {
        return LayoutElement.add(modifier, "border", border, shape);
    }

    public static ModifierChain border(Modifier modifier, float width, long color, Shape shape) {
        return border(modifier, new BorderStroke(width, color), shape);
    }
}
