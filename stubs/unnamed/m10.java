/* Stand-in name of material3 component defaults (members in CardDefaults). */
package unnamed;

public class m10 extends CardDefaults {
    public static final m10 INSTANCE = new m10();
    public static final m10 instance = INSTANCE;
    public static final m10 a = INSTANCE;
}
