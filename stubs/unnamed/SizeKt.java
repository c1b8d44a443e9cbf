/* Stand-in for compose foundation-layout SizeKt: size modifiers (sizes in dp). */
package unnamed;

public class SizeKt {
    public static final ModifierChain FILL_MAX_SIZE = fillMaxSize(Modifier.INSTANCE, 1.0F);
    public static final ModifierChain fillMaxSize = FILL_MAX_SIZE;
    public static final ModifierChain fillSize = FILL_MAX_SIZE;
    public static final ModifierChain c = FILL_MAX_SIZE;
    public static final ModifierChain fillWholeMaxSize = FILL_MAX_SIZE;

    public static ModifierChain b(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain g(Modifier modifier, float min, int mask) {
        return heightInMin(modifier, min, mask);
    }

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return LayoutElement.add(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierChain fillMaxHeight(Modifier modifier, float fraction) {
        return LayoutElement.add(modifier, "fillMaxHeight", fraction);
    }

    public static ModifierChain fillMaxSize(Modifier modifier, float fraction) {
        return LayoutElement.add(modifier, "fillMaxSize", fraction);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return LayoutElement.add(modifier, "width", width);
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return LayoutElement.add(modifier, "height", height);
    }

    public static ModifierChain size(Modifier modifier, float size) {
        return LayoutElement.add(modifier, "size", size, size);
    }

    public static ModifierChain size(Modifier modifier, float width, float height) {
        return LayoutElement.add(modifier, "size", width, height);
    }

    public static ModifierChain requiredWidth(Modifier modifier, float width) {
        return LayoutElement.add(modifier, "requiredWidth", width);
    }

    /** heightIn with only the minimum given (mask 2: the maximum keeps its default). */
    public static ModifierChain heightInMin(Modifier modifier, float min, int mask) {
        return LayoutElement.add(modifier, "heightIn", min);
    }

    public static ModifierChain heightIn(Modifier modifier, float min, float max) {
        return LayoutElement.add(modifier, "heightIn", min, max);
    }

    public static ModifierChain sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth,
            float maxHeight) {
        return LayoutElement.add(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static ModifierChain wrapContentHeight(Modifier modifier) {
        return LayoutElement.add(modifier, "wrapContentHeight");
    }

    public static ModifierChain wrapContentWidth(Modifier modifier) {
        return LayoutElement.add(modifier, "wrapContentWidth");
    }

    public static ModifierChain fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillHeight(Modifier modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }

    public static ModifierChain c(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain e(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static ModifierChain m(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierChain r(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static ModifierChain t(Modifier modifier) {
        return wrapContentHeight(modifier);
    }
}
