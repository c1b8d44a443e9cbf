/* Stand-in name of compose material3 MaterialTheme (members in MaterialTheme). */
package unnamed;

public class rr2 extends MaterialTheme {
    public static final rr2 a = new rr2();
    public static final rr2 INSTANCE = a;
}
