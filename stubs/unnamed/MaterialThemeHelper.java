/* Stand-in name of compose material3 MaterialTheme (members in MaterialTheme). */
package unnamed;

public class MaterialThemeHelper extends MaterialTheme {
    public static final MaterialThemeHelper INSTANCE = new MaterialThemeHelper();
}
