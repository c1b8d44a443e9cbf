// Stand-in: another name of material3's MaterialTheme (members there).
package unnamed;

public class ThemeAccess extends MaterialTheme {
    public static final ThemeAccess INSTANCE = new ThemeAccess();
}
