/* Stand-in for compose-ui text FontFamily constants (the family's name). */
package unnamed;

public class TextFontFamily {
    public static final String sansSerif = "sans-serif";
    public static final String monospace = "monospace";
}
