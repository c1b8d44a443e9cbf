/* Stand-in name of material3 component defaults (members in CardDefaults). */
package unnamed;

public class i10 extends CardDefaults {
    public static final i10 INSTANCE = new i10();
    public static final i10 instance = INSTANCE;
    public static final i10 a = INSTANCE;
}
