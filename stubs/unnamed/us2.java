/* Stand-in name of compose material3 MaterialTheme (members in MaterialTheme). */
package unnamed;

public class us2 extends MaterialTheme {
    public static final us2 a = new us2();
    public static final us2 INSTANCE = a;
}
