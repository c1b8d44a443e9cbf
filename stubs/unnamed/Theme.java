/* Stand-in name of compose material3 MaterialTheme (members in MaterialTheme). */
package unnamed;

public class Theme extends MaterialTheme {
    public static final Theme INSTANCE = new Theme();
}
