package unnamed;

/** Stand-in name of material3 ButtonDefaults (members in CardDefaults). */
public class cy extends CardDefaults {
    public static final cy a = new cy();
}
