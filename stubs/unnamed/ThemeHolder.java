/* Stand-in name of compose material3 MaterialTheme (members in MaterialTheme). */
package unnamed;

public class ThemeHolder extends MaterialTheme {
    public static final ThemeHolder a = new ThemeHolder();
    public static final ThemeHolder INSTANCE = a;
}
