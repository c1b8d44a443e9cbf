/* Stand-in name of compose foundation BackgroundKt (background of a modifier; members in BackgroundKt). */
package unnamed;

public class TextEscaper extends BackgroundKt {
    // The escape step of a notification's text: a plain notification reads no markup, so the text stays as it is.
    public static String escape(String text) { return text; }
}
