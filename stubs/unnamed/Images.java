/*
 * Stand-in for compose foundation ImageKt and material3 IconKt: an image shows no text, an icon its
 * content description; a clickable one is a click control. An image of a bitmap is an "image" entry holding it.
 */
package unnamed;

public class Images {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        clickable(modifier, contentDescription);
    }

    /** Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality). */
    public static void Image_5h_nEew(Object bitmap, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed,
            int defaults) {
        UiRecord.control("image", bitmap);
        clickable(modifier, contentDescription);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): the description tells what the icon means. */
    public static void Icon_ww6aTOc_3(Object image, String contentDescription, Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        Object handler = Material.clickOf(modifier);
        if (handler != null) {
            clickable(modifier, contentDescription);
        } else {
            UiRecord.text(contentDescription);
        }
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void Icon_ww6aTOc(Object painter, String contentDescription, Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        Icon_ww6aTOc_3(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private static void clickable(Modifier modifier, String contentDescription) {
        Object handler = modifier == null ? null : ModifierChain.from(modifier).clickHandler();
        if (handler != null) {
            UiRecord.control("click", handler, contentDescription == null ? new String[0]
                    : new String[] {contentDescription});
        }
    }
}
