/* Stand-in name of material3 component defaults (members in CardDefaults). */
package unnamed;

public class t40 extends CardDefaults {
    public static final t40 INSTANCE = new t40();
    public static final t40 instance = INSTANCE;
    public static final t40 a = INSTANCE;
}
