/* Stand-in name of material3 SwitchDefaults (members in CardDefaults). */
package unnamed;

public class bn4 extends CardDefaults {
}
