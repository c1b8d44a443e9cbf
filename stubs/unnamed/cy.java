/* Stand-in name of material3 ButtonDefaults (members in CardDefaults). */
package unnamed;

public class cy extends CardDefaults {
    public static final cy a = new cy();
}
